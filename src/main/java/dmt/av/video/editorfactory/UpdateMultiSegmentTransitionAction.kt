/*
 * Sends a MULTI_SEGMENT FilterParams carrying the transition string to the editor through b().b(),
 * not the b().a() path that COLOR filters use.
 */
package dmt.av.video.editorfactory

import com.ss.android.ugc.asve.editor.nlepro.EditorPro
import com.ss.android.ugc.asve.editor.nlepro.operate.filter.FilterParams

/**
 * [FilterParams] update action.
 */
internal class UpdateMultiSegmentTransitionAction(private val transition: String) : (EditorPro) -> Unit {
    override fun invoke(editorPro: EditorPro) {
        applyMultiSegmentTransition(editorPro)
    }

    fun applyMultiSegmentTransition(editorPro: EditorPro) {
        val filterParams = FilterParams(FilterParams.Type.MULTI_SEGMENT)
        // The key and the intensity are fixed, and only the transition varies.
        filterParams.a(transition, "multi_segments", 1.0F)
        editorPro.b().b(filterParams)
    }
}
