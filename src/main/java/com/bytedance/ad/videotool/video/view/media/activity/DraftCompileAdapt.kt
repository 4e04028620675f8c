/*
 * Exposes one shared object that renders a VideoModel to a file path, building a fresh
 * EditorVEImpl for each compile call. The editor's compile callbacks are forwarded to whatever
 * onCompileVideoListener holds at the moment each callback fires. That listener is the only state
 * shared across calls, and each editor is destroyed after its done or error callback.
 */
package com.bytedance.ad.videotool.video.view.media.activity

import android.text.TextUtils
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.libvesdk.EditorVEImpl
import com.bytedance.ad.videotool.libvesdk.IEditor
import kotlin.LazyThreadSafetyMode
import kotlin.lazy

class DraftCompileAdapt private constructor() {

    var onCompileVideoListener: IEditor.CompileListener? = null

    companion object {
        /**
         * SYNCHRONIZED lazy initialisation makes concurrent first reads of instance all receive
         * the same object.
         */
        private val lazyInstance = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            DraftCompileAdapt()
        }

        val instance: DraftCompileAdapt
            get() = lazyInstance.value
    }

    fun compile(path: String, videoModel: VideoModel?) {
        // An empty path or a null model returns silently, so no listener callback ever fires for
        // that call.
        if (TextUtils.isEmpty(path) || videoModel == null) return
        compileByDALRIVIO(path, videoModel)
    }

    private fun compileByDALRIVIO(path: String, videoModel: VideoModel) {
        val videoEditorVE = EditorVEImpl(null)
        videoEditorVE.initWitchCanvas(videoModel, null)
        videoEditorVE.compile(path, object : IEditor.CompileListener {
            override fun onCompileError(errorCode: Int, errorMsg: String?) {
                onCompileVideoListener?.onCompileError(errorCode, errorMsg)
                videoEditorVE.onDestroy()
            }

            override fun onCompileDone() {
                onCompileVideoListener?.onCompileDone()
                videoEditorVE.onDestroy()
            }

            // Progress callbacks only forward the value; the editor stays alive until done or
            // error arrives.
            override fun onCompileProgress(process: Float) {
                onCompileVideoListener?.onCompileProgress(process)
            }
        })
    }

    /**
     * Clearing the listener drops the remaining callbacks of any compile still running, but its
     * editor is still destroyed when that compile finishes or fails.
     */
    fun release() {
        onCompileVideoListener = null
    }
}
