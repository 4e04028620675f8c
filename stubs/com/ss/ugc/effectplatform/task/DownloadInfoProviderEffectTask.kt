// Stand-in for the effect platform's DownloadInfoProviderEffectTask: downloads the third-party
// sticker of an info sticker, as DownloadProviderEffectTask does.
package com.ss.ugc.effectplatform.task

import com.ss.ugc.effectplatform.EffectConfig
import com.ss.ugc.effectplatform.model.ProviderEffect

class DownloadInfoProviderEffectTask(effectConfig: EffectConfig, effect: ProviderEffect, taskId: String) :
    DownloadProviderEffectTask(effectConfig, effect, taskId)
