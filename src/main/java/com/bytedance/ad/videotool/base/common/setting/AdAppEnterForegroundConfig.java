/*
 * Declares the settings contract for the ad_app_enter_foreground_config storage key, exposing its
 * parsed model through one getter that AdAppEnterForegroundConfig$$Impl backs with cached storage.
 */
package com.bytedance.ad.videotool.base.common.setting;

import com.bytedance.ad.videotool.base.common.setting.model.AdAppEnterForegroundConfigModel;
import com.bytedance.news.common.settings.api.annotation.ISettings;
import com.bytedance.news.common.settings.api.annotation.Settings;

@Settings(storageKey = "ad_app_enter_foreground_config")
public interface AdAppEnterForegroundConfig extends ISettings {
    AdAppEnterForegroundConfigModel getAdAppEnterForegroundConfig();

}
