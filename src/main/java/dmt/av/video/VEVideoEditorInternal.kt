/*
 * Static helpers that turn a VEFilterEffectOp or EffectPointModel into filter or timeline calls on
 * an IASVEEditor. The filter adders build a parameter object and pass it to applyFilterParam,
 * while the others call addClipSource or buildTimeline directly, storing the returned ids in
 * op.ids.
 */
package dmt.av.video

import com.ss.android.ugc.asve.editor.IASVEEditor
import com.ss.android.ugc.aweme.effect.EffectPointModel
import com.ss.android.dalrivio.filterparam.VEAmazingFilterParam
import com.ss.android.dalrivio.filterparam.VEBaseFilterParam
import com.ss.android.dalrivio.filterparam.VEEffectFilterParam

object VEVideoEditorInternal {
    @JvmStatic
    fun addAmazingFilter(editor: IASVEEditor, op: VEFilterEffectOp) {
        val veAmazingFilterParam = VEAmazingFilterParam()
        veAmazingFilterParam.path = op.path
        // Every amazing filter gets order 1000 and engine type 0; a null or empty op.param is
        // replaced by the string "{}".
        veAmazingFilterParam.order = 1000
        veAmazingFilterParam.amazingEngineType = 0
        veAmazingFilterParam.param = if (op.param.isNullOrEmpty()) "{}" else op.param
        applyFilterParam(editor, op, veAmazingFilterParam)
    }

    @JvmStatic
    fun addEffectFilter(editor: IASVEEditor, op: VEFilterEffectOp) {
        val veEffectFilterParam = VEEffectFilterParam()
        veEffectFilterParam.effectPath = op.path
        applyFilterParam(editor, op, veEffectFilterParam)
    }

    @JvmStatic
    fun applyFilterParam(editor: IASVEEditor, op: VEFilterEffectOp, params: VEBaseFilterParam) {
        // The update calls below address the filter by op.ids[0], so they must run after this
        // assignment; times are converted with toInt.
        op.ids = intArrayOf(editor.addFilterAt(0, 0, params, op.startTime.toInt(), op.endTime.toInt()))
        editor.updateFilter(op.ids[0], params)
        // Sets the new filter's time range to the op's startTime and endTime.
        editor.updateFilterTime(op.ids[0], op.startTime.toInt(), op.endTime.toInt())
    }

    @JvmStatic
    fun applyEffectRange(editor: IASVEEditor, trackIndex: Int, clipIndex: Int, volume: Int) {
        editor.setTrackVolume(trackIndex, clipIndex, volume)
    }

    @JvmStatic
    fun addFilterEffect(editor: IASVEEditor, op: VEFilterEffectOp) {
        // Adds one clip source at op.startTime and replaces op.ids with the single returned id.
        op.ids = intArrayOf(editor.addClipSource(op.startTime.toInt(), op.path, 0, 0, op.extra))
    }

    @JvmStatic
    fun addTimedFilterEffect(editor: IASVEEditor, op: VEFilterEffectOp) {
        // Builds a one-entry timeline from the op; the returned array replaces op.ids as a whole.
        op.ids = editor.buildTimeline(
            intArrayOf(op.startTime.toInt()),
            intArrayOf(op.endTime.toInt()),
            arrayOf(op.path),
            intArrayOf(0),
            intArrayOf(0),
            arrayOf(op.extra)
        )
    }

    @JvmStatic
    fun addEffectPointModel(editor: IASVEEditor, model: EffectPointModel): IntArray {
        // Same one-entry timeline build from the model's points, resource directory and extra, but
        // the ids are returned to the caller instead of stored.
        return editor.buildTimeline(
            intArrayOf(model.startPoint),
            intArrayOf(model.endPoint),
            arrayOf(model.resDir),
            intArrayOf(0),
            intArrayOf(0),
            arrayOf(model.extra)
        )
    }
}
