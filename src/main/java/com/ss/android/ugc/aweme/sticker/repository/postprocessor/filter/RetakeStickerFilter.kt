/*
 * Accepts an effect unless StickerUtil reports it as a retake sticker, and ignores the category;
 * being an object, one instance serves every caller.
 */
package com.ss.android.ugc.aweme.sticker.repository.postprocessor.filter

import com.ss.android.ugc.aweme.sticker.utils.StickerUtil
import com.ss.android.ugc.effectmanager.effect.model.Effect

object RetakeStickerFilter : AbsStickerFilter() {
    override fun filterEffect(category: String, sticker: Effect): Boolean {
        return !StickerUtil.isRetakeSticker(sticker)
    }
}
