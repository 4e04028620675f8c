/*
 * Plays one course video inside the camp detail screen and reports how far the learner has
 * watched. initAndPlay clears the previous video from the media view, attaches the custom layers
 * and starts playback, then stores a resume position. One shared listener handles playback events:
 * progress updates go to reportProgress, and the other events save the play time, count watched
 * duration or announce that the video finished. watchedMap and curStartPlayTime keep their values
 * from one video to the next.
 */
package com.bytedance.ad.videotool.course.view.camp

import android.content.Context

import androidx.collection.SimpleArrayMap

import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.course.view.camp.viewmodel.CampDetailViewModel
import com.bytedance.ad.videotool.course.view.camp.viewmodel.CampVideoViewModel
import com.bytedance.ad.videotool.course.widget.camplayer.CampVideoLayer
import com.bytedance.ad.videotool.course.widget.replaylayer.CampReplayLayer
import com.bytedance.ad.videotool.epaidb.entity.CoursePlayStateEntity
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.video.core.VideoShopLayerInitHelper
import com.bytedance.ad.videotool.video.core.layer.toolbar.ToolbarLayer
import com.bytedance.ad.videotool.video.core.widget.SafeSimpleMediaView
import com.bytedance.news.common.service.manager.ext.impl
import com.ss.android.videoshop.api.IVideoPlayListener
import com.ss.android.videoshop.api.VideoStateInquirer
import com.ss.android.videoshop.datasource.SimplePlayUrlConstructor
import com.ss.android.videoshop.entity.PlayEntity
import com.ss.android.videoshop.mediaview.SimpleMediaView

