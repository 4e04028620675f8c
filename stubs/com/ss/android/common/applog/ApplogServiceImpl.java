// Stand-in for com.ss.android.common.applog.ApplogServiceImpl (the maker's AppLog service): marks the service ready; nothing is held back for it in this build.
package com.ss.android.common.applog;

public class ApplogServiceImpl {
    public static volatile boolean isServicePrepared;

    public static void handleCachedData() {
    }
}
