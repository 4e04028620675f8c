// Stand-in for the effect platform's FetchProviderEffectByGiphyIdsTask: asks for third-party
// (GIPHY) stickers by their ids.
package com.ss.ugc.effectplatform.task

import com.ss.ugc.effectplatform.EffectConfig
import com.ss.ugc.effectplatform.model.net.GifProviderEffectListResponse

class FetchProviderEffectByGiphyIdsTask(
    effectConfig: EffectConfig, taskId: String, giphyIds: String, cursor: String?,
    params: Map<String, String>?, forceUpdate: Boolean
) : NetworkTask<GifProviderEffectListResponse>(
    effectConfig, taskId, "/v3/stickers/giphy",
    params.orEmpty() + mapOf("giphy_ids" to giphyIds, "cursor" to cursor),
    GifProviderEffectListResponse::class.java
)
