/*
 * Finds a sticker handler that matches a predicate, or null if none does.
 */
package com.ss.android.ugc.aweme.sticker.presenter

import com.ss.android.ugc.aweme.sticker.presenter.handler.StickerHandler

interface StickerHandlerHolder {

  fun findStickerHandler(predicate: (StickerHandler) -> Boolean): StickerHandler?
}
