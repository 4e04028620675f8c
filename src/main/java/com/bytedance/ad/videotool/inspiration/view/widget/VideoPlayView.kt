/*
 * Draws an IYPPlayer onto a TextureView and drives the on-screen controls around it: pause
 * buttons, seek bar, replay mask, fullscreen and share buttons. The host must call setVideoPlayer
 * before any control touches the player, because videoPlayer is lateinit, and setFeedItem supplies
 * the item that replay, fullscreen and share use. Playback events come in through
 * onPlayProgressChange, onPlayCompletion and showLoading, and the view updates to match. The
 * playing state lives both in playState and in the tag of iv_left_pause, which updatePlayUIState
 * writes. A handler message hides the floating overlay five seconds after showLoading.
 */
package com.bytedance.ad.videotool.inspiration.view.widget

import android.content.Context
import android.graphics.SurfaceTexture
import android.os.Handler
import android.os.Message
import android.os.SystemClock
import android.util.AttributeSet
import android.view.TextureView
import android.view.View
import android.widget.FrameLayout
import android.widget.SeekBar

import com.bytedance.ad.ui.widget.KeepSurfaceTextureView
import com.bytedance.ad.ui.widget.toast.CustomToast
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogPresenter
import com.bytedance.ad.videotool.base.common.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.getInflater
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.player.IYPPlayer
import com.bytedance.ad.videotool.base.widget.player.PlayCacheManager
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.utils.NetStatusUtils
import com.bytedance.ad.videotool.utils.TimeUtil
import kotlinx.android.synthetic.main.inspiration_widget_video_play.view.*

class VideoPlayView @JvmOverloads constructor(context: Context, set: AttributeSet? = null, i: Int = 0) : FrameLayout(context, set, i) {


    private lateinit var videoPlayer: IYPPlayer
    private var feedItem: FeedItem? = null
    private var mShareTitle: String? = null
    // The playback the user asked for; onVideoProgressChanged reads it to decide whether to resume
    // after a seek, and onPause clears it.
    private var playState: Boolean = true
    private var vid: String = ""
    // Passed as the first argument of fetchShareInfoByAid by every share button.
    var shareSourceType: Int = 0
    // Invoked after the three share buttons other than iv_share_creator start a share fetch.
    var shareListener: (() -> Unit)? = null

    companion object {

        private const val HIDE_MSG = 1000

        /**
         * Milliseconds added to uptimeMillis before HIDE_MSG fires.
         */
        private const val HIDE_WAIT_TIME = 5000L

    }

    // Defaults to a no-op and is only invoked when feedItem is non-null.
    var fullScreenListener: (feedItem: FeedItem) -> Unit = { feedItem: FeedItem -> }
        set(value) {
            field = value
        }


    init {
        inflateLayout()
        registerListener()
    }

    override fun onDetachedFromWindow() {
        // Drops any pending HIDE_MSG so a delayed hide does not touch a detached view.
        videoHandler.removeCallbacksAndMessages(null)
        super.onDetachedFromWindow()
    }

    private fun inflateLayout() {
        context.getInflater().inflate(R.layout.inspiration_widget_video_play, this)
    }

