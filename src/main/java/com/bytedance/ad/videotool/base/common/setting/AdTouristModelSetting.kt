/*
 * Declares the settings contract stored under the key ad_tourist_mode_white_log, whose one getter
 * yields the parsed model or null.
 */
package com.bytedance.ad.videotool.base.common.setting

import com.bytedance.ad.videotool.base.common.setting.model.AdTouristModeWhiteLogModel
import com.bytedance.news.common.settings.api.annotation.ISettings
import com.bytedance.news.common.settings.api.annotation.Settings

@Settings(storageKey = "ad_tourist_mode_white_log")
interface AdTouristModelSetting : ISettings {
    fun getAdTouristModel(): AdTouristModeWhiteLogModel?
}
