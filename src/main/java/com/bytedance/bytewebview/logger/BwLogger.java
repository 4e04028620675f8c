/*
 * Routes log calls to a registered ILogger or, when none is registered, to android.util.Log, after
 * passing every tag through getLogTag.
 */
package com.bytedance.bytewebview.logger;

import android.text.TextUtils;
import android.util.Log;

/**
 * 统一日志出口
 */
public class BwLogger {
    private static final String TAG_PRE = "bw_";
    /**
     * Static and shared by every caller in the process. Registering null switches output back to
     * android.util.Log.
     */
    private static ILogger sLogger;

    public static void registerLogger(ILogger logger) {
        sLogger = logger;
    }

    public static void v(String tag, String msg) {
        String tag1 = getLogTag(tag);
        if (sLogger != null) {
            sLogger.v(tag1, msg);
        } else {
            Log.v(tag1, msg);
        }
    }

    public static void d(String tag, String msg) {
        String tag1 = getLogTag(tag);
        if (sLogger != null) {
            sLogger.d(tag1, msg);
        } else {
            Log.d(tag1, msg);
        }
    }

    public static void i(String tag, String msg) {
        String tag1 = getLogTag(tag);
        if (sLogger != null) {
            sLogger.i(tag1, msg);
        } else {
            Log.i(tag1, msg);
        }
    }

    public static void w(String tag, String msg) {
        String tag1 = getLogTag(tag);
        if (sLogger != null) {
            sLogger.w(tag1, msg);
        } else {
            Log.w(tag1, msg);
        }
    }

    public static void e(String tag, String msg) {
        String tag1 = getLogTag(tag);
        if (sLogger != null) {
            sLogger.e(tag1, msg);
        } else {
            Log.e(tag1, msg);
        }
    }

    public static void e(String tag, String msg, Throwable tr) {
        String tag1 = getLogTag(tag);
        if (sLogger != null) {
            sLogger.e(tag1, msg, tr);
        } else {
            Log.e(tag1, msg, tr);
        }
    }

    /**
     * Traces: null or "" becomes "bw"; "cache" becomes "bw_cache"; "bw_cache" stays unchanged, so
     * the prefix is never doubled.
     */
    private static String getLogTag(String subTag) {
        if (TextUtils.isEmpty(subTag)) {
            subTag = "bw";
        } else if (!subTag.startsWith(TAG_PRE)) {
            subTag = TAG_PRE + subTag;
        }
        return subTag;
    }
}
