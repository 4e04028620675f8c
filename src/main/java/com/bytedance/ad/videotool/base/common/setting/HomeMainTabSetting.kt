/*
 * Declares the settings interface stored under the key ad_ab_home_main_tab, whose single getter
 * returns the home-tab experiment model or null.
 */
package com.bytedance.ad.videotool.base.common.setting

import com.bytedance.ad.videotool.base.common.setting.model.HomeTabAbModel
import com.bytedance.news.common.settings.api.annotation.ISettings
import com.bytedance.news.common.settings.api.annotation.Settings

@Settings(storageKey = "ad_ab_home_main_tab")
interface HomeMainTabSetting : ISettings {

    fun getHomeTabAbModel(): HomeTabAbModel?

}
