// Stand-in for the sticker SDK's IStickerTabGuidePresenter: shows the guide on a sticker tab as stickers are picked and dropped.
package com.ss.android.ugc.aweme.sticker.tabguide

import com.ss.android.ugc.aweme.sticker.presenter.handler.session.SelectedStickerHandleSession
import com.ss.android.ugc.aweme.sticker.presenter.handler.session.UnselectedStickerHandleSession

interface IStickerTabGuidePresenter<T> {
    fun handleSelectedSticker(session: SelectedStickerHandleSession)
    fun handleUnselectedSticker(session: UnselectedStickerHandleSession)
}
