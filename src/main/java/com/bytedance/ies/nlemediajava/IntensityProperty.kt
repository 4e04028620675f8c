/*
 * Holds a filter intensity as a DoubleValue; the secondary constructor builds it from an
 * NLESegmentFilter's intensity, converted to Double.
 */
package com.bytedance.ies.nlemediajava

import com.bytedance.ies.nle.editor_jni.NLESegmentFilter
import com.bytedance.ies.nle.editor_jni.NLETrackSlot

data class IntensityProperty(
    val intensity: DoubleValue = DEFAULT_DOUBLE
) {

    constructor(segment: NLESegmentFilter, slot: NLETrackSlot) : this(
        intensity = DoubleValue(segment.intensity.toDouble())
    )

}
