/*
 * Converts between the settings JSON string and FlutterSettingsModel in both directions by
 * delegating to YPJsonUtils.
 */
package com.bytedance.ad.videotool.base.common.setting.model

import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.news.common.settings.api.annotation.ITypeConverter

class FlutterSettingsConverter : ITypeConverter<FlutterSettingsModel> {
    override fun to(json: String?): FlutterSettingsModel? {
        return try {
            YPJsonUtils.fromJson(json, FlutterSettingsModel::class.java)
        } catch (e: Exception) {
            // Any exception while parsing is swallowed, so malformed JSON gives a null model
            // instead of throwing.
            null
        }
    }

    override fun from(model: FlutterSettingsModel?): String {
        return YPJsonUtils.toJson(model)
    }

}
