/*
 * Turns the editor's DLE media setting on or off, choosing the preview setter or the general
 * setter by isPreview.
 */
package dmt.av.video.editorfactory

import com.ss.android.ugc.asve.editor.nlepro.EditorPro

internal class VEVideoEditorApplyLightEnhance2(
    private val isPreview: Boolean,
    private val enable: Boolean
) : Function1<EditorPro, Unit> {

    override fun invoke(editorPro: EditorPro) {
        editorPro.nleEditor().mediaSettingApi.run {
            if (isPreview) {
                setDleEnabledPreview(enable)
            } else {
                setDleEnabled(enable)
            }
        }
    }
}
