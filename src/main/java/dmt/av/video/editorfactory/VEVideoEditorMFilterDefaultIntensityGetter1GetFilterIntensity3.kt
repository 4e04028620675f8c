/*
 * Looks up the runtime intensity for the filter bean's folder and stores it in the shared
 * FloatRef, overwriting any earlier value.
 */
package dmt.av.video.editorfactory

import com.ss.android.ugc.asve.editor.nlepro.EditorPro
import com.ss.android.ugc.aweme.filter.FilterBean
import kotlin.jvm.internal.Ref

internal class VEVideoEditorMFilterDefaultIntensityGetter1GetFilterIntensity3(
    private val filterIntensity: Ref.FloatRef,
    private val filterBean: FilterBean
) :
    Function1<EditorPro, Unit> {

    override fun invoke(editorPro: EditorPro) {
        filterIntensity.element =
            editorPro.filterManager().runtimeApi().getIntensity(filterBean.filterFolder)
    }
}
