/*
 * Full-screen player for one feed video. ARouter injection fills the launch fields, and the JSON
 * is parsed into a FeedItem. When the texture surface becomes available, a player is taken from
 * PlayCacheManager by video id and bound to it, and the seek bar, play and pause icons, replay
 * overlay and share buttons drive that player. A Handler hides the control overlays five seconds
 * after the last click or load-state change, and each of those events reschedules it. Progress
 * callbacks add the incoming watch duration to the player's play time to fire one-time prize and
 * badge uploads. Leaving the screen returns the duration and both flags to the caller.
 */
package com.bytedance.ad.videotool.inspiration.view.performance.detail.fullscreen

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.SurfaceTexture
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.os.SystemClock
import android.view.TextureView
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.widget.KeepSurfaceTextureView
import com.bytedance.ad.ui.widget.toast.CustomToast
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogPresenter
import com.bytedance.ad.videotool.base.common.share.ui.ShareViewProxy
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.widget.player.IYPPlayer
import com.bytedance.ad.videotool.base.widget.player.PlayCacheManager
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.mine.api.IBadgeService
import com.bytedance.ad.videotool.mine.api.IPrizeEnergyService
import com.bytedance.ad.videotool.utils.L
import com.bytedance.ad.videotool.utils.NetStatusUtils
import com.bytedance.ad.videotool.utils.ScreenRotateUtils
import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.news.common.service.manager.ext.impl

class PerformanceFullScreenActivity : CoroutineScopeActivity() {
    companion object {
        private const val TAG = "PerformanceFullScreenActivity"
        /**
         * Milliseconds the overlays stay visible after the last click or load-state change.
         */
        private const val HIDE_WAIT_TIME = 5000L
        /**
         * Message code for the hide. It is removed before every reschedule, so at most one hide is
         * pending.
         */
        private const val HIDE_MSG = 1000
        /**
         * type selects which analytics event names are logged. Values other than these two log
         * nothing for drag and play/pause.
         */
        const val TYPE_CASE_DETAIL = 0
        const val TYPE_VIDEO_DETAIL = 1
        /**
         * Used both as the injected key and as the result extra, so the caller can pass the value
         * back in on the next launch.
         */
        const val EXTRA_HAS_UPLOADED_PRIZE_TASK = "has_uploaded_prize_task"
    }

    /**
     * If this is null, videoModel stays null, no player is bound, and the play, pause and share
     * controls do nothing.
     */
    @Autowired(name = "videoModelJson")
    @JvmField
    var videoModelJson: String? = null
    @JvmField
    @Autowired(name = "id")
    var contentId: Long = 0
    @JvmField
    @Autowired(name = "type")
    var type: Int = 0
    /**
     * Assigned directly to requestedOrientation, so it must be an ActivityInfo
     * SCREEN_ORIENTATION_* value. Any value other than portrait also keeps the screen on while
     * resumed.
     */
    @JvmField
    @Autowired(name = "orientation")
    var orientation: Int = 0
    /**
     * Watch time the caller already counted. It is added to the player's totalPlayTime for the
     * upload thresholds and is returned unchanged.
     */
    @Autowired(name = "watch_duration")
    @JvmField
    var watchDuration: Long = 0
    @Autowired(name = "has_uploaded_event")
    @JvmField
    var hasUploadedBadgeEvent: Boolean = false
    /**
     * When false, rotating the device to portrait closes this screen.
     */
    @Autowired(name = "isClickFullScreen")
    @JvmField
    var isClickFullScreen = true

    @Autowired(name = "share_cover")
    @JvmField
    var shareCover: String? = null

    @Autowired(name = "share_title")
    @JvmField
    var shareTitle: String? = null

    /**
     * Int.MAX_VALUE hides the share row. Otherwise the value is sent with the creator and wx share
     * requests, while pyq and lark always send 13.
     */
    @Autowired(name = "share_page_source")
    @JvmField
    var sharePageSource: Int = 13

