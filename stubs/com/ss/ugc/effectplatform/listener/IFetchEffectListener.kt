// Stand-in for the effect platform's IFetchEffectListener: one effect's download, start to end.
package com.ss.ugc.effectplatform.listener

import com.ss.ugc.effectplatform.model.Effect

interface IFetchEffectListener : IEffectPlatformBaseListener<Effect?> {
    fun onStart(effect: Effect?)
    fun onProgress(effect: Effect?, progress: Int, total: Long)
}
