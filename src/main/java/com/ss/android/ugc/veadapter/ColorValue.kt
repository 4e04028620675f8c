/*
 * Turns a hex color string into four red, green, blue and alpha floats from 0 to 1, held in a
 * mutable list. Unsupported formats or parse failures give four zeros.
 */
package com.ss.android.ugc.veadapter

import android.graphics.Color

internal class ColorValue(val value: MutableList<Float>) {
    /**
     * When this body runs, the primary constructor has already set the regex fields, so toRGBAList
     * can use them. The alpha argument always replaces any alpha in the string, so "#FF8000" gives
     * about [1.0, 0.502, 0.0, 1.0].
     */
    constructor(color: String, alpha: Double = 1.0) : this(mutableListOf<Float>()) {
        value.clear()
        value.addAll(toRGBAList(color, alpha.toFloat()))
    }

    /**
     * Kept out of the serialized form, so only the value list is written.
     */
    @Transient
    private val rgbRegex = Regex("^#[0-9A-Fa-f]{6}$")

    @Transient
    private val rgbaRegex = Regex("^#[0-9A-Fa-f]{8}$")

    private fun toRGBAList(value: String, alpha: Float? = null): List<Float> {
        return try {
            var temp = listOf(.0f, .0f, .0f, .0f)

            if (rgbRegex.matches(value)) {
                val colorSB = "#FF${value.substring(1)}"
                val colorValue = Color.parseColor(colorSB) // it may throw IllegalArgumentException here
                if (colorValue == Color.TRANSPARENT) {
                    return temp
                }
                temp = listOf(
                    Color.red(colorValue) / 255.0f,
                    Color.green(colorValue) / 255.0f,
                    Color.blue(colorValue) / 255.0f,
                    alpha ?: (Color.alpha(colorValue) / 255.0f)
                )
            } else if (rgbaRegex.matches(value)) {
                // parseColor reads eight digits as #AARRGGBB, so the trailing alpha pair moves to
                // the front: "#11223380" becomes "#80112233".
                val colorSB = StringBuilder()
                colorSB.append('#')
                    .append(value.substring(7, 9))
                    .append(value.substring(1, 7))
                val colorValue = Color.parseColor(colorSB.toString()) // it may throw IllegalArgumentException here
                // A fully zero color such as "#00000000" returns all zeros, even when an alpha
                // override is given.
                if (colorValue == Color.TRANSPARENT) {
                    return temp
                }
                temp = listOf(
                    Color.red(colorValue) / 255.0f,
                    Color.green(colorValue) / 255.0f,
                    Color.blue(colorValue) / 255.0f,
                    alpha ?: (Color.alpha(colorValue) / 255.0f)
                )
            }
            temp
        } catch (e: Exception) {
            listOf(.0f, .0f, .0f, .0f)
        }
    }
}
