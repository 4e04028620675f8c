/*
 * Mutable data record of background-music settings: track, trim and sequence points, delay, loop
 * and duet flags, path, loudness; trackIndex defaults to -1.
 */
package dmt.av.video

data class VEMusicParamCache(
    var trackIndex: Int = -1,
    var trimIn: Int = 0,
    var trimOut: Int = 0,
    var seqIn: Int = 0,
    var seqOut: Int = 0,
    var bgmDelay: Int = 0,
    var isCycle: Boolean = false,
    var BGMLoudness: Double = 0.0,
    var path: String = "",
    var isDuet: Boolean = false,
    var peakLoudness: Double = 0.0,
    var avgLoudness: Double = 0.0
)
