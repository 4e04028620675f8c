// Stand-in for the News settings ISettings (com.bytedance.news.common.settings.api.annotation): a server-fed settings interface; its generated $$Impl takes each update (null: check the local cache).
package com.bytedance.news.common.settings.api.annotation;

import com.bytedance.news.common.settings.api.SettingsData;

public interface ISettings {
    void updateSettings(SettingsData settingsData);
}
