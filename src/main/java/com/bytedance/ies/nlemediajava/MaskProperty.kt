/*
 * Holds a mask segment's size, center, rotation, feather and rounded-corner values, each wrapped
 * in DoubleValue for keyframe JSON. The secondary constructor copies each value from an
 * NLESegmentMask, converting it to Double. It takes the track slot but never reads it, which keeps
 * the same (segment, slot) call shape that the formatter uses for every property class.
 */
package com.bytedance.ies.nlemediajava

import com.bytedance.ies.nle.editor_jni.NLESegmentMask
import com.bytedance.ies.nle.editor_jni.NLETrackSlot

data class MaskProperty(
    val width: DoubleValue = DEFAULT_DOUBLE,
    val height: DoubleValue = DEFAULT_DOUBLE,
    val centerX: DoubleValue = DEFAULT_DOUBLE,
    val centerY: DoubleValue = DEFAULT_DOUBLE,
    val rotation: DoubleValue = DEFAULT_DOUBLE,
    val feather: DoubleValue = DEFAULT_DOUBLE,
    val roundCorner: DoubleValue = DEFAULT_DOUBLE
) {
    constructor(
        segment: NLESegmentMask,
        @Suppress("UNUSED_PARAMETER") slot: NLETrackSlot
    ) : this(
        width = DoubleValue(segment.width.toDouble()),
        height = DoubleValue(segment.height.toDouble()),
        centerX = DoubleValue(segment.centerX.toDouble()),
        centerY = DoubleValue(segment.centerY.toDouble()),
        rotation = DoubleValue(segment.rotation.toDouble()),
        // feather and roundCorner are taken from the segment's matching values
        feather = DoubleValue(segment.feather.toDouble()),
        roundCorner = DoubleValue(segment.roundCorner.toDouble())
    )
}