    private fun registerListener() {
        video_surface.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Taps are ignored while the replay mask is up, so the overlay stays as it is.
                if (ll_mask.visibility == View.VISIBLE) {
                    return
                }
                // The visibility of fl_loding stands for the overlay state, and a tap toggles
                // fl_loding and fl_progress together.
                if (fl_loding.visibility == View.GONE) {
                    showFloatLayout(View.VISIBLE)
                } else {
                    showFloatLayout(View.GONE)
                }
            }
        })

        iv_left_pause.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (videoPlayer.isCanPlay) {
                    // The tag holds the current playing state; toggle it
                    updatePlayUIState(!(iv_left_pause.tag as? Boolean ?: false))
                    // Reads back the tag that updatePlayUIState just wrote. If the tag was true,
                    // it becomes false and playState becomes false.
                    playState = iv_left_pause.tag as? Boolean ?: false
                }
            }
        })

        iv_center_pause.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (videoPlayer.isCanPlay) {
                    updatePlayUIState(true)
                    playState = true
                    v.setVisibility(View.GONE)
                }
            }
        })

        ll_replay.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Hides the mask and then restarts from position 0. If feedItem is null, playVideo
                // does nothing, but the mask still disappears.
                ll_mask.visibility = View.GONE
                playVideo(feedItem)
            }
        })

        iv_fullscreen.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                feedItem?.let { fullScreenListener.invoke(it) }
            }
        })

        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Only drags seek the player. Progress set by onPlayProgressChange also fires this
                // callback with fromUser false, and without the check it would seek on every tick.
                if (fromUser) {
                    onVideoProgressChanged(progress)
                }
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                // Pauses during a drag without changing playState, so onVideoProgressChanged
                // resumes playback if it was playing before.
                if (videoPlayer.isCanPlay) {
                    updatePlayUIState(false)
                }
            }
        })

        iv_share_creator.setOnClickListener {
            feedItem?.let {
                // Only this button sets a cover URL and skips shareListener; the share buttons
                // otherwise differ only in the fourth argument (3 here, then 0, 1 and 2).
                val shareProxy = ShareViewProxy(context).apply {
                    setCoverUrl(it.coverUrl)
                }
                ShareDialogPresenter(shareProxy).fetchShareInfoByAid(shareSourceType, it.videoId, null, 3, null)
            }
        }

        iv_share_wx.setOnClickListener {
            feedItem?.let {
                ShareDialogPresenter(ShareViewProxy(context)).fetchShareInfoByAid(shareSourceType, it.videoId, null, 0, null)
                shareListener?.invoke()
            }
        }

        iv_share_wx_circle.setOnClickListener {
            feedItem?.let {
                ShareDialogPresenter(ShareViewProxy(context)).fetchShareInfoByAid(shareSourceType, it.videoId, null, 1, null)
                shareListener?.invoke()
            }
        }

        iv_share_lark.setOnClickListener {
            feedItem?.let {
                ShareDialogPresenter(ShareViewProxy(context)).fetchShareInfoByAid(shareSourceType, it.videoId, null, 2, null)
                shareListener?.invoke()
            }
        }

        video_surface.surfaceTextureListener = object : TextureView.SurfaceTextureListener {

            override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
                // Hands the TextureView's surface to the player once it exists.
                videoPlayer.setSurface(video_surface.surface)

            }

            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                // Returning false tells the framework not to release the SurfaceTexture when the
                // view's surface is destroyed.
                return false
            }

            override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
            }

            override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {

            }
        }
    }

    fun onPause() {
        playState = false
        updatePlayUIState(false)
    }


    // Built with the no-argument Handler, so it runs on the looper of the thread that creates the
    // view. HIDE_MSG hides the loading layer, the replay mask and the progress bar together.
    var videoHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == HIDE_MSG) {
                if (fl_loding.visibility == View.VISIBLE) {
                    fl_loding.visibility = View.GONE
                }
                ll_mask.visibility = View.GONE
                fl_progress.visibility = View.GONE
            }
        }
    }
        set(value) {
            field = value
        }

    fun getVideoSurface(): KeepSurfaceTextureView {
        return video_surface
    }

    fun setFeedItem(feedItem: FeedItem?) {
        feedItem?.let {
            // mDuration is scaled by 1000, the same scale playVideo uses for seekBar.max, so 15
            // becomes 15000.
            tv_time.text = TimeUtil.formatVideoDuration((it.mDuration * 1000).toLong())
        }
        this.feedItem = feedItem
    }

    fun setVId(vid: String) {
        this.vid = vid
    }

    fun setVideoPlayer(player: IYPPlayer) {
        this.videoPlayer = player
    }


    // The progress is in the seek bar's scale and goes straight to seek; playback resumes only if
    // playState is still true.
    fun onVideoProgressChanged(progress: Int) {
        videoPlayer.seek(progress.toLong(), true)
        current_tv.text = TimeUtil.formatVideoDuration(progress.toLong())
        if (playState) {
            updatePlayUIState(true)
        }
    }


    // The flag only toggles the spinner. The overlay is always shown and a fresh hide is
    // scheduled.
    fun showLoading(isLoading: Boolean) {
        if (isLoading) {
            iv_loading.visibility = View.VISIBLE
        } else {
            iv_loading.visibility = View.GONE
        }
        showFloatLayout(View.VISIBLE)
        updateHideSetLayoutMessage(HIDE_WAIT_TIME)
    }

    private fun updateHideSetLayoutMessage(waitTime: Long) {
        // Clearing the earlier message restarts the countdown instead of stacking several hides.
        videoHandler.removeMessages(HIDE_MSG)
        // A wait of zero or less hides the overlay on the next message loop.
        if (waitTime > 0) {
            videoHandler.sendEmptyMessageAtTime(HIDE_MSG, SystemClock.uptimeMillis() + waitTime)
        } else {
            videoHandler.sendEmptyMessage(HIDE_MSG)
        }
    }

    fun updatePlayUIState(play: Boolean) {
        // The icon, tag and center button are updated even when the player cannot play, so the UI
        // can show a state the player has not reached. Hiding the mask also shows the overlay.
        showReplayLayout(false)
        if (play) {
            iv_left_pause.setImageResource(R.drawable.video_edit_pause_icon)
            iv_left_pause.tag = true
            iv_center_pause.visibility = View.GONE

        } else {
            iv_left_pause.setImageResource(R.drawable.video_edit_play_icon)
            iv_left_pause.tag = false
            iv_center_pause.visibility = View.VISIBLE
        }
        if (videoPlayer.isCanPlay) {
            if (play) {
                videoPlayer.play()
                // The traffic toast appears at most once: only on a mobile connection while the
                // stored reminder flag is unset, and the flag is set right after it shows.
                if (NetStatusUtils.isNetConnected(context) && NetStatusUtils.isMobileConnected(context) && !BaseConfig.isReminderTraffic()) {
                    // With a height of 800 px and 20 dp equal to 60 px, the offset is 400 − 60 =
                    // 340.
                    val yOffset = height / 2 - DimenUtils.dpToPx(20)
                    val trafficToast = CustomToast.makeText(context, R.layout.view_data_traffic_reminder, yOffset)
                    trafficToast.show()
                    BaseConfig.setReminderTraffic(true)
                }
            } else {
                videoPlayer.pause()
            }
        }
    }

    fun showReplayLayout(show: Boolean) {
        if (show) {
            ll_mask.visibility = View.VISIBLE
        } else {
            ll_mask.visibility = View.GONE
        }
        // The overlay is shown whether the mask is shown or hidden.
        showFloatLayout(View.VISIBLE)
    }

    private fun showFloatLayout(visibility: Int) {
        fl_loding.visibility = visibility
        fl_progress.visibility = visibility
    }

    fun playVideo(feedItem: FeedItem?) {
        feedItem?.let {
            // Stops whatever is playing before starting the new item, and registers the player in
            // PlayCacheManager under its videoId.
            videoPlayer.stop()
            seekBar.isEnabled = true
            videoPlayer.playWithVideoModel(video_surface.surface, feedItem)
            val vid = feedItem.videoId
            PlayCacheManager.put(vid, videoPlayer)
            val max = (feedItem.mDuration * 1000).toLong()
            // The Long maximum is narrowed to Int for the seek bar; 15 becomes 15000.
            seekBar.max = max.toInt()
            // Rewinds to the start before playing, then syncs the buttons with updatePlayUIState.
            videoPlayer.seek(0, false)
            videoPlayer.play()
            updatePlayUIState(true)
        }
    }

    fun onPlayProgressChange(currentPosition: Int) {
        // Positions are expected in the same scale as seekBar.max.
        seekBar.progress = currentPosition
        current_tv.text = TimeUtil.formatVideoDuration(currentPosition.toLong())
    }

    fun onPlayCompletion() {
        // Shows the replay mask and a paused icon without calling pause on the player, and leaves
        // playState unchanged.
        showReplayLayout(true)
        iv_left_pause.setImageResource(R.drawable.video_edit_play_icon)
        iv_left_pause.tag = false
    }

    fun showShareView(visibility: Boolean) {
        if (visibility) {
            video_replay_share_layout.setVisible()
        } else {
            video_replay_share_layout.setGone()
        }
    }
}
