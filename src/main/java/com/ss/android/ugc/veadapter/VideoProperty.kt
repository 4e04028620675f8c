/*
 * Holds a video's position, scale, rotation and alpha, defaulting to position (0, 0), scale 1 and
 * alpha 1.
 */
package com.ss.android.ugc.veadapter

import com.ss.android.ugc.cutsame.model.autogen.VideoKeyframe

class VideoProperty(
    val position: FloatArrayValue = FloatArrayValue(arrayListOf(0f, 0f)),
    val scale: DoubleValue = DoubleValue(1.0),
    val rotation: DoubleValue = getZeroValue(),
    val alpha: DoubleValue = DoubleValue(1.0)
) : Property() {
    /**
     * Position is doubled, so a keyframe at (0.25, -0.5) becomes (0.5, -1.0); only the x scale is
     * used.
     */
    constructor(frame: VideoKeyframe) : this(
        FloatArrayValue(
            arrayListOf(
                (frame.position.x * 2).toFloat(),
                (frame.position.y * 2).toFloat()
            )
        ),
        DoubleValue(frame.scale.x),
        DoubleValue(frame.rotation),
        DoubleValue(frame.alpha)
    )
}
