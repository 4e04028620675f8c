// Stand-in for the cut-same engine adapter's tone keyframe property: the tone strength at a keyframe.
package com.ss.android.ugc.veadapter

import com.ss.android.ugc.cutsame.model.autogen.VideoKeyframe

data class ToneFilterProperty(
    val intensity: DoubleValue = getZeroValue()
) : Property() {
    constructor(frame: VideoKeyframe) : this(DoubleValue(frame.toneValue))
}
