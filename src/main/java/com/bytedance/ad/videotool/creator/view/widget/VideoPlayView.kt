/*
 * Plays one FeedItem through an IYPPlayer on a texture surface and keeps the overlay controls in
 * step with playback. These controls include play/pause icons, seek bar, time labels, replay mask,
 * and share and full-screen buttons. The host must call setVideoPlayer before any playback call or
 * tap, then setFeedItem and playVideo, and it reports playback back through onPlayProgressChange,
 * onPlayCompletion, showLoading and onPause. updatePlayUIState both redraws the play/pause icons
 * and tells the player to play or pause, while playState remembers whether the user wants playback
 * so a seek can resume it. Layers shown by showLoading are hidden again by a delayed HIDE_MSG on
 * videoHandler, and most methods first call PatchProxy.proxy with changeQuickRedirect and return
 * at once when the result reports isSupported.
 */
package com.bytedance.ad.videotool.creator.view.widget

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
import com.bytedance.ad.videotool.base.widget.player.IYPPlayer
import com.bytedance.ad.videotool.base.widget.player.PlayCacheManager
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.utils.NetStatusUtils
import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlinx.android.synthetic.main.inspiration_widget_video_play.view.*

class VideoPlayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    // Inflation must come first because registerListener looks up the child views it adds.
    init {
        inflateLayout()
        registerListener()
    }

    // Passed as the first argument of every share request.
    private var shareSourceType = 0

    fun setShareSourceType(shareSourceType: Int) {
        this.shareSourceType = shareSourceType
    }

    private var vid: String = ""

    fun setVId(vid: String) {
        if (PatchProxy.proxy(arrayOf(vid), this, changeQuickRedirect, false, 7241).isSupported) {
            return
        }
        this.vid = vid
    }

    // Receives the current FeedItem when the full-screen button is tapped; the default does
    // nothing.
    var fullScreenListener: (FeedItem) -> Unit = { _ -> }
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 7232).isSupported) {
                return
            }
            field = value
        }
    // Built with the no-argument Handler constructor, so it runs on the looper of the thread that
    // creates the view. Its only handled message, HIDE_MSG, hides the loading layer, the replay
    // mask and the progress bar together.
    var videoHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (PatchProxy.proxy(arrayOf(msg), this, changeQuickRedirect, false, 7226).isSupported) {
                return
            }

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
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 7231).isSupported) {
                return
            }
            field = value
        }
    // Whether the user wants playback; onVideoProgressChanged resumes after a seek only when it is
    // true. The center button sets it to true, the left button flips it, and onPause clears it.
    private var playState: Boolean = true
    private var feedItem: FeedItem? = null

    fun setFeedItem(feedItem: FeedItem?) {
        if (PatchProxy.proxy(arrayOf(feedItem), this, changeQuickRedirect, false, 7239).isSupported) {
            return
        }
        // mDuration is converted to milliseconds for the label, e.g. 15 becomes 15000. A null item
        // keeps the old label but still clears the stored item.
        feedItem?.let {
            tv_time.text =
                    TimeUtil.formatVideoDuration((it.mDuration * 1000).toLong())
        }
        this.feedItem = feedItem
    }

    // Must be set through setVideoPlayer before playback, surface availability or any control tap,
    // or the lateinit access throws.
    private lateinit var videoPlayer: IYPPlayer

    val videoSurface: KeepSurfaceTextureView
        get() {
            val patchRedirect = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 7229)
            if (patchRedirect.isSupported) return patchRedirect.result as KeepSurfaceTextureView
            return video_surface
        }

    override fun onDetachedFromWindow() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 7249).isSupported) {
            return
        }
        // Drops any pending HIDE_MSG so it cannot touch the child views after the view leaves the
        // window.
        videoHandler.apply {
            removeCallbacksAndMessages(null)
        }
        super.onDetachedFromWindow()
    }

    private fun inflateLayout() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 7233).isSupported) {
            return
        }
        getInflater(context).inflate(R.layout.inspiration_widget_video_play, this)
    }

    private fun registerListener() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 7236).isSupported) {
            return
        }

        // Taps on the video toggle both float layers, judged by fl_loding: GONE shows them and any
        // other state hides them. Taps are ignored while the replay mask is up.
        video_surface.setOnClickListener {
            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 7215).isSupported) {
                return@setOnClickListener
            }
            if (ll_mask.visibility == View.VISIBLE) {
                return@setOnClickListener
            }
            if (fl_loding.visibility == View.GONE) {
                showFloatLayout(View.VISIBLE)
            } else {
                showFloatLayout(View.GONE)
            }
        }

        iv_left_pause.setOnClickListener {
            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 7217).isSupported) {
                return@setOnClickListener
            }
            if (videoPlayer.isCanPlay()) {
                // A null or false tag means the icon shows play, so the tap starts playback and
                // sets playState to true; a true tag pauses and sets it to false.
                val pauseTag = iv_left_pause.tag as? Boolean
                if (pauseTag == null || !pauseTag) {
                    updatePlayUIState(true)
                } else {
                    updatePlayUIState(false)
                }
                playState = pauseTag != true
            }
        }

        iv_center_pause.setOnClickListener {
            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 7218).isSupported) {
                return@setOnClickListener
            }

            // This button only ever starts playback; updatePlayUIState also hides it, so the next
            // line repeats that.
            if (videoPlayer.isCanPlay()) {
                updatePlayUIState(true)
                playState = true
                it.visibility = View.GONE
            }
        }

        ll_replay.setOnClickListener {
            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 7219).isSupported) {
                return@setOnClickListener
            }

            // Replay hides the mask and restarts the stored item from the beginning through
            // playVideo.
            ll_mask.visibility = View.GONE
            playVideo(feedItem)
        }

        iv_fullscreen.setOnClickListener {
            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 7220).isSupported) {
                return@setOnClickListener
            }

            feedItem?.let {
                fullScreenListener.invoke(it)
            }
        }

        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (PatchProxy.proxy(arrayOf(seekBar, progress, fromUser), this, changeQuickRedirect, false, 7221).isSupported) {
                    return
                }
                // Only user drags seek; progress set by onPlayProgressChange arrives with fromUser
                // false and is ignored here.
                if (fromUser) {
                    onVideoProgressChanged(progress)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                if (PatchProxy.proxy(arrayOf(seekBar), this, changeQuickRedirect, false, 7222).isSupported) {
                    return
                }
                // Pauses at the start of a drag without touching playState, so each seek in
                // onProgressChanged can resume if the user had been playing.
                if (videoPlayer.isCanPlay()) {
                    updatePlayUIState(false)
                }
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }

        })

        iv_share_wx.setOnClickListener {
            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 7223).isSupported) {
                return@setOnClickListener
            }
            // The three share buttons send the same request for the current item's videoId and
            // differ only in the fourth argument, 0, 1 or 2; nothing happens without a feed item.
            feedItem?.let { item ->
                ShareDialogPresenter(ShareViewProxy(context)).fetchShareInfoByAid(shareSourceType, item.videoId, null, 0, null)
            }
        }
        iv_share_wx_circle.setOnClickListener {
            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 7224).isSupported) {
                return@setOnClickListener
            }
            feedItem?.let { item ->
                ShareDialogPresenter(ShareViewProxy(context)).fetchShareInfoByAid(shareSourceType, item.videoId, null, 1, null)
            }
        }
        iv_share_lark.setOnClickListener {
            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 7225).isSupported) {
                return@setOnClickListener
            }
            feedItem?.let { item ->
                ShareDialogPresenter(ShareViewProxy(context)).fetchShareInfoByAid(shareSourceType, item.videoId, null, 2, null)
            }
        }

        video_surface.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(surface: SurfaceTexture?, width: Int, height: Int) {
                if (PatchProxy.proxy(arrayOf(surface, width, height), this, changeQuickRedirect, false, 7216).isSupported) {
                    return
                }
                // Hands the surface to the player as soon as it exists.
                videoPlayer.setSurface(video_surface.surface)
            }

            override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture?, width: Int, height: Int) {
            }

            // Returning false tells TextureView not to release the SurfaceTexture itself when it
            // is destroyed.
            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture?): Boolean = false

            override fun onSurfaceTextureUpdated(surface: SurfaceTexture?) {
            }
        }
    }

    fun setVideoPlayer(player: IYPPlayer) {
        if (PatchProxy.proxy(arrayOf(player), this, changeQuickRedirect, false, 7227).isSupported) {
            return
        }
        this.videoPlayer = player
    }

    fun onPause() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 7245).isSupported) {
            return
        }
        // Clearing playState first keeps a later seek from resuming playback.
        playState = false
        updatePlayUIState(false)
    }

    fun onVideoProgressChanged(progress: Int) {
        if (PatchProxy.proxy(arrayOf(progress), this, changeQuickRedirect, false, 7237).isSupported) {
            return
        }
        // progress is in milliseconds, matching the seek bar max set in playVideo; the label shows
        // the seek target before the player reports its own position.
        val progressValue = progress.toLong()
        videoPlayer.seek(progressValue, true)
        current_tv.text = TimeUtil.formatVideoDuration(progressValue)
        if (playState) {
            updatePlayUIState(true)
        }
    }

    fun showLoading(show: Boolean) {
        if (PatchProxy.proxy(arrayOf(show), this, changeQuickRedirect, false, 7238).isSupported) {
            return
        }
        if (show) {
            iv_loading.visibility = View.VISIBLE
        } else {
            iv_loading.visibility = View.GONE
        }

        // Whatever show is, the float layer is shown and its hide is rescheduled for
        // HIDE_WAIT_TIME from now.
        showFloatLayout(View.VISIBLE)
        updateHideSetLayoutMessage(HIDE_WAIT_TIME)
    }

    private fun updateHideSetLayoutMessage(delayInMillis: Long) {
        if (PatchProxy.proxy(arrayOf(delayInMillis), this, changeQuickRedirect, false, 7243).isSupported) {
            return
        }

        // HIDE_MSG is handled by videoHandler, so it has to be posted there
        videoHandler.removeMessages(HIDE_MSG)
        // Because earlier messages are removed, only the latest timer stands: calls at 0 ms and
        // 3000 ms with 5000 ms each hide at 8000 ms. A zero or negative delay hides on the
        // handler's next turn.
        if (delayInMillis > 0) {
            videoHandler.sendEmptyMessageAtTime(HIDE_MSG, SystemClock.uptimeMillis() + delayInMillis)
        } else {
            videoHandler.sendEmptyMessage(HIDE_MSG)
        }
    }

    fun updatePlayUIState(isPlay: Boolean) {
        if (PatchProxy.proxy(arrayOf(isPlay), this, changeQuickRedirect, false, 7230).isSupported) {
            return
        }
        // Hiding the replay mask and showing the float layer happen on every call, whether playing
        // or pausing.
        showReplayLayout(false)
        if (isPlay) {
            iv_left_pause.setImageResource(R.drawable.video_edit_pause_icon)
            // The tag mirrors the icon so the left button's listener can tell which action a tap
            // means.
            iv_left_pause.tag = true
            iv_center_pause.visibility = View.GONE
        } else {
            iv_left_pause.setImageResource(R.drawable.video_edit_play_icon)
            iv_left_pause.tag = false
            iv_center_pause.visibility = View.VISIBLE
        }

        // Icons change even when the player cannot play; only the player calls are gated.
        if (videoPlayer.isCanPlay()) {
            if (isPlay) {
                videoPlayer.play()

                // The traffic toast appears on play only over a connected mobile network while the
                // reminder flag is unset, and it sets the flag afterwards. Its offset is half the
                // view height minus 20 dp, e.g. a 600 px view at 3x density gives 300 - 60 = 240
                // px.
                if (NetStatusUtils.isNetConnected(context) && NetStatusUtils.isMobileConnected(context) && !BaseConfig.isReminderTraffic()) {
                    val offset = height / 2 - DimenUtils.dpToPx(20)
                    CustomToast.makeText(context, R.layout.view_data_traffic_reminder, offset).show()
                    BaseConfig.setReminderTraffic(true)
                }
            } else {
                videoPlayer.pause()
            }
        }
    }

    fun showReplayLayout(show: Boolean) {
        if (PatchProxy.proxy(arrayOf(show), this, changeQuickRedirect, false, 7240).isSupported) {
            return
        }
        // Both branches end by showing the float layer, so the mask always comes with the
        // controls.
        if (show) {
            ll_mask.visibility = View.VISIBLE
        } else {
            ll_mask.visibility = View.GONE
        }
        showFloatLayout(View.VISIBLE)
    }

    private fun showFloatLayout(visibility: Int) {
        if (PatchProxy.proxy(arrayOf(visibility), this, changeQuickRedirect, false, 7244).isSupported) {
            return
        }
        fl_loding.visibility = visibility
        fl_progress.visibility = visibility
    }

    fun playVideo(item: FeedItem?) {
        if (PatchProxy.proxy(arrayOf(item), this, changeQuickRedirect, false, 7248).isSupported) {
            return
        }
        // A null item is a no-op. The player is stopped before the new item is loaded on the
        // current surface and registered in PlayCacheManager under its videoId.
        if (item == null) {
            return
        }
        videoPlayer.stop()
        seekBar.isEnabled = true
        videoPlayer.playWithVideoModel(video_surface.surface, item)
        val videoId = item.videoId
        PlayCacheManager.put(videoId, videoPlayer)

        // The seek bar runs in milliseconds, so a 15 s item gives a max of 15000.
        val duration = (item.mDuration * 1000).toLong()
        seekBar.max = duration.toInt()
        videoPlayer.seek(0, false)
        videoPlayer.play()
        // updatePlayUIState repeats the play call but also fixes the icons, hides the mask and may
        // show the traffic toast.
        updatePlayUIState(true)
    }

    fun onPlayProgressChange(progress: Int) {
        if (PatchProxy.proxy(arrayOf(progress), this, changeQuickRedirect, false, 7234).isSupported) {
            return
        }
        // Setting progress from code reaches onProgressChanged with fromUser false, so it does not
        // seek back.
        seekBar.progress = progress
        current_tv.text = TimeUtil.formatVideoDuration(progress.toLong())
    }

    fun onPlayCompletion() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 7246).isSupported) {
            return
        }
        // Shows the replay mask with the controls and switches the left icon to play without
        // calling pause or changing playState.
        showReplayLayout(true)
        iv_left_pause.setImageResource(R.drawable.video_edit_play_icon)
        iv_left_pause.tag = false
    }

    // changeQuickRedirect is passed to every PatchProxy.proxy call; HIDE_MSG is the message code
    // videoHandler reacts to, and HIDE_WAIT_TIME is the hide delay in milliseconds.
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        private const val HIDE_MSG = 1000
        private const val HIDE_WAIT_TIME = 5000L
    }
}
