// Stand-in for the effect platform's FetchResourceListTask: asks the server for its resource list.
package com.ss.ugc.effectplatform.task

import com.ss.ugc.effectplatform.EffectConfig
import com.ss.ugc.effectplatform.model.ResourceListModel

class FetchResourceListTask(effectConfig: EffectConfig, taskId: String, params: Map<String, String>?) :
    NetworkTask<ResourceListModel>(effectConfig, taskId, "/v3/resource/list", params.orEmpty(),
        ResourceListModel::class.java)
