// Stand-in for com.bytedance.common.utility.Logger (the maker's utility library): logcat lines, verbose ones only in debug.
package com.bytedance.common.utility;

import android.util.Log;

public class Logger {
    private static boolean sDebug = false;

    public static void setDebug(boolean debug) {
        sDebug = debug;
    }

    public static boolean debug() {
        return sDebug;
    }

    public static void d(String tag, String msg) {
        if (sDebug) Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        if (sDebug) Log.i(tag, String.valueOf(msg));
    }

    public static void v(String tag, String msg) {
        if (sDebug) Log.v(tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg, Throwable t) {
        Log.e(tag, String.valueOf(msg), t);
    }
}
