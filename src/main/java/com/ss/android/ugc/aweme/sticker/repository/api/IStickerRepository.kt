/*
 * Top-level sticker repository. It has lifecycle calls, initialize and release, and request calls
 * for category fetches, searches, search recording and panel info. The request calls return
 * nothing, so callers observe their results through source's LiveData. The other properties hand
 * out the file service, post-processor, fetcher, filter, favorite editor, pinner and downloader.
 */
package com.ss.android.ugc.aweme.sticker.repository.api

import com.ss.android.ugc.aweme.sticker.repository.params.CategoricalStickerFetcherRequest
import com.ss.android.ugc.aweme.sticker.repository.params.SearchStickerRequest
import com.ss.android.ugc.aweme.sticker.repository.params.StickerPanelInfoFetcherRequest

interface IStickerRepository {
    fun initialize()
    fun fetchCategoricalStickers(request: CategoricalStickerFetcherRequest)
    fun searchStickers(request: SearchStickerRequest)
    fun recordSearch(searchStickerRequest: SearchStickerRequest)
    fun fetchPanelInfo(request: StickerPanelInfoFetcherRequest)

    /**
     * Holds the LiveData that the request methods above feed, for panel info, categories, search
     * results and recommended words.
     */
    val source: IStickerSource
    val fileService: IStickerFileService
    val postProcessor: IStickerCategoryPostProcessor
    val fetcher: IStickerFetcher
    val filter: IStickerFilter
    val favoriteEditor: IFavoriteStickerEditor
    val pinner: IStickerPinner
    val downloader: IStickerDownloader

    fun release()
}
