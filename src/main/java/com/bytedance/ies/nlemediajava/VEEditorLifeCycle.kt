/*
 * Manages one VEEditor from creation to teardown. createAndInitVEEditor builds the editor lazily,
 * starts a dedicated HandlerThread, and replays the cached settings and listeners onto it. initVE
 * then runs a scene-specific initializer with the model, and destroyVEEditor quits the thread and
 * drops the editor. Each setter stores its value in a field and also forwards it to the editor if
 * one exists, so values set before creation are applied during createAndInitVEEditor. initVE must
 * come after createAndInitVEEditor, because it dereferences veEditor with !!.
 */
package com.bytedance.ies.nlemediajava

import android.os.HandlerThread
import android.util.Log
import android.view.SurfaceView

import com.bytedance.ies.nle.editor_jni.NLEModel
import com.ss.android.dalrivio.VECommonCallback
import com.ss.android.dalrivio.VEEditor
import com.ss.android.dalrivio.VEListener
import com.ss.android.dalrivio.VEListener.VEEditorAsyncReleaseEngineUnitResourceListener
import com.ss.android.dalrivio.VEListener.VEFirstFrameListener
import com.ss.android.dalrivio.VEListener.VEMVInitListener
import com.ss.android.dalrivio.VEListener.VEVideoOutputListener
import com.ss.android.dalrivio.DALRIVIO

import java.util.concurrent.atomic.AtomicBoolean

@Suppress("EXPERIMENTAL_API_USAGE", "MemberVisibilityCanBePrivate")
class VEEditorLifeCycle(private val workSpace: String, private val surfaceView: SurfaceView? = null) {
    /**
     * Null before createAndInitVEEditor and after destroyVEEditor; every setter uses a null-safe
     * call, so setters work in either state.
     */
    private var veEditor: VEEditor? = null

    private var asyncHandlerThread: HandlerThread? = null
    @Volatile
    private var mMVInitListener: VEListener.VEMVInitListener? = null
    @Volatile
    private var mVideoOutputListener: VEListener.VEVideoOutputListener? = null
    @Volatile
    private var mAsyncReleaseEngineListener: VEListener.VEEditorAsyncReleaseEngineUnitResourceListener? = null
    @Volatile
    private var mUserCommonInfoCallback: VECommonCallback? = null
    @Volatile
    private var mUserCommonErrorCallback: VECommonCallback? = null
    /**
     * Never handed to the editor directly; innerFirstFrameListener gates it.
     */
    private var outterFirstFrameListener: VEListener.VEFirstFrameListener? = null
    /**
     * Set on the first render and never cleared, not even by destroyVEEditor, so the outer
     * listener fires at most once per instance.
     */
    private val hasNotifiedFirstFrame = AtomicBoolean(false)
    private val innerFirstFrameListener = object : VEFirstFrameListener {
        override fun onRendered() {
            // compareAndSet lets only the first of repeated or concurrent onRendered calls
            // through.
            if (hasNotifiedFirstFrame.compareAndSet(false, true)) {
                outterFirstFrameListener?.onRendered()
            }
        }
    }

    /**
     * These fields mirror the setter values so createAndInitVEEditor can apply them to a new
     * editor; pageMode starts at -1 until setPageMode is called.
     */
    private var destroyVersionOld: Boolean = false
    private var previewFps: Int = VE_PREVIEW_FPS
    private var simpleProcess: Boolean = false
    private var pageMode: Int = -1
    private var loopPlay: Boolean = false

    /**
     * createAndInitVEEditor assigns its own new thread here, replacing any thread set earlier.
     */
    fun getAsyncHandlerThread(): HandlerThread? = asyncHandlerThread

    fun setAsyncHandlerThread(asyncHandlerThread: HandlerThread?) {
        this.asyncHandlerThread = asyncHandlerThread
    }

    /**
     * When an editor already exists, returns it untouched and skips the whole setup block.
     */
    fun createAndInitVEEditor(nleModel: NLEModel?): VEEditor {
        val scene = getScene(nleModel)

        if (veEditor == null) {
            veEditor = createVEEditor(scene)

            // i is called with the default 30 here and again with the cached previewFps further
            // down.
            veEditor?.i(VE_PREVIEW_FPS)
            veEditor?.i(loopPlay)
            veEditor?.a(destroyVersionOld)

            // 设置异步执行线程，请确保这条线程不会死锁
            asyncHandlerThread = HandlerThread("nle-ve-async")
            // The thread must be started before its looper is read; a HandlerThread's looper is
            // only available once the thread is running.
            asyncHandlerThread!!.start()
            veEditor?.a(asyncHandlerThread!!.looper)
            veEditor?.a(destroyVersionOld)
            veEditor?.i(previewFps)
            veEditor?.j(simpleProcess)
            veEditor?.g(pageMode)
            veEditor?.a(innerFirstFrameListener)

            // Only listeners that were set beforehand are replayed.
            mVideoOutputListener?.let { veEditor?.a(it) }
            mAsyncReleaseEngineListener?.let { veEditor?.a(it) }
            mUserCommonInfoCallback?.let { veEditor?.b(it) }
            mUserCommonErrorCallback?.let { veEditor?.a(it) }
            mMVInitListener?.let { veEditor?.a(it) }
        }

        return veEditor!!
    }

