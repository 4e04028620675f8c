// Stand-in for the sticker SDK's SelectedStickerHandleSession: one pass of the handler chain for a sticker the user picked.
package com.ss.android.ugc.aweme.sticker.presenter.handler.session

import android.os.Bundle
import com.ss.android.ugc.aweme.sticker.dispatcher.request.RequestSource
import com.ss.android.ugc.effectmanager.effect.model.Effect

class SelectedStickerHandleSession @JvmOverloads constructor(
    val effect: Effect,
    val position: Int = -1,
    val requestSource: RequestSource? = null,
    val extras: Bundle? = null
) : StickerHandleSession() {
    fun effect(): Effect = effect
}
