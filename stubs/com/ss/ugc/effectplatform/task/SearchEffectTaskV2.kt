// Stand-in for the effect platform's SearchEffectTaskV2: searches effects by keyword within a
// search session.
package com.ss.ugc.effectplatform.task

import com.ss.ugc.effectplatform.EffectConfig
import com.ss.ugc.effectplatform.model.net.SearchEffectResponseV2

class SearchEffectTaskV2(
    effectConfig: EffectConfig, searchId: String, keyword: String, cursor: Int, count: Int,
    params: Map<String, String>?, taskId: String
) : NetworkTask<SearchEffectResponseV2>(
    effectConfig, taskId, "/v3/effect/search/v2",
    params.orEmpty() + mapOf("search_id" to searchId, "keyword" to keyword, "cursor" to "$cursor", "count" to "$count"),
    SearchEffectResponseV2::class.java
)
