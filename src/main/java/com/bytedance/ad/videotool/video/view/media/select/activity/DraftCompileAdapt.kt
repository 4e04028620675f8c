/*
 * Renders a VideoModel to an output path through a new EditorVEImpl for each call. Progress,
 * completion and errors go to whatever listener is currently set on the lazily created,
 * synchronized singleton.
 */
package com.bytedance.ad.videotool.video.view.media.select.activity

import android.text.TextUtils
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.libvesdk.EditorVEImpl
import com.bytedance.ad.videotool.libvesdk.IEditor

class DraftCompileAdapt private constructor() {

    companion object {
        val instance: DraftCompileAdapt by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            DraftCompileAdapt()
        }
    }

    /**
     * Every compile run shares this field, and each callback reads it at the moment it fires.
     * Replacing or clearing it during a run therefore redirects or silences that run's later
     * callbacks.
     */
    var compileListener: IEditor.CompileListener? = null

    fun compile(path: String, model: VideoModel?) {
        // An empty path or a null model is silently ignored: no editor is created and no callback
        // fires.
        if (!TextUtils.isEmpty(path) && model != null) {
            compileVideo(path, model)
        }
    }

    private fun compileVideo(path: String, model: VideoModel) {
        val editor = EditorVEImpl(null)
        editor.init(model, null)
        editor.compile(path, object : IEditor.CompileListener {
            override fun onCompileProgress(progress: Float) {
                compileListener?.onCompileProgress(progress)
            }

            // The editor is released once compiling has finished or failed
            override fun onCompileDone() {
                compileListener?.onCompileDone()
                editor.onDestroy()
            }

            override fun onCompileError(errorCode: Int, message: String?) {
                compileListener?.onCompileError(errorCode, message)
                editor.onDestroy()
            }
        })
    }

    fun clearCompileListener() {
        compileListener = null
    }
}
