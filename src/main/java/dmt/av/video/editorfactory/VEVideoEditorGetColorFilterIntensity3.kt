/*
 * Reads the runtime intensity for filterPath from the editor's filter manager and stores it in the
 * shared FloatRef, where code holding the same ref can read it.
 */
package dmt.av.video.editorfactory

import com.ss.android.ugc.asve.editor.nlepro.EditorPro
import kotlin.jvm.internal.Ref

internal class VEVideoEditorGetColorFilterIntensity3(
    private val filterIntensity: Ref.FloatRef,
    private val filterPath: String
) :
    Function1<EditorPro, Unit> {

    override fun invoke(editorPro: EditorPro) {
        filterIntensity.element =
            editorPro.filterManager().runtimeApi().getIntensity(filterPath)

    }
}
