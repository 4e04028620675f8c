/*
 * Declares the settings contract whose single getter returns the model stored under
 * "ad_godzilla_settings"; AdGodzillaSettings$$Impl implements it.
 */
package com.bytedance.ad.videotool.base.common.setting;

import com.bytedance.ad.videotool.base.common.setting.model.AdGodzillaSettingsModel;
import com.bytedance.news.common.settings.api.annotation.ISettings;
import com.bytedance.news.common.settings.api.annotation.Settings;

@Settings(storageKey = "ad_godzilla_settings")
public interface AdGodzillaSettings extends ISettings {
    AdGodzillaSettingsModel getAdGodzillaSettings();
}
