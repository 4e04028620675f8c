/*
 * Chroma property pairing an intensity and a shadow value, each zero by default or read from the
 * matching video keyframe fields.
 */
package com.ss.android.ugc.veadapter

import com.ss.android.ugc.cutsame.model.autogen.VideoKeyframe

data class ChromaProperty(
    val intensity: DoubleValue = getZeroValue(),
    val shadow: DoubleValue = getZeroValue()
) : Property() {
    constructor(frame: VideoKeyframe) : this(
        intensity = DoubleValue(frame.chromaIntensity),
        shadow = DoubleValue(frame.chromaShadow)
    )
}
