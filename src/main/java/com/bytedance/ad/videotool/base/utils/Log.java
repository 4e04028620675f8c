package com.bytedance.ad.videotool.base.utils;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

/**
 * Wrapper around {@link android.util.Log}. The v/d/i/w/e methods only forward
 * to the system log when {@link #isDebug()} is true and return 0 otherwise.
 */
public final class Log {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Priority constant for the println method; use Log.d.
     */
    public static final int DEBUG = 3;

    /**
     * Priority constant for the println method; use Log.i.
     */
    public static final int INFO = 4;

    /**
     * Priority constant for the println method; use Log.w.
     */
    public static final int WARN = 5;

    /**
     * Priority constant for the println method; use Log.e.
     */
    public static final int ERROR = 6;

    // Debug logging is switched off.
    private static boolean isDebug() {
        // While this is false, v, d, i, w and e never reach android.util.Log unless the proxy
        // handles the call. isLoggable, println and getStackTraceString are not gated by it.
        return false;
    }

    /**
     * Priority constant for the println method.
     */
    public static final int ASSERT = 7;

    /**
     * Priority constant for the println method; use Log.v.
     */
    public static final int VERBOSE = 2;

    public static final int LOG_ID_MAIN = 0;
    public static final int LOG_ID_RADIO = 1;
    public static final int LOG_ID_EVENTS = 2;
    public static final int LOG_ID_SYSTEM = 3;
    public static final int LOG_ID_CRASH = 4;

    /**
     * Holds static methods only and is not instantiated.
     */
    private Log() {
    }

    /**
     * Send a {@link #VERBOSE} log message.
     *
     * @param tag Used to identify the source of a log message.  It usually identifies
     *            the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     */
    public static int v(String tag, String msg) {
        // If the proxy reports isSupported, its result is returned instead of running the body.
        // That result must then be a non-null Integer, or the cast and unboxing throw.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 2391);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        // Returns 0 while isDebug is false, so callers cannot use the return value to tell whether
        // anything was written.
        if (isDebug()) {
            return android.util.Log.v(tag, msg);
        } else {
            return 0;
        }
    }

