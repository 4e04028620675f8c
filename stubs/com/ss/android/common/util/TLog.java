// Stand-in for com.ss.android.common.util.TLog (the maker's AppLog logger): logcat output.
package com.ss.android.common.util;

import android.util.Log;

public class TLog {
    private static final String TAG = "TLog";

    public static void verbose(String msg) {
        Log.v(TAG, msg);
    }

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }

    public static void info(String msg) {
        Log.i(TAG, msg);
    }

    public static void warn(String msg) {
        Log.w(TAG, msg);
    }

    public static void error(String msg, Throwable t) {
        Log.e(TAG, msg, t);
    }

    public static void e(String msg, Throwable t) {
        error(msg, t);
    }
}
