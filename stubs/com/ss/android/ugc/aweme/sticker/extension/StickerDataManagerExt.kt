// Stand-in for the sticker SDK's StickerDataManagerExt: questions about a data manager's stickers.
package com.ss.android.ugc.aweme.sticker.extension

import com.ss.android.ugc.aweme.sticker.presenter.StickerDataManager
import com.ss.android.ugc.effectmanager.effect.model.Effect

object StickerDataManagerExt {
    /** No download here, so a selected sticker is in use at once: both questions have one answer. */
    @JvmStatic
    fun isSelectedSticker(dataManager: StickerDataManager, effect: Effect): Boolean = isUsingSticker(dataManager, effect)

    @JvmStatic
    fun isUsingSticker(dataManager: StickerDataManager, effect: Effect): Boolean {
        val id = effect.effectId ?: return false
        return dataManager.currentSticker()?.effectId == id || dataManager.currentChildSticker()?.effectId == id
    }

    /** The list's entry for the sticker, matched by effect id. */
    @JvmStatic
    fun findSticker(dataManager: StickerDataManager, list: List<Effect>, sticker: Effect): Effect? =
        list.firstOrNull { it.effectId == sticker.effectId }
}

/** Whether the recorder uses the sticker now (the SDK's extension form of the question above). */
fun StickerDataManager.isUsingSticker(effect: Effect): Boolean = StickerDataManagerExt.isUsingSticker(this, effect)
