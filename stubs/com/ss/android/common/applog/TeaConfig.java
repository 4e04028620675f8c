// Stand-in for com.ss.android.common.applog.TeaConfig (the maker's AppLog start options), made by TeaConfigBuilder.
package com.ss.android.common.applog;

import android.content.Context;

import com.ss.android.common.AppContext;

public class TeaConfig {
    final Context context;
    final boolean activeOnResume;
    final UrlConfig urlConfig;
    final AppContext appContext;
    AppLog.ILogEncryptConfig encryptConfig;
    boolean touristMode;

    TeaConfig(Context context, boolean activeOnResume, UrlConfig urlConfig, AppContext appContext) {
        this.context = context;
        this.activeOnResume = activeOnResume;
        this.urlConfig = urlConfig;
        this.appContext = appContext;
    }
}
