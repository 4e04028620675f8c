/*
 * Converts between stored text and BadImageModel: `to` parses a JSON string array into the path
 * list, and `from` serializes the whole model.
 */
package com.bytedance.ad.videotool.base.common.setting.model

import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.news.common.settings.api.annotation.ITypeConverter

class BadImageSettingConverter : ITypeConverter<BadImageModel> {

    override fun to(s: String?): BadImageModel {
        val model = BadImageModel()
        try {
            model.badImagePathList = YPJsonUtils.fromJsonArr(s, String::class.java)
        } catch (e: Exception) {
            // Any parse exception leaves an empty list instead of failing the read.
            model.badImagePathList = mutableListOf()
        }

        return model
    }

    override fun from(model: BadImageModel?): String? {
        return try {
            YPJsonUtils.toJson(model)
        } catch (e: Exception) {
            null
        }
    }
}
