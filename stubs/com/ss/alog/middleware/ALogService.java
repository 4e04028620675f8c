// Stand-in for the ALog middleware's static logger (its short method names are the callers'); logs to logcat.
package com.ss.alog.middleware;

import android.util.Log;

public class ALogService {
    public static void a(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void a(String tag, String msg, Throwable tr) {
        Log.d(tag, msg, tr);
    }

    public static void b(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void b(String tag, String msg, Throwable tr) {
        Log.w(tag, msg, tr);
    }

    public static void c(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
