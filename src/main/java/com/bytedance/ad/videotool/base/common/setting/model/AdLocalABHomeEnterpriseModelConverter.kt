/*
 * Converts between the stored JSON string and AdLocalABHomeEnterpriseModel in both directions, to
 * fit the ITypeConverter contract.
 */
package com.bytedance.ad.videotool.base.common.setting.model

import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.news.common.settings.api.annotation.ITypeConverter

class AdLocalABHomeEnterpriseModelConverter : ITypeConverter<AdLocalABHomeEnterpriseModel> {
    override fun to(value: String?): AdLocalABHomeEnterpriseModel? {
        return try {
            // Any exception thrown while parsing is caught and turned into a null model, so
            // callers must handle null.
            YPJsonUtils.fromJson(value, AdLocalABHomeEnterpriseModel::class.java)
        } catch (e: Exception) {
            null
        }
    }

    override fun from(value: AdLocalABHomeEnterpriseModel?): String? {
        return YPJsonUtils.toJson(value)
    }

}