    @Autowired(name = "has_uploaded_prize_task")
    @JvmField
    var hasUploadedPrizeTask: Boolean = false
    /**
     * The user's intended state. A seek-bar drag resumes playback only when it is true, so
     * dragging while paused stays paused.
     */
    var playState: Boolean = true
    /**
     * Only setLayout is null-checked. playOverLayout and progressLayout are assumed to exist in
     * the layout.
     */
    var handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == HIDE_MSG) {
                if (findViewById<View>(R.id.setLayout) != null && findViewById<View>(R.id.setLayout).visibility == View.VISIBLE) {
                    findViewById<View>(R.id.setLayout).visibility = View.GONE
                }
                findViewById<View>(R.id.playOverLayout).visibility = View.GONE
                findViewById<View>(R.id.progressLayout).visibility = View.GONE
            }
        }
    }

    /**
     * Taken from the cache, not created here. If no entry exists it stays null and every player
     * call below is skipped.
     */
    private var videoPlayer: IYPPlayer? = null

    var videoModel: FeedItem? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(R.layout.activity_performance_full_screen)
        // Injection must run before orientation and videoModelJson are read on the next lines, or
        // they keep their defaults.
        ARouter.getInstance().inject(this)
        requestedOrientation = orientation
        videoModelJson?.let {
            videoModel = YPJsonUtils.fromJson(it, FeedItem::class.java)
        }
        initView()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // Closes through onBackPressed, so the result is still set. This happens when the screen
        // was not opened by a full-screen click and the new orientation is portrait (1), or when
        // the orientation value is 9.
        if ((!isClickFullScreen && newConfig.orientation == 1) || newConfig.orientation == 9) {
            onBackPressed()
        }
        super.onConfigurationChanged(newConfig)
    }

    override fun onResume() {
        super.onResume()
        // Started here and stopped in onPause, so rotation tracking runs only while the screen is
        // in the foreground.
        ScreenRotateUtils.getInstance().start(this)
        if (this.orientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }

    override fun onPause() {
        super.onPause()
        // Pauses the player and shows the center pause icon. playState is left as it is, and
        // returning to the screen does not resume playback.
        playUIState(false)
        window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        ScreenRotateUtils.getInstance().stop()
    }

    /**
     * Does not call super. It sets RESULT_OK with the three extras under the same keys the caller
     * passes in, then finishes.
     */
    override fun onBackPressed() {
        val intent = Intent()
        intent.putExtra("watch_duration", watchDuration)
        intent.putExtra(EXTRA_HAS_UPLOADED_PRIZE_TASK, hasUploadedPrizeTask)
        intent.putExtra("has_uploaded_event", hasUploadedBadgeEvent)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun finish() {
        super.finish()
        // Called after super.finish so the exit uses no transition animation.
        overridePendingTransition(0, 0)
    }

    private fun initView() {
        // The player is bound only in onSurfaceTextureAvailable, because setSurface needs a live
        // surface.
        findViewById<KeepSurfaceTextureView>(R.id.surfaceView).surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureSizeChanged(newSurfaceTexture: SurfaceTexture, dx: Int, dy: Int) {

            }

            override fun onSurfaceTextureUpdated(surfaceTexture: SurfaceTexture) {

            }

            // Returning true tells the system to release the SurfaceTexture once this returns.
            override fun onSurfaceTextureDestroyed(surfaceTexture: SurfaceTexture): Boolean {
                return true
            }

            override fun onSurfaceTextureAvailable(surfaceTexture: SurfaceTexture, width: Int, height: Int) {
                videoModel?.let {
                    videoPlayer = PlayCacheManager.get(it.videoId)
                    // mDuration is multiplied by 1000 and truncated, for example 12.5 becomes
                    // 12500. The seek bar max and the time label use this same scale as the
                    // progress the player reports.
                    val totalTime = (it.mDuration * 1000).toLong()
                    findViewById<TextView>(R.id.timeTV).text = TimeUtil.formatVideoDuration(totalTime)
                    findViewById<SeekBar>(R.id.seekBar).max = totalTime.toInt()
                }
                // Runs only if the cache held a player for this videoId.
                videoPlayer?.apply {
                    setPlayStateListener(playStateListener)
                    setLooping(false)
                    setFillMode(0)
                    setSurface(findViewById<KeepSurfaceTextureView>(R.id.surfaceView).surface)
                    play()
                }
            }
        }
        findViewById<ImageView>(R.id.backIV).setOnClickListener {
            onBackPressed()
        }
        // Int.MAX_VALUE is the marker for "no sharing".
        if (sharePageSource == Int.MAX_VALUE) {
            findViewById<LinearLayout>(R.id.shareLayout).setGone()
        }

        // All these views share one listener, which dispatches by view identity and reschedules
        // the overlay hide after every click.
        findViewById<KeepSurfaceTextureView>(R.id.surfaceView).setOnClickListener(onClickListener)
        findViewById<ImageView>(R.id.playIV).setOnClickListener(onClickListener)
        findViewById<ImageView>(R.id.centerPauseIV).setOnClickListener(onClickListener)
        findViewById<ImageView>(R.id.fullscreenIV).setOnClickListener(onClickListener)
        findViewById<ImageView>(R.id.creatorIV).setOnClickListener(onClickListener)
        findViewById<ImageView>(R.id.wxIV).setOnClickListener(onClickListener)
        findViewById<ImageView>(R.id.pyqIV).setOnClickListener(onClickListener)
        findViewById<ImageView>(R.id.larkIV).setOnClickListener(onClickListener)
        findViewById<LinearLayout>(R.id.replayLayout).setOnClickListener(onClickListener)

        findViewById<SeekBar>(R.id.seekBar).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {

            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Only user drags seek. Progress set from onPlayProgressChange has fromUser false,
                // so it does not feed back into seek.
                if (videoPlayer?.isCanPlay() == true && fromUser) {
                    videoPlayer?.seek(progress.toLong(), true)
                    findViewById<TextView>(R.id.current_tv).text = TimeUtil.formatVideoDuration(progress.toLong())
                    if (playState) {
                        playUIState(true)
                    }
                }
            }

            // Pauses for the duration of the drag. onProgressChanged resumes playback if playState
            // is true.
            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                if (videoPlayer?.isCanPlay() == true) {
                    playUIState(false)
                }

                if (type == TYPE_CASE_DETAIL) {
                    UILog.create("ad_inspiration_effectcase_page_play_drag_button")
                            .putLong("case_id", contentId)
                            .putString("page", "全屏")
                            .build().record()
                } else if (type == TYPE_VIDEO_DETAIL) {
                    UILog.create("ad_svideo_page_play_drag_button")
                            .putLong("video_id", contentId)
                            .putString("page", "全屏")
                            .build().record()
                }
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }

        })
    }

    private val playStateListener = object : IYPPlayer.PlayStateListener {
        override fun onLoadStateChange(playState: Int) {
            // Load state 2 shows the loading animation and any other value hides it. Either way,
            // the overlays are shown and the hide timer restarts.
            if (playState == 2) {
                showLoading(true)
            } else {
                showLoading(false)
            }
        }

        override fun onSeekCompletion(isCompletion: Boolean) {

        }

        override fun onRenderFirstFrame() {

        }

        override fun onPlaybackStateChange(state: Int) {
            // State 1 switches the icons to playing and calls play again through playUIState.
            // Other states are only logged.
            if (state == 1) {
                playUIState(true)
            }
            L.i(TAG, "onPlaybackStateChange: $state")
        }

        override fun onPlayProgressChange(progress: Int) {
            videoPlayer?.apply {
                // The seek bar and current time update only while playing, so a paused drag is not
                // overwritten.
                if (isViewValid() && isPlaying()) {
                    findViewById<SeekBar>(R.id.seekBar).progress = progress
                    findViewById<TextView>(R.id.current_tv).text = TimeUtil.formatVideoDuration(progress.toLong())
                }
                // Example: watchDuration 100000 plus totalPlayTime 20001 gives 120001, which is
                // above 120000, so the upload fires once. The flag is set even when impl returns
                // null and nothing is uploaded.
                if (!hasUploadedPrizeTask && totalPlayTime + watchDuration > 2 * 60 * 1000) {
                    impl(IPrizeEnergyService::class)?.uploadTask(12, videoModel?.videoId)
                    hasUploadedPrizeTask = true
                }

                // Report the badge event once after 30 seconds of watching
                if (!hasUploadedBadgeEvent && totalPlayTime + watchDuration > 30 * 1000) {
                    impl(IBadgeService::class)?.uploadBadgeEvent("5", 8, videoModel?.videoId)
                    hasUploadedBadgeEvent = true
                }
            }
        }

        override fun onPlayError(errorCode: Int, extraInfo: String?) {
            L.i(TAG, "onPlayError: ")
            ToastUtil.showToast(BaseConfig.getContext().getString(R.string.play_failed))
        }

        // Shows the replay overlay and resets the play icon. playState is left unchanged.
        override fun onPlayCompletion() {
            L.i(TAG, "onPlayCompletion: ")
            showReplayLayout(true)
            findViewById<ImageView>(R.id.playIV).setImageResource(R.drawable.video_edit_play_icon)
            findViewById<ImageView>(R.id.playIV).tag = false
        }
    }

    private val onClickListener = object : View.OnClickListener {
        override fun onClick(v: View?) {
            // A tap on the video is ignored while the replay overlay is up. Otherwise it toggles
            // setLayout and progressLayout together.
            if (v === findViewById<View>(R.id.surfaceView)) {
                if (findViewById<View>(R.id.playOverLayout).visibility == View.VISIBLE) {
                    return
                }
                if (findViewById<View>(R.id.setLayout).visibility == View.GONE) {
                    showFloatLayout(View.VISIBLE)
                } else {
                    showFloatLayout(View.GONE)
                }
            } else if (v === findViewById<View>(R.id.playIV)) {
                if (videoPlayer?.isCanPlay() == true && videoModel != null) {
                    // The tag is true only after playUIState(true), so it reflects the icon rather
                    // than the player. playState takes the new state, false after pausing and true
                    // after resuming.
                    playState = if (findViewById<ImageView>(R.id.playIV).tag == true) {
                        playUIState(false)

                        if (type == TYPE_CASE_DETAIL) {
                            UILog.create("ad_inspiration_effectcase_page_play_stop_button")
                                    .putString("action_type", "暂停")
                                    .putLong("case_id", contentId)
                                    .putString("page", "全屏")
                                    .build().record()
                        } else if (type == TYPE_VIDEO_DETAIL) {
                            UILog.create("ad_svideo_page_play_stop_button")
                                    .putLong("video_id", contentId)
                                    .putString("action_type", "暂停")
                                    .putString("page", "全屏")
                                    .build().record()
                        }


                        false
                    } else {
                        playUIState(true)

                        if (type == TYPE_CASE_DETAIL) {
                            UILog.create("ad_inspiration_effectcase_page_play_stop_button")
                                    .putString("action_type", "播放")
                                    .putString("page", "全屏")
                                    .putLong("case_id", contentId)
                                    .build().record()
                        } else if (type == TYPE_VIDEO_DETAIL) {
                            UILog.create("ad_svideo_page_play_stop_button")
                                    .putLong("video_id", contentId)
                                    .putString("action_type", "播放")
                                    .putString("page", "全屏")
                                    .build().record()
                        }

                        true

                    }
                }
            } else if (v === findViewById<View>(R.id.centerPauseIV)) {
                // Resumes without toggling, and only the case-detail type is logged here.
                if (videoPlayer?.isCanPlay() == true && videoModel != null) {
                    playUIState(true)
                    playState = true
                    findViewById<ImageView>(R.id.centerPauseIV).visibility = View.GONE

                    if (type == TYPE_CASE_DETAIL) {
                        UILog.create("ad_inspiration_effectcase_page_play_stop_button")
                                .putString("action_type", "播放")
                                .putString("page", "全屏")
                                .putLong("case_id", contentId)
                                .build().record()
                    }
                }
            } else if (v === findViewById<View>(R.id.fullscreenIV)) {
                // Leaves the same way as the back button, so the result extras reach the caller.
                onBackPressed()
            } else if (v === findViewById<View>(R.id.creatorIV)) {
                // Only this share passes a title and cover. It also sends sharePageSource and the
                // last argument 3, where wx sends 0, pyq 1 and lark 2.
                videoModel?.let { shareModel ->
                    val proxy = ShareViewProxy(this@PerformanceFullScreenActivity)
                    proxy.setShareCaseId(contentId.toString())
                    proxy.setShareTitle(this@PerformanceFullScreenActivity.shareTitle)
                    proxy.setCoverUrl(this@PerformanceFullScreenActivity.shareCover)
                    ShareDialogPresenter(proxy).fetchShareInfoByAid(sharePageSource, shareModel.videoId, null, 3, null)
                }
            } else if (v === findViewById<View>(R.id.wxIV)) {
                videoModel?.let { shareModel ->
                    ShareDialogPresenter(ShareViewProxy(this@PerformanceFullScreenActivity)).fetchShareInfoByAid(sharePageSource, shareModel.videoId, null, 0, null)
                }
            } else if (v === findViewById<View>(R.id.pyqIV)) {
                videoModel?.let { shareModel ->
                    ShareDialogPresenter(ShareViewProxy(this@PerformanceFullScreenActivity)).fetchShareInfoByAid(13, shareModel.videoId, null, 1, null)
                }
            } else if (v === findViewById<View>(R.id.larkIV)) {
                videoModel?.let { shareModel ->
                    ShareDialogPresenter(ShareViewProxy(this@PerformanceFullScreenActivity)).fetchShareInfoByAid(13, shareModel.videoId, null, 2, null)
                }
            } else if (v === findViewById<View>(R.id.replayLayout)) {
                // playVideo restarts the video from the start and hides the overlay here first.
                findViewById<LinearLayout>(R.id.playOverLayout).visibility = View.GONE
                playVideo()
            }
            updateHideSetLayoutMessage(HIDE_WAIT_TIME)
        }
    }

    /**
     * Clears any pending hide so that only the latest schedule counts. A delay of zero or less
     * hides the overlays immediately.
     */
    private fun updateHideSetLayoutMessage(delay: Long) {
        handler.removeMessages(HIDE_MSG)
        if (delay > 0) {
            handler.sendEmptyMessageAtTime(HIDE_MSG, SystemClock.uptimeMillis() + delay)
        } else {
            handler.sendEmptyMessage(HIDE_MSG)
        }
    }

    /**
     * Updates the play icon, its tag and the center icon even when the player cannot play yet. It
     * then drives the player only when isCanPlay is true. Each start on a mobile connection shows
     * the data-traffic toast again.
     */
    private fun playUIState(isPlaying: Boolean) {
        showReplayLayout(false)
        if (isPlaying) {
            findViewById<ImageView>(R.id.playIV).setImageResource(R.drawable.video_edit_pause_icon)
            findViewById<ImageView>(R.id.playIV).tag = true
            findViewById<ImageView>(R.id.centerPauseIV).visibility = View.GONE
        } else {
            findViewById<ImageView>(R.id.playIV).setImageResource(R.drawable.video_edit_play_icon)
            findViewById<ImageView>(R.id.playIV).tag = false
            findViewById<ImageView>(R.id.centerPauseIV).visibility = View.VISIBLE
        }

        videoPlayer?.run {
            if (isCanPlay()) {
                if (isPlaying) {
                    play()
                    if (NetStatusUtils.isNetConnected(applicationContext) && NetStatusUtils.isMobileConnected(applicationContext)) {
                        CustomToast.makeText(this@PerformanceFullScreenActivity, R.layout.view_data_traffic_reminder).show()
                    }
                } else {
                    pause()
                }
            }
        }
    }

    private fun showLoading(show: Boolean) {
        if (show) {
            findViewById<LottieAnimationView>(R.id.loading).visibility = View.VISIBLE
        } else {
            findViewById<LottieAnimationView>(R.id.loading).visibility = View.GONE
        }
        showFloatLayout(View.VISIBLE)
        updateHideSetLayoutMessage(HIDE_WAIT_TIME)
    }

    /**
     * Both branches also show setLayout and progressLayout, but the hide timer is not restarted
     * here.
     */
    private fun showReplayLayout(visible: Boolean) {
        if (visible) {
            findViewById<LinearLayout>(R.id.playOverLayout).visibility = View.VISIBLE
        } else {
            findViewById<LinearLayout>(R.id.playOverLayout).visibility = View.GONE
        }
        showFloatLayout(View.VISIBLE)
    }

    /**
     * setLayout and progressLayout always share visibility. The handler hides both of them and
     * playOverLayout.
     */
    private fun showFloatLayout(visible: Int) {
        findViewById<View>(R.id.setLayout).visibility = visible
        findViewById<View>(R.id.progressLayout).visibility = visible
    }

    private fun playVideo() {
        // Without a parsed videoModel there is nothing to replay.
        val shareModel = videoModel ?: return
        videoPlayer?.apply {
            // The player is stopped and reloaded with the current surface, then reset to the
            // start. Only after that do play and playUIState(true) run, and playUIState calls play
            // again if isCanPlay is true.
            stop()
            findViewById<SeekBar>(R.id.seekBar).isEnabled = true
            playWithVideoModel(findViewById<KeepSurfaceTextureView>(R.id.surfaceView).surface, shareModel)
            val totalTime = (shareModel.mDuration * 1000).toLong()
            // Same duration-to-max conversion as in onSurfaceTextureAvailable, so the seek bar
            // range matches the reloaded video.
            findViewById<SeekBar>(R.id.seekBar).max = totalTime.toInt()
            seek(0, false)
            play()
            playUIState(true)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the pending hide message so the handler does not touch views after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null)
    }

}
