/*
 * Holds a shadow adjustment intensity, filled from a video keyframe's shadowValue when built from
 * one.
 */
package com.ss.android.ugc.veadapter

import com.ss.android.ugc.cutsame.model.autogen.VideoKeyframe

data class ShadowFilterProperty constructor(
    val intensity: DoubleValue = getZeroValue()
) : Property() {

    constructor(frame: VideoKeyframe) : this(
        DoubleValue(frame.shadowValue)
    )
}