    // 请传递导入初始化时使用的剪辑模型
    fun initVE(nleModel: NLEModel?) {
        val scene = getScene(nleModel)
        // A null model skips initialization; a negative result is only logged, never thrown.
        if (nleModel != null) {
            val ret = initVEEditor(scene, veEditor!!, nleModel)
            if (ret < 0) {
                Log.e(TAG, "createAndInitVEEditor: init VE fail, scene $scene ret $ret")
            }
        }
    }

    // createAndInitVEEditor 和 destroyVEEditor 需要一一对应
    fun destroyVEEditor() {
        // Repeated calls stay null-safe, but the field keeps the quit thread until the next
        // create.
        asyncHandlerThread?.quit()
        veEditor?.j()
        veEditor = null
    }

    fun setFirstFrameListener(firstFrameListener: VEFirstFrameListener) {
        outterFirstFrameListener = firstFrameListener
    }

    fun setVideoOutputListener(listener: VEVideoOutputListener) {
        mVideoOutputListener = listener
        veEditor?.a(listener)
    }

    fun releaseEngineUnitResourceAsync(listener: VEEditorAsyncReleaseEngineUnitResourceListener) {
        mAsyncReleaseEngineListener = listener
        veEditor?.a(listener)
    }

    fun setOnInfoListener(commonCallback: VECommonCallback) {
        mUserCommonInfoCallback = commonCallback
        veEditor?.b(commonCallback)
    }

    fun setOnErrorListener(commonCallback: VECommonCallback) {
        mUserCommonErrorCallback = commonCallback
        veEditor?.a(commonCallback)
    }

    fun setListenerForMV(listener: VEMVInitListener) {
        mMVInitListener = listener
        veEditor?.a(listener)
    }

    /**
     * Returns 0 when no editor exists, otherwise the editor's result for the same value.
     */
    fun setDestroyVersion(old: Boolean): Int {
        destroyVersionOld = old
        return veEditor?.a(old) ?: 0
    }

    fun setPreviewFps(fps: Int): Int {
        previewFps = fps
        return veEditor?.i(fps) ?: 0
    }

    fun enableSimpleProcessor(enable: Boolean) {
        simpleProcess = enable
        veEditor?.j(enable)
    }

    fun setLoopPlay(loop: Boolean) {
        loopPlay = loop
        veEditor?.i(loop)
    }

    fun setPageMode(mode: Int) {
        pageMode = mode
        veEditor?.g(mode)
    }

    /**
     * Sets process-wide VEEditor and DALRIVIO options before constructing; the elvis returns an
     * existing editor instead of building a second one.
     */
    private fun createVEEditor(scene: Scene): VEEditor {
        DALRIVIO.j(true)

        VEEditor.e(10)
        setVEEditorOptConfig()
        VEEditor.d(true)
        VEEditor.e(true)
        VEEditor.b(true)

        val config = VEConfigManager.getConfig(scene)
        // The constructor is chosen by whether a SurfaceView was supplied.
        return veEditor ?: if (surfaceView == null) {
            VEEditor(workSpace, config)
        } else {
            VEEditor(workSpace, surfaceView, config)
        }
    }

    /**
     * Passes one of two fixed flag values to VEEditor.d, chosen by VEConfig.enableAmazing.
     */
    fun setVEEditorOptConfig() {
        val flag = if (VEConfig.enableAmazing) {
            13060256
        } else {
            // OR with Int.MIN_VALUE sets the sign bit, so this flag is negative.
            0xc348a0 or Int.MIN_VALUE
        }
        VEEditor.d(flag)
    }

    /**
     * MV, ALGORITHM and CANVAS get dedicated initializers, and any other scene falls back to the
     * default one.
     */
    private fun initVEEditor(scene: Scene, veEditor: VEEditor, nleModel: NLEModel): Int {
        val veEditorInitializer: IVEEditorInitializer = when (scene) {
            Scene.MV -> VEEditorInitializerMV()
            Scene.ALGORITHM -> VEEditorInitializerAlgorithm()
            Scene.CANVAS -> VEEditorInitializerCanvas()
            else -> VEEditorInitializerDefault()
        }
        return veEditorInitializer.initVEEditor(veEditor, nleModel)
    }

    companion object {
        const val TAG = "NLE2VEEditor"
        private const val VE_PREVIEW_FPS = 30
    }
}

/**
 * Returns CANVAS for every input, including null, so initVEEditor always picks the canvas
 * initializer.
 */
fun getScene(nleModel: NLEModel?): Scene {
    return Scene.CANVAS
}
