// Stand-in for the lv recorder library's LVRecordPreviewScene: hosts the camera preview surface under the
// camera frame (CameraBgView), the VE recorder that records from it, follows the screen's rotation, and
// fits the frame to the ratio chosen in the preview's view model.
package com.ss.android.ugc.lv.scene

import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.bytedance.scene.Scene
import com.ss.android.dalrivio.VERecorder
import com.ss.android.ugc.lv.view.CameraBgView
import com.ss.android.ugc.lv.view.PreviewRatioConfig
import com.ss.android.ugc.lv.viewmodel.LVRecordPreviewViewModel

class LVRecordPreviewScene : Scene() {
    companion object {
        /** The screen's size in pixels, which a full-screen preview fills. */
        fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels

        fun getScreenHeight(): Int = Resources.getSystem().displayMetrics.heightPixels
    }

    var recorder: VERecorder? = null
        private set
    var isRecording = false
        private set
    var orientation = 0
        private set
    var rotation = 0
        private set
    lateinit var surface: SurfaceView
        private set
    lateinit var cameraBg: CameraBgView
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val activity = requireActivity()
        val match = ViewGroup.LayoutParams.MATCH_PARENT
        surface = SurfaceView(activity)
        cameraBg = CameraBgView(activity)
        return FrameLayout(activity).apply {
            addView(surface, FrameLayout.LayoutParams(match, match).apply { topMargin = PreviewRatioConfig.previewTopMargin })
            addView(cameraBg, FrameLayout.LayoutParams(match, match))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val activity = requireActivity()
        recorder = VERecorder(activity.cacheDir.absolutePath, activity, surface)
        val previewViewModel = ViewModelProviders.of(activity as FragmentActivity).get(LVRecordPreviewViewModel::class.java)
        previewViewModel.ratio.observe(this, Observer { applyRatio(previewViewModel, it) })
    }

    /**
     * The ratio picker's choice (1 origin, 2 9:16, 3 3:4, 4 1:1, 5 4:3, 6 16:9) as the camera frame's
     * mode and the preview's width over height.
     */
    private fun applyRatio(previewViewModel: LVRecordPreviewViewModel, ratio: Int?) {
        val (type, value) = when (ratio) {
            2 -> 3 to 9f / 16
            3 -> 1 to 3f / 4
            4 -> 2 to 1f
            5 -> 4 to 4f / 3
            6 -> 4 to 16f / 9
            else -> 0 to 9f / 16
        }
        previewViewModel.ratioValue.value = value
        cameraBg.setCameraRatio(type, value, surface)
    }

    fun updateOrientation(orientation: Int, rotation: Int) {
        this.orientation = orientation
        this.rotation = rotation
    }

    /** Starts a segment at normal speed; false when the recorder refuses. */
    fun startRecord(): Boolean {
        val started = recorder?.a(1f) == 0
        if (started) isRecording = true
        return started
    }

    /** Stops the running segment and answers the recorded length in ms. */
    fun stopRecord(): Long {
        val r = recorder ?: return 0
        if (isRecording) {
            r.g()
            isRecording = false
        }
        return r.h()
    }

    /** Drops what was recorded, e.g. when the screen closes. */
    fun release() {
        recorder?.r()
        isRecording = false
    }
}
