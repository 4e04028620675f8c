/*
 * Owns one VEEditor at a time and keeps its settings and listeners in fields, so every newly built
 * editor gets them reapplied. recreateEditor releases the current editor and its async
 * HandlerThread, then configureEditor builds a new editor, starts a new thread and registers every
 * stored listener. First-frame events pass through a once-only wrapper, and the flag behind it is
 * never reset by recreation, so the outer listener hears only the first render for the life of
 * this object. setCommonCallback needs an editor to exist already.
 */
package com.ss.android.ugc.asve.editor

import android.os.HandlerThread
import android.view.SurfaceView
import com.ss.android.ugc.asve.editor.nle.VEConfigManager
import com.ss.android.dalrivio.VECommonCallback
import com.ss.android.dalrivio.VEEditor
import com.ss.android.dalrivio.VEListener
import java.util.concurrent.atomic.AtomicBoolean

public class VEEditorLifeCycle(private val workSpace: String, private val surfaceView: SurfaceView?) {

    private var asyncThread: HandlerThread? = null

    private var firstFrameListener: VEListener.VEFirstFrameListener? = null

    /**
     * Volatile makes a write from one thread visible to configureEditor running on another.
     */
    @Volatile
    private var videoOutputListener: VEListener.VEVideoOutputListener? = null

    @Volatile
    private var asyncReleaseListener: VEListener.VEEditorAsyncReleaseEngineUnitResourceListener? = null

    @Volatile
    private var callback: VECommonCallback? = null

    @Volatile
    private var secondaryCallback: VECommonCallback? = null

    @Volatile
    private var mvInitListener: VEListener.VEMVInitListener? = null

    /**
     * These values are pushed into every new editor in configureEditor; the -1 defaults of
     * sceneMode and seekMode are passed as they are.
     */
    private var audioEnabled = false

    private var sceneMode: Int = -1

    private var mirror = false

    private var previewEnabled = true

    private var seekMode: Int = -1

    private var rotation: Int = 0

    private var encodeEnabled: Boolean = true

    private var hardwareDecode: Boolean = true

    private val firstFrameReady = AtomicBoolean(false)

    /**
     * compareAndSet lets exactly one onRendered, even from concurrent calls, reach
     * firstFrameListener; every later render is dropped.
     */
    private val firstFrameRenderListener = object : VEListener.VEFirstFrameListener {
        override fun onRendered() {
            if (firstFrameReady.compareAndSet(false, true)) {
                firstFrameListener?.onRendered()
            }
        }
    }

    /**
     * Set only in configureEditor. Reading it before the first creation throws an
     * uninitialized-property error.
     */
    lateinit var veEditor: VEEditor


    /**
     * Release must run first: it quits and clears asyncThread, so configureEditor starts a fresh
     * thread for the new editor.
     */
    fun recreateEditor(): VEEditor {
        releaseEditor()
        return configureEditor()
    }

    private fun configureEditor(): VEEditor {
        val newEditor = newVEEditor()
        newEditor.h(false)
        newEditor.i(30)
        newEditor.i(previewEnabled)
        newEditor.a(audioEnabled)
        // The null check makes at most one thread per configured editor; HandlerThread.getLooper
        // waits until the started thread has its looper, so the later call gets a non-null value.
        if (asyncThread == null) {
            asyncThread = HandlerThread("nle-ve-async")
            asyncThread!!.start()
        }
        newEditor.a(asyncThread?.looper)
        newEditor.a(audioEnabled)
        newEditor.i(sceneMode)
        newEditor.j(mirror)
        newEditor.g(seekMode)
        newEditor.m(rotation)
        newEditor.n(encodeEnabled)
        newEditor.f(hardwareDecode)

        // The wrapper is registered instead of firstFrameListener itself, so a listener set later
        // is still used without touching the editor.
        newEditor.a(firstFrameRenderListener)
        // Optional listeners are registered only when set; a null field leaves the new editor
        // without that listener.
        videoOutputListener?.let { newEditor.a(it) }
        asyncReleaseListener?.let { newEditor.a(it) }
        callback?.let { newEditor.b(it) }
        secondaryCallback?.let { newEditor.a(it) }
        mvInitListener?.let { newEditor.a(it) }
        veEditor = newEditor
        return newEditor
    }

    private fun releaseEditor() {
        // The isInitialized check lets the first recreateEditor run when no editor exists yet.
        if (::veEditor.isInitialized) {
            veEditor.j()
        }
        asyncThread?.quit()
        asyncThread = null
    }

    fun setFirstFrameListener(listener: VEListener.VEFirstFrameListener) {
        firstFrameListener = listener
    }

    /**
     * The callback is stored for later recreations and applied to the current editor; calling this
     * before the first recreateEditor throws, because veEditor is still uninitialized.
     */
    fun setCommonCallback(callback: VECommonCallback) {
        this.callback = callback
        veEditor.b(callback)
    }

    /**
     * The user config is fetched again for each new editor, and the constructor is chosen by
     * whether a SurfaceView was given.
     */
    private fun newVEEditor(): VEEditor {
        val veConfigManager = VEConfigManager.getUserConfig()
        return if (surfaceView == null) {
            VEEditor(workSpace, veConfigManager)
        } else {
            VEEditor(workSpace, surfaceView, veConfigManager)
        }
    }

    companion object

}
