/*
 * Declares sticker operations: creating image, info, text or path-based stickers, each returning
 * an NLETrackSlot, plus a no-argument slot getter, a validity check and setters for position,
 * rotation, scale, alpha, flip and time.
 */
package com.ss.ugc.android.editor.core.api.sticker

import com.bytedance.ies.nle.editor_jni.NLETrackSlot

interface IStickerEditor {

    fun applyImageSticker(imageStickerParam: ImageStickerParam): NLETrackSlot

    fun applyInfoSticker(categoryId: String,
                         effectId: String,
                         filePath: String,
                         infoStickerParam: InfoStickerParam): NLETrackSlot

    /**
     * Every argument has a default, so applyTextSticker() alone uses TextStyleInfo.createDefault()
     * with no info param or text.
     */
    fun applyTextSticker(textStyleInfo: TextStyleInfo = TextStyleInfo.createDefault(),
                         infoStickerParam: InfoStickerParam? = null,
                         text: String? = null): NLETrackSlot

    fun applyStickerByPath(stickerPath: String): NLETrackSlot

    fun getStickerSlot(): NLETrackSlot

    fun isStickerValid(): Boolean

    fun setStickerPosition(x: Float?, y: Float?): Boolean

    fun setStickerRotate(rotate: Float?): Boolean

    fun setStickerScale(scaleX: Float?, scaleY: Float?): Boolean

    fun setStickerAlpha(alpha: Float?): Boolean

    fun setStickerFlip(flipX: Boolean?, flipY: Boolean): Boolean

    fun setStickerTime(startTime: Long?, endTime: Long?): Boolean

}
