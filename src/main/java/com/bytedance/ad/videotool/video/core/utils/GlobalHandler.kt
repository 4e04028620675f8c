/*
 * Lazily builds one Handler bound to the main looper and returns that same instance on every later
 * access, from Kotlin or Java.
 */
package com.bytedance.ad.videotool.video.core.utils

import android.os.Handler
import android.os.Looper

object GlobalHandler {

    private var sMainHandler: Handler? = null

    @JvmStatic
    val mainHandler: Handler
        get() {
            if (sMainHandler == null) {
                synchronized(GlobalHandler::class.java) {
                    // The null check is repeated inside the lock so threads that passed the first
                    // check together build only one Handler.
                    if (sMainHandler == null)
                        sMainHandler = Handler(Looper.getMainLooper())
                }
            }
            return sMainHandler!!
        }
}
