// Stand-in for the sticker SDK's OnStickerDownloadListenerWithCache: a download listener told apart when the sticker was already on disk.
package com.ss.android.ugc.aweme.sticker.fetcher

import com.ss.android.ugc.effectmanager.effect.model.Effect

interface OnStickerDownloadListenerWithCache : IStickerFetch.OnStickerDownloadListener {
    fun onSuccessFromCache(effect: Effect)
}
