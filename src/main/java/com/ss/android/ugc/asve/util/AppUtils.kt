/*
 * Caches whether the app was built debuggable. isDebuggable reports false until initDebuggable has
 * run, and only the first call sets the value.
 */
package com.ss.android.ugc.asve.util

import android.content.Context
import android.content.pm.ApplicationInfo

object AppUtils {
    private var debuggable: Boolean? = null
    val isDebuggable: Boolean
        get() = if (debuggable != null) {
            debuggable!!
        } else false

    fun initDebuggable(context: Context) {
        if (debuggable == null) {
            // A nonzero FLAG_DEBUGGABLE bit means debuggable.
            debuggable = (context.getApplicationInfo() != null
                    && 0 != context.getApplicationInfo().flags and ApplicationInfo.FLAG_DEBUGGABLE)
        }
    }
}
