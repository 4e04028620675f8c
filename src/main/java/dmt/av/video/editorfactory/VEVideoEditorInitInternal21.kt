/*
 * Forwards every VE common callback, with its type, result, value and description unchanged, to
 * the performance listener's preview handler.
 */
package dmt.av.video.editorfactory

import com.ss.android.dalrivio.VECommonCallback

internal class VEVideoEditorInitInternal21(
    private val listener: IVideoEditor.OnPerformanceListener
) : VECommonCallback {

    override fun onCallback(type: Int, ret: Int, value: Float, des: String) {
        listener.handleEditPreviewPerformanceInfo(type, ret, value, des)
    }
}
