/*
 * A categorical sticker fetcher for favorites that can also be told to refresh.
 */
package com.ss.android.ugc.aweme.sticker.repository.internals.postprocessor.favorite.fetcher

import com.ss.android.ugc.aweme.sticker.repository.api.ICategoricalStickerFetcher

/**
 * 支持自行刷新的收藏贴纸拉取器
 */
internal interface IFavoriteStickerFetcher : ICategoricalStickerFetcher {

    fun refresh()
}
