/*
 * Immutable description of an audio clip to add, by name and path, with a start time and two flags
 * that default to 0 and false.
 */
package com.ss.ugc.android.editor.core.api.audio

/**
 * Defaults let callers pass just name and path; AudioParam("a", "p") equals AudioParam("a", "p",
 * 0L, false, false).
 */
class AudioParam(val audioName: String,
                 val audioPath: String,
                 val startTime: Long = 0L,
                 val isMoveTrack: Boolean = false,
                 val isFromRecord: Boolean = false) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AudioParam) return false

        if (audioName != other.audioName) return false
        if (audioPath != other.audioPath) return false
        if (startTime != other.startTime) return false
        if (isMoveTrack != other.isMoveTrack) return false
        if (isFromRecord != other.isFromRecord) return false

        return true
    }

    override fun hashCode(): Int {
        var result = audioName.hashCode()
        result = 31 * result + audioPath.hashCode()
        result = 31 * result + startTime.hashCode()
        // Booleans fold in as 1 or 0; for example, flipping only isFromRecord changes the final
        // hash by exactly 1.
        result = 31 * result + (if (isMoveTrack) 1 else 0)
        result = 31 * result + (if (isFromRecord) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "AudioParam(audioName=$audioName, audioPath=$audioPath, startTime=$startTime, isMoveTrack=$isMoveTrack, isFromRecord=$isFromRecord)"
    }
}
