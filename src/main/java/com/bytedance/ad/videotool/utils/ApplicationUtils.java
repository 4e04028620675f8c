/*
 * Holds a process-wide Context and a mutable debug flag in static fields; getAppContext returns
 * null until init runs.
 */
package com.bytedance.ad.videotool.utils;

import android.content.Context;

public class ApplicationUtils {
    private static Context applicationContext;
    public static boolean DEBUG = false;

    public static void init(Context context) {
        applicationContext = context;
    }

    public static Context getAppContext() {
        return applicationContext;
    }

    public static void setDEBUG(boolean DEBUG) {
        ApplicationUtils.DEBUG = DEBUG;
    }
}
