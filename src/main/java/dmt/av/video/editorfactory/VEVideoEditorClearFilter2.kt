/*
 * Clears the editor's current filter, using the filter manager for composer filters and the color
 * filter operator otherwise.
 */
package dmt.av.video.editorfactory

import com.ss.android.ugc.asve.editor.nlepro.EditorPro
import com.ss.android.ugc.asve.editor.nlepro.operate.filter.FilterParams
import com.ss.android.ugc.aweme.filter.FilterBean
import com.ss.android.ugc.aweme.filter.repository.internal.utils.isComposerFilter

internal class VEVideoEditorClearFilter2(private val filterBean: FilterBean?) :
    Function1<EditorPro, Unit> {

    override fun invoke(editorPro: EditorPro) {
        // A null filterBean falls through to the color-filter branch.
        if (filterBean != null && filterBean.isComposerFilter()) {
            // The cast types the null as FilterParams? for the applyFilter call.
            editorPro.filterManager().applyFilter(null as FilterParams?)
        } else {
            editorPro.colorFilterOperator().setColorFilter(null)
        }
    }
}
