/*
 * Holds a segment's audio volume and an optional curve string; the secondary constructor reads
 * only volume, so curve stays empty.
 */
package com.bytedance.ies.nlemediajava

import com.bytedance.ies.nle.editor_jni.NLESegmentAudio
import com.bytedance.ies.nle.editor_jni.NLETrackSlot

data class VideoVolumeProperty(
    val volume: Double = 1.0,
    val curve: String = ""
) {
    constructor(segmentAudio: NLESegmentAudio, slot: NLETrackSlot) : this(
        volume = segmentAudio.volume.toDouble()
    )
}
