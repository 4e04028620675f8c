/*
 * Converts between the stored JSON string and AdLocalAbCreativeCourseFlagModel in both directions,
 * to fit the ITypeConverter contract.
 */
package com.bytedance.ad.videotool.base.common.setting.model

import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.news.common.settings.api.annotation.ITypeConverter

class AdLocalAbCreativeCourseFlagConverter : ITypeConverter<AdLocalAbCreativeCourseFlagModel> {

    override fun to(value: String?): AdLocalAbCreativeCourseFlagModel? {
        return try {
            // Parsing failures do not propagate: any exception caught here yields null instead of
            // a model.
            YPJsonUtils.fromJson(value, AdLocalAbCreativeCourseFlagModel::class.java)
        } catch (e: Exception) {
            null
        }
    }

    override fun from(value: AdLocalAbCreativeCourseFlagModel?): String? {
        return YPJsonUtils.toJson(value)
    }

}
