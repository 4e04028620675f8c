// Stands in for TTNet's AppConfig: the process-wide network config; Chromium (Cronet) counts as open unless the host forces it off.
package com.bytedance.ttnet.config;

import android.content.Context;

public class AppConfig {
    private static volatile AppConfig sInstance;
    private volatile boolean forceNotUseCronet;

    public static AppConfig getInstance(Context context) {
        if (sInstance == null) {
            synchronized (AppConfig.class) {
                if (sInstance == null) {
                    sInstance = new AppConfig();
                }
            }
        }
        return sInstance;
    }

    public void setForceNotUseCronet(boolean force) {
        forceNotUseCronet = force;
    }

    public boolean isChromiumOpen() {
        return !forceNotUseCronet;
    }
}
