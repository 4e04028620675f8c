// Stand-in for the News settings SettingsConfigProvider (com.bytedance.news.common.settings): the app's settings configuration, found through ServiceManager.
package com.bytedance.news.common.settings;

import com.bytedance.news.common.service.manager.IService;

public interface SettingsConfigProvider extends IService {
    SettingsConfig getConfig();

    SettingsLazyConfig getLazyConfig();
}
