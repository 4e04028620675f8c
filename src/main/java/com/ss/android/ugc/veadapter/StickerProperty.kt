/*
 * Carries a sticker's position, scale, rotation and unrotated bounding box; a sticker keyframe
 * supplies only the first three.
 */
package com.ss.android.ugc.veadapter

import com.ss.android.ugc.cutsame.model.autogen.StickerKeyframe

class StickerProperty constructor(
    val position: FloatArrayValue = FloatArrayValue(listOf(0f, 0f)),
    val scale: FloatArrayValue = FloatArrayValue(listOf(1f, 1f)),
    val rotation: DoubleValue = getZeroValue(),
    var boundingBoxWithoutRotate: FloatArrayValue = FloatArrayValue(emptyList())
) : Property() {

    /**
     * Keyframe coordinates are converted to floats and the rotation is negated, so 30 becomes -30;
     * the bounding box keeps its empty default.
     */
    constructor(frame: StickerKeyframe) : this(
        FloatArrayValue(listOf(frame.position.x.toFloat(), frame.position.y.toFloat())),
        FloatArrayValue(listOf(frame.scale.x.toFloat(), frame.scale.y.toFloat())),
        DoubleValue(-frame.rotation)
    )
}
