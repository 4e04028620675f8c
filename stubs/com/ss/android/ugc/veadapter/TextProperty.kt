// Stand-in for the cut-same engine adapter's text keyframe property: a text's position, scale, rotation and opacity
// at a keyframe (rotation turned the sticker way, as for stickers).
package com.ss.android.ugc.veadapter

import com.ss.android.ugc.cutsame.model.autogen.TextKeyframe

class TextProperty(
    val position: FloatArrayValue = FloatArrayValue(listOf(0f, 0f)),
    val scale: FloatArrayValue = FloatArrayValue(listOf(1f, 1f)),
    val rotation: DoubleValue = getZeroValue(),
    val alpha: DoubleValue = DoubleValue(1.0)
) : Property() {
    constructor(frame: TextKeyframe) : this(
        FloatArrayValue(listOf(frame.position.x.toFloat(), frame.position.y.toFloat())),
        FloatArrayValue(listOf(frame.scale.x.toFloat(), frame.scale.y.toFloat())),
        DoubleValue(-frame.rotation),
        DoubleValue(frame.textAlpha)
    )
}
