/*
 * Declares, as an ALS ApiComponent, how other recorder components reach the camera page. Getters
 * hand out the camera view, the recorder, the modules, the surfaces and the model objects. A large
 * group of getters hand out LiveEvent, LiveState or LiveData streams for callers to observe. The
 * remaining methods are commands and queries on camera facing, zoom, flash, exposure, beauty,
 * filter, composer and audio state. The interface defines no behaviour, so the implementing class
 * decides the call order, threading and return codes. The companion object holds three shared
 * integer constants.
 */
package com.bytedance.creativex.recorder.camera.api

import android.graphics.Point
import android.graphics.Rect
import android.view.ScaleGestureDetector
import android.view.Surface
import android.view.SurfaceView
import android.view.View

import androidx.lifecycle.LiveData

import com.bytedance.als.ApiComponent
import com.bytedance.als.LiveEvent
import com.bytedance.als.LiveState
import com.bytedance.als.MutableLiveEvent
import com.bytedance.bpea.basics.Cert
import com.bytedance.creativex.recorder.filter.core.FilterData
import com.bytedance.creativex.recorder.gesture.api.GestureDelegateListener
import com.bytedance.jedi.arch.Tuple3
import com.ss.android.ttvecamera.TECameraSettings
import com.ss.android.ugc.asve.recorder.VERecorderImpl
import com.ss.android.ugc.asve.recorder.effect.IEffectController
import com.ss.android.ugc.asve.recorder.view.ASCameraView
import com.ss.android.ugc.aweme.shortvideo.CameraComponentModel
import com.ss.android.ugc.aweme.shortvideo.record.AudioRecordModule
import com.ss.android.ugc.aweme.shortvideo.record.CameraFpsRange
import com.ss.android.ugc.aweme.shortvideo.record.CameraModule
import com.ss.android.ugc.aweme.shortvideo.recorder.CameraVideoRecorder
import com.ss.android.ugc.aweme.shortvideo.ui.component.OnVisibilityChanged
import com.ss.android.ugc.aweme.shortvideo.ui.component.OnAnimVisibilityChanged
import com.ss.android.ugc.aweme.sticker.SavePhotoStickerInfo
import com.ss.android.ugc.aweme.tools.FrontRearChangeEvent
import com.ss.android.ugc.aweme.tools.RecordingSpeed
import com.ss.android.ugc.aweme.tools.SetMicrophoneStateEvent
import com.ss.android.ugc.aweme.tools.extract.FrameExtractor
import com.ss.android.dalrivio.VEListener
import com.ss.android.dalrivio.VESize

interface CommonCameraApiComponent : ApiComponent {

    fun getASCameraView(): ASCameraView

    fun getVERecorderImpl(): VERecorderImpl

    fun getSurfaceSize(): Point

    /**
     * Both surface getters are nullable, so callers must handle a missing SurfaceView or Surface;
     * getCameraSurfaceView further down returns a nullable plain View instead.
     */
    fun getSurfaceView(): SurfaceView?

    fun getCameraModule(): CameraModule

    fun getCameraComponentModel(): CameraComponentModel

    fun getCameraVideoRecorder(): CameraVideoRecorder

    fun getSurface(): Surface?

    fun getAudioRecordModule(): AudioRecordModule

    fun getOnCameraChangedEvent(): LiveEvent<Int>

    fun getFrontRearChangeEvent(): LiveEvent<FrontRearChangeEvent>

    fun getFlashChangeEvent(): LiveEvent<Int>

    fun getMicrophoneStateEvent(): LiveEvent<SetMicrophoneStateEvent>

    fun getCameraOpenState(): LiveState<Boolean>

    fun getNativeInitState(): LiveState<Boolean>

    fun getCloseCameraEvent(): LiveEvent<Unit>

    /**
     * This member is typed LiveState<Boolean> even though its name ends in Event; the
     * getCameraFrameReadyEvent getter right after it returns a LiveEvent<Boolean>.
     */
    fun getFrameAvailableEvent(): LiveState<Boolean>

    fun getCameraFrameReadyEvent(): LiveEvent<Boolean>

    fun getCameraFocusFinishEvent(): LiveEvent<Pair<Int, Int>>

    fun getEffectHandler(): Long

    fun getEffectController(): IEffectController

    /**
     * The stream carries Int values, while updateShakeFreeModeEvent takes a Boolean, so the
     * implementation decides how the flag maps to the published Int.
     */
    fun getShakeFreeMode(): LiveEvent<Int>

    fun getFocusStateEvent(): LiveEvent<Boolean>

    fun getSurfaceStopEvent(): LiveEvent<Unit>

    fun getResetPlayStatus(): LiveEvent<Unit>

    fun getSpeedValueLiveData(): LiveState<Double>

