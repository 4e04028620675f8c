/*
 * Binds ICukaieDownloader to StickerDownloadRequest, Effect and StickerDownloadInfo, and adds a
 * downloaded check that can also cover the resource path.
 */
package com.ss.android.ugc.aweme.sticker.repository.api

import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.tools.repository.api.ICukaieDownloader

interface IStickerDownloader : ICukaieDownloader<StickerDownloadRequest, Effect, StickerDownloadInfo> {
    fun checkEffectDownloaded(effect: Effect, needCheckResPath: Boolean = false): Boolean
}
