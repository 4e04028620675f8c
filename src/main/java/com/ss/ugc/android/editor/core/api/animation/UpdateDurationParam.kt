/*
 * Immutable request to change an animation's timing, giving its type with start and end times as
 * Long values, compared field by field.
 */
package com.ss.ugc.android.editor.core.api.animation

class UpdateDurationParam(val animType: String, val animStartTime: Long, val animEndTime: Long) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UpdateDurationParam) return false

        if (animType != other.animType) return false
        if (animStartTime != other.animStartTime) return false
        if (animEndTime != other.animEndTime) return false

        return true
    }

    override fun hashCode(): Int {
        var result = animType.hashCode()
        // Each field folds in with the 31 multiplier, so swapping the start and end values
        // generally yields a different hash.
        result = 31 * result + animStartTime.hashCode()
        result = 31 * result + animEndTime.hashCode()
        return result
    }

    override fun toString(): String {
        return "UpdateDurationParam(animType=$animType, animStartTime=$animStartTime, animEndTime=$animEndTime)"
    }
}
