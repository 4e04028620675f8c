/*
 * Supplies the fallback AdLocalABHomeEnterpriseModel, with the multiple-page flag off and a fixed
 * vid.
 */
package com.bytedance.ad.videotool.base.common.setting.model

import com.bytedance.news.common.settings.api.annotation.IDefaultValueProvider

class AdLocalABHomeEnterpriseModelDefaultValueProvider : IDefaultValueProvider<AdLocalABHomeEnterpriseModel> {

    override fun create(): AdLocalABHomeEnterpriseModel {
        // isDefaultValueProviderCreate is true here, which marks the result as the fallback rather
        // than a parsed setting.
        return AdLocalABHomeEnterpriseModel(
            isDefaultValueProviderCreate = true,
            userNewMultiplePage = false,
            vid = "3284403"
        )
    }
}
