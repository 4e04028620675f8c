// Stand-in for the cut-same engine adapter's mask keyframe property: a clip mask's centre, size, rotation, feather
// and corner at a keyframe.
package com.ss.android.ugc.veadapter

import com.ss.android.ugc.cutsame.model.autogen.VideoKeyframe

class MaskProperty(
    val center: FloatArrayValue = FloatArrayValue(listOf(0f, 0f)),
    val size: FloatArrayValue = FloatArrayValue(listOf(1f, 1f)),
    val rotation: DoubleValue = getZeroValue(),
    val feather: DoubleValue = getZeroValue(),
    val roundCorner: DoubleValue = getZeroValue()
) : Property() {
    constructor(frame: VideoKeyframe) : this(
        FloatArrayValue(listOf(frame.maskConfig.centerX.toFloat(), frame.maskConfig.centerY.toFloat())),
        FloatArrayValue(listOf(frame.maskConfig.width.toFloat(), frame.maskConfig.height.toFloat())),
        DoubleValue(frame.maskConfig.rotation),
        DoubleValue(frame.maskConfig.feather),
        DoubleValue(frame.maskConfig.roundCorner)
    )
}
