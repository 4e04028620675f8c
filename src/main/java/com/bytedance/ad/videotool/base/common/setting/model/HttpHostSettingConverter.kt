/*
 * Converts the HTTP host white list between stored text and HttpWhiteHostListModel. `to` parses a
 * JSON string array and falls back to an empty list on any exception. `from` writes only the list,
 * without its wrapping model, and returns null if serialization throws.
 */
package com.bytedance.ad.videotool.base.common.setting.model

import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.news.common.settings.api.annotation.ITypeConverter

/**
 * http host 白名单转换
 */
class HttpHostSettingConverter : ITypeConverter<HttpWhiteHostListModel> {

    override fun to(s: String?): HttpWhiteHostListModel {
        val model = HttpWhiteHostListModel()
        try {
            model.whiteHostList = YPJsonUtils.fromJsonArr(s, String::class.java)
        } catch (e: Exception) {
            model.whiteHostList = mutableListOf()
        }

        return model
    }

    override fun from(model: HttpWhiteHostListModel?): String? {
        return try {
            YPJsonUtils.toJson(model?.whiteHostList)
        } catch (e: Exception) {
            null
        }
    }
}
