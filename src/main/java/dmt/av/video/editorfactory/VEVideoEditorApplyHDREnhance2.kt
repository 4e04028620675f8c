/*
 * Applies HDR enhancement to the editor from an auto-enhance control op, building HDRParams from
 * the op's mode and intensity.
 */
package dmt.av.video.editorfactory

import com.ss.android.ugc.asve.editor.nlepro.EditorPro
import com.ss.android.ugc.asve.editor.nlepro.operate.filter.HDRParams
import com.ss.android.ugc.aweme.shortvideo.edit.autoenhance.AutoEnhanceControlOp

internal class VEVideoEditorApplyHDREnhance2(
    private val op: AutoEnhanceControlOp
) :
    Function1<EditorPro, Unit> {

    override fun invoke(editorPro: EditorPro) {
        // When HDR is disabled, nothing is applied or cleared here.
        if (op.isHdrEnabled()) {
            HDRParams().apply {
                setHdrMode(op.getHdrMode())
                setHdrIntensity(op.getHdrIntensity())
                editorPro.filterManager().applyHdr(this)
            }
        }
    }
}
