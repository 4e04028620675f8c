/*
 * Declares the settings entry stored under key ad_ab_content_of_industry_flag; its single getter
 * returns the parsed industry-content model, or null.
 */
package com.bytedance.ad.videotool.base.common.setting

import com.bytedance.ad.videotool.base.common.setting.model.ADLocalABContentIndustryModel
import com.bytedance.news.common.settings.api.annotation.ISettings
import com.bytedance.news.common.settings.api.annotation.Settings

@Settings(
    storageKey = "ad_ab_content_of_industry_flag"
)
interface ABContentOfIndustrySetting: ISettings {
    fun getADLocalABContentIndustryModel(): ADLocalABContentIndustryModel?
}
