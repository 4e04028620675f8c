/*
 * Sends verbose, debug, info, warning and error messages either to the host logger returned by
 * Dynamicart.getAdapter().getExternalLogger() or, when that is null, to android.util.Log. Each
 * two-argument form passes a null throwable to the three-argument form, which does the routing.
 * The external logger is looked up on every call, so one installed later takes effect on the next
 * message. On the Log fallback, a null throwable selects the overload that takes none. testLog
 * writes its content at debug level under a fixed tag.
 */
package com.bytedance.flutter.dynamicart.log;

import android.util.Log;

import com.bytedance.flutter.dynamicart.Dynamicart;

/**
 * DynamicartLogger 用于Dynamicart的日志输出，对外暴露日志输出接口。
 * 宿主传入Log接口时优先使用宿主的实现
 *
 */

public class DynamicartLogger {
    /**
     * Debug-level log under the fixed tag "dynamicError"; KernelApp.fromFile uses it when a
     * manifest lacks a plugin id, name or version.
     */
    public static void testLog(String content) {
        d("dynamicError", content);
    }

    public static void v(String tag, String msg) {
        v(tag, msg, null);
    }

    public static void v(String tag, String msg, Throwable tr) {
        // Needs getAdapter() to return a non-null adapter whenever any log method runs, since it
        // is dereferenced here with no check.
        IDynamicartLogger externalLogger = Dynamicart.getAdapter().getExternalLogger();
        if (externalLogger != null) {
            // tr is passed through even when null, so an IDynamicartLogger implementation has to
            // accept a null throwable.
            externalLogger.v(tag,msg,tr);
        } else {
            // Picking the overload by tr keeps a null throwable out of the three-argument Log
            // call; d, i, w and e below repeat this same routing.
            if (tr == null) {
                Log.v(tag, msg);
            } else {
                Log.v(tag, msg, tr);
            }
        }
    }

    public static void d(String tag, String msg) {
        d(tag, msg, null);
    }

    public static void d(String tag, String msg, Throwable tr) {
        IDynamicartLogger externalLogger = Dynamicart.getAdapter().getExternalLogger();
        if (externalLogger != null) {
            externalLogger.d(tag,msg,tr);
        } else {
            if (tr == null) {
                Log.d(tag, msg);
            } else {
                Log.d(tag, msg, tr);
            }
        }
    }

    public static void i(String tag, String msg) {
        i(tag, msg, null);
    }

    public static void i(String tag, String msg, Throwable tr) {
        IDynamicartLogger externalLogger = Dynamicart.getAdapter().getExternalLogger();
        if (externalLogger != null) {
            externalLogger.i(tag,msg,tr);
        } else {
            if (tr == null) {
                Log.i(tag, msg);
            } else {
                Log.i(tag, msg, tr);
            }
        }
    }

    public static void w(String tag, String msg) {
        w(tag, msg, null);
    }

    public static void w(String tag, String msg, Throwable tr) {
        IDynamicartLogger externalLogger = Dynamicart.getAdapter().getExternalLogger();
        if (externalLogger != null) {
            externalLogger.w(tag,msg,tr);
        } else {
            if (tr == null) {
                Log.w(tag, msg);
            } else {
                Log.w(tag, msg, tr);
            }
        }
    }

    public static void e(String tag, String msg) {
        e(tag, msg, null);
    }

    public static void e(String tag, String msg, Throwable tr) {
        IDynamicartLogger externalLogger = Dynamicart.getAdapter().getExternalLogger();
        if (externalLogger != null) {
            externalLogger.e(tag,msg,tr);
        } else {
            if (tr == null) {
                Log.e(tag, msg);
            } else {
                Log.e(tag, msg, tr);
            }
        }
    }

}
