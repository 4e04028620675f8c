/*
 * Builds a VERecorder and hangs camera, duet, effect, media and reaction controllers on it, each
 * created lazily on first access and all sharing the same recorder instance. Construction
 * registers this object as a lifecycle observer, chooses the recording mode from the context's
 * paths, installs one VECommonCallback that routes native event codes to the controllers and init
 * listeners, then configures the recorder and attaches surface callbacks. Those callbacks and the
 * render flags share the surface, surfaceWidth, surfaceHeight and isRendering fields. The
 * ON_DESTROY event runs release, which ends with clearing recorded segment files from the
 * workspace.
 */
package com.ss.android.ugc.cutasve.recorder

import android.content.Context
import android.util.Log
import android.view.Surface
import android.view.SurfaceHolder
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.ss.android.ugc.cutasve.AS
import com.ss.android.ugc.cutasve.ASLog
import com.ss.android.ugc.cutasve.callback.NativeInitCallback
import com.ss.android.ugc.cutasve.context.IASRecorderContext
import com.ss.android.ugc.cutasve.recorder.camera.VERefactorCameraController
import com.ss.android.ugc.cutasve.recorder.duet.IDuetController
import com.ss.android.ugc.cutasve.recorder.duet.VEDuetController
import com.ss.android.ugc.cutasve.recorder.effect.IEffectController
import com.ss.android.ugc.cutasve.recorder.effect.VERefactorEffectController
import com.ss.android.ugc.cutasve.recorder.media.IMediaController
import com.ss.android.ugc.cutasve.recorder.media.VERefactorMediaController
import com.ss.android.ugc.cutasve.recorder.reaction.IReactionController
import com.ss.android.ugc.cutasve.recorder.reaction.VEReactionController
import com.ss.android.ugc.cutasve.util.initLazy
import com.ss.android.ugc.cutasve.util.runOnMainThread
import com.ss.android.dalrivio.VECommonCallback
import com.ss.android.dalrivio.VEDisplaySettings
import com.ss.android.dalrivio.VEInfo
import com.ss.android.dalrivio.VEPreviewRadio
import com.ss.android.dalrivio.VERecorder
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.roundToInt

