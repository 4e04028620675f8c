/*
 * Loads a VEEditor from an NLEModel through NLE2VEEditor: main-track sources are applied first,
 * then rebuild runs, and the apply result is returned.
 */
package com.ss.android.ugc.asve.editor

import com.bytedance.ies.nle.editor_jni.NLEModel
import com.ss.android.ugc.asve.editor.nle.NLE2VEEditor
import com.ss.android.dalrivio.VEEditor

class InitParamsNLEModel : InitParam() {
    private var nleModel: NLEModel? = null
    override fun init(editor: VEEditor, accurateSeek: Boolean): Int {
        val nle2VEEditor = NLE2VEEditor(editor, nleModel)
        val init = nle2VEEditor.applyMainTrackSources(editor, nle2VEEditor.nleModel)
        nle2VEEditor.rebuild()
        return init
    }
}
