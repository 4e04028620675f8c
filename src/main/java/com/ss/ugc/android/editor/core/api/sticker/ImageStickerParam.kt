/*
 * Immutable request to add an image sticker from a path, with width and height defaulting to 0.5f
 * and optional transform coordinates, compared by value.
 */
package com.ss.ugc.android.editor.core.api.sticker

class ImageStickerParam(val imagePath: String,
                        val imageWidth: Float = 0.5f,
                        val imageHeight: Float = 0.5f,
                        val transformX: Float? = null,
                        val transformY: Float? = null) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImageStickerParam) return false

        if (imagePath != other.imagePath) return false
        // compareTo rather than == keeps NaN and signed-zero handling in line with Float.hashCode.
        if (imageWidth.compareTo(other.imageWidth) != 0) return false
        if (imageHeight.compareTo(other.imageHeight) != 0) return false
        // The cast makes the comparison use boxed equals, so null equals null and NaN equals NaN,
        // like compareTo above.
        if (transformX as Any? != other.transformX) return false
        if (transformY as Any? != other.transformY) return false

        return true
    }

    override fun hashCode(): Int {
        var result = imagePath.hashCode()
        result = 31 * result + imageWidth.hashCode()
        result = 31 * result + imageHeight.hashCode()
        // A null transform contributes 0 to the hash.
        result = 31 * result + (transformX?.hashCode() ?: 0)
        result = 31 * result + (transformY?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ImageStickerParam(imagePath=$imagePath, imageWidth=$imageWidth, imageHeight=$imageHeight, transformX=$transformX, transformY=$transformY)"
    }
}
