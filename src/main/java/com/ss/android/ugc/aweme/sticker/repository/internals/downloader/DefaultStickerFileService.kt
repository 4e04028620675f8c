/*
 * Answers the two file-state questions for effects by asking the effect platform, which is fetched
 * from its provider on every call: isEffectDownloaded uses checkEffectExist, and isEffectReady
 * uses checkEffectDownloaded.
 */
package com.ss.android.ugc.aweme.sticker.repository.internals.downloader

import com.ss.android.ugc.aweme.sticker.repository.api.IStickerFileService
import com.ss.android.ugc.aweme.sticker.repository.api.util.checkEffectDownloaded
import com.ss.android.ugc.aweme.sticker.repository.api.util.checkEffectExist
import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.tools.effectplatform.api.IEffectPlatformPrimitive

class DefaultStickerFileService(
    private val effectPlatform: () -> IEffectPlatformPrimitive
) : IStickerFileService {
    override fun isEffectDownloaded(effect: Effect) =
        effectPlatform().checkEffectExist(effect)

    override fun isEffectReady(effect: Effect) =
        effectPlatform().checkEffectDownloaded(effect)
}
