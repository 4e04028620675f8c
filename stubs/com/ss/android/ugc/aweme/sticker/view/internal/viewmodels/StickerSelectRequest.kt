// Stand-in for the sticker SDK's StickerSelectRequest: a request of a sticker list to select one of its stickers.
package com.ss.android.ugc.aweme.sticker.view.internal.viewmodels

interface StickerSelectRequest<T> {
    fun sticker(): T
}
