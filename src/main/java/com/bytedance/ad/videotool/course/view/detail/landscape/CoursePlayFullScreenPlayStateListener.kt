/*
 * Receives playback callbacks from an IYPPlayer and applies them to CoursePlayFullScreenActivity:
 * it switches the play UI and loading indicator, keeps the seek bar and elapsed-time label in step
 * with progress, and records watch progress and one-off reward events. The listener keeps no state
 * of its own. Flags, models and timers all live on the activity, so each callback reads and writes
 * that shared state directly. On completion it reports the finish for the current lesson, then
 * makes the next content the activity's play model and requests its video info, which continues
 * playback through the course list.
 */
package com.bytedance.ad.videotool.course.view.detail.landscape

import android.util.Log
import android.view.View
import android.widget.SeekBar
import android.widget.TextView

import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.base.widget.player.IYPPlayer
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.course.view.detail.CourseDetailActivity
import com.bytedance.ad.videotool.mine.api.IBadgeService
import com.bytedance.ad.videotool.mine.api.IPrizeEnergyService
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.utils.L
import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl

import kotlinx.coroutines.launch

class CoursePlayFullScreenPlayStateListener(
    private val activity: CoursePlayFullScreenActivity) : IYPPlayer.PlayStateListener {

    override fun onRenderFirstFrame() {}

    /**
     * Only state 1 switches the UI to playing. Every state, including 1, resets
     * activity.lastPlayedTime to 0.
     */
    override fun onPlaybackStateChange(state: Int) {
        if (PatchProxy.proxy(arrayOf(state), this, changeQuickRedirect, false, 4503).isSupported) {
            return
        }
        if (state == 1){
            activity.playUIState(true)
        }
        activity.lastPlayedTime = 0
        Log.i("CoursePlayFullScreen", "onPlaybackStateChange: $state")

    }

    /**
     * Load state 2 shows the loading indicator. Any other value hides it and also hides the cover
     * image, and nothing in this listener makes the cover visible again.
     */
    override fun onLoadStateChange(state: Int) {
        if (PatchProxy.proxy(arrayOf(state), this, changeQuickRedirect, false, 4508).isSupported) {
            return
        }
        if (state == 2) {
            activity.showLoading(true)
        } else {
            activity.findViewById<OCSimpleDraweeView>(R.id.coverIV).visibility = View.GONE
            activity.showLoading(false)
        }

        Log.i("CoursePlayFullScreen", "onLoadStateChange: $state")
    }

    /**
     * The seek bar and label change only while the view is valid and the player is playing.
     * playedTime is stored on every tick, which lets onSeekCompletion restore the bar from it
     * later.
     */
    override fun onPlayProgressChange(progress: Int) {
        if (PatchProxy.proxy(arrayOf(progress), this, changeQuickRedirect, false, 4505).isSupported) {
            return
        }
        if(activity.isViewValid() && activity.videoPlayer.isPlaying()){
            activity.findViewById<SeekBar>(R.id.seekBar).progress = progress
            activity.findViewById<TextView>(R.id.current_tv).text =
                TimeUtil.formatVideoDuration(progress.toLong())
        }
        // Progress of 60 or less is never written. For example, progress 61 with playState true
        // inserts a "play" record.
        if (activity.playState && progress > 60) {
            activity.updateInsertDBMessage(progress, "play")
        }
        activity.courseVideoInfoModel?.playedTime = progress.toLong()

        // Each flag limits its upload to once per activity, and the flag is set before the call.
        // Both thresholds use totalPlayTime plus watchDuration. For example, 100000 + 25000 =
        // 125000 passes the 120000 prize threshold, and the same sum had already passed the 30000
        // badge threshold on an earlier tick.
        if (!activity.prizeTaskUploaded && activity.videoPlayer.totalPlayTime + activity.watchDuration > 2 * 60 * 1000) {
            activity.prizeTaskUploaded = true
            impl<IPrizeEnergyService>()?.uploadTask(7, activity.courseVideoInfoModel?.video_info?.videoId)
        }
        if (!activity.badgeTaskUploaded && activity.videoPlayer.totalPlayTime + activity.watchDuration > 30 * 1000) {
            activity.badgeTaskUploaded = true
            impl<IBadgeService>()?.uploadBadgeEvent("3", 5, activity.courseID.toString())
        }
    }

    /**
     * The code and message are only passed to the proxy call. The user sees the generic
     * play_failed text.
     */
    override fun onPlayError(code: Int, message: String?) {
        if (PatchProxy.proxy(arrayOf(code, message), this, changeQuickRedirect, false, 4504).isSupported) {
            return
        }
        L.i("CoursePlayFullScreen", "onPlayError: ")
        ToastUtil.showToast(BaseConfig.getContext().getString(R.string.play_failed))
    }

    /**
     * The finish report runs only when activity.model is non-null. Advancing to the next content
     * below runs in every case.
     */
    override fun onPlayCompletion() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 4506).isSupported) {
            return
        }
        Log.i("CoursePlayFullScreen", "onPlayCompletion: ")
        val courseDetailResModel = activity.model
        if (courseDetailResModel != null) {
            //1. 记录播放结束
            activity.updateInsertDBMessage(0, "end")
            //2. 看完课程，更新课程完成数量
            val userService = impl<IUserService>()
            if (userService != null && userService.isLogin()) {
                // The finish count is sent only when the current sorted_num is a key in
                // CourseDetailActivity.WATCHED_MAP. The value mapped to that key, not the
                // sorted_num itself, is passed to updateCourseFinishNum.
                courseDetailResModel.palyModel?.let { modelCurrent ->
                    if (CourseDetailActivity.WATCHED_MAP.containsKey(modelCurrent.sorted_num)) {
                        // The request runs in the activity's coroutine scope. Any exception inside
                        // it is caught and only logged with the lesson title.
                        activity.launch {
                            try {
                                val response = CourseFetcher.updateCourseFinishNum(CourseDetailActivity.WATCHED_MAP[modelCurrent.sorted_num]!!)
                                //  学习计时
                                if (UserLessonTimeBean.getOpenCourseOpenTime(response?.mCompleted?.toInt()?:0)){
                                    // A null response or a null completed count goes to
                                    // getOpenCourseOpenTime as 0. requestStudyTimePeriod runs only
                                    // if that returns true and the user service also allows an
                                    // upload for UPLOADTYPE.
                                    if (impl<IUserService>()?.getSearchbarListUploadTime(UserLessonTimeBean.UPLOADTYPE) == true) {
                                        activity.requestStudyTimePeriod()
                                    }
                                }
                            } catch (ex: Exception) {
                                L.i("CoursePlayFullScreen", "updateCourseFinishNum fail: courseTitle=${modelCurrent.title}")
                            }
                        }
                    }
                }
            }
        }

        // The indicator is cleared first, so it stays off when there is no next content and is
        // turned on only when one exists.
        val nextCourse = activity.getNextContents()
        activity.showNextCourseLoading(false)
        if (nextCourse != null) {
            activity.showNextCourseLoading(true)
            // The finished model is marked played 1 and the next one 2 before the swap.
            // courseVideoInfoRequest then runs only if the next content has a sorted_num.
            activity.model!!.palyModel?.played = 1
            nextCourse.played = 2
            activity.model!!.palyModel = nextCourse
            nextCourse.sorted_num?.let { sortedNum ->
                activity.courseVideoInfoRequest(sortedNum)
            }
        }
    }

    override fun onSeekCompletion(success: Boolean) {
        if (PatchProxy.proxy(arrayOf<Any>((if (success) 1 else 0).toByte()), this, changeQuickRedirect, false, 4507).isSupported) {
            return
        }
        L.i("CoursePlayFullScreen", "onSeekCompletion: success=$success")
        // A failed seek is only logged and leaves the UI untouched.
        if (!success) return

        val isLogin = impl<IUserService>()?.isLogin() ?: false
        // A logged-in user with playState true gets the playing UI. Anyone else gets the paused
        // UI, with the seek bar and label reset to the stored playedTime; for example, a stored
        // 45000 sets the bar's progress to 45000.
        if (isLogin && activity.playState) {
            activity.playUIState(true)
        } else {
            activity.playUIState(false)

            activity.courseVideoInfoModel?.let { videoInfo ->
                activity.findViewById<SeekBar>(R.id.seekBar)
                    .apply {
                        progress = videoInfo.playedTime.toInt()
                    }
                activity.findViewById<TextView>(R.id.current_tv).text =
                    TimeUtil.formatVideoDuration(videoInfo.playedTime)
            }
        }
    }

    /**
     * Shared by every PatchProxy.proxy call in this class. It starts as null.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
