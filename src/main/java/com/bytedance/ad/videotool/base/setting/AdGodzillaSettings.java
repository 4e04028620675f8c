/*
 * Declares the typed accessor for the ad_godzilla_settings storage key. AdGodzillaSettings$$Impl
 * supplies its Storage-backed implementation.
 */
package com.bytedance.ad.videotool.base.setting;

import com.bytedance.ad.videotool.base.setting.model.AdGodzillaSettingsModel;
import com.bytedance.news.common.settings.api.annotation.ISettings;
import com.bytedance.news.common.settings.api.annotation.Settings;

@Settings(storageKey = "ad_godzilla_settings")
public interface AdGodzillaSettings extends ISettings {

    AdGodzillaSettingsModel getAdGodzillaSettings();
}
