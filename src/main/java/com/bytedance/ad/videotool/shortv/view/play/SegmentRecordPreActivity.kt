/*
 * Previews a recorded template segment so the user can accept it, re-shoot it or watch the sample.
 * onCreate injects the segment model from the launching intent, starts playing its concatPath on
 * the texture view, and sets the confirm label and a timed hint from the segment's position. The
 * surface and play-state listeners keep the player attached to the view and the play icon in step
 * with the player. onResume and onPause start and stop playback and the keep-screen-on flag. Every
 * tap goes through one click listener, which logs an analytics event built from the same segment
 * fields and then routes to another screen.
 */
package com.bytedance.ad.videotool.shortv.view.play

import android.Manifest
import android.graphics.SurfaceTexture
import android.os.Bundle
import android.view.TextureView
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.widget.KeepSurfaceTextureView
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.template.ShortVSegmentModel
import com.bytedance.ad.videotool.base.utils.MediaUtil
import com.bytedance.ad.videotool.base.widget.player.IYPPlayer
import com.bytedance.ad.videotool.base.widget.player.YPPlayerManager
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.sdk.account.utils.ToastUtils
import com.tbruyelle.rxpermissions2.RxPermissions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SegmentRecordPreActivity : CoroutineScopeActivity() {

    /**
     * Filled by ARouter injection in onCreate; it stays null if the intent carries no usable
     * model, and then every segment-dependent step below is skipped.
     */
    @JvmField
    var shortVSegmentModel: ShortVSegmentModel? = null

    /**
     * Created in onCreate and shared by the lifecycle callbacks, both listeners and the click
     * handler, which all use safe calls.
     */
    private var videoPlayer: IYPPlayer? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_segment_record_pre)
        YPStatusBarUtil.setStatusTextColorLight(this, 0, true, false)
        // Must run before shortVSegmentModel is read below, since injection is what sets that
        // field.
        ARouter.getInstance().inject(this@SegmentRecordPreActivity)
        // The play-state listener is registered before playback starts, so the icon tracks the
        // first state change.
        videoPlayer = YPPlayerManager.getInstance().newPlayer(this)
        videoPlayer?.setFillMode(0)
        videoPlayer?.setPlayStateListener(playStateListener)
        findViewById<KeepSurfaceTextureView>(R.id.shortv_pre_texture).run {
            this.surfaceTextureListener = this@SegmentRecordPreActivity.surfaceTextureListener
        }

        shortVSegmentModel?.let {
            // Plays the merged segment file on whatever surface the view has now;
            // onSurfaceTextureAvailable later re-attaches the surface and resumes if needed.
            videoPlayer?.playWithLocalUrl(
                findViewById<KeepSurfaceTextureView>(R.id.shortv_pre_texture).surface, it.concatPath
            )
            videoPlayer?.play()
            // index is zero-based, so the last segment has index totalCount - 1. For example, with
            // totalCount 3 and index 2 the button reads "finish", and otherwise it offers the next
            // segment.
            if (it.index == it.totalCount - 1) {
                //last
                findViewById<TextView>(R.id.shortv_pre_confirm).setText(R.string.finish)
            } else {
                findViewById<TextView>(R.id.shortv_pre_confirm).setText(R.string.segment_next)
            }
            findViewById<TextView>(R.id.shortv_pre_top_hint).visibility = View.VISIBLE
            // Branches are tried in order and the first match wins. For totalCount 5: a count of 4
            // shows the "all" hint, 0 the "first" hint, (5 + 1) / 2 - 1 = 2 the "half" hint, and
            // any other count hides it. For totalCount 1 the count 0 hits the first branch.
            when (it.templateFinishCount) {
                it.totalCount - 1 -> findViewById<TextView>(R.id.shortv_pre_top_hint).setText(R.string.segment_pre_hint_all)

                0 -> findViewById<TextView>(R.id.shortv_pre_top_hint).setText(R.string.segment_pre_hint_first)

                (it.totalCount + 1) / 2 - 1 -> findViewById<TextView>(R.id.shortv_pre_top_hint).setText(R.string.segment_pre_hint_half)

                else -> findViewById<TextView>(R.id.shortv_pre_top_hint).visibility =
                    View.GONE
            }
            // Hides the hint 3000 ms after creation whichever branch was taken; the safe call
            // guards a null lookup when the runnable fires.
            findViewById<TextView>(R.id.shortv_pre_top_hint).postDelayed(object : Runnable {
                override fun run() {
                    findViewById<TextView>(R.id.shortv_pre_top_hint)?.visibility = View.GONE
                }
            }, 3000)
        }
        findViewById<ImageView>(R.id.shortv_pre_back).setOnClickListener(onClickListener)
        findViewById<KeepSurfaceTextureView>(R.id.shortv_pre_texture).setOnClickListener(
            onClickListener
        )
        findViewById<ImageView>(R.id.shortv_pre_sample).setOnClickListener(onClickListener)
        findViewById<TextView>(R.id.shortv_pre_sample_tv).setOnClickListener(onClickListener)
        findViewById<TextView>(R.id.shortv_pre_retry_tv).setOnClickListener(onClickListener)
        findViewById<TextView>(R.id.shortv_pre_confirm).setOnClickListener(onClickListener)

    }

    /**
     * Turns off the exit animation for every way this screen closes.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(0, 0)
    }

    /**
     * Resumes playback and keeps the screen on only while the screen is in the foreground; onPause
     * undoes both.
     */
    override fun onResume() {
        super.onResume()
        videoPlayer?.play()
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        shortVSegmentModel?.let {
            // fragment_index is sent one-based, so index 0 is logged as 1. The same field set is
            // reused by all click events below.
            UILog.create("ad_follower_shotted_show")
                .putString("industry_id", it.industry_id)
                .putString("industry_templates", it.industry_name)
                .putLong("template_id", it.templateId)
                .putString("template_name", it.templateName)
                .putInt("fragment_index", it.index + 1)
                .putString("source", "non-confirmed")
                .build().record()
        }
    }

    override fun onPause() {
        super.onPause()
        videoPlayer?.pause()
        window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    /**
     * Reattaches the player whenever the view's texture becomes available, including after the
     * view is recreated.
     */
    private val surfaceTextureListener: TextureView.SurfaceTextureListener =
        object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(
                surface: SurfaceTexture?, width: Int, height: Int
            ) {
                videoPlayer?.run {
                    setSurface(findViewById<KeepSurfaceTextureView>(R.id.shortv_pre_texture)?.surface)
                }
                videoPlayer?.let {
                    // Resumes only a player that reports it can play and is not already playing,
                    // so a running playback is not restarted.
                    if (it.isCanPlay && !it.isPlaying) {
                        it.play()
                    }
                }
            }

            override fun onSurfaceTextureSizeChanged(
                surface: SurfaceTexture?, width: Int, height: Int
            ) {
            }

            // Returning true lets the TextureView release the SurfaceTexture itself.
            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture?): Boolean {
                return true
            }

            override fun onSurfaceTextureUpdated(surface: SurfaceTexture?) {
            }
        }
    private val playStateListener: IYPPlayer.PlayStateListener =
        object : IYPPlayer.PlayStateListener {
            override fun onPlaybackStateChange(newState: Int) {
                findViewById<ImageView>(R.id.shortv_pre_play_icon)?.run {
                    // The play icon is visible only when the reported state equals 2 and hidden
                    // for every other state.
                    this.visibility = if (newState == 2) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                }
            }

            override fun onLoadStateChange(newState: Int) {
            }

            override fun onSeekCompletion(success: Boolean) {
            }

            override fun onPlayProgressChange(playProgress: Int) {
            }

            override fun onPlayCompletion() {
            }

            override fun onPlayError(what: Int, extra: String?) {
            }

            override fun onRenderFirstFrame() {
            }
        }

    /**
     * Shared by all six tappable views registered in onCreate; the view id picks the branch.
     */
    private val onClickListener: View.OnClickListener? = object : View.OnClickListener {
        override fun onClick(v: View?) {
            when (v?.id) {
                R.id.shortv_pre_texture -> {
                    videoPlayer?.let {
                        // Tapping the video toggles between pause and play, and does nothing until
                        // the player reports it can play.
                        if (it.isCanPlay) {
                            if (it.isPlaying) {
                                it.pause()
                            } else {
                                it.play()
                            }
                        }
                    }
                }
                // Opens the sample player with fromRecord set to false. This screen is not
                // finished, so it reappears after going back.
                R.id.shortv_pre_sample, R.id.shortv_pre_sample_tv -> {
                    ARouter.getInstance().build("/shortv/view/activity/SegmentSamplePlayActivity")
                        .withBoolean("fromRecord", false)
                        .withObject("shortVSegmentModel", shortVSegmentModel).navigation()
                    overridePendingTransition(0, 0)

                    shortVSegmentModel?.let {
                        UILog.create("ad_follower_shotted_sample_click")
                            .putString("industry_id", it.industry_id)
                            .putString("industry_templates", it.industry_name)
                            .putLong("template_id", it.templateId)
                            .putString("template_name", it.templateName)
                            .putInt("fragment_index", it.index + 1)
                            .putString("source", "non-confirmed")
                            .build().record()
                    }

                }
                // Logs the re-shoot tap, then sends the model through the permission screen with
                // the segment recorder as its next route.
                R.id.shortv_pre_retry_tv -> {
                    shortVSegmentModel?.let {
                        UILog.create("ad_follower_shotted_reshot_click")
                            .putString("industry_id", it.industry_id)
                            .putString("industry_templates", it.industry_name)
                            .putLong("template_id", it.templateId)
                            .putString("template_name", it.templateName)
                            .putInt("fragment_index", it.index + 1)
                            .putString("source", "non-confirmed")
                            .build().record()

                        ARouter.getInstance().build("/base/view/activity/VideoRecordPermissionActivity")
                            .withBoolean("request_external_storage_permission", false)
                            .withString("next_router_path", "/record/shortv/segment")
                            .withObject("shortVSegmentModel", it)
                            .navigation()
                    }
                    // Outside the let block, so the screen closes even when the model is null.
                    finish()
                }
                R.id.shortv_pre_confirm -> {
                    // The preview file becomes the segment's accepted video path before the model
                    // is passed to the segment list.
                    shortVSegmentModel?.videoPath = shortVSegmentModel?.concatPath
                    shortVSegmentModel?.state = 2
                    // The segment list opens only if storage permission is granted; otherwise a
                    // toast is shown and the screen stays open.
                    RxPermissions(this@SegmentRecordPreActivity).requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe { permission ->
                            if (permission.granted) {
                                ARouter.getInstance().build("/shortv/view/activity/SegmentListActivity")
                                    .withObject("shortVSegmentModel", shortVSegmentModel).navigation()
                            } else {
                                ToastUtils.showToast(
                                    this@SegmentRecordPreActivity,
                                    "请先授权相机权限"
                                )
                            }
                        }

                    shortVSegmentModel?.let {
                        UILog.create("ad_follower_shotted_confirm_click")
                            .putString("industry_id", it.industry_id)
                            .putString("industry_templates", it.industry_name)
                            .putLong("template_id", it.templateId)
                            .putString("template_name", it.templateName)
                            .putInt("fragment_index", it.index + 1)
                            .putString("source", "non-confirmed")
                            .build().record()
                    }

                    // Runs right away on the IO dispatcher, alongside the permission request,
                    // using the videoPath set above.
                    launch(Dispatchers.IO) {
                        MediaUtil.updateVideoToAlbum(
                            applicationContext,
                            shortVSegmentModel?.videoPath
                        )
                    }
                }
                R.id.shortv_pre_back -> {
                    shortVSegmentModel?.let {
                        UILog.create("ad_follower_shotted_back_click")
                            .putString("industry_id", it.industry_id)
                            .putString("industry_templates", it.industry_name)
                            .putLong("template_id", it.templateId)
                            .putString("template_name", it.templateName)
                            .putInt("fragment_index", it.index + 1)
                            .putString("source", "non-confirmed")
                            .build().record()
                    }

                    finish()
                }
            }
        }
    }
}
