// Stands in for the AS editor SDK's ASNLEEditor: the editor that runs on the NLE model and hands out its EditorPro.
package com.ss.android.ugc.asve.editor

import com.ss.android.ugc.asve.editor.nlepro.EditorPro

interface ASNLEEditor : IASVEEditor {
    fun getEditorPro(): EditorPro?
}
