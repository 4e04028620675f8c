/*
 * Callbacks fired after a sticker is applied as selected or unselected, each receiving a session
 * built from the request that caused it.
 */
package com.ss.android.ugc.aweme.sticker.dispatcher

import com.ss.android.ugc.aweme.sticker.presenter.handler.session.SelectedStickerHandleSession
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.UnselectedStickerHandleSession

interface StickerSelectedListener {

    fun onStickerSelected(session: SelectedStickerHandleSession)

    fun onStickerUnselected(session: UnselectedStickerHandleSession)
}
