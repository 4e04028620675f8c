/*
 * Holds the mutable, serializable state of one sticker: its file path, position, scale, rotation,
 * alpha, flips, layer weight and sequence range. copySelf builds a new instance field by field. It
 * passes textInfo through textInfo.copySelf() instead of reusing the reference that a data class
 * copy() would share.
 */
package com.bytedance.ad.videotool.base.model.sticker

import java.io.Serializable

/**
 * segmentId and textInfo have no defaults, so every construction must supply them.
 */
data class StickerDrawItem(
    var filePath: String = "",
    var offsetX: Float = 0.5f,
    var offsetY: Float = 0.5f,
    var layerWeight: Int = 1,
    var scale: Float = 1f,
    var rotation: Float = 0f,
    var businessType: String = TEXT_TYPE, // TEXT_TYPE or IMAGE_TYPE
    var alpha: Float = 1f,
    var segmentId: String,
    var active: Boolean = false,
    var flipX: Boolean = false,
    var flipY: Boolean = false,
    var shapeFlipX: Boolean = false,
    var shapeFlipY: Boolean = false,
    var sequenceIn: Int = 0, //设置起始位置
    var sequenceOut: Int = 0, //设置终止位置
    var isLocalImage: Boolean = false, //直接在本地添加的图片
    var index: Int = -1, //text素材所在位置
    var ratio: Float = 1f,
    var textInfo: VETextInfo
) : Serializable {
    companion object {
        /**
         * businessType holds one of these two strings, and it defaults to TEXT_TYPE.
         */
        const val TEXT_TYPE = "text_type"
        const val IMAGE_TYPE = "image_type"
    }

    fun copySelf(): StickerDrawItem {
        // Any field added to the class must also be listed here, or the copy silently falls back
        // to that field's default value.
        return StickerDrawItem(
            filePath = filePath,
            offsetX = offsetX,
            offsetY = offsetY,
            layerWeight = layerWeight,
            scale = scale,
            rotation = rotation,
            businessType = businessType,
            alpha = alpha,
            segmentId = segmentId,
            active = active,
            flipX = flipX,
            flipY = flipY,
            shapeFlipX = shapeFlipX,
            shapeFlipY = shapeFlipY,
            sequenceIn = sequenceIn,
            sequenceOut = sequenceOut,
            isLocalImage = isLocalImage,
            index = index,
            ratio = ratio,
            textInfo = textInfo.copySelf()
        )
    }
}
