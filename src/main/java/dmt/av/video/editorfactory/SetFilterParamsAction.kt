/*
 * Writes a FilterBean's folder, resource id, extra and intensity into the editor as a COLOR
 * FilterParams, run as a function on EditorPro. When the editor holds no params yet, new ones are
 * built from the bean alone; otherwise the existing a() value is carried into a new COLOR params
 * object.
 */
package dmt.av.video.editorfactory

import android.text.TextUtils
import com.ss.android.ugc.asve.editor.nlepro.EditorPro
import com.ss.android.ugc.asve.editor.nlepro.operate.filter.FilterParams
import com.ss.android.ugc.aweme.filter.FilterBean
import com.ss.android.ugc.aweme.filter.repository.internal.utils.c

/**
 * [FilterBean] set action.
 */
internal class SetFilterParamsAction(private val filterBean: FilterBean, private val intensity: Float) : (EditorPro) -> Unit {
    override fun invoke(editorPro: EditorPro) {
        applyFilterParams(editorPro)
    }

    fun applyFilterParams(editorPro: EditorPro) {
        val currentFilterParams = editorPro.b().a()
        if (currentFilterParams == null) {
            val filterParams = FilterParams(FilterParams.Type.COLOR)
            filterParams.b(filterBean.filterFolder, filterBean.resId)
            filterParams.a(filterBean.filterFolder, filterBean.c(), intensity)
            filterParams.c(filterBean.filterFolder, filterBean.extra)
            editorPro.b().a(filterParams)
        } else {
            val path = filterBean.filterFolder
            // Returns without writing when the current params already give a non-empty c value for
            // this folder and exactly the same intensity.
            if (!TextUtils.isEmpty(currentFilterParams.c(path)) &&
                currentFilterParams.a(path, filterBean.c()) == intensity
            ) return
            // A current entry that is not COLOR is cleared with null before the COLOR params are
            // set.
            if (currentFilterParams.b() != FilterParams.Type.COLOR) {
                editorPro.b().a(null)
            }

            val filterParams = FilterParams(FilterParams.Type.COLOR)
            filterParams.a(currentFilterParams.a())
            filterParams.b(path, filterBean.resId)
            filterParams.a(path, filterBean.c(), intensity)
            filterParams.c(path, filterBean.extra)
            editorPro.b().a(filterParams)
        }
    }
}
