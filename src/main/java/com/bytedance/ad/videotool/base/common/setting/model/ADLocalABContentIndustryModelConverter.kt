/*
 * Converts between the stored JSON string and ADLocalABContentIndustryModel in both directions, to
 * fit the settings framework's ITypeConverter contract.
 */
package com.bytedance.ad.videotool.base.common.setting.model

import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.news.common.settings.api.annotation.ITypeConverter

class ADLocalABContentIndustryModelConverter : ITypeConverter<ADLocalABContentIndustryModel> {
    override fun to(value: String?): ADLocalABContentIndustryModel? {
        // Any exception thrown while parsing, such as one caused by malformed JSON, is caught here
        // and turned into a null model.
        return try {
            YPJsonUtils.fromJson(value, ADLocalABContentIndustryModel::class.java)
        } catch (e: Exception) {
            null
        }
    }

    override fun from(value: ADLocalABContentIndustryModel?): String? {
        return YPJsonUtils.toJson(value)
    }

}
