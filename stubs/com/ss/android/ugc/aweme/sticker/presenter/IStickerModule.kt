// Stand-in for the sticker SDK's IStickerModule: the sticker core seen as the holder of its sticker handlers.
package com.ss.android.ugc.aweme.sticker.presenter

import com.ss.android.ugc.aweme.sticker.presenter.handler.StickerHandler

interface IStickerModule {
    /** The first registered handler the predicate accepts, or null. */
    fun findStickerHandler(predicate: (StickerHandler) -> Boolean): StickerHandler?
}