    /**
     * Send a {@link #VERBOSE} log message and log the exception.
     *
     * @param tag Used to identify the source of a log message.  It usually identifies
     *            the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     * @param tr  An exception to log
     */
    public static int v(String tag, String msg, Throwable tr) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tag, msg, tr}, null, changeQuickRedirect, true, 2386);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        if (isDebug()) {
            return android.util.Log.v(tag, msg, tr);
        }
        return 0;
    }

    /**
     * Send a {@link #DEBUG} log message.
     *
     * @param tag Used to identify the source of a log message.  It usually identifies
     *            the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     */
    public static int d(String tag, String msg) {
        // Follows the same proxy and isDebug rules as v.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 2382);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        if (isDebug()) {
            return android.util.Log.d(tag, msg);
        }
        return 0;
    }

    /**
     * Send a {@link #DEBUG} log message and log the exception.
     *
     * @param tag Used to identify the source of a log message.  It usually identifies
     *            the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     * @param tr  An exception to log
     */
    public static int d(String tag, String msg, Throwable tr) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tag, msg, tr}, null, changeQuickRedirect, true, 2394);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        if (isDebug()) {
            return android.util.Log.d(tag, msg, tr);
        }
        return 0;
    }

    /**
     * Send an {@link #INFO} log message.
     *
     * @param tag Used to identify the source of a log message.  It usually identifies
     *            the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     */
    public static int i(String tag, String msg) {
        // Follows the same proxy and isDebug rules as v.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 2395);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        if (isDebug()) {
            return android.util.Log.i(tag, msg);
        }
        return 0;
    }

    /**
     * Send a {@link #INFO} log message and log the exception.
     *
     * @param tag Used to identify the source of a log message.  It usually identifies
     *            the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     * @param tr  An exception to log
     */
    public static int i(String tag, String msg, Throwable tr) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tag, msg, tr}, null, changeQuickRedirect, true, 2388);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        if (isDebug()) {
            return android.util.Log.i(tag, msg, tr);
        }
        return 0;
    }

    /**
     * Send a {@link #WARN} log message.
     *
     * @param tag Used to identify the source of a log message.  It usually identifies
     *            the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     */
    public static int w(String tag, String msg) {
        // Follows the same proxy and isDebug rules as v.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 2392);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        if (isDebug()) {
            return android.util.Log.w(tag, msg);
        }
        return 0;
    }

    /**
     * Send a {@link #WARN} log message and log the exception.
     *
     * @param tag Used to identify the source of a log message.  It usually identifies
     *            the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     * @param tr  An exception to log
     */
    public static int w(String tag, String msg, Throwable tr) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tag, msg, tr}, null, changeQuickRedirect, true, 2385);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        if (isDebug()) {
            return android.util.Log.w(tag, msg, tr);
        }
        return 0;
    }

    /*
     * Send a {@link #WARN} log message and log the exception.
      * @param tag Used to identify the source of a log message.  It usually identifies
      *        the class or activity where the log call occurs.
     * @param tr An exception to log
     */
    public static int w(String tag, Throwable tr) {
        // Logs only the throwable, with no message text.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tag, tr}, null, changeQuickRedirect, true, 2389);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        if (isDebug()) {
            return android.util.Log.w(tag, tr);
        }
        return 0;
    }

    /**
     * Send an {@link #ERROR} log message.
     *
     * @param tag Used to identify the source of a log message.  It usually identifies
     *            the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     */
    public static int e(String tag, String msg) {
        // Errors are gated too: nothing reaches the system log while isDebug is false.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 2383);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        if (isDebug()) {
            return android.util.Log.e(tag, msg);
        }
        return 0;
    }

    /**
     * Send a {@link #ERROR} log message and log the exception.
     *
     * @param tag Used to identify the source of a log message.  It usually identifies
     *            the class or activity where the log call occurs.
     * @param msg The message you would like logged.
     * @param tr  An exception to log
     */
    public static int e(String tag, String msg, Throwable tr) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tag, msg, tr}, null, changeQuickRedirect, true, 2387);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        if (isDebug()) {
            return android.util.Log.e(tag, msg, tr);
        }
        return 0;
    }

    /**
     * Checks to see whether or not a log for the specified tag is loggable at the specified level.
     *
     * @param tag   The tag to check.
     * @param level The level to check.
     * @return Whether or not that this is allowed to be logged.
     */
    public static boolean isLoggable(String tag, int level) {
        // Not gated by isDebug; this asks the system log directly.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tag, new Integer(level)}, null, changeQuickRedirect, true,
                2384);
        if (result.isSupported) {
            // Here the proxy result must be a non-null Boolean.
            return (Boolean) result.result;
        }
        // The level values defined here, VERBOSE 2 through ASSERT 7, match android.util.Log, so
        // they can be passed straight through.
        return android.util.Log.isLoggable(tag, level);
    }

    /**
     * Low-level logging call.
     *
     * @param priority The priority/type of this log message
     * @param tag      Used to identify the source of a log message.  It usually identifies
     *                 the class or activity where the log call occurs.
     * @param msg      The message you would like logged.
     * @return The number of bytes written.
     */
    public static int println(int priority, String tag, String msg) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(priority), tag, msg}, null, changeQuickRedirect, true,
                2393);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        // Unlike the v to e methods, this writes to the system log even while isDebug returns
        // false.
        return android.util.Log.println(priority, tag, msg);
    }

    public static int println(int priority, int id, String tag, String msg) {
        return 0;
    }

    public static String getStackTraceString(Throwable tr) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tr}, null, changeQuickRedirect, true, 2390);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Works regardless of isDebug, and the text is returned, not logged.
        return android.util.Log.getStackTraceString(tr);
    }
}
