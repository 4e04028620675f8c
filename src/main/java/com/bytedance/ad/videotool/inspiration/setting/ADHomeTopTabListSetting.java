/*
 * Declares the settings contract for the `ad_home_feature_list_config` storage key;
 * ADHomeTopTabListSetting$$Impl implements its read.
 */
package com.bytedance.ad.videotool.inspiration.setting;

import com.bytedance.news.common.settings.api.annotation.ISettings;
import com.bytedance.news.common.settings.api.annotation.Settings;

@Settings(storageKey = "ad_home_feature_list_config")
public interface ADHomeTopTabListSetting extends ISettings {
    ADHomeTopTabListModel getHomeTabListModel();
}
