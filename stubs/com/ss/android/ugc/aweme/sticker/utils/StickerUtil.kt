// Stand-in for the sticker SDK's StickerUtil: what kind of sticker an effect is.
package com.ss.android.ugc.aweme.sticker.utils

import com.ss.android.ugc.effectmanager.effect.model.Effect

object StickerUtil {
    /** A multi-level sticker is a parent whose children (effect ids) open a child panel. */
    @JvmStatic
    fun isMultiSticker(effect: Effect?): Boolean = effect != null && !effect.children.isNullOrEmpty()
}
