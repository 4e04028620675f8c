/*
 * Adds one NormalEffectParams built from a VEFilterEffectOp to the editor and records the result
 * on both the op and the EffectPointModel.
 */
package dmt.av.video.editorfactory

import com.ss.android.ugc.asve.editor.nlepro.EditorPro
import com.ss.android.ugc.asve.editor.nlepro.operate.effect.NormalEffectParams
import com.ss.android.ugc.aweme.effect.EffectPointModel
import dmt.av.video.VEFilterEffectOp

/**
 * 视频 Filter 的 Sticker API 封装
 */
internal class UseNewStickerAction(
    private val filterEffectOp: VEFilterEffectOp,
    private val effectPointModel: EffectPointModel
) : (EditorPro) -> Unit {
    override fun invoke(editorPro: EditorPro) {
        applyNewSticker(editorPro)
    }

    fun applyNewSticker(editorPro: EditorPro) {
        val params = NormalEffectParams()
        params.a(filterEffectOp.b)
        params.b(filterEffectOp.c)
        params.a(filterEffectOp.i)
        params.b(filterEffectOp.n)
        params.c(filterEffectOp.j)
        params.c(filterEffectOp.h)
        params.d(3)
        params.d(filterEffectOp.m)
        // The single value that editorPro.d().a() returns is wrapped in a one-element array and
        // stored on the op.
        val arrayList = arrayOf(editorPro.d().a(params))
        filterEffectOp.a(arrayList)
        // Reads element 0 back from the op, so this step must follow the store above.
        effectPointModel.setUuid(filterEffectOp.a()[0])
    }
}
