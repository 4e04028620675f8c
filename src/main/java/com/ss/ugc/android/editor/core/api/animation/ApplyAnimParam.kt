/*
 * Immutable request to apply an animation, naming its type and an optional resource path, compared
 * by value.
 */
package com.ss.ugc.android.editor.core.api.animation

class ApplyAnimParam(val animType: String, val animPath: String?) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ApplyAnimParam) return false

        if (animType != other.animType) return false
        return animPath == other.animPath
    }

    override fun hashCode(): Int {
        var result = animType.hashCode()
        // A null path contributes 0, so two params with null paths hash alike, as equals requires.
        result = 31 * result + (animPath?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ApplyAnimParam(animType=$animType, animPath=$animPath)"
    }
}
