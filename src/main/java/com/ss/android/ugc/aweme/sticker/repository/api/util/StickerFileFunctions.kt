/*
 * Helpers that decide whether a sticker effect is ready to use: its file must exist locally and,
 * for a music-bound sticker, a music link must also be known.
 */
@file:JvmName("StickerFileFunctions")

package com.ss.android.ugc.aweme.sticker.repository.api.util

import com.ss.android.ugc.aweme.shortvideo.sticker.CoreStickerUtil
import com.ss.android.ugc.aweme.shortvideo.ui.EffectToMusic
import com.ss.android.ugc.aweme.sticker.utils.StickerBindMusicKeva
import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.tools.effectplatform.api.IEffectPlatformPrimitive

/**
 * 判断指定的effect是否存在本地文件
 */
fun IEffectPlatformPrimitive.checkEffectExist(effect: Effect?): Boolean {
    // Any effectType other than 0 counts as present without calling isEffectDownload.
    return effect != null && (effect.effectType != 0 || this.isEffectDownload(effect))
}

fun getBindMusicKey(effect: Effect?): String? {
    return effect?.music?.firstOrNull()?.let {
        StickerBindMusicKeva.getBindMusic(it)
    }
}

/**
 * 判断指定的贴纸是否下载完毕
 */
fun IEffectPlatformPrimitive.checkEffectDownloaded(effect: Effect?): Boolean {
    // effect!! cannot throw because checkEffectExist returns false for null and && stops before
    // it.
    return checkEffectExist(effect) && (!CoreStickerUtil.isBindMusicSticker(effect!!) || EffectToMusic.Companion.hasMusic(effect.effectId) || getBindMusicKey(effect) != null)
}
