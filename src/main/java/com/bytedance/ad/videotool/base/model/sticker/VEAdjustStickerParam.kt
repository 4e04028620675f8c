/*
 * Values for placing, scaling, rotating, layering, fading and flipping one sticker segment.
 */
package com.bytedance.ad.videotool.base.model.sticker

data class VEAdjustStickerParam(
    val segmentId: String,
    val x: Float,
    val y: Float,
    val scale: Float,
    val rotate: Float,
    val layerWeight: Int,
    val alpha: Float = 1.0F,
    val flipHorizontal: Boolean = false,
    val flipVertical: Boolean = false
)
