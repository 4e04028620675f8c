/*
 * Removes the sticker whose uuid matches stack entry i from the editor tracks and from the stack,
 * then sets the success flag.
 */
package dmt.av.video.editorfactory

import com.ss.android.ugc.asve.editor.nlepro.EditorPro
import com.ss.android.ugc.aweme.effect.EffectPointModel
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicBoolean

internal class VEVideoEditorRemoveStickerAction2(
    private val uuid: String?,
    private val stack: ArrayList<EffectPointModel>,
    private val i: Int,
    private val isRemoveSuccess: AtomicBoolean
) :
    Function1<EditorPro, Unit> {

    override fun invoke(editorPro: EditorPro) {
        // A null uuid or a mismatch changes nothing, and an out-of-range i throws.
        uuid?.let { uuidNonNull ->
            if (uuidNonNull == stack[i].uuid) {
                editorPro.trackOperator().removeByIds(arrayOf(uuidNonNull))
                stack.removeAt(i)
                isRemoveSuccess.set(true)
            }
        }
    }
}
