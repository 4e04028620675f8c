/*
 * Small drawing helpers: one builds a two-color diagonal gradient with equal rounded corners, and
 * the other converts dp to whole pixels.
 */
package com.bytedance.ad.deliver.universal.ui.const_

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.content.res.Resources
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue

object UniversalUtil {
    @JvmStatic
    fun createLabelBackground(startColor: String, endColor: String, radius: Float): Drawable {
        // If either string fails to parse, both slots are overwritten with the fixed fallback
        // pair, so a valid start color is dropped when only the end color is bad.
        val colors = IntArray(2).apply {
            try {
                this[0] = Color.parseColor(startColor)
                this[1] = Color.parseColor(endColor)
            } catch (e: Exception) {
                this[0] = Color.parseColor("#04C7B7")
                this[1] = Color.parseColor("#06CAD6")
            }
        }
        val drawable =
            GradientDrawable(GradientDrawable.Orientation.TL_BR, colors).apply {
                gradientType = GradientDrawable.RECTANGLE
                // GradientDrawable reads eight values as x/y radius pairs for the top-left,
                // top-right, bottom-right and bottom-left corners, so every corner gets the same
                // radius.
                cornerRadii = floatArrayOf(
                    radius,
                    radius,
                    radius,
                    radius,
                    radius,
                    radius,
                    radius,
                    radius
                )
            }
        return drawable
    }

    @JvmStatic
    fun dp2px(context: Context?, dp: Float): Int {
        // Truncates toward zero, so 1.5dp at density 1.0 becomes 1px; a null context uses the
        // system display metrics.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context?.resources?.displayMetrics ?: Resources.getSystem().displayMetrics).toInt()
    }
}
