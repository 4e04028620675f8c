// Stands in for the tools SDK's EffectPlatformPrimitive: the effect platform built on an EffectManager from the app's configuration; fetches effects.
package com.ss.android.ugc.tools.effectplatform

import com.ss.android.ugc.effectmanager.EffectConfiguration
import com.ss.android.ugc.effectmanager.EffectManager
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult
import com.ss.android.ugc.effectmanager.effect.listener.IEffectDownloadProgressListener
import com.ss.android.ugc.effectmanager.effect.listener.IFetchCategoryEffectListener
import com.ss.android.ugc.effectmanager.effect.listener.IFetchEffectListener
import com.ss.android.ugc.effectmanager.effect.listener.IFetchPanelInfoListener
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

    override fun fetchPanelInfo(panel: String, withCategoryEffects: Boolean, category: String, count: Int, cursor: Int,
                                listener: IFetchPanelInfoListener) {
        effectManager?.fetchPanelInfo(panel, withCategoryEffects, category, count, cursor, listener)
            ?: listener.onFailure(ExceptionResult(IllegalStateException("effect platform not set up")))
    }

    override fun fetchCategoryEffect(panel: String, category: String, count: Int, cursor: Int, sourceType: Int,
                                     version: String, listener: IFetchCategoryEffectListener) {
        effectManager?.fetchCategoryEffect(panel, category, count, cursor, sourceType, version, listener)
            ?: listener.onFailure(ExceptionResult(IllegalStateException("effect platform not set up")))
    }

    /** Downloads the effect's package through the manager, reporting start, success or failure. */
    override fun downloadEffect(effect: Effect, listener: IEffectDownloadProgressListener?) {
        val manager = effectManager
            ?: return listener?.onFail(effect, ExceptionResult(IllegalStateException("effect platform not set up"))) ?: Unit
        manager.a(effect, object : IFetchEffectListener {
            override fun onStart(effect: Effect?) {
                listener?.onStart(effect)
            }

            override fun onSuccess(response: Effect?) {
                listener?.onSuccess(response)
            }

            override fun onFail(failed: Effect?, e: ExceptionResult) {
                listener?.onFail(failed ?: effect, e)
            }
        })
    }

    /** Releases the manager; the platform fetches nothing afterwards. */
    open fun destroy() {
        effectManager?.destroy()
        effectManager = null
    }
}
