// Stand-in for the effect platform's ModFavoriteTask: adds effects to, or removes them from, the
// user's favourites; succeeds with the effect ids.
package com.ss.ugc.effectplatform.task

import com.ss.ugc.effectplatform.EffectConfig
import com.ss.ugc.effectplatform.bridge.network.HTTPMethod
import com.ss.ugc.effectplatform.model.ExceptionResult

class ModFavoriteTask(
    effectConfig: EffectConfig, type: String?, taskId: String, private val effectIds: List<String>,
    isFavorite: Boolean, params: Map<String, String>?
) : NetworkTask<Any>(
    effectConfig, taskId, "/v3/effect/favorite",
    params.orEmpty() + mapOf("type" to type, "effect_ids" to effectIds.joinToString(","), "is_favorite" to "$isFavorite"),
    Any::class.java, HTTPMethod.POST
) {
    override fun execute() {
        try {
            requestText()
        } catch (e: Exception) {
            return fail<List<String>>(null, ExceptionResult(e))
        }
        succeed(effectIds)
    }
}
