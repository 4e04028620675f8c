/*
 * Convenience extensions that build a StickerDownloadRequest from an Effect, both to start
 * downloads and to ask whether one is in progress. A StickerDataManager shortcut reaches the
 * downloader through its repository.
 */
package com.ss.android.ugc.aweme.sticker.repository.internals.downloader

import com.ss.android.ugc.aweme.sticker.presenter.StickerDataManager
import com.ss.android.ugc.aweme.sticker.repository.api.IStickerDownloader
import com.ss.android.ugc.aweme.sticker.repository.api.StickerDownloadRequest
import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.tools.repository.api.DownloadEvent
import com.ss.android.ugc.tools.repository.api.DownloadState

import io.reactivex.Observable

fun IStickerDownloader.download(
    effect: Effect,
    forPanel: Boolean = false,
    autoStart: Boolean = true
): Observable<DownloadEvent<StickerDownloadRequest, Effect>> =
    download(
        StickerDownloadRequest(effect, forPanel),
        autoStart
    )




fun IStickerDownloader.isEffectDownloading(effect: Effect, anyState: Boolean): Boolean {
    // No known state for the request counts as not downloading; the state's first two components
    // are the DownloadState and the forPanel flag.
    val (downloadState, forPanel) = this.getDownloadState(StickerDownloadRequest(effect)) ?: return false
    val isDownloading =
        downloadState == DownloadState.PENDING || downloadState == DownloadState.START
    return if (anyState) {
        // check if it's in pending or start state
        isDownloading
    } else {
        // Without anyState, only downloads started for the panel count.
        isDownloading && forPanel
    }
}

fun StickerDataManager.isEffectDownloading(effect: Effect, anyState: Boolean = false) =
    getStickerRepository().getStickerDownloader().isEffectDownloading(effect, anyState)
