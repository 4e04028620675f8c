/*
 * Vignetting strength; the keyframe constructor wraps the frame's vignettingValue in a
 * DoubleValue.
 */
package com.ss.android.ugc.veadapter

import com.ss.android.ugc.cutsame.model.autogen.VideoKeyframe

data class VignettingFilterProperty(val intensity: DoubleValue = getZeroValue()) : Property() {
    constructor(frame: VideoKeyframe) : this(DoubleValue(frame.vignettingValue))
}
