package com.ss.android.ugc.aweme.sticker.repository.internals.downloader

import com.ss.android.ugc.aweme.sticker.repository.api.IStickerFileService
import com.ss.android.ugc.aweme.sticker.repository.api.util.StickerFileFunctions
import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.tools.effectplatform.api.IEffectPlatformPrimitive

/**
 * The platform is fetched from the provider on every call, never held.
 */
class DefaultStickerFileService(
    private val effectPlatform: () -> IEffectPlatformPrimitive
) : IStickerFileService {
    /**
     * Existence check used by executeDownload. It is separate from isEffectReady, which
     * checkEffectDownloaded uses.
     */
    override fun isEffectDownloaded(effect: Effect) =
        StickerFileFunctions.checkEffectExist(effectPlatform(), effect)

    override fun isEffectReady(effect: Effect) =
        StickerFileFunctions.checkEffectDownloaded(effectPlatform(), effect)
}
