/*
 * Answers, for one effect, whether it is downloaded and whether it is ready.
 */
package com.ss.android.ugc.aweme.sticker.repository.api

import com.ss.android.ugc.effectmanager.effect.model.Effect

interface IStickerFileService {
    fun isEffectDownloaded(effect: Effect): Boolean
    fun isEffectReady(effect: Effect): Boolean
}
