/*
 * Wraps one camera capture and one recorder. The constructor builds all of the setup in order:
 * camera settings (back facing, 30, 720 by 1280), two global flags, opening the camera, then
 * binding the recorder to it with video, audio and preview settings. A failed bind is only logged,
 * so the object is still built. Most public methods pass straight through to the recorder. The
 * class keeps only two pieces of its own state: a recording flag and the last chosen filter, which
 * is put back whenever the recorder listener's b callback fires.
 */
package com.bytedance.ad.videotool.shortv.view.record.ve

import android.content.Context
import android.util.Log
import android.view.SurfaceView

import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.video.view.record.filter.MedialibConfig
import com.bytedance.ad.videotool.video.view.record.record.FilterDataSource
import com.ss.android.dalrivio.VEAudioEncodeSettings
import com.ss.android.dalrivio.VECameraCapture
import com.ss.android.dalrivio.VECameraSettings
import com.ss.android.dalrivio.VECameraSettings.CAMERA_FACING_ID
import com.ss.android.dalrivio.VECameraSettings.CAMERA_TYPE
import com.ss.android.dalrivio.VEException
import com.ss.android.dalrivio.VEListener
import com.ss.android.dalrivio.VEPreviewSettings
import com.ss.android.dalrivio.VERecorder
import com.ss.android.dalrivio.DALRIVIO
import com.ss.android.dalrivio.VEVideoEncodeSettings
import com.ss.android.dalrivio.camera.ICameraCapture
import com.ss.android.dalrivio.camera.ICameraPreview

class YPVideoRecorder(context: Context, workSpace: String, surfaceView: SurfaceView) {

    interface YPRecordListener {
        fun onCameraFacingChanged(facing: Int)
    }

    private var cameraCapture: VECameraCapture? = null

    private var recorder: VERecorder? = null

    /**
     * Changed only by startRecording and stopRecording. It is not read back from the recorder.
     */
    private var recording = false

    /**
     * The filter that applyCurrentFilter puts back. blendFilters stores only its left filter here.
     */
    private var currentFilter: FilterDataSource = FilterDataSource.DEFAULT

    var listener: YPRecordListener? = null

    private val recorderStateListener = object : VEListener.VERecorderStateExtListener {
        override fun a(p0: Boolean) {}

        // The code in p0 chooses the step. 1000 hands the camera to the recorder as its preview,
        // 1001 calls d on the camera, and any other code is ignored.
        override fun a(p0: Int, p1: Int, p2: String?) {
            when (p0) {
                1000 -> {
                    cameraCapture?.let {
                        recorder?.a(it as ICameraPreview)
                    }
                }
                1001 -> {
                    cameraCapture?.d()
                }
            }
        }

        // Every b callback puts the stored filter back, whatever its arguments.
        override fun b(p0: Int, p1: String?) {
            applyCurrentFilter()
        }

        override fun a(p0: Int, p1: String?) {}
    }

    private val cameraStateListener = object : VEListener.VECameraStateExtListener {

        override fun a() {
            // Sends 1 for a front-facing camera and 0 otherwise.
            listener?.onCameraFacingChanged(getCameraFacingId())
        }

        override fun a(p0: Int) {
            // Every error code shows the same toast, and the code itself is dropped.
            SystemUtils.showToast("摄像头打开失败，请检查相关权限后重试")
        }

        override fun a(p0: Int, p1: Int, p2: String?) {}

        override fun a(p0: Int, p1: String?) {}
    }

