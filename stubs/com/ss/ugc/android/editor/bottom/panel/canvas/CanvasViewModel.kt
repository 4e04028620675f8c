// Stand-in for the video editor SDK's CanvasViewModel: the canvas ratios the panel offers and the one chosen, applied to the session's canvas.
package com.ss.ugc.android.editor.bottom.panel.canvas

import androidx.fragment.app.FragmentActivity
import com.ss.ugc.android.editor.base.EditorSDK
import com.ss.ugc.android.editor.base.viewmodel.BaseEditorViewModel
import com.ss.ugc.android.editor.core.api.canvas.CanvasRatio
import com.ss.ugc.android.editor.core.api.canvas.ORIGINAL
import com.ss.ugc.android.editor.core.api.canvas.RATIO_16_9
import com.ss.ugc.android.editor.core.api.canvas.RATIO_1_1
import com.ss.ugc.android.editor.core.api.canvas.RATIO_3_4
import com.ss.ugc.android.editor.core.api.canvas.RATIO_4_3
import com.ss.ugc.android.editor.core.api.canvas.RATIO_9_16

class CanvasViewModel(activity: FragmentActivity) : BaseEditorViewModel(activity) {
    private val ratios = ArrayList<CanvasRatio>()

    /** The row of the ratio chosen last (0 before any choice). */
    var savedIndex = 0
        private set

    /** The host's fixed ratios, without the original one. */
    fun setBusinessRatioList() {
        ratios.clear()
        ratios.addAll(EditorSDK.instance.canvasAlgorithm.getCanvasRatioList().filter { it != ORIGINAL })
    }

    /** The original ratio as the first row. */
    fun insertOriginal() {
        ratios.add(0, ORIGINAL)
    }

    /** Applies the ratio of row [pos] to the canvas and keeps the row. */
    fun updateCanvasResolution(pos: Int) {
        val ratio = ratios.getOrNull(pos) ?: return
        val value = when (ratio) {
            RATIO_9_16 -> 9f / 16f
            RATIO_3_4 -> 3f / 4f
            RATIO_1_1 -> 1f
            RATIO_4_3 -> 4f / 3f
            RATIO_16_9 -> 16f / 9f
            ORIGINAL -> {
                val context = nleEditorContext
                context.nleMainTrack?.getOriginalCanvasRatio(context.nleModel.canvasRatio) ?: return
            }
        }
        nleEditorContext.canvasEditor.setRatio(value)
        savedIndex = pos
    }
}
