/*
 * Starts a sticker download for one request and reports to an IStickerFetch download listener.
 */
package com.ss.android.ugc.aweme.sticker.repository.api

import com.ss.android.ugc.aweme.sticker.fetcher.IStickerFetch

interface IStickerDownloaderFacade {

    fun download(request: StickerDownloadRequest, listener: IStickerFetch.OnStickerDownloadListener)
}
