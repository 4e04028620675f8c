/*
 * Converts the home tab settings model to and from JSON for the settings framework, using
 * YPJsonUtils.
 */
package com.bytedance.ad.videotool.base.common.setting.model

import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.news.common.settings.api.annotation.ITypeConverter

class HomeMainTabConverter : ITypeConverter<HomeTabAbModel?> {
    override fun to(json: String?): HomeTabAbModel? {
        var abModel: HomeTabAbModel? = null
        // Any parse exception is swallowed, so malformed JSON yields null instead of failing.
        try {
            abModel = YPJsonUtils.fromJson(json, HomeTabAbModel::class.java)
        } catch (e: java.lang.Exception) {
        }
        return abModel
    }

    override fun from(model: HomeTabAbModel?): String? {
        return YPJsonUtils.toJson(model)
    }
}
