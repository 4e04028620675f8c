/*
 * Declares the settings contract: one boolean stored under "ad_feelgood_show", read by
 * FeelGoodServiceImpl's willOpen callback.
 */
package com.bytedance.ad.videotool.feelgood

import com.bytedance.news.common.settings.api.annotation.ISettings
import com.bytedance.news.common.settings.api.annotation.Settings

@Settings(storageKey = "ad_feelgood_show")
interface IFeelGoodSetting : ISettings {

    fun showFeelGood(): Boolean

}
