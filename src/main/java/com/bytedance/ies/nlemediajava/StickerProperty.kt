/*
 * Holds a sticker's position, scale, rotation and bounding box, defaulting to the origin, unit
 * scale, DEFAULT_DOUBLE rotation and an empty box.
 */
package com.bytedance.ies.nlemediajava

import com.bytedance.ies.nle.editor_jni.NLESegmentSticker
import com.bytedance.ies.nle.editor_jni.NLETrackSlot

data class StickerProperty(
    val position: FloatArrayValue = FloatArrayValue(listOf(0f, 0f)),
    val scale: FloatArrayValue = FloatArrayValue(listOf(1f, 1f)),
    val rotation: DoubleValue = DEFAULT_DOUBLE,
    var boundingBoxWithoutRotate: FloatArrayValue = FloatArrayValue(listOf())
) {
    /**
     * The single slot scale fills both axes, the slot rotation is negated, and the bounding box
     * keeps its empty default.
     */
    constructor(segment: NLESegmentSticker, slot: NLETrackSlot) : this(
        FloatArrayValue(listOf(slot.transformX, slot.transformY)),
        FloatArrayValue(listOf(slot.scale, slot.scale)),
        DoubleValue(-slot.rotation.toDouble())
    )
}
