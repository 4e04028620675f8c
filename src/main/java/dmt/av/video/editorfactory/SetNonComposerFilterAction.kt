/*
 * Builds a new COLOR_NO_COMPOSER params object from a FilterBean's folder on every call and hands
 * it to editorPro.g(), without reading what the editor currently holds.
 */
package dmt.av.video.editorfactory

import com.ss.android.ugc.asve.editor.nlepro.EditorPro
import com.ss.android.ugc.asve.editor.nlepro.operate.filter.NonComposerFilterParams
import com.ss.android.ugc.aweme.filter.FilterBean

/**
 * 非 Composer 原生滤镜（调节）API封装
 */
internal class SetNonComposerFilterAction(
    private val filterBean: FilterBean,
    private val useIntensity: Boolean,
    private val intensity: Float
) : (EditorPro) -> Unit {
    override fun invoke(editorPro: EditorPro) {
        applyNonComposerFilter(editorPro)
    }

    fun applyNonComposerFilter(editorPro: EditorPro) {
        val filterParams = NonComposerFilterParams(NonComposerFilterParams.Type.COLOR_NO_COMPOSER)
        filterParams.a(filterBean.filterFolder)
        if (useIntensity) {
            //微调
            filterParams.a(intensity)
        } else {
            // When useIntensity is false the given intensity is ignored and 1.0 is used, so an
            // intensity of 0.4 still applies as 1.0.
            filterParams.a(1.0f)
        }
        filterParams.a(useIntensity)

        editorPro.g().a(filterParams)
    }
}
