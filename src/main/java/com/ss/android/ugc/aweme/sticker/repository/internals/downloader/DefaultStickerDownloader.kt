/*
 * Adapts an IStickerDownloaderInternal to the AbstractCukaieDownloader base class, which receives
 * maxConcurrent. Downloads and downloaded-checks are passed straight to the held internal
 * downloader, and only the task key is worked out here.
 */
package com.ss.android.ugc.aweme.sticker.repository.internals.downloader

import com.ss.android.ugc.aweme.sticker.repository.api.IStickerDownloader
import com.ss.android.ugc.aweme.sticker.repository.api.IStickerDownloaderInternal
import com.ss.android.ugc.aweme.sticker.repository.api.StickerDownloadInfo
import com.ss.android.ugc.aweme.sticker.repository.api.StickerDownloadRequest
import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.tools.repository.api.ExecuteDownloadCallback
import com.ss.android.ugc.tools.repository.internal.downloader.AbstractCukaieDownloader

class DefaultStickerDownloader(
    actualDownloader: IStickerDownloaderInternal,
    maxConcurrent: Int
) : AbstractCukaieDownloader<StickerDownloadRequest, Effect, StickerDownloadInfo>(maxConcurrent),
    IStickerDownloader {

    private val internalDownloader = actualDownloader

    override fun executeDownload(
        key: StickerDownloadRequest,
        callback: ExecuteDownloadCallback<StickerDownloadRequest, Effect, StickerDownloadInfo>
    ) = internalDownloader.executeDownload(key, callback)

    /**
     * Keyed by effectId alone, so two requests for the same effect that differ only in forPanel
     * map to the same task key.
     */
    override fun getTaskKey(key: StickerDownloadRequest): String = key.effect.effectId

    override fun checkEffectDownloaded(effect: Effect, checkFile: Boolean): Boolean =
        internalDownloader.checkEffectDownloaded(effect, checkFile)
}
