/*
 * Holds a sharpen adjustment intensity, filled from a video keyframe's sharpenValue when built
 * from one.
 */
package com.ss.android.ugc.veadapter

import com.ss.android.ugc.cutsame.model.autogen.VideoKeyframe

data class SharpenFilterProperty constructor(
    val intensity: DoubleValue = getZeroValue()
) : Property() {

    constructor(frame: VideoKeyframe) : this(
        DoubleValue(frame.sharpenValue)
    )
}
