/*
 * Routes beauty log messages under the fixed tag BeautyLog to an installed proxy, falling back to
 * android.util.Log when none is set.
 */
package com.ss.android.ugc.aweme.dependence.beauty

import android.util.Log

object BeautyLog {
    
    interface LogProxy {
        fun d(tag: String, msg: String?)
        fun e(tag: String, msg: String?)
        fun i(tag: String, msg: String?)
        fun w(tag: String, msg: String?)
        fun e(tag: String, throwable: Throwable?)
    }

    private var proxy: LogProxy? = null

    fun setProxy(proxy: LogProxy?) {
        this.proxy = proxy
    }

    fun debug(msg: String?) {
        // The elvis fallback fires only when proxy is null, because a present proxy yields Unit,
        // not null; a null msg becomes an empty string for Log.
        proxy?.d("BeautyLog", msg) ?: Log.d("BeautyLog", msg ?: "")
    }

    fun error(msg: String?) {
        proxy?.e("BeautyLog", msg) ?: Log.e("BeautyLog", msg ?: "")
    }

    fun logThrowable(throwable: Throwable?) {
        proxy?.e("BeautyLog", throwable) ?: Log.e("BeautyLog", throwable?.message, throwable)
    }

    fun warn(msg: String?) {
        proxy?.w("BeautyLog", msg) ?: Log.w("BeautyLog", msg ?: "")
    }

    fun info(msg: String?) {
        proxy?.i("BeautyLog", msg) ?: Log.i("BeautyLog", msg ?: "")
    }
}
