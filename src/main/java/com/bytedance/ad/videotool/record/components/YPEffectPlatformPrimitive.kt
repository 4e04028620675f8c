/*
 * Sends effect fetch requests to the inherited effectManager, or reports a failure to the listener
 * when that manager is null. Both overloads first pass their arguments to PatchProxy.proxy and
 * return early if it reports the call as supported.
 */
package com.bytedance.ad.videotool.record.components

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.ss.android.ugc.effectmanager.EffectConfiguration
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult
import com.ss.android.ugc.effectmanager.effect.listener.IFetchEffectListener
import com.ss.android.ugc.effectmanager.effect.model.Effect
import com.ss.android.ugc.tools.effectplatform.EffectPlatformPrimitive

class YPEffectPlatformPrimitive(effectConfig: EffectConfiguration) : EffectPlatformPrimitive(effectConfig) {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun fetchEffect(effect: Effect?, listener: IFetchEffectListener?) {
        // Hotfix patch may replace this method entirely
        if (PatchProxy.proxy(arrayOf(effect, listener), this, changeQuickRedirect, false, 14312).isSupported) return
        // A null effect also takes the failure branch, so onFail receives that null effect. A null
        // listener means the failure is not reported at all.
        if (this.effectManager != null && effect != null) this.effectManager!!.a(effect, listener) else listener?.onFail(effect, ExceptionResult(RuntimeException()).apply {
            a(-1)
            a("effect sdk manager init failed")
        })
    }

    override fun fetchEffect(effectId: String, map: MutableMap<String, String>?, listener: IFetchEffectListener?) {
        // Hotfix patch may replace this method entirely
        if (PatchProxy.proxy(arrayOf(effectId, map, listener), this, changeQuickRedirect, false, 14311).isSupported) return

        if (this.effectManager == null) {
            // The failure carries no Effect here, only the same ExceptionResult that the other
            // overload builds.
            listener?.onFail(null, ExceptionResult(RuntimeException()).apply {
                a(-1)
                a("effect sdk manager init failed")
            })
            // Returning here keeps the !! below from running on a null manager.
            return
        }
        this.effectManager!!.a(effectId, map, listener)
    }

}
