package com.bytedance.ad.ui.widget

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable

/**
 * A rounded card whose border and background are each a linear gradient: the border gradient fills
 * the whole shape and the background gradient lies over it, inset by the border width.
 * An angle is given in steps of 45 degrees, counter-clockwise from left-to-right (as a gradient
 * XML's android:angle / 45).
 */
object GradientBorderDrawable {
    private val ORIENTATIONS = arrayOf(
        GradientDrawable.Orientation.LEFT_RIGHT, GradientDrawable.Orientation.BL_TR,
        GradientDrawable.Orientation.BOTTOM_TOP, GradientDrawable.Orientation.BR_TL,
        GradientDrawable.Orientation.RIGHT_LEFT, GradientDrawable.Orientation.TR_BL,
        GradientDrawable.Orientation.TOP_BOTTOM, GradientDrawable.Orientation.TL_BR
    )

    class Builder {
        private var borderColors = intArrayOf(0, 0)
        private var bgColors = intArrayOf(0, 0)
        private var borderWidth = 0f
        private var corner = 0f
        private var borderAngle = 0
        private var bgAngle = 0

        fun setBorderColors(colors: IntArray) { borderColors = colors }
        fun setBgColors(colors: IntArray) { bgColors = colors }
        fun setBorderWidth(width: Float) { borderWidth = width }
        fun setCorner(radius: Float) { corner = radius }
        fun setBorderAngle(angle: Int) { borderAngle = angle }
        fun setBgAngle(angle: Int) { bgAngle = angle }

        fun build(): Drawable {
            val inset = borderWidth.toInt()
            return LayerDrawable(arrayOf(gradient(borderColors, borderAngle, corner),
                gradient(bgColors, bgAngle, maxOf(0f, corner - borderWidth)))).apply {
                setLayerInset(1, inset, inset, inset, inset)
            }
        }

        private fun gradient(colors: IntArray, angle: Int, radius: Float) =
            GradientDrawable(ORIENTATIONS[Math.floorMod(angle, ORIENTATIONS.size)], colors).apply { cornerRadius = radius }
    }
}
