/*
 * Computes a text sticker's outline width relative to its base font size and picks an outline
 * color for a given text color, as stateless functions on a single object.
 */
package com.ss.android.ugc.aweme.editSticker.text.handler

import android.content.Context
import android.util.TypedValue
import com.ss.android.ugc.tools.utils.UIUtils

object TextStickerStrokeHelper {
    // 描边基准：字号 28sp 时描边宽度为 4dp，按该比例乘以 scale
    fun scaleStroke(context: Context, scale: Float): Float {
        val baseTextSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, 28f, context.resources.displayMetrics
        )
        // The 28sp base is measured with the device's font scale but the 4dp width is not, so the
        // ratio shrinks when users enlarge system text; scale multiplies the final ratio.
        return UIUtils.dip2Px(context, 4f) / baseTextSize * scale
    }

    // 根据文字颜色返回对应的描边颜色
    fun mapColor(colorRes: Int): Int {
        // Unlisted colors fall back to opaque white; the hex literals are Long, so toInt keeps
        // their ARGB bits.
        return when (colorRes) {
            -14400333 -> 0xFFF2CD46
            -864954 -> 0xFF000000
            -469015 -> 0xFFD26793
            -27843 -> 0xFF481606
            -1 -> 0xFF000000
            else -> 0xFFFFFFFF
        }.toInt()
    }
}
