/*
 * Declares the settings contract read from the ad_godzilla_settings storage key;
 * GodzillaSettingsProvider$$Impl implements it over Storage.
 */
package com.bytedance.ad.framework.init.settings.godzilla

import com.bytedance.ad.framework.init.settings.godzilla.model.GodzillaSettingsModel
import com.bytedance.news.common.settings.api.annotation.ISettings
import com.bytedance.news.common.settings.api.annotation.Settings

@Settings(storageKey = "ad_godzilla_settings")
interface GodzillaSettingsProvider: ISettings {

   /**
    * key: ad_godzilla_settings
    */
   val adGodzillaSettings: GodzillaSettingsModel
}
