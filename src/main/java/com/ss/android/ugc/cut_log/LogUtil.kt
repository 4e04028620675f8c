/*
 * Sends log calls to a LogListener when one is present and otherwise to android.util.Log at the
 * same level, so all five levels share one switch.
 */
package com.ss.android.ugc.cut_log

import android.util.Log

object LogUtil {

    private var logListener: LogListener? = null

    /**
     * A listener receives the caller's tag and message unchanged, with one method for each level,
     * including a throwable variant.
     */
    interface LogListener {
        fun debug(tag: String, msg: String)
        fun info(tag: String, msg: String)
        fun warning(tag: String, msg: String)
        fun error(tag: String, msg: String)
        fun errorWithThrowable(tag: String, msg: String, throwable: Throwable)
    }

    @JvmStatic
    fun debug(tag: String, msg: String) {
        if (logListener != null) {
            logListener?.debug(tag, msg)
        } else {
            Log.d(tag, msg)
        }
    }

    @JvmStatic
    fun info(tag: String, msg: String) {
        if (logListener != null) {
            logListener?.info(tag, msg)
        } else {
            Log.i(tag, msg)
        }
    }

    @JvmStatic
    fun warning(tag: String, msg: String) {
        if (logListener != null) {
            logListener?.warning(tag, msg)
        } else {
            Log.w(tag, msg)
        }
    }

    @JvmStatic
    fun error(tag: String, msg: String) {
        if (logListener != null) {
            logListener?.error(tag, msg)
        } else {
            Log.e(tag, msg)
        }
    }

    @JvmStatic
    fun errorWithThrowable(tag: String, msg: String, throwable: Throwable) {
        if (logListener != null) {
            logListener?.errorWithThrowable(tag, msg, throwable)
        } else {
            // The fallback passes the throwable so Logcat prints its stack trace.
            Log.e(tag, msg, throwable)
        }
    }
}
