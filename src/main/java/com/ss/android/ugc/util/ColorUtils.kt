package com.ss.android.ugc.util

import android.graphics.Color

object ColorUtils {

    /**
     * @param defaultColor Returned when the [input] is blank or fails to parse
     * @return A Android color argb value
     */
    fun parseColor(input: String?, defaultColor: Int): Int {
        if (input.isNullOrBlank()) {
            return defaultColor
        }

        // parse android sdk color value
        var colorInt = if (input.startsWith("#")) {
            runCatching { Color.parseColor(input) }.getOrElse { return defaultColor }
        } else {
            // parse a plain int color value
            input.toIntOrNull() ?: return defaultColor
        }
        // Only "#RRGGBB" is taken as already ARGB; any other "#" form or a plain int is read as
        // RGBA.
        if (input.length != 7 || !input.startsWith("#")) {
            // convert the rgba value to argb value
            colorInt = (colorInt shl 24) or (colorInt ushr 8)
        }
        return colorInt
    }
}
