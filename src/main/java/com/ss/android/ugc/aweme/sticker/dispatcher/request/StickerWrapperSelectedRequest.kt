/*
 * Holds one sticker selection: the chosen Effect with its position and source, the previous
 * sticker, optional extras and listeners, and an autoApply flag; equality is by instance.
 */
package com.ss.android.ugc.aweme.sticker.dispatcher.request

import com.ss.android.ugc.aweme.sticker.fetcher.IStickerFetch
import com.ss.android.ugc.effectmanager.effect.model.Effect

/**
 * 选中贴纸的请求
 */
class StickerWrapperSelectedRequest(
    val sticker: Effect,
    val position: Int,
    val requestSource: RequestSource,
    val previousSticker: Effect?,
    val extras: android.os.Bundle?,
    val downloadListener: IStickerFetch.OnStickerDownloadListener?,
    val updateListener: IStickerFetch.OnStickerUpdateListener?,
    private val index: Int,
    val autoApply: Boolean
) : StickerSelectedRequest<Effect> {
    private val ready = true
}
