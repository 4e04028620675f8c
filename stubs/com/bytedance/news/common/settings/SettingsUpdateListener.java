// Stand-in for the News settings SettingsUpdateListener (com.bytedance.news.common.settings): told of each settings update.
package com.bytedance.news.common.settings;

import com.bytedance.news.common.settings.api.SettingsData;

public interface SettingsUpdateListener {
    void onSettingsUpdate(SettingsData settingsData);
}