    fun getMonitorEnterRecordPageEvent(): LiveEvent<FirstFrameData>

    fun getWideCameraEvent(): LiveEvent<Int>

    fun getSwitchCameraEnableEvent(): LiveEvent<Boolean>

    /**
     * This is the only member typed as androidx LiveData<Float> rather than an ALS LiveEvent or
     * LiveState, so observers use the standard Lifecycle observe API here.
     */
    fun getZoomState(): LiveData<Float>

    fun getSpeedChangeEvent(): LiveEvent<Unit>

    fun getSatEventInfo(): LiveEvent<Pair<Int, Float>>

    fun getRecorderInfoEvent(): LiveEvent<Tuple3<Int, Int, String>>

    fun getJudgeComposerBeautyGenderEvent(): LiveEvent<Unit>

    fun getFrontCameraEnableEvent(): LiveEvent<Boolean>

    fun getFirstUseExposureSeekBarViewEvent(): LiveEvent<Unit>

    fun getOnCameraChangedLogEvent(): LiveEvent<CameraChangedLogEvent>

    fun getExtractor(): FrameExtractor

    fun getOnVisibilityChanged(): LiveEvent<OnVisibilityChanged>

    fun getOnAnimVisibilityChanged(): LiveEvent<OnAnimVisibilityChanged>

    fun getOnRecorderReset(): LiveEvent<Unit>

    /**
     * The state value itself is nullable, so observers must accept null as well as a
     * GestureDelegateListener.
     */
    fun getReactionGestureDelegateListener(): LiveState<GestureDelegateListener?>

    fun getSavePhotoStickerInfo(): SavePhotoStickerInfo

    fun getCameraFacing(): Int

    fun getSpeed(): RecordingSpeed

    fun getFlashMode(): Int

    /**
     * Flash modes are plain Int values throughout. These getters pair with updateLatestFlashMode,
     * changeFlash, changeFlashData and sendChangeFlashEvent, and getFlashChangeEvent publishes Int
     * values of the same kind.
     */
    fun getLatestFlashMode(): Int

    fun getNextFlashMode(): Int

    fun getCurrentEffectText(): List<String>

    /**
     * Both gesture flags are write-only here except the countdown flag, which is read back through
     * isGestureCountDowning.
     */
    fun setGestureHasStopped(gestureHasStopped: Boolean)

    fun setGestureIsCountDowning(gestureIsCountDowning: Boolean)

    fun notifySwitchCameraEvent(event: FrontRearChangeEvent)

    fun isGestureCountDowning(): Boolean

    fun isSupportFrontFlash(): Boolean

    fun flashDisabled(): Boolean

    fun flashDisabledInWideCamera(): Boolean

    fun showWideCamera(showWide: Boolean): Boolean

    fun supportWideCamera(): Boolean

    fun isDisableFlashInWide(): Boolean

    fun currentWideMode(): Boolean

    fun changeVisibility(event: VisibilityEvent)

    /**
     * The caller supplies the MutableLiveEvent<TakePhotoEvent>, so the caller owns the stream that
     * the result is posted to.
     */
    fun detectLuma(show: Boolean, event: MutableLiveEvent<TakePhotoEvent>)

    fun setExposureCompensationEnableApp(enable: Boolean)

    fun setExposureCompensationEnableForSticker(enable: Boolean)

    fun hideExposureSeekBar()

    fun setExposureSeekBarProgress(progress: Float)

    fun getCameraType(): Int

    fun getCurShotTotalTime(): Long

    fun setFpsRange(fpsRange: CameraFpsRange)

    fun enableAdaptiveExposure(): Boolean

    fun scaleRatioChange(ratio: Float, duration: Float)

    fun updateEffectCapturedPhotoToast(path: String)

    fun addEffectCapturedPhoto(path: String, filterName: String)

    fun resetCurrentEffectCapturedPhotos()

    fun updateShakeFreeModeEvent(enable: Boolean)

    fun getCameraSurfaceView(): View?

    fun setReshapeParam(filterName: String, map: MutableMap<Int, Float>)

    fun startRenderIfNeeded()

    /**
     * The listener is nullable, so callers that need no callback may pass null;
     * startRenderIfNeeded takes no listener at all.
     */
    fun pauseRenderIfNeeded(callListener: VEListener.VECallListener?)

    fun updateEffectTexts()

    /**
     * The cert and operator parameters default to null, so Kotlin callers may pass only the
     * FrontRearChangeEvent. The Int result is defined by the implementation.
     */
    fun switchCamera(
        action: FrontRearChangeEvent,
        certification: Cert? = null,
        operator: String? = null
    ): Int

