// Stand-in for the effect platform's DownloadEffectListTask: downloads each effect in turn; the
// first failure ends the task.
package com.ss.ugc.effectplatform.task

import com.ss.ugc.effectplatform.EffectConfig
import com.ss.ugc.effectplatform.model.DownloadEffectExtra
import com.ss.ugc.effectplatform.model.Effect

class DownloadEffectListTask(
    effectConfig: EffectConfig,
    private val effects: List<Effect>,
    taskId: String,
    private val extra: DownloadEffectExtra?
) : BaseTask(effectConfig, taskId) {

    override fun execute() {
        for (effect in effects) {
            val exception = effectConfig.fetchEffect(effect).exception
            if (exception != null) return fail(effects, exception)
        }
        succeed(effects)
    }
}
