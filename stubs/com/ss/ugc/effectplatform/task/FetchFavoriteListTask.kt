// Stand-in for the effect platform's FetchFavoriteListTask: asks for the user's favourite effects.
package com.ss.ugc.effectplatform.task

import com.ss.ugc.effectplatform.EffectConfig
import com.ss.ugc.effectplatform.model.net.FetchFavoriteListResponse

class FetchFavoriteListTask(effectConfig: EffectConfig, type: String?, taskId: String, params: Map<String, String>?) :
    NetworkTask<FetchFavoriteListResponse>(effectConfig, taskId, "/v3/effect/favorite/list",
        params.orEmpty() + ("type" to type), FetchFavoriteListResponse::class.java)
