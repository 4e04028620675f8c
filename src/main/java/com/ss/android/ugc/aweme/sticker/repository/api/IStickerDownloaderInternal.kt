/*
 * Internal counterpart of IStickerDownloader, built on ICukaieDownloadInternal with the same type
 * arguments and the same downloaded check, where needCheckResPath defaults to false.
 */
package com.ss.android.ugc.aweme.sticker.repository.api

import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.tools.repository.api.ICukaieDownloadInternal

interface IStickerDownloaderInternal : ICukaieDownloadInternal<StickerDownloadRequest, Effect, StickerDownloadInfo> {

    fun checkEffectDownloaded(effect: Effect, needCheckResPath: Boolean = false): Boolean
}
