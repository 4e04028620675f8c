/*
 * Supplies the fallback ADLocalABContentIndustryModel, with the flag off and a fixed vid.
 */
package com.bytedance.ad.videotool.base.common.setting.model

import com.bytedance.news.common.settings.api.annotation.IDefaultValueProvider

class ADLocalABContentIndustryModelDefaultValueProvider : IDefaultValueProvider<ADLocalABContentIndustryModel> {

    override fun create(): ADLocalABContentIndustryModel {
        // isDefaultValueProviderCreate is set to true here, so readers can tell this fallback
        // apart from a model that took the constructor default of false.
        return ADLocalABContentIndustryModel(
            isDefaultValueProviderCreate = true,
            contentOfIndustryFlag = false,
            vid = "3293500"
        )
    }
}
