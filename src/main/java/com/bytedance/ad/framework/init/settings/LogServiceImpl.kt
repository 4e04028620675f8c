/*
 * Forwards the settings library's log calls to Android Log at debug, warning and error levels, and
 * reports debug mode as off.
 */
package com.bytedance.ad.framework.init.settings

import android.util.Log
import com.bytedance.news.common.settings.api.SettingsLogService

class LogServiceImpl : SettingsLogService {
    override fun debug(): Boolean {
        return false
    }

    override fun d(tag: String?, msg: String?) {
        // A null message is logged as the text "null", because toString on a nullable receiver
        // never throws.
        Log.d(tag, msg.toString())
    }

    override fun w(tag: String?, msg: String?) {
        Log.w(tag, msg.toString())
    }

    override fun w(tag: String?, throwable: Throwable?) {
        // Throwable.toString gives only the class name and message, so no stack trace reaches the
        // log.
        Log.w(tag, throwable.toString())
    }

    override fun w(tag: String?, msg: String?, throwable: Throwable?) {
        Log.w(tag, msg.toString())
    }

    override fun e(tag: String?, msg: String?) {
        Log.e(tag, msg.toString())
    }

    override fun e(tag: String?, throwable: Throwable?) {
        Log.e(tag, throwable.toString())
    }

    override fun e(tag: String?, msg: String?, throwable: Throwable?) {
        Log.e(tag, msg.toString())
    }
}
