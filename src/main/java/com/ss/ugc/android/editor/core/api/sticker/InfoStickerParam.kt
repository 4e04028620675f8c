/*
 * Immutable set of info sticker placement values (position, scale, rotation, alpha, visibility and
 * flips) whose defaults describe an unscaled, unrotated, fully opaque, visible, unflipped sticker
 * at 0,0, compared by value.
 */
package com.ss.ugc.android.editor.core.api.sticker

class InfoStickerParam(val posX:Float = 0.0f, val posY:Float = 0.0f, val scale:Float = 1.0f,
                       val rotate:Float = 0.0f, val alpha:Float = 1.0f, val visible:Boolean = true,
                       val flipX:Boolean = false, val flipY:Boolean = false) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InfoStickerParam) return false

        // Floats compare via compareTo, so NaN equals NaN and 0.0f differs from -0.0f, consistent
        // with hashCode.
        if (posX.compareTo(other.posX) != 0) return false
        if (posY.compareTo(other.posY) != 0) return false
        if (scale.compareTo(other.scale) != 0) return false
        if (rotate.compareTo(other.rotate) != 0) return false
        if (alpha.compareTo(other.alpha) != 0) return false
        if (visible != other.visible) return false
        if (flipX != other.flipX) return false
        if (flipY != other.flipY) return false

        return true
    }

    override fun hashCode(): Int {
        var result = posX.hashCode()
        result = 31 * result + posY.hashCode()
        result = 31 * result + scale.hashCode()
        result = 31 * result + rotate.hashCode()
        result = 31 * result + alpha.hashCode()
        result = 31 * result + (if (visible) 1 else 0)
        result = 31 * result + (if (flipX) 1 else 0)
        result = 31 * result + (if (flipY) 1 else 0)
        return result
    }

    /**
     * Labels use pos_x, pos_y, flip_x and flip_y rather than the property names, so log searches
     * must use these spellings.
     */
    override fun toString(): String {
        return "InfoStickerParam(pos_x=$posX, pos_y=$posY, scale=$scale, rotate=$rotate, " +
                "alpha=$alpha, visible=$visible, flip_x=$flipX, flip_y=$flipY)"
    }
}
