/*
 * Turns a VETextInfo into a JSON string by filling a TextDescription and serializing it with Gson,
 * using toRGBAList to turn packed color ints into normalized RGBA float lists. A set effectPath
 * disables the shadow and forces text alpha to 1, and a zero background or stroke color turns that
 * feature off.
 */
package com.bytedance.ad.videotool.base.model.sticker

import android.graphics.Color
import android.text.TextUtils

import com.google.gson.Gson

fun VETextInfo.toTextJson(): String {
    val shadow = if (TextUtils.isEmpty(effectPath)) shadow else false
    val textAlpha = if (TextUtils.isEmpty(effectPath)) textAlpha else 1f
    val useBg = backgroundColor != 0
    val useStroke = strokeColor != 0
    // The shadow alpha is scaled by the text alpha, so 0.5 and 0.8 give a shadow alpha of 0.4.
    val shadowColorArray = shadowColor.toRGBAList(shadowAlpha * textAlpha)
    // Smoothing and the shadow offsets below are divided by 18, so a smoothing of 9 becomes 0.5.
    val shadowSmoothingValue = shadowSmoothing / 18f
    val strokeWidthValue = if (useStroke) strokeWidth else 0f
    val strokeColorArray = strokeColor.toRGBAList(strokeAlpha)
    val typeface = typefacePath

    val shadowOffsetArray = listOf(shadowX / 18f, shadowY / 18f)

    // 带动画使用的是动画的描边
    val fakeStrokeWidth = when {
        // A bubble path takes precedence over an effect path; otherwise the padding is the stroke
        // width plus 0.12, so 0.1 gives 0.22.
        !TextUtils.isEmpty(bubblePath) -> 0.12f
        !TextUtils.isEmpty(effectPath) -> 0.27f
        else -> strokeWidthValue + 0.12f
    }

    val textDesc = TextDescription(
        text = text,
        fontSize = size.toInt(),
        alignType = align,
        textColor = textColor.toRGBAList(textAlpha),
        background = useBg,
        backgroundColor = backgroundColor.toRGBAList(backgroundAlpha),
        shadow = shadow,
        shadowColor = shadowColorArray,
        shadowSmoothing = shadowSmoothingValue,
        shadowOffset = shadowOffsetArray,
        outline = useStroke,
        outlineWidth = strokeWidthValue,
        outlineColor = strokeColorArray,
        charSpacing = letterSpacing,
        fontPath = typeface,
        effectPath = effectPath,
        shapePath = bubblePath,
        innerPadding = fakeStrokeWidth,
        lineMaxWidth = -1f,
        lineGap = lineLeading,
        useEffectDefaultColor = useEffectDefaultColor,
        shapeFlipX = shapeFlipX,
        shapeFlipY = shapeFlipY,
        typesetting = textOrientation,
        ktvColor = ktvColor.toRGBAList(),
        ktvOutlineColor = ktvOutlineColor.toRGBAList(),
        ktvShadowColor = ktvShadowColor.toRGBAList(),
        fallbackFontPathList = listOf(typeface)
    )

    return Gson().toJson(textDesc)
}

/**
 * A color of 0 yields four zeros and ignores alpha; otherwise each channel is divided by 255, and
 * a given alpha replaces the color's own.
 */
fun Int.toRGBAList(alpha: Float? = null): List<Float> {
    return if (this == 0) {
        listOf(0f, 0f, 0f, 0f)
    } else {
        listOf(
            Color.red(this) / 255f,
            Color.green(this) / 255f,
            Color.blue(this) / 255f,
            alpha ?: Color.alpha(this) / 255f
        )
    }
}
