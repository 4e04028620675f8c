// Stand-in for the sticker SDK's SelectedStickerHandleSession: one pass of the handler chain for a sticker the user picked.
package com.ss.android.ugc.aweme.sticker.presenter.handler.session

import com.ss.android.ugc.effectmanager.effect.model.Effect

class SelectedStickerHandleSession(val effect: Effect) : StickerHandleSession() {
    fun effect(): Effect = effect
}
