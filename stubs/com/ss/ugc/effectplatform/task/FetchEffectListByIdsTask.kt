// Stand-in for the effect platform's FetchEffectListByIdsTask: asks the server for the effects
// with the given ids. Answers are kept in the effect folder; a cached request uses the kept
// answer when there is one.
package com.ss.ugc.effectplatform.task

import com.ss.ugc.effectplatform.EffectConfig
import com.ss.ugc.effectplatform.model.net.EffectListResponse
import java.io.File

open class FetchEffectListByIdsTask(
    effectConfig: EffectConfig,
    private val effectIds: List<String>?,
    taskId: String,
    params: Map<String, String>?,
    private val cached: Boolean
) : NetworkTask<EffectListResponse>(
    effectConfig, taskId, "/v3/effect/list",
    params.orEmpty() + ("effect_ids" to effectIds.orEmpty().joinToString(",")),
    EffectListResponse::class.java
) {
    private val cacheFile = File(effectConfig.effectDir.orEmpty(), "effect_list_" + effectIds.orEmpty().joinToString("_"))

    protected fun fetchList(): EffectListResponse {
        if (cached && cacheFile.exists()) return parse(cacheFile.readText())
        val json = requestText()
        val response = parse(json)
        cacheFile.parentFile?.mkdirs()
        cacheFile.writeText(json)
        return response
    }

    override fun execute() {
        val response = try {
            fetchList()
        } catch (e: Exception) {
            return fail<EffectListResponse>(null, com.ss.ugc.effectplatform.model.ExceptionResult(e))
        }
        succeed(response)
    }
}
