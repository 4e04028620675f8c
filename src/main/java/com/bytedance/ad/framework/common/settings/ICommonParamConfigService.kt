/*
 * Service contract returning the common-parameter configuration model, or null when there is none.
 */
package com.bytedance.ad.framework.common.settings

import com.bytedance.ad.framework.common.settings.model.CommonParamConfigModel
import com.bytedance.news.common.service.manager.IService

interface ICommonParamConfigService : IService {
    fun getCommonParamsConfig(): CommonParamConfigModel?
}