    init {
        //初始化采集参数
        val cameraSetting = VECameraSettings.Builder()
            .a(CAMERA_TYPE.TYPE1)
            .a(CAMERA_FACING_ID.FACING_BACK)
            .a(30)
            .a(720, 1280)
            .a()
        DALRIVIO.b(true)
        DALRIVIO.c(false)
        cameraCapture = VECameraCapture()
        //初始化摄像头
        cameraCapture?.a(context.applicationContext, cameraSetting)
        // The state listener is attached before b is called on the camera, so it is in place from
        // that call on.
        cameraCapture?.a(cameraStateListener)
        cameraCapture?.b()
        recorder = VERecorder(workSpace, context, surfaceView)
        //初始化录制编码参数
        val videoEncodeSetting = VEVideoEncodeSettings.Builder(1)
            .a(720, 1280)
            .b(true)
            .e(1)
            .a()

        //初始化音频编码参数
        val audioEncodeSetting = VEAudioEncodeSettings.Builder()
            .a(VEAudioEncodeSettings.ENCODE_STANDARD.ENCODE_STANDARD_AAC)
            .a(true)
            .a()
        //设置预览参数
        val previewSettings = VEPreviewSettings.Builder()
            .c(true)
            .a()
        // Attached before the binding call on the next line.
        recorder?.a(recorderStateListener)
        val ret1 = recorder?.a(cameraCapture as ICameraCapture?, videoEncodeSetting, audioEncodeSetting, previewSettings)
        // ret1 is null only when recorder is null. Any nonzero result is logged rather than
        // thrown.
        if (ret1 == null || ret1 != 0) {
            Log.e("TAG", "RecordView init failed, ret = $ret1")
        }
    }

    fun applyCurrentFilter() {
        setFilter(currentFilter)
        // Called after setFilter, so it runs on every reapply, including each b callback.
        recorder?.a(3, MedialibConfig.getResourcePath(3))
    }

    /**
     * A null recorder also gives 0.
     */
    fun getCameraFacingId() = if (recorder?.q() == CAMERA_FACING_ID.FACING_FRONT) 1 else 0

    fun switchCamera() {
        recorder?.p()
    }

    fun setMirrorEnabled(enabled: Boolean) {
        recorder?.d(enabled)
    }

    fun setFocusPoint(x: Float, y: Float) {
        recorder?.b(x, y)
    }

    fun applyStickerFromPath(strResPath: String, widthRatio: Float, heightRatio: Float) {
        recorder?.a(strResPath, widthRatio, heightRatio)
    }

    fun blendFilters(leftFilter: FilterDataSource, rightFilter: FilterDataSource, ratio: Float) {
        currentFilter = leftFilter
        // Type 0 maps to the beautify_filter directory, and any other type uses filterName as its
        // path. setFilter instead uses getFilterPath(type) for nonzero types.
        val path1 = if (leftFilter.type == 0) MedialibConfig.resourceDir + "beautify_filter/" else leftFilter.filterName
        val path2 = if (rightFilter.type == 0) MedialibConfig.resourceDir + "beautify_filter/" else rightFilter.filterName
        recorder?.b(path1, path2, ratio)
    }

    fun setFilter(filter: FilterDataSource) {
        currentFilter = filter
        // Type 0 makes two calls at strength 1.0: first the directory, then an empty path.
        if (filter.type == 0) {
            recorder?.a(MedialibConfig.resourceDir + "beautify_filter/", 1.0f)
            recorder?.a("", 1.0f)
        } else {
            recorder?.a(MedialibConfig.getFilterPath(filter.type), 1.0f)
        }
    }

    /**
     * 0 when there is no recorder.
     */
    fun getRecordedDuration() = recorder?.h() ?: 0L

    fun startRecording() {
        // A repeated start is ignored while the flag is set, so a second call makes no second
        // recorder call.
        if (isRecording()) {
            return
        }
        recording = true
        recorder?.a(1.0f)
    }

    fun stopRecording(): Int {
        // Clears the flag even if recording never started. The result is the recorder's value, or
        // 0 when there is no recorder.
        recording = false
        return recorder?.g() ?: 0
    }

    fun isRecording() = recording

    @Throws(VEException::class)
    fun getRecordedPaths() = recorder?.m()

    fun deleteLastSegment() {
        recorder?.k()
    }

    fun setExposurePoint(x: Float, y: Float) {
        recorder?.a(x, y)
    }

    fun release() {
        recorder?.r()
    }

    companion object
}
