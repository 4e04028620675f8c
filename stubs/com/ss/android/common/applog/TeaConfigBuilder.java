// Stand-in for com.ss.android.common.applog.TeaConfigBuilder (the maker's AppLog): builds the TeaConfig that TeaAgent.init takes.
package com.ss.android.common.applog;

import android.content.Context;

import com.ss.android.common.AppContext;

public class TeaConfigBuilder {
    private final TeaConfig config;

    private TeaConfigBuilder(TeaConfig config) {
        this.config = config;
    }

    public static TeaConfigBuilder create(Context context, boolean activeOnResume, UrlConfig urlConfig,
                                          AppContext appContext) {
        return new TeaConfigBuilder(new TeaConfig(context, activeOnResume, urlConfig, appContext));
    }

    public TeaConfigBuilder setEncryptConfig(AppLog.ILogEncryptConfig encryptConfig) {
        config.encryptConfig = encryptConfig;
        return this;
    }

    /** Tourist mode: AppLog drops page and event logs unless non-essential logging is on. */
    public TeaConfigBuilder setTouristMode(boolean tourist) {
        config.touristMode = tourist;
        return this;
    }

    public TeaConfig build() {
        return config;
    }
}
