/*
 * Adds a transition at the given clip index by filling a VETransitionFilterParam with the name, a
 * fixed duration of 500 and the variable-time type, then passing the index and the parameter to
 * the current editor, which setEditor can replace.
 */
package com.bytedance.ad.videotool.libvesdk

import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.ss.android.dalrivio.VEEditor
import com.ss.android.dalrivio.filterparam.VETransitionFilterParam

class TransitionServiceImpl(private var editor: VEEditor) : ITransitionService {
    override fun getEditor(): VEEditor = editor

    override fun setEditor(editor: VEEditor) {
        this.editor = editor
    }


    override fun initWithModel(model: VideoModel?) {
    }

    override fun addTransition(index: Int, name: String?) {
        // A null name is sent to the editor as an empty string.
        val name = name ?: ""
        val transitionParam = VETransitionFilterParam()
        transitionParam.transName = name
        transitionParam.tranDuration = 500
        transitionParam.tranType =
            VETransitionFilterParam.TransitionType.TransitionType_VARIABLE_TIME.ordinal
        editor.a(index, transitionParam)
    }

    override fun release() {
        super.release()
    }
}
