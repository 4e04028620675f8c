// Stand-in for the effect platform's DownloadEffectListByIdsTask: fetches the effects with the
// given ids, then downloads each; the first failure ends the task.
package com.ss.ugc.effectplatform.task

import com.ss.ugc.effectplatform.EffectConfig
import com.ss.ugc.effectplatform.model.Effect
import com.ss.ugc.effectplatform.model.ExceptionResult

class DownloadEffectListByIdsTask(
    effectConfig: EffectConfig,
    effectIds: List<String>?,
    taskId: String,
    params: Map<String, String>?
) : FetchEffectListByIdsTask(effectConfig, effectIds, taskId, params, false) {

    override fun execute() {
        val effects = try {
            fetchList().data.orEmpty()
        } catch (e: Exception) {
            return fail<List<Effect>>(null, ExceptionResult(e))
        }
        for (effect in effects) {
            val exception = effectConfig.fetchEffect(effect).exception
            if (exception != null) return fail(effects, exception)
        }
        succeed(effects)
    }
}
