// Stand-in for the sticker SDK's StickerHandler: one link of the chain that applies a selected or dropped sticker.
package com.ss.android.ugc.aweme.sticker.presenter.handler

import com.ss.android.ugc.aweme.sticker.presenter.handler.session.StickerHandleResponse
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.StickerHandleSession

interface StickerHandler {
    /** The rest of the chain after one handler. */
    interface Chain {
        fun proceed(session: StickerHandleSession): StickerHandleResponse
    }

    fun onStickerChosen(session: StickerHandleSession, chain: Chain): StickerHandleResponse
}
