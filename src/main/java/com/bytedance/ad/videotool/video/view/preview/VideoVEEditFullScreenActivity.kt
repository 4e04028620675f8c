/*
 * Shows a VideoModel full screen with looping playback. The model injected by ARouter decides
 * whether the surface gets a 9:16 or 16:9 frame, is loaded into the inherited editor on that
 * surface, and then plays at once. A seek bar spanning the editor duration follows playback
 * through the play-status listener and seeks the editor while the user drags it. Tapping the
 * surface or the bottom button toggles play and pause, and each state change swaps the play icon
 * and shows or hides the centre overlay.
 */
package com.bytedance.ad.videotool.video.view.preview

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.widget.StickyHolderSurfaceView
import com.bytedance.ad.videotool.libvesdk.EditBaseActivity
import com.bytedance.ad.videotool.libvesdk.IEditor
import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.ad.videotool.video.R

class VideoVEEditFullScreenActivity : EditBaseActivity() {

    @JvmField
    var videoModel: VideoModel? = null

    private var totalTimeStr = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fullscreen_preview_ve)
        // Injection has to run before initSurfaceViewLayoutParams and the model check, since both
        // read videoModel.
        ARouter.getInstance().inject(this)

        initSurfaceViewLayoutParams()

        val videoModel = videoModel
        // Without a model the status listener is never registered, so the seek bar and
        // current-time label never follow playback.
        if (videoModel != null) {
            initVideoModel(findViewById(R.id.activity_fullscreen_surfaceView), videoModel)
            addPlayStatusListener(playStateListener)
        }

        editor.setLoopPlay(true)
        val seekBar = findViewById<SeekBar>(R.id.activity_fullscreen_seekbar)
        // The duration is used as the seek bar max, so seek bar progress shares units with the
        // positions passed to seek and reported by onPlayProgress.
        seekBar.max = editor.getDuration()
        totalTimeStr = TimeUtil.formatTimeMinuteAndSecond(editor.getDuration().toLong())
        findViewById<TextView>(R.id.activity_fullscreen_total_time)?.text = totalTimeStr

        editor.play()
        findViewById<SeekBar>(R.id.activity_fullscreen_seekbar).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only user drags seek the editor. Setting progress from onPlayProgress also fires
                // this callback, and without the check it would seek the editor back to its own
                // position.
                if (fromUser) {
                    editor.seek(progress)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                // Pausing on touch stops onPlayProgress from moving the thumb during the drag;
                // nothing resumes playback when the touch ends.
                editor.pause()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })
        findViewById<ImageView>(R.id.activity_fullscreen_close).setOnClickListener { finish() }
        findViewById<StickyHolderSurfaceView>(R.id.activity_fullscreen_surfaceView).setOnClickListener {
            if (editor.isPlaying()) {
                editor.pause()
            } else {
                editor.play()
            }
        }

        findViewById<ImageView>(R.id.activity_fullscreen_bottom_play).setOnClickListener {
            if (editor.isPlaying()) {
                editor.pause()
            } else {
                editor.play()
            }
        }
    }

    /**
     * 为SurfaceView设置layoutParams属性
     */
    private fun initSurfaceViewLayoutParams() {
        val videoModel = videoModel ?: return
        val sv = findViewById<StickyHolderSurfaceView>(R.id.activity_fullscreen_surfaceView)
        val params = sv.layoutParams as ConstraintLayout.LayoutParams
        // An orientation of 1 gets a 9:16 ratio and any other value gets 16:9. The leading h makes
        // ConstraintLayout derive the height from the ratio.
        if (videoModel.orientation() == 1) {
            params.dimensionRatio = "h,9:16"
        } else {
            params.dimensionRatio = "h,16:9"
        }
        sv.layoutParams = params
    }

    private val playStateListener = object : IEditor.PlayStatusListener {

        override fun onPrepared() {
            super.onPrepared()
        }

        override fun onRenderedFirstFrame() {
            super.onRenderedFirstFrame()
        }

        override fun onPlayProgress(second: Int, position: Long) {
            super.onPlayProgress(second, position)
            // The bar is moved only while playing, so a position the user seeked to while paused
            // is kept. The time label is still updated on every report.
            if (editor.isPlaying()) {
                val seekBar = findViewById<SeekBar>(R.id.activity_fullscreen_seekbar)
                if (seekBar != null) {
                    seekBar.progress = position.toInt()
                }
            }

            findViewById<TextView>(R.id.activity_fullscreen_cur_time)?.text = TimeUtil.formatTimeMinuteAndSecond(position)
        }

        override fun onPlayStateChange(state: IEditor.PlayStatusListener.STATE) {
            super.onPlayStateChange(state)
            // Every state other than PLAYING shows the play icon and makes the centre play overlay
            // visible.
            if (state == IEditor.PlayStatusListener.STATE.PLAYING) {
                findViewById<ImageView>(R.id.activity_fullscreen_bottom_play)?.setImageResource(R.drawable.icon_video_pause)
                findViewById<ImageView>(R.id.activity_fullscreen_center_play)?.visibility = View.INVISIBLE
            } else {
                findViewById<ImageView>(R.id.activity_fullscreen_bottom_play)?.setImageResource(R.drawable.icon_video_play)
                findViewById<ImageView>(R.id.activity_fullscreen_center_play)?.visibility = View.VISIBLE
            }
        }
    }
}
