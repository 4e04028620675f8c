// Stands in for the tools SDK's EffectPlatformPrimitive: the effect platform built on an EffectManager from the app's configuration; fetches effects.
package com.ss.android.ugc.tools.effectplatform

import com.ss.android.ugc.effectmanager.EffectConfiguration
import com.ss.android.ugc.effectmanager.EffectManager
import com.ss.android.ugc.effectmanager.effect.listener.IFetchEffectListener
import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.tools.effectplatform.api.IEffectPlatformPrimitive

open class EffectPlatformPrimitive(effectConfig: EffectConfiguration) : IEffectPlatformPrimitive {

    /** Null when the manager could not be set up from the configuration. */
    protected var effectManager: EffectManager? = EffectManager().takeIf { it.a(effectConfig) }

    open fun fetchEffect(effect: Effect?, listener: IFetchEffectListener?) {
        if (effect != null) effectManager?.a(effect, listener)
    }

    open fun fetchEffect(effectId: String, map: MutableMap<String, String>?, listener: IFetchEffectListener?) {
        effectManager?.a(effectId, map, listener)
    }

    /** Releases the manager; the platform fetches nothing afterwards. */
    open fun destroy() {
        effectManager?.destroy()
        effectManager = null
    }
}
