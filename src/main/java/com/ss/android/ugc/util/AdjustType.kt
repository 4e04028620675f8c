/*
 * Answers whether a string exactly matches one of a fixed list of adjustment type names.
 */
package com.ss.android.ugc.util

object AdjustType {

    private val types = listOf("brightness", "contrast", "saturation","sharpen", "highlight",
        "shadow", "temperature", "tone", "fade", "light_sensation","vignetting", "particle")

    fun isKnownType(type: String): Boolean {
        return types.contains(type)
    }

}
