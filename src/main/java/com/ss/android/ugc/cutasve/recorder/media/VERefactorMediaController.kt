/*
 * Bridges the IMediaController interface to a VERecorder and a VECameraCapture, passing most calls
 * straight to the recorder and wrapping Kotlin callbacks in VECallListener objects. A screenshot
 * request flows from takeScreenshot through saveScreenshot into captureHdPicture, where the
 * camera's picture callback asks the recorder for a frame whose pixels become a bitmap saved to
 * disk before a code of 0 or -1 reaches the caller. Concatenation builds numbered segment paths
 * under the workspace directory and runs on the shared executor. Output size requests are held in
 * pendingWidth and pendingHeight until applyPendingOutputSize sets outputSizeReady, after which
 * they reach the recorder at once.
 */
package com.ss.android.ugc.cutasve.recorder.media

import android.graphics.Bitmap
import android.util.Log
import android.view.Surface

import com.ss.android.ttve.model.VEFrame
import com.ss.android.ugc.cutasve.AS
import com.ss.android.ugc.cutasve.IASPathAdaptor
import com.ss.android.ugc.cutasve.context.IASRecorderContext
import com.ss.android.ugc.cutasve.recorder.RecorderConcatResult
import com.ss.android.dalrivio.VECameraCapture
import com.ss.android.dalrivio.VECameraSettings
import com.ss.android.dalrivio.VEGetFrameSettings
import com.ss.android.dalrivio.VEImageUtils
import com.ss.android.dalrivio.VEListener
import com.ss.android.dalrivio.VERecorder
import com.ss.android.dalrivio.VESize
import com.ss.android.dalrivio.VEUtils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class VERefactorMediaController(
    private val recorder: VERecorder,
    private val recorderContext: IASRecorderContext,
    private val cameraSettings: VECameraSettings,
    private val cameraCapture: VECameraCapture

) : IMediaController {
    /**
     * Does nothing when path is null. The path first goes through the optional path adaptor, so
     * audioFilePath is null when AS has no adaptor. The Long bounds are narrowed with toInt, so
     * values beyond Int range wrap.
     */
    override fun addAudioTrack(path: String?, audioStart: Long, audioEnd: Long) {
        path?.let {
            val audioFilePath = AS.Companion.getInstance().getPathAdaptor()?.adaptPath(it, IASPathAdaptor.MediaType.AUDIO)
            recorder.a(audioFilePath, audioStart.toInt(), audioEnd.toInt(), 2)
        }
    }

    /**
     * Together with pendingHeight, holds a requested output size until outputSizeReady; a product
     * of zero means nothing is pending.
     */
    private var pendingWidth = 0
    private var pendingHeight = 0
    /**
     * Starts false and becomes true only in applyPendingOutputSize; nothing here sets it back to
     * false.
     */
    private var outputSizeReady = false
    private val tag = "VERMediaController"

    fun getRecorder() = recorder

    /**
     * Gives the same value as getRecordedTime.
     */
    override fun getDuration() = getRecordedTime()

    override fun getElapsedTime() = recorder.h()

    override fun setMuted(muted: Boolean) {
        recorder.d(muted)
    }

    /**
     * The picture directory is created if missing, and mkdir creates only the last level. The file
     * name comes from the current local time to the second, with a .jpg suffix. The callback
     * receives the capture result code together with that path.
     */
    override fun takeScreenshot(width: Int, height: Int, portrait: Boolean, format: Bitmap.CompressFormat, callback: (Int, String) -> Unit) {
        val path = recorderContext.getFileProvider().getPictureDir()
        if (!path.exists()) {
            path.mkdir()
        }
        val imageStr = path.toString() + "/IMG_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date()) + ".jpg"

        saveScreenshot(imageStr, width, height, portrait, format) {
            callback(it, imageStr)
        }
    }

    /**
     * result gets 0 once the frame's pixels have been turned into a bitmap and the save call has
     * returned, or -1 when the camera reports an exception.
     */
    private fun captureHdPicture(path: String, width: Int, height: Int, result: (Int) -> Unit) {
        cameraCapture.a(object : VECameraSettings.PictureCallback {
            override fun a(frame: VEFrame) {
                // The request uses RENDER_PICTURE_MODE and CENTER_CROP at the width and height
                // passed in.
                val settings = VEGetFrameSettings.Builder()
                    .a(VEGetFrameSettings.VEGetFrameType.RENDER_PICTURE_MODE)
                    .a(VEGetFrameSettings.VEGetFrameFitMode.CENTER_CROP)
                    .a(VESize(width, height))
                    .a(object : VEGetFrameSettings.IGetFrameCallback {
                        override fun a(pixels: IntArray?, frameWidth: Int, frameHeight: Int) {
                            // The bitmap takes its size from frameWidth and frameHeight, not from
                            // the requested size, so pixels must hold frameWidth * frameHeight
                            // values.
                            val bitmap = Bitmap.createBitmap(pixels, frameWidth, frameHeight, Bitmap.Config.ARGB_8888)
                            VEImageUtils.a(bitmap, 100, path)
                            android.util.Log.d(
                                "takeHD",
                                "onResult  ${bitmap?.width} * ${bitmap?.height} $path"
                            )
                            result(0)
                        }
                    }).a()
                // The frame request goes to the recorder only after the camera has delivered its
                // frame, so the bitmap step always runs after the picture callback.
                recorder.a(frame, settings)
            }

            override fun a(exception: Exception?) {
                Log.e(tag, "take picture failed", exception)
                result(-1)
            }
        })
    }

    /**
     * Forwards the path, width and height to captureHdPicture; callback gets 0 or -1 from there.
     */
    fun saveScreenshot(strImagePath: String, width: Int, height: Int, portrait: Boolean, format: Bitmap.CompressFormat, callback: (Int) -> Unit) {
        val filePath = strImagePath
        captureHdPicture(filePath, width, height, callback)
    }

    override fun concatVideos(videoPath: String, audioPath: String, recording: Boolean, orientation: Int, description: String, coment: String, segments: Int, done: ((RecorderConcatResult) -> Unit)?) {
        // The work runs on the shared executor, so done is invoked on that thread and not on the
        // caller's.
        AS.Companion.getInstance().getExecutor().submit(Runnable {
            val videoList = arrayListOf<String>()
            val audioList = arrayListOf<String>()
            // Segment files are numbered from 1
            if (segments > 0) {
                // With segments = 3 this yields 1_frag_v to 3_frag_v and 1_frag_a to 3_frag_a
                // under the workspace's segments folder, in that order.
                for (i in 0 until segments) {
                    videoList.add("${AS.Companion.getInstance().getWorkspaceDir().absolutePath}/segments/${(i + 1)}_frag_v")
                    audioList.add("${AS.Companion.getInstance().getWorkspaceDir().absolutePath}/segments/${(i + 1)}_frag_a")
                    Log.d("lvRecord", " video concat path ${AS.Companion.getInstance().getWorkspaceDir().absolutePath}/segments/${(i + 1)}_frag_v")
                    Log.d("lvRecord", "audio concat path ${AS.Companion.getInstance().getWorkspaceDir().absolutePath}/segments/${(i + 1)}_frag_a")
                }
            }

            // This branch is taken when segments is zero or negative; done then gets code -1 with
            // the given output paths, and no concatenation runs.
            if (videoList.size == 0 || audioList.size == 0) {
                Log.e("lvRecorder", "concat failed no segments ")
                done?.invoke(
                        RecorderConcatResult(
                                -1, videoPath, audioPath
                        )
                )
                return@Runnable
            }

            // Whatever code comes back is passed to done unchanged, along with the two output
            // paths.
            val result = VEUtils.a(videoList.toTypedArray(), audioList.toTypedArray(),
                    false, orientation, description, coment, videoPath, audioPath)
            Log.d("lvrecoder", "concat result $result")
            done?.invoke(
                    RecorderConcatResult(
                            result, videoPath, audioPath
                    )
            )
        })
    }

    override fun stopRecording(done: ((Int) -> Unit)?) {
        Log.d("LvRecorder", "stopRecordAsync count ")
        // A null done passes null to the recorder; otherwise the callback is wrapped so that the
        // integer code is forwarded.
        recorder.e(done?.let { listener -> VEListener.VECallListener { listener(it) } })
    }

    override fun setCallListener(callListener: ((Int) -> Unit)?) {
        recorder.d(callListener?.let { listener -> VEListener.VECallListener { listener(it) } })
    }

    override fun startPreview(surface: Surface, deviceName: String, callListener: ((Int) -> Unit)?) {
        recorder.a(cameraSettings)
        // The camera settings are applied before the surface is handed over. The wrapped listener
        // forwards each code to callListener, if one is set, and returns null.
        recorder.a(surface, VEListener.VECallListener {
            callListener?.invoke(it)
            null
        })
    }

    override fun startRecord(speed: Double, recording: Boolean, beautifyFace: Float, audioBitrate: Int, videoBitrate: Int, quicklyMode: Boolean, callback: (Int) -> Unit) {
        // rst is only logged; callback always receives 0, whatever the recorder returned.
        val rst = recorder.a(speed.toFloat())
        Log.d("lvrecoder", "start result $rst")
        callback(0)
    }


    override fun deleteLastFragment() {
        // If recorder.f() returns 3, a stop is requested first with an empty callback.
        // recorder.l() is called right after, without waiting for that callback.
        if (recorder.f() == 3) {
            stopRecording {

            }
        }
        recorder.l()
    }

    override fun setFilterPath(filterPath: String?) {
        // Do nothing
    }

    override fun setFilterIntensity(intensity: Float) {
        // Do nothing
    }

    override fun setZoomLevel(zoomValue: Int) {
        // Do nothing
    }

    override fun pauseRecording() {
        recorder.m()
    }

    override fun getRecordedTime(): Long {
        return recorder.j()
    }

    override fun release() {
        recorder.o()
    }

    override fun setPreviewMirror(mirror: Boolean) {
        recorder.c(mirror)
    }

    override fun setSoundEnabled(value: Boolean) {
        // doNothing
    }

    // Until the output size can be applied, the requested size is kept for later
    override fun setOutputSize(width: Int, height: Int) {
        // Example: setOutputSize(720, 1280) before readiness stores 720 and 1280, and after
        // readiness sends them to the recorder at once. A second call before readiness replaces
        // the stored pair.
        if (outputSizeReady) {
            Log.d(tag, "real change output size $width * $height")
            recorder.c(width, height)
        } else {
            pendingWidth = width
            pendingHeight = height
        }
    }

    // Marks the output size as applicable and applies a stored request, if any
    fun applyPendingOutputSize() {
        // This is set before the replay so that setOutputSize sends the size to the recorder
        // instead of storing it again.
        outputSizeReady = true
        // The product check skips the replay when either side is zero, so a stored 0 x 1280 is
        // neither applied nor cleared.
        if (pendingHeight * pendingWidth != 0) {
            setOutputSize(pendingWidth, pendingHeight)
            pendingWidth = 0
            pendingHeight = 0
        }
    }

    /**
     * Always returns 0 and changes no state.
     */
    override fun setupDetection(width: Int, height: Int, path: String, mode: Int, cameraId: Int, strDetectModelsDir: String, detectionRotate: Int, api2Enabled: Boolean): Int {
        return 0
    }
}
