/*
 * Calls prepare on the given editor and does nothing else.
 */
package dmt.av.video.editorfactory

import com.ss.android.ugc.asve.editor.nlepro.EditorPro

internal object VEVideoEditorInitByNle1 :
    Function1<EditorPro, Unit> {

    override fun invoke(editorPro: EditorPro) {
        editorPro.prepare()
    }
}
