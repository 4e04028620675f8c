// Stand-in for the effect platform's listener for a third-party sticker's download.
package com.ss.ugc.effectplatform.listener

import com.ss.ugc.effectplatform.model.ProviderEffect

interface IDownloadProviderEffectProgressListener : IEffectPlatformBaseListener<ProviderEffect> {
    fun onProgress(effect: ProviderEffect?, progress: Int, total: Long)
}
