package com.bytedance.ad.videotool.cutsame.view.textedit

import android.graphics.RectF

/** A text slot's box on the canvas (normalised 0..1 as the player gives it) and its angle in degrees. */
class PlayerTextBoxData(val rect: RectF, val angle: Float) {
    val width: Float get() = rect.width()
    val height: Float get() = rect.height()

    companion object {
        @JvmStatic
        fun createData(rect: RectF, angle: Float): PlayerTextBoxData = PlayerTextBoxData(RectF(rect), angle)
    }
}
