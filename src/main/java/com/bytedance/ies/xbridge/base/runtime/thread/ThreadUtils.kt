/*
 * Lazily builds a single Handler on first access; it posts to the main thread however the calling
 * thread is set up.
 */
package com.bytedance.ies.xbridge.base.runtime.thread

import android.os.Handler
import android.os.Looper

object ThreadUtils {

    @JvmStatic
    val mainThreadHandler: Handler by lazy {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            Handler(Looper.myLooper()!!)
        } else {
            Handler(Looper.getMainLooper())
        }
    }

}
