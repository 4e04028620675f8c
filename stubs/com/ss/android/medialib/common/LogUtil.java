// Stand-in for the media library's LogUtil: its log lines (tag, message) go to the platform log.
package com.ss.android.medialib.common;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static void b(String tag, String message) {
        Log.i(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
