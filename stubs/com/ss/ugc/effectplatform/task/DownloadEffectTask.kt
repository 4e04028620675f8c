// Stand-in for the effect platform's DownloadEffectTask: downloads and unzips one effect through
// the config's effect fetcher (by default EffectFetcherImpl).
package com.ss.ugc.effectplatform.task

import com.ss.ugc.effectplatform.EffectConfig
import com.ss.ugc.effectplatform.bridge.EffectFetcherArguments
import com.ss.ugc.effectplatform.bridge.EffectFetcherImpl
import com.ss.ugc.effectplatform.model.Effect
import com.ss.ugc.effectplatform.task.result.EffectTaskResult

class DownloadEffectTask(private val effect: Effect, effectConfig: EffectConfig, taskId: String) :
    BaseTask(effectConfig, taskId) {

    override fun execute() {
        val result = effectConfig.fetchEffect(effect)
        if (result.exception == null) succeed(effect) else fail(effect, result.exception)
    }
}

internal fun EffectConfig.fetchEffect(effect: Effect): EffectTaskResult =
    (effectFetcher ?: EffectFetcherImpl(this))
        .fetchEffect(EffectFetcherArguments(effect, effect.file_url?.url_list, effectDir))
        .execute()
