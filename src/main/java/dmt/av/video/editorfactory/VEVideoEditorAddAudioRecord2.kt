/*
 * Switches the editor's audio handling to the dub type when invoked with an EditorPro, and takes
 * no other input.
 */
package dmt.av.video.editorfactory

import com.ss.android.ugc.asve.editor.nlepro.EditorPro
import com.ss.android.ugc.asve.editor.nlepro.operate.audio.AudioParams

internal object VEVideoEditorAddAudioRecord2 :
    Function1<EditorPro, Unit> {

    override fun invoke(editorPro: EditorPro) {
        editorPro.audioOperator().applyAudioType(AudioParams.Type.DUB)
    }
}
