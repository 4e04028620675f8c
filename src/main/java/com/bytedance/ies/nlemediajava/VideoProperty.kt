/*
 * Captures a clip's visual transform: alpha comes from the video segment, while position, rotation
 * and scale come from the track slot. The secondary constructor widens the Float fields to Double,
 * except position, which stays as the floats X then Y.
 */
package com.bytedance.ies.nlemediajava

import com.bytedance.ies.nle.editor_jni.NLESegmentVideo
import com.bytedance.ies.nle.editor_jni.NLETrackSlot

data class VideoProperty(
    val alpha: DoubleValue,
    val position: FloatArrayValue,
    val rotation: DoubleValue,
    val scale: DoubleValue
){
    constructor(segmentVideo: NLESegmentVideo, trackSlot: NLETrackSlot): this(
        alpha = DoubleValue(segmentVideo.alpha.toDouble()),
        position = FloatArrayValue(listOf(trackSlot.transformX, trackSlot.transformY)),
        rotation = DoubleValue(trackSlot.rotation.toDouble()),
        scale = DoubleValue(trackSlot.scale.toDouble())
    )
}
