// Stand-in for the sticker SDK's UnselectedStickerHandleSession: one pass of the handler chain for a sticker the user dropped.
package com.ss.android.ugc.aweme.sticker.presenter.handler.session

import android.os.Bundle
import com.ss.android.ugc.aweme.sticker.dispatcher.request.RequestSource
import com.ss.android.ugc.effectmanager.effect.model.Effect

class UnselectedStickerHandleSession @JvmOverloads constructor(
    private val effect: Effect?,
    val position: Int = -1,
    val requestSource: RequestSource? = null,
    val extras: Bundle? = null
) : StickerHandleSession() {
    fun effect(): Effect? = effect
}
