// Stand-in for the News settings GlobalConfig (com.bytedance.news.common.settings.internal): the
// configuration, taken once from the SettingsConfigProvider that ServiceManager finds.
package com.bytedance.news.common.settings.internal;

import android.content.Context;

import com.bytedance.news.common.service.manager.ServiceManager;
import com.bytedance.news.common.settings.SettingsConfig;
import com.bytedance.news.common.settings.SettingsConfigProvider;
import com.bytedance.news.common.settings.SettingsLazyConfig;
import com.bytedance.news.common.settings.api.exposed.ExposedManager;

public final class GlobalConfig {
    private static SettingsConfig sConfig;

    private GlobalConfig() {
    }

    /** On first use also tells ExposedManager the app version, which drops stale local exposures. */
    public static synchronized SettingsConfig getConfig() {
        if (sConfig == null) {
            SettingsConfigProvider provider = ServiceManager.getService(SettingsConfigProvider.class);
            if (provider == null) {
                throw new IllegalStateException("no SettingsConfigProvider registered");
            }
            SettingsConfig config = provider.getConfig();
            SettingsLazyConfig lazyConfig = provider.getLazyConfig();
            ExposedManager.getInstance(config.getContext()).setUpdateVersionCode(lazyConfig != null
                    ? lazyConfig.getUpdateVersionCode() : config.getUpdateVersionCode());
            sConfig = config;
        }
        return sConfig;
    }

    public static Context getContext() {
        return getConfig().getContext();
    }
}
