// Stand-in for the effect platform's RecommendSearchWordsTask: asks for recommended search words.
package com.ss.ugc.effectplatform.task

import com.ss.ugc.effectplatform.EffectConfig
import com.ss.ugc.effectplatform.model.net.RecommendSearchWordsResponse

class RecommendSearchWordsTask(effectConfig: EffectConfig, taskId: String) :
    NetworkTask<RecommendSearchWordsResponse>(effectConfig, taskId, "/v3/effect/search/recommend_words",
        emptyMap(), RecommendSearchWordsResponse::class.java)
