package com.ss.android.ugc.asve.editor.nle

import com.bytedance.ies.nle.editor_jni.NLEMatrix
import com.bytedance.ies.nle.editor_jni.NLESegmentChromaChannel
import com.bytedance.ies.nle.editor_jni.NLETrackSlot

public data class ChromaProperty(
    val intensity: DoubleValue = defaultDoubleValue(),
    val shadow: DoubleValue = defaultDoubleValue()
) {
    /**
     * Copies intensity and shadow from the segment, widened to Double.
     */
    public constructor(segment: NLESegmentChromaChannel, slot: NLETrackSlot, matrix: NLEMatrix?): this(
        intensity = DoubleValue(segment.intensity.toDouble()),
        shadow = DoubleValue(segment.shadow.toDouble())
    )
}
