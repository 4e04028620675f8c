// Stand-in for com.bytedance.push.utils.Logger (the push SDK's logger, not in the tree): writes to the Android log.
package com.bytedance.push.utils;

import android.util.Log;

public class Logger {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static boolean debug() {
        return Log.isLoggable("BDPush", Log.DEBUG);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
