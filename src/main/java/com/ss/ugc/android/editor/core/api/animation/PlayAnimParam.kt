/*
 * Immutable request to play an animation of a given type on a specific NLETrackSlot, compared by
 * value.
 */
package com.ss.ugc.android.editor.core.api.animation

import com.bytedance.ies.nle.editor_jni.NLETrackSlot

class PlayAnimParam(val slot: NLETrackSlot, val animType: String) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlayAnimParam) return false

        // Slot comparison delegates to NLETrackSlot's own equals, so equality and hashing follow
        // that type's rules.
        if (slot != other.slot) return false
        return animType == other.animType
    }

    override fun hashCode(): Int {
        var result = slot.hashCode()
        result = 31 * result + animType.hashCode()
        return result
    }

    override fun toString(): String {
        return "PlayAnimParam(slot=$slot, animType=$animType)"
    }
}
