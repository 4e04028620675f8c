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
    /**
     * The slot is accepted only to match the other property constructors and is not read.
     */
    constructor(
        segment: NLESegmentMask,
        @Suppress("UNUSED_PARAMETER") slot: NLETrackSlot
    ) : this(
        width = DoubleValue(segment.width),
        height = DoubleValue(segment.height),
        centerX = DoubleValue(segment.centerX),
        centerY = DoubleValue(segment.centerY),
        rotation = DoubleValue(segment.rotation),
        // the segment's roundCorner value is used as the feather
        feather = DoubleValue(segment.roundCorner)
    )
}
