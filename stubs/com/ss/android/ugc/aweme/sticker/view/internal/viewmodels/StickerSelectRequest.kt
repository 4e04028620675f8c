// Stand-in for the sticker SDK's StickerSelectRequest: a request of a sticker list to select one of its stickers
// (the sticker, its place in the list and tab, whether a tap made it, and who hears when the sticker is updated).
package com.ss.android.ugc.aweme.sticker.view.internal.viewmodels

import com.ss.android.ugc.aweme.sticker.fetcher.IStickerFetch

class StickerSelectRequest<T>(
    private val sticker: T,
    val position: Int,
    val tabIndex: Int,
    val fromClick: Boolean = false,
    val onStickerUpdateListener: IStickerFetch.OnStickerUpdateListener? = null
) {
    fun sticker(): T = sticker
}
