// Stand-in for com.bytedance.ug.sdk.deeplink.utils.Logger (the maker's deep-link SDK (zlink)): debug lines to logcat while debug is on.
package com.bytedance.ug.sdk.deeplink.utils;

import android.util.Log;

public class Logger {
    private static volatile boolean debug;

    public static void setDebug(boolean on) {
        debug = on;
    }

    public static void d(String msg) {
        if (debug) Log.d("ZLink", String.valueOf(msg));
    }
}
