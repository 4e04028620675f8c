// Stand-in for the lv recorder library's LVRecordPreviewScene: hosts the camera preview surface and the
// VE recorder that records from it, and follows the screen's rotation.
package com.ss.android.ugc.lv.scene

import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import com.bytedance.scene.Scene
import com.ss.android.dalrivio.VERecorder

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

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return SurfaceView(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val activity = requireActivity()
        recorder = VERecorder(activity.cacheDir.absolutePath, activity, view as SurfaceView)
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
