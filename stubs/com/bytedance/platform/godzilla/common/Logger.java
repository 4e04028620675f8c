// Stand-in for com.bytedance.platform.godzilla.common.Logger (the maker's Godzilla SDK): logcat output, debug lines only when isDebug.
package com.bytedance.platform.godzilla.common;

import android.util.Log;

public class Logger {
    public static boolean isDebug = false;

    public static boolean debug() {
        return isDebug;
    }

    public static void d(String tag, String msg) {
        if (isDebug) Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        if (isDebug) Log.i(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
