// Stand-in for the effect platform's InfoStickerEffect: an info sticker that is either an effect
// (source 1) or a third-party sticker (source 2).
package com.ss.ugc.effectplatform.model.net

import com.ss.ugc.effectplatform.model.Effect
import com.ss.ugc.effectplatform.model.ProviderEffect

class InfoStickerEffect {
    var source: Int = 0
    var loki_effect: Effect = Effect()
    var sticker: ProviderEffect = ProviderEffect()
}