public class VERefactorRecorderImpl(private val context: Context, private val recorderContext: IASRecorderContext, private val lifecycleOwner: LifecycleOwner?) :
        LifecycleObserver, IRecorder {

    private val tag = "VeRefactor"

    private val ratio: Double = 4.0 / 3

    private val previewSize: Pair<Int, Int> = recorderContext.previewSize

    private val duetVideoPath: String = recorderContext.duetContext.videoPath
    private val duetAudioPath: String = recorderContext.duetContext.audioPath
    private val reactionVideoPath: String = recorderContext.reactionContext.videoPath
    private val reactionAudioPath: String = recorderContext.reactionContext.audioPath

    //for surface
    var surface: Surface? = recorderContext.surfaceView?.holder?.surface
    /**
     * Last surface size passed on to the recorder; surfaceChanged compares against these and the
     * surface reference so it only reacts to real changes.
     */
    var surfaceWidth: Int = 0
    var surfaceHeight: Int = 0

    private val cameraControllerLazy = lazy { VERefactorCameraController(context, lifecycleOwner, recorder, this, recorderContext.cameraContext) }
    private val duetControllerLazy = lazy { VEDuetController(recorder) }
    private val effectControllerLazy = lazy { VERefactorEffectController(recorder) }
    /**
     * Building the media controller reads cameraController, so first access to mediaController
     * also creates the camera controller.
     */
    private val mediaControllerLazy = lazy { VERefactorMediaController(recorder, recorderContext, cameraController.cameraSettings, cameraController.cameraCapture) }
    private val reactionControllerLazy = lazy { VEReactionController(recorder, context, this, recorderContext.previewSize, recorderContext.reactionContext) }

    var isRendering: Boolean = false
    private var statusCallback: ((event: Int, arg: Int, msg: String?) -> Unit)? = null
    override val cameraController: VERefactorCameraController get() = cameraControllerLazy.value

    override val mode: ASRecorder.Mode

    override val duetController: IDuetController get() = duetControllerLazy.value

    override val effectController: IEffectController get() = effectControllerLazy.value

    override val mediaController: IMediaController get() = mediaControllerLazy.value

    override val reactionController: IReactionController get() = reactionControllerLazy.value

    /**
     * With a surface view the recorder is built from the workspace's absolute path; without one it
     * gets a VERecorderResManagerImpl wrapping the resource context.
     */
    private val recorderLazy: Lazy<VERecorder> = lazy {
        if (recorderContext.surfaceView != null) {
            VERecorder(this.recorderContext.resourceContext.workspace.absolutePath, this.context.applicationContext)
        } else {
            VERecorder(VERecorderResManagerImpl(this.recorderContext.resourceContext), this.context.applicationContext)
        }
    }

    private val recorder: VERecorder get() = recorderLazy.value

    private val nativeInitListenersLazy = lazy {
        // A copy-on-write list lets the native callback iterate over a snapshot, so adding a
        // listener during dispatch cannot throw ConcurrentModificationException.
        CopyOnWriteArrayList<NativeInitCallback>()
    }

    private val nativeInitListeners get() = nativeInitListenersLazy.value

    override fun addNativeInitCallback(listener: NativeInitCallback) {
        nativeInitListeners.add(listener)
    }

    // Stays set until the first frame is drawn after construction
    private var pendingPreviewRestart: Boolean = true

    init {
        lifecycleOwner?.lifecycle?.addObserver(this)
        initContext()
        // When preloadCamera is set, the camera controller's lazy is passed to initLazy during
        // construction instead of waiting for first use.
        if (recorderContext.cameraContext.preloadCamera) {
            this::cameraController.initLazy()
        }
        runOnMainThread {
            lifecycleOwner?.lifecycle?.addObserver(this)
        }
        // Reaction wins over duet: it needs both reaction paths non-empty. If only the reaction
        // video path is set, the duet paths are checked next, and CUSTOM is the fallback.
        mode = when {
            reactionVideoPath.isNotEmpty() && reactionAudioPath.isNotEmpty() -> {
                ASRecorder.Mode.REACTION
            }
            duetVideoPath.isNotEmpty() && duetAudioPath.isNotEmpty() -> {
                ASRecorder.Mode.DUET
            }
            else -> {
                ASRecorder.Mode.CUSTOM
            }
        }
        // Every event type, handled or not, is forwarded to statusCallback after the branch below
        // runs; the float value is not forwarded.
        recorder.b(object : VECommonCallback {
            override fun onCallback(
                    type: Int,
                    temp: Int,
                    value: Float,
                    message: String?
            ) {
                when (type) {
                    1000 -> {
                        Log.d(tag, "startCameraPreview preview after TET_RENDER_CREATED")
                        // Accessing cameraController here creates the camera controller if it does
                        // not exist yet.
                        recorder.a(cameraController.cameraCapture)
                    }
                    1001 -> {
                        Log.d(tag, "startCameraPreview preview after TET_RENDER_DESTROYED")
                        cameraController.cameraCapture.d()
                    }
                    // Native init fans out to every registered NativeInitCallback, then to the
                    // media controller; the cast relies on mediaControllerLazy always producing a
                    // VERefactorMediaController.
                    VEInfo.a -> {
                        Log.d(tag, "native  init $temp")
                        nativeInitListeners.forEach {
                            it.onNativeInit(temp)
                        }
                        (mediaController as VERefactorMediaController).onNativeInit()
                    }
                    1005 -> {
                        // onFirstFrameDrawn runs once per instance, because the flag is cleared
                        // right after it.
                        if (pendingPreviewRestart) {
                            cameraController.onFirstFrameDrawn()
                            pendingPreviewRestart = false
                        }
                        // isRendering is a one-shot public flag: each time it is true when this
                        // event arrives, onRenderFrameDrawn runs once and the flag is cleared, so
                        // it must be set again to get the next notification.
                        if (isRendering) {
                            Log.d(tag, "TET_RENDER_DRAW_AFTER  $temp")
                            cameraController.onRenderFrameDrawn()
                            isRendering = false
                        }

                    }
                }
                statusCallback?.invoke(type, temp, message)

            }

        })
        recorderContext.cameraContext.prepare()
        val radio = VEPreviewRadio.RADIO_FULL
        // The callback above is registered before this call, so any events the call produces
        // already reach the handler.
        recorder.a(null, createVideoSettings(recorderContext), createAudioSettings(), createPreviewSettings(recorderContext))
        addSurfaceCallback()
    }

    override fun setOnFrameAvailableListener(listener: VERecorder.OnFrameAvailableListener) {
        recorder.a(listener)
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public fun onCreate() {
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    override fun release() {
        ASLog.d("camera ON_DESTROY ")
        // Only the files inside workspace children named "segments" are deleted; the directories
        // themselves stay. This uses AS.context.workspace, not the recorder context's workspace.
        recorder.r()
        val file = AS.context.workspace
        for(it in file.listFiles().filter{ it -> it.name == "segments"}){
            it.listFiles().forEach { it.delete() };
        }

    }

    override fun setStatusCallback(callback: (event: Int, arg: Int, msg: String?) -> Unit) {
        this.statusCallback = callback
    }

    override fun initContext() {
        this.onAttachContext(AS.applicationContext)
    }

    override fun onAttachContext(context: Context) {

    }

    override fun addSurfaceCallback() {

        // With enableSurfaceCallback off, no holder callback is installed and the surface fields
        // keep their initial values.
        if (!recorderContext.enableSurfaceCallback) {
            return
        }
        recorderContext.surfaceView?.holder?.let {
            it.addCallback(object : SurfaceHolder.Callback {
                override fun surfaceChanged(
                        holder: SurfaceHolder?,
                        format: Int,
                        width: Int,
                        height: Int
                ) {
                    Log.d(tag, "surfaceChanged $width * $height")
                    // surfaceCreated already stores the surface and view size, so a following
                    // surfaceChanged with the same surface and size does nothing. A new surface or
                    // a different width or height updates the recorder and the stored values.
                    if (holder!!.surface !== surface || width != surfaceWidth || height != surfaceHeight) {
                        Log.d(tag, "surface real changed ")
                        recorder.b(holder.surface)
                        surface = holder.surface
                        surfaceWidth = width
                        surfaceHeight = height
                    }
                }

                override fun surfaceDestroyed(holder: SurfaceHolder?) {
                    Log.d(tag, "surfaceDestroyed")
                    // On destroy the camera capture is handled before the recorder, the reverse of
                    // the creation order in surfaceCreated.
                    cameraController.cameraCapture.e()
                    recorder.o()
                }

                override fun surfaceCreated(holder: SurfaceHolder) {
                    surface = holder.surface
                    surfaceWidth = recorderContext.surfaceView?.width ?: 0
                    surfaceHeight = recorderContext.surfaceView?.height ?: 0
                    Log.d(tag, "surfaceCreated  $surfaceWidth * $surfaceHeight")
                    Log.d(tag, "start preview after surface create success")
                    // Only RADIO_9_16 selects 16:9; every other preview ratio falls back to 4:3.
                    val ratio = if (cameraController.previewRadio == VEPreviewRadio.RADIO_9_16) 16F / 9 else 4F / 3
                    // Vertical padding that centers the preview of the chosen ratio inside the surface
                    val padding = ((surfaceHeight - surfaceWidth * ratio) / 2).roundToInt() -   recorderContext.cameraContext.paddingOffset
                    Log.d(tag, "ratio pading  $padding ")
                    // The display settings are applied before the surface is passed to the
                    // recorder.
                    val setting = VEDisplaySettings.Builder().a(VEDisplaySettings.VEDisplayFitMode.SCALE_MODE_CENTER_INSIDE).a(padding).a()
                    recorder.a(setting)
                    recorder.a(surface)
                }
            })
        }
    }

}
