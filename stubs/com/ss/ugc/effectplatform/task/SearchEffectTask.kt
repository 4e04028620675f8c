// Stand-in for the effect platform's SearchEffectTask: searches a panel's effects by keyword.
package com.ss.ugc.effectplatform.task

import com.ss.ugc.effectplatform.EffectConfig
import com.ss.ugc.effectplatform.model.net.SearchEffectResponse

class SearchEffectTask(
    effectConfig: EffectConfig, panel: String, keyword: String, offset: Int, count: Int,
    params: Map<String, String>?, taskId: String
) : NetworkTask<SearchEffectResponse>(
    effectConfig, taskId, "/v3/effect/search",
    params.orEmpty() + mapOf("panel" to panel, "keyword" to keyword, "cursor" to "$offset", "count" to "$count"),
    SearchEffectResponse::class.java
)
