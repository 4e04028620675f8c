/*
 * Copies element 0 of the op's mUuid into the model's uuid when invoked; an empty mUuid throws.
 */
package dmt.av.video.editorfactory

import com.ss.android.ugc.aweme.effect.EffectPointModel
import dmt.av.video.VEFilterEffectOp

internal class VEVideoEditorAddEffectPointModel2(
    private val effectPointModel: EffectPointModel,
    private val op: VEFilterEffectOp
) :
    Function0<Unit> {

    override fun invoke() {
        effectPointModel.uuid = op.mUuid[0]
    }
}