    /**
     * The signature matches ScaleGestureDetector.OnScaleGestureListener.onScale, whose Boolean
     * return tells the detector whether the scale step was consumed. cameraScaleEnd mirrors
     * onScaleEnd, and scaleCameraByRatio takes an explicit ratio and duration instead of a
     * detector.
     */
    fun scaleCamera(detector: ScaleGestureDetector): Boolean

    fun cameraScaleEnd()

    fun scaleCameraByRatio(ratio: Float, duration: Float)

    /**
     * There are two overloads. One takes an Int and a nullable path, and the other takes two Float
     * values, so Kotlin picks between them by argument type.
     */
    fun setBeautyFace(beautyFace: Int, path: String?)

    fun setBeautyFace(beautyType: Float, beautyValue: Float)

    fun setBeautyFaceWhiteIntensity(intensity: Float)

    fun setBeautyIntensity(intensity: Float): Int

    fun setFilter(name: String?)

    fun setFilter(filterPath: String?, filterIntensity: Float)

    /**
     * The scroll is described either by nullable name and intensity pairs or by nullable
     * FilterData, together with a Float positionOffset; either end may be null.
     */
    fun setFilterScroll(
        from: Pair<String, Float>?,
        to: Pair<String, Float>?,
        positionOffset: Float
    )

    fun setFilterScroll(from: FilterData?, to: FilterData?, positionOffset: Float)

    fun isNeedUseFlashWhenRecording(): Boolean

    fun getCameraLensInfo(): String

    fun setPreviewSize(surfaceSize: VESize): Boolean

    /**
     * The config is nullable, and the cert defaults to null like the other cert parameters in this
     * interface.
     */
    fun changeARCoreCamera(enable: Boolean, config: TECameraSettings.ARConfig?, cert: Cert? = null)

    fun enableDuetAudioRecorder(enable: Boolean)

    fun changeFlash(newFlashMode: Int)

    fun sendChangeFlashEvent(flashMode: Int)

    /**
     * The node arrays are nullable and their counts are passed separately, so nothing in this
     * signature ties nodeNum to the array size.
     */
    fun appendComposerNodes(nodes: Array<String>?, nodeNum: Int)

    fun removeComposerNodes(nodes: Array<String>?, nodeNum: Int)

    fun replaceComposerNodes(
        oldNodes: Array<String>?,
        oldNodeNum: Int,
        newNodes: Array<String>?,
        newNodeNum: Int
    )

    fun updateLatestFlashMode(latestFlashMode: Int)

    fun onRecorderReset()

    fun isPermissionGranted(): Boolean

    fun setCurAspectRatio(aspectRatio: Int)

    fun setSwitchCameraEnable(enable: Boolean)

    fun setFrontCameraEnable(enable: Boolean)

    fun setDragEnable(enable: Boolean)

    fun enableWideCamera(enable: Boolean)

    fun setIsNewDuet(isNewDuet: Boolean)

    fun setCameraFocus(x: Float, y: Float)

    /**
     * The roi type Array<out Rect>? is covariant and nullable, so it accepts an array of any Rect
     * subtype, or null.
     */
    fun registerLensDetectEnhancement(lensDetectEnhance: Boolean, roi: Array<out Rect>?)

    fun setBeautyDetectInterval(lensDetectInterval: Int)

    fun openFakeFrontFlash(open: Boolean)

    fun closeFakeFrontFlash(close: Boolean)

    fun changeFlashData(newFlashMode: Int)

    fun setSpeed(recordingSpeed: RecordingSpeed)

    fun setBodyBeautyLevel(level: Int)

    fun enableBodyBeauty(enable: Boolean)

    /**
     * All three reshape and makeup setters return an Int whose meaning is left to the
     * implementation. The two setReshape overloads differ in taking a key plus one value, or a tag
     * plus a type and a level.
     */
    fun setReshape(key: String?, value: Float): Int

    fun setReshape(tag: String?, type: Float, level: Float): Int

    fun setFaceMakeUp(tag: String?, type: Float, level: Float): Int

    fun setIsRecordPageOnce(isOnce: Boolean)

    fun switchWideCamera(certification: Cert? = null)

    fun disableBothUseShakeFreeAndWide(): Boolean

    fun supportShakeFree(enableShakeFreeMode: Boolean, enableWide: Boolean): Boolean

    fun setMicrophoneStateEvent(event: SetMicrophoneStateEvent)

    fun shouldRememberLastFlashMode(): Boolean

    fun setIsAiAugmentationEnable(isAiAugmentationEnable: Boolean)

    fun isCameraFacingFront(): Boolean

    /**
     * These const val fields are inlined into callers at compile time, so changing a value
     * requires recompiling every user of it.
     */
    companion object {
        const val PROTECT_AREA_BOTTOM_HEIGHT = 20

        const val PROTECT_AREA_BOTTOM_HEIGHT_MUS = 35

        const val PROTECT_AREA_TOP_HEIGHT = 190
    }
}
