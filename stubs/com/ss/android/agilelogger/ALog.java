// Stand-in for com.ss.android.agilelogger.ALog (the maker's file logger): writes to logcat; debug and info lines only while debug is on (the default).
package com.ss.android.agilelogger;

import android.util.Log;

public class ALog {
    private static volatile boolean debug = true;

    public static void setDebug(boolean on) {
        debug = on;
    }

    public static void d(String tag, String msg) {
        if (debug) Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        if (debug) Log.i(tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void e(String tag, Throwable t) {
        Log.e(tag, String.valueOf(t), t);
    }
}
