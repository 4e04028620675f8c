/*
 * Contrast filter property with one intensity, zero by default or copied from a video keyframe's
 * contrast value.
 */
package com.ss.android.ugc.veadapter

import com.ss.android.ugc.cutsame.model.autogen.VideoKeyframe

data class ContrastFilterProperty(
    val intensity: DoubleValue = getZeroValue()
) : Property() {
    constructor(frame: VideoKeyframe) : this(
        intensity = DoubleValue(frame.contrastValue)
    )
}
