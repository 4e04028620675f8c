// Stand-in for the NLE media bridge's text sticker keyframe properties: the sticker's place, scale and rotation
// the way StickerProperty gives them.
package com.bytedance.ies.nlemediajava

import com.bytedance.ies.nle.editor_jni.NLESegmentTextSticker
import com.bytedance.ies.nle.editor_jni.NLETrackSlot

data class TextProperty(
    val position: FloatArrayValue = FloatArrayValue(listOf(0f, 0f)),
    val scale: FloatArrayValue = FloatArrayValue(listOf(1f, 1f)),
    val rotation: DoubleValue = DEFAULT_DOUBLE
) {
    constructor(segment: NLESegmentTextSticker, slot: NLETrackSlot) : this(
        FloatArrayValue(listOf(slot.transformX, slot.transformY)),
        FloatArrayValue(listOf(slot.scale, slot.scale)),
        DoubleValue(-slot.rotation.toDouble())
    )
}
