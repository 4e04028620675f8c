/*
 * Declares the ad_cut_hot_custom_categorys setting, whose only getter returns the parsed
 * CutHotCustomCategoryModel or null.
 */
package com.bytedance.ad.videotool.base.common.setting

import com.bytedance.ad.videotool.base.common.setting.model.CutHotCustomCategoryModel
import com.bytedance.news.common.settings.api.annotation.ISettings
import com.bytedance.news.common.settings.api.annotation.Settings

@Settings(storageKey = "ad_cut_hot_custom_categorys")
interface CutHotCustomCategorySetting : ISettings {
    fun getCutHotCustomCategoryModel(): CutHotCustomCategoryModel?
}
