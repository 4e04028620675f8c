/*
 * Converts between the stored JSON string and AdTouristModeWhiteLogModel in both directions for
 * the settings framework.
 */
package com.bytedance.ad.videotool.base.common.setting.model

import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.news.common.settings.api.annotation.ITypeConverter

/**
 * 游客模式 白名单功能日志收集模块配置
 */
class AdTouristModeConverter : ITypeConverter<AdTouristModeWhiteLogModel> {
    override fun to(value: String?): AdTouristModeWhiteLogModel? {
        // The input may be null. Any exception thrown while parsing it is caught and returned as a
        // null model.
        return try {
            YPJsonUtils.fromJson(value, AdTouristModeWhiteLogModel::class.java)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * The return type here is a non-null String, whereas the other converters in this package
     * declare String?.
     */
    override fun from(value: AdTouristModeWhiteLogModel?): String {
        return YPJsonUtils.toJson(value)
    }
}
