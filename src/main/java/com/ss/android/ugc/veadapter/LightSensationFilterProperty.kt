/*
 * Holds the light sensation intensity of a video keyframe, and is zero-valued when built without a
 * frame.
 */
package com.ss.android.ugc.veadapter

import com.ss.android.ugc.cutsame.model.autogen.VideoKeyframe

data class LightSensationFilterProperty(
    val intensity: DoubleValue = getZeroValue()
) : Property() {

    constructor(frame: VideoKeyframe) : this(
        intensity = DoubleValue(frame.lightSensationValue)
    )
}
