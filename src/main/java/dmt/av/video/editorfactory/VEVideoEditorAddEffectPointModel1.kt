/*
 * Copies element 0 of the op's mStart into the model's index when invoked; an empty mStart throws.
 */
package dmt.av.video.editorfactory

import com.ss.android.ugc.aweme.effect.EffectPointModel
import dmt.av.video.VEFilterEffectOp

internal class VEVideoEditorAddEffectPointModel1(
    private val effectPointModel: EffectPointModel,
    private val op: VEFilterEffectOp
) :
    Function0<Unit> {

    override fun invoke() {
        effectPointModel.index = op.mStart[0]

    }
}
