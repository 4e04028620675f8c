// Stand-in for the effect platform's EffectUtils: the file URL of a third-party sticker.
package com.ss.ugc.effectplatform.util

import com.ss.ugc.effectplatform.model.ProviderEffect

object EffectUtils {
    fun getProviderEffectUrl(effect: ProviderEffect): String? = effect.sticker?.url
}
