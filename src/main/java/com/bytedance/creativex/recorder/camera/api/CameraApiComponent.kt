/*
 * Declares camera control for the recorder on top of CommonCameraApiComponent. It covers opening,
 * closing and switching the camera; microphone, volume and audio capture listeners; track editing;
 * screen shots and frame capture; and record mode. Some methods require a Cert, while others take
 * it as optional with a null default. The track methods and the switch methods return an Int whose
 * meaning the implementation defines.
 */
package com.bytedance.creativex.recorder.camera.api

import android.graphics.Rect
import android.graphics.drawable.Drawable
import com.bytedance.bpea.basics.Cert
import com.ss.android.ttve.model.VETrackParams
import com.ss.android.ugc.aweme.tools.FrontRearChangeEvent
import com.ss.android.ugc.aweme.tools.SetMicrophoneStateEvent
import com.ss.android.dalrivio.VERecordMode
import com.ss.android.dalrivio.VERecorder
import com.ss.android.dalrivio.VESize
import com.ss.android.dalrivio.VEVolumeParam
import com.ss.android.dalrivio.audio.VEAudioCaptureListener

interface CameraApiComponent : CommonCameraApiComponent{
  var blockCamera: Boolean
  val recordState: Int

  val segmentAudioPlayBackTimestamp: Long

  fun changeShakeFreeMode(start: Boolean)

  fun setRecordPrepareTime(time: Long)

  fun removeTrack(trackIndex: Int, length: Int): Int

  fun seekTrack(trackIndex: Int, seekMode: Int, seekFrameOrTime: Long): Int

  fun updateTrack(trackType: Int, trackIndex: Int, trackParam: VETrackParams): Int

  fun recordFramesInterval(
    folderPath: String, outSize: VESize, numFrames: Int, interval: Int,
    listener: RecordFramesIntervalListener
  )

  fun generatePureAudioBG(): Drawable

  fun shootScreen(width: Int, height: Int, needShotEffect: Boolean, needShotUI: Boolean,
                  callback: VERecorder.IBitmapShotScreenCallback?, needAlignScreenSizeAR: Boolean)

  fun shotScreenForFrameChecker(enable: Boolean, callback: (framePath:String) -> Unit)

  fun registerLensAdaptiveExposure(enable: Boolean, rects: Array<Rect?>)

  fun showPureAudioBG(isShow: Boolean)

  fun trySwitchCamera(event: FrontRearChangeEvent, cert: Cert): Int

  fun enableAudioRecorder(enable: Boolean, cert: Cert)

  fun removeAudioCaptureListener(listener: VEAudioCaptureListener?): Boolean

  fun addAudioCaptureListener(listener: VEAudioCaptureListener?): Boolean

  fun setVolume(param: VEVolumeParam)

  /**
   * By default the microphone opens with the camera and no Cert is passed, so openCameraFunc() is
   * a valid Kotlin call.
   */
  fun openCameraFunc(openMic: Boolean = true, cert: Cert? = null)

  /**
   * Defaults are enable true, writeFile false and cert null.
   */
  fun closeCameraFunc(enable: Boolean = true, writeFile: Boolean = false, cert: Cert? = null)

  fun surfaceViewStatus(): Boolean

  /**
   * Here cert is required, unlike in closeCameraFunc.
   */
  fun closeCamera(isComplete: Boolean, cert: Cert)

  /**
   * cert comes before the required cameraPosition. A Kotlin caller that omits cert must therefore
   * pass cameraPosition by name.
   */
  fun onSwitchCameraPosition(cert: Cert? = null, cameraPosition:String)

  /**
   * All three parameters have defaults, so switchCamera() with no arguments compiles.
   * cameraPosition may be null here, unlike in onSwitchCameraPosition.
   */
  fun switchCamera(isFrontShowing: Boolean = false, cert: Cert? = null, cameraPosition:String? = null): Int

  fun addTrack(trackType: Int, trackParam: VETrackParams): Int

  fun changeRecordMode(mode: VERecordMode)

  fun runTask(runnable: Runnable)

  fun setMicStateEvent(event: SetMicrophoneStateEvent)
}
