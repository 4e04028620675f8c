/*
 * Applies a volume change op to the editor, where type 0 sets the original-sound volume and type 1
 * updates the BGM volume.
 */
package dmt.av.video.editorfactory

import com.ss.android.ugc.asve.editor.nlepro.EditorPro
import com.ss.android.ugc.asve.editor.nlepro.operate.audio.OriginalParams
import com.ss.android.ugc.aweme.services.video.VEVolumeChangeOp

internal class VEVideoEditorChangeMusicVolume2(
    private val op: VEVolumeChangeOp
) :
    Function1<EditorPro, Unit> {

    override fun invoke(editorPro: EditorPro) {
        if (op.mType == 0) {
            editorPro.audioOperator().setOriginalParams(OriginalParams(op.mVolume))
        } else {
            // Any other type is ignored, and when no BGM params are present type 1 also does
            // nothing.
            if (op.mType == 1) {
                editorPro.audioOperator().getMusicBgmParams()?.apply {
                    setVolume(op.mVolume)
                    editorPro.audioOperator().setMusicBgmParams(this)
                }
            }
        }
    }
}
