// Stand-in for the sticker SDK's UnselectedStickerHandleSession: one pass of the handler chain for a sticker the user dropped.
package com.ss.android.ugc.aweme.sticker.presenter.handler.session

import com.ss.android.ugc.effectmanager.effect.model.Effect

class UnselectedStickerHandleSession(private val effect: Effect?) : StickerHandleSession() {
    fun effect(): Effect? = effect
}
