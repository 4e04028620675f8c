/*
 * Decides whether a finished download may still be applied, by comparing the effect with the
 * selected and applied stickers held in the data manager's sticker state.
 */
package com.ss.android.ugc.aweme.sticker.dispatcher

import android.text.TextUtils
import com.ss.android.ugc.aweme.sticker.presenter.StickerDataManager
import com.ss.android.ugc.aweme.sticker.utils.StickerUtil
import com.ss.android.ugc.effectmanager.effect.model.Effect

object DefaultStickerSelectedValidator : IStickerSelectedValidator {

    override fun validate(effect: Effect?, stickerDataManager: StickerDataManager): Boolean {
        // A null effect, or an effect whose effectId is null, passes.
        effect?.effectId ?: return true
        val stickerState = stickerDataManager.stickerState
        if (effect.effectId == stickerState.selectedStickerLiveData.value?.effectId ||
            effect.effectId == stickerState.appliedStickerLiveData.value?.effectId
        ) {
            return true
        }
        // A child whose parent is the applied sticker passes as well.
        if (!TextUtils.isEmpty(effect.parentId) &&
            effect.parentId.equals(stickerState.appliedStickerLiveData.value?.effectId, ignoreCase = false)
        ) {
            return true
        }
        if (StickerUtil.isParentSticker(effect)) {
            if (effect.children?.isNotEmpty() == true) {
                // A parent passes only when the selected sticker is one of its children; for
                // example, children [x, y] with y selected returns true.
                return stickerState.selectedStickerLiveData.value?.effectId in effect.children
            }
        }
        return false
    }
}
