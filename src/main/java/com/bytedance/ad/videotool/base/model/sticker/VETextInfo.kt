/*
 * Holds the styling of one text sticker (content, size, colors, stroke, shadow, alignment, font
 * and effect paths, karaoke colors) as a single serializable value with a default for every field,
 * so an empty constructor gives 14-size black, centered text with no stroke or shadow. Fields
 * declared var can be edited in place, while the rest are fixed at construction. copySelf builds a
 * new instance from the current field values. Every field is a String or a primitive, so later
 * edits to the copy's var fields do not reach the source.
 */
package com.bytedance.ad.videotool.base.model.sticker

import android.graphics.Color

/**
 * VE text data
 */
data class VETextInfo(
    var text: String = "",

    var size: Float = 14f,

    var textColor: Int = Color.BLACK,

    var strokeColor: Int = Color.TRANSPARENT,

    val shadow: Boolean = false,

    val letterSpacing: Float = 0f,

    var lineLeading: Float = 0.1f,

    val styleName: String = "none",

    val backgroundColor: Int = Color.TRANSPARENT,

    var typefacePath: String = "",

    val align: Int = ALIGN_CENTER,

    var textAlpha: Float = 1f,

    var strokeWidth: Float = 0f,

    val backgroundAlpha: Float = 1f,

    val effectPath: String = "",

    val bubblePath: String = "",

    val textType: String = "text",

    val useEffectDefaultColor: Boolean = true,

    val shapeFlipX: Boolean = false,

    val shapeFlipY: Boolean = false,

    val shadowColor: Int = Color.TRANSPARENT,

    val shadowAlpha: Float = 0f,

    val shadowSmoothing: Float = 0f,

    val shadowX: Float = 0f,

    val shadowY: Float = 0f,

    val textOrientation: Int = 0,

    val ktvColor: Int = 0xffffffff.toInt(), // color for karaoke text

    val ktvOutlineColor: Int = Color.parseColor("#0024FF"), // color for karaoke text

    val ktvShadowColor: Int = 0xff000000.toInt(), // shadow color for karaoke text

    var strokeAlpha: Float = 1f,
) : java.io.Serializable {
    /**
     * Alignment codes for the align field, whose default is ALIGN_CENTER (1).
     */
    companion object {

        /**
         * Codes 0 to 2 are horizontal and 3 to 4 are vertical; align is a plain Int, so nothing
         * restricts it to these five values.
         */
        const val ALIGN_LEFT = 0
        const val ALIGN_CENTER = 1
        const val ALIGN_RIGHT = 2
        const val ALIGN_TOP = 3
        const val ALIGN_BOTTOM = 4

    }


    // karaoke colors and stroke alpha are copied along with the other fields
    fun copySelf(): VETextInfo {
        // Passes all 30 fields by position, including ktvColor, ktvOutlineColor, ktvShadowColor and
        // strokeAlpha, so the copy matches the source.
        return VETextInfo(
            text,
            size,
            textColor,
            strokeColor,
            shadow,
            letterSpacing,
            lineLeading,
            styleName,
            backgroundColor,
            typefacePath,
            align,
            textAlpha,
            strokeWidth,
            backgroundAlpha,
            effectPath,
            bubblePath,
            textType,
            useEffectDefaultColor,
            shapeFlipX,
            shapeFlipY,
            shadowColor,
            shadowAlpha,
            shadowSmoothing,
            shadowX,
            shadowY,
            textOrientation,
            ktvColor,
            ktvOutlineColor,
            ktvShadowColor,
            strokeAlpha
        )
    }
}
