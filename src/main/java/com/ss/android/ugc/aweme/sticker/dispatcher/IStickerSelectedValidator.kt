/*
 * Contract for deciding, from the data manager's state, whether a possibly null effect should
 * still be applied.
 */
package com.ss.android.ugc.aweme.sticker.dispatcher

import com.ss.android.ugc.aweme.sticker.presenter.StickerDataManager
import com.ss.android.ugc.effectmanager.effect.model.Effect

interface IStickerSelectedValidator {

    fun validate(effect: Effect?, stickerDataManager: StickerDataManager): Boolean
}