class CampVideoController(
    var context: Context,
    var videoView: SafeSimpleMediaView,
    var layerListener: CampVideoLayer.CampLayerListener,
    var detailViewModel: CampDetailViewModel,
    var videoPlayViewModel: CampVideoViewModel,
    val pauseListener: CampDetailActivity.PauseListener
) {
    private var videoLayer: CampVideoLayer? = null
    private var replayLayer: CampReplayLayer? = null
    /**
     * Maps each video's sorted_num to the highest fifth already reported. Nothing in this class
     * clears it, so a video replayed under the same controller sends no report again.
     */
    private val watchedMap = SimpleArrayMap<Long, Int>()
    private var curVideoProgress = 0
    /**
     * onVideoPlay resets this value, and onVideoPause compares against it so that play sessions of
     * 1000 ms or less add no duration.
     */
    var curStartPlayTime: Long = System.currentTimeMillis()
        private set

    private val videoPlayListener: IVideoPlayListener.Stub by lazy {
        object : IVideoPlayListener.Stub() {
            override fun onVideoPreCompleted(videoStateInquirer: VideoStateInquirer?, entity: PlayEntity?) {
                // Passing 5 and 5 makes piece 1 and progress / piece 5. The final fifth is
                // therefore reported even when the last progress update stopped short of it,
                // unless it was already reported.
                reportProgress(5, 5)
            }

            override fun onVideoPause(videoStateInquirer: VideoStateInquirer?, entity: PlayEntity?) {
                if (System.currentTimeMillis() - curStartPlayTime > 1000) {
                    pauseListener.addCurPlayDuration()
                }
            }

            override fun onVideoCompleted(videoStateInquirer: VideoStateInquirer?, entity: PlayEntity?) {
                // The !! throws if no current play item has been set on the view model.
                detailViewModel.currentVideoPlayDone.value = videoPlayViewModel.currentPlayItem!!
            }

            override fun onVideoPlay(videoStateInquirer: VideoStateInquirer?, entity: PlayEntity?) {
                // Resume from the last played position once playback has started
                if (delaySeekPos != 0L && videoStateInquirer != null &&
                    delaySeekPos <= videoStateInquirer.a() - 200) {
                    // The seek happens only when a saved position exists and is at least 200 below
                    // the value from a(). Clearing the position afterwards stops later play
                    // events, such as resuming from pause, from seeking again.
                    videoView.seekTo(delaySeekPos)
                    delaySeekPos = 0L
                }
                curStartPlayTime = System.currentTimeMillis()
            }

            override fun onProgressUpdate(
                videoStateInquirer: VideoStateInquirer?,
                playEntity: PlayEntity?,
                position: Int,
                duration: Int
            ) {
                curVideoProgress = position
                reportProgress(duration, position)
            }

            override fun onVideoSeekComplete(
                videoStateInquirer: VideoStateInquirer?,
                playEntity: PlayEntity?,
                complete: Boolean
            ) {
                // When the inquirer is null, 0 is saved as the play time.
                videoPlayViewModel.updateCurrentVideoPlayTime(context, videoStateInquirer?.b() ?: 0)
            }
        }
    }

    init {
        videoView.isReleaseEngineEnabled = false
    }

    /**
     * initAndPlay sets this right after playSafely, and the first onVideoPlay whose bounds check
     * passes uses it up.
     */
    private var delaySeekPos: Long = 0

    fun initAndPlay(entity: CoursePlayStateEntity, feedItem: FeedItem) {
        // The previous video stops before the layers are set up again. Both layers are created
        // only once and are reused for every video.
        videoView.pause()
        videoView.release()
        if (videoLayer == null) {
            videoLayer = CampVideoLayer(layerListener)
        }
        if (replayLayer == null) {
            replayLayer = CampReplayLayer()
        }
        VideoShopLayerInitHelper.newEditor(videoView)
            .adVideoModel(feedItem)
            .coverUrl(entity.cover)
            .setEnterFullScreenListener(CampEnterFullListener(videoView))
            .portraitFullScreen(false)
            .portraitFullScreenAnimEnable(false)
            .defaultUI()
            .addCustomLayer(videoLayer!!)
            .addCustomLayer(replayLayer!!)
            .clearPosition(true)
            .commit()

        // The replay layer offers "play next" only when hasNextVideo finds an unlocked,
        // non-pending entry after the current one.
        replayLayer?.setShowPlayNext(hasNextVideo(entity))
        replayLayer?.showReplay(false)
        val courseModel = detailViewModel.detailModel.value
        courseModel?.apply {
            videoLayer?.showCollect(is_favor)
        }

        // The same listener instance is registered on every call.
        videoView.registerVideoPlayListener(videoPlayListener)
        videoView.playSafely()
        delaySeekPos = entity.playedTime
        videoView.setPlayUrlConstructor(SimplePlayUrlConstructor())
    }

    private fun hasNextVideo(videoItem: CoursePlayStateEntity): Boolean {
        val videoArr = detailViewModel.videoModel.value
        var index = 0
        // If no entry matches, index stays 0, so the second entry is the one checked. With three
        // entries and a match at index 1, the check looks at index 2.
        videoArr?.forEachIndexed { i, item ->
            if (item.sorted_num.toLong() == videoItem.sortedNum) {
                index = i
            }
        }
        if (videoArr?.size ?: 0 > index + 1) {
            // A next entry counts only if it is unlocked and its pending is not 1.
            if (videoArr?.get(index + 1)?.lock == false &&
                videoArr[index + 1].pending != 1) {
                return true
            }
        }
        return false
    }

    fun getCurrentPlayTime(): Int {
        return curVideoProgress
    }

    fun showCollect(isCollect: Boolean) {
        videoLayer?.showCollect(isCollect)
    }

    class CampEnterFullListener(
        private val simpleMediaView: SimpleMediaView
    ) : ToolbarLayer.EnterFullScreenListener {
        override fun toggleEnterFullScreen(layer: ToolbarLayer) {
            // The same toolbar action either enters or leaves full screen, depending on the
            // current state.
            if (simpleMediaView.isFullScreen) {
                simpleMediaView.exitFullScreen()
            } else {
                simpleMediaView.enterFullScreen()
            }
        }
    }

    // 上报学习进度
    private fun reportProgress(duration: Int, progress: Int) {
        val user = impl(IUserService::class)
        // Nothing is reported for logged-out users or for zero progress or duration.
        if (user != null && user.isLogin() && progress != 0 && duration != 0) {
            val piece = duration / 5 // 每1/5上报一次
            val curVideo = detailViewModel.currentPlayVideo.value
            curVideo?.apply {
                // Take a duration of 100000, so piece is 20000, and a stored fifth of 1. The
                // report needs progress of at least 40000. At 45000, fifth 2 is stored and
                // reported.
                if (progress >= ((watchedMap.getOrDefault(sorted_num.toLong(), 0) + 1)) * piece) {
                    watchedMap.put(sorted_num.toLong(), progress / piece)
                    videoPlayViewModel.reportCourseProgress(course_id, sorted_num.toLong(), progress / piece)
                }
            }
        }
    }
}
