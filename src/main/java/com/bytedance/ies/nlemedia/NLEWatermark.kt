/*
 * Holds mutable watermark settings with defaults: a 50 by 120 size, position TL, offsets of 20,
 * interval 2, and optional image arrays and mask.
 */
package com.bytedance.ies.nlemedia

/**
 * The generated equals and hashCode compare the array fields by reference, so copies with equal
 * contents are not equal.
 */
data class NLEWatermark constructor(
    var needExtFile: Boolean = true,
    var duration: Long = -1,
    var interval: Int = 2,
    var width: Int = 50, // 宽度
    var height: Int = 120, //高度
    var position: NLEWaterMarkPosition = NLEWaterMarkPosition.TL,
    var rotation: Int = 0,
    var xOffset: Int = 20,
    var yOffset: Int = 20,
    var images: Array<String>? = null,
    var secondHalfImages: Array<String>? = null,
    var mask: NLEWatermarkMask? = null
)
