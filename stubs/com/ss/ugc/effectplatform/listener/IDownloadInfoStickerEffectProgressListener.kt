// Stand-in for the effect platform's listener for an info sticker's download.
package com.ss.ugc.effectplatform.listener

import com.ss.ugc.effectplatform.model.net.InfoStickerEffect

interface IDownloadInfoStickerEffectProgressListener : IEffectPlatformBaseListener<InfoStickerEffect> {
    fun onProgress(effect: InfoStickerEffect?, progress: Int, total: Long)
}
