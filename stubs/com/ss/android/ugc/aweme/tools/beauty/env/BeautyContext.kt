// Stand-in for the beauty tools' BeautyContext: the process-wide beauty settings (whether beauty is on,
// the internal-build flag) and the application context the beauty code works in.
package com.ss.android.ugc.aweme.tools.beauty.env

import android.content.Context

object BeautyContext {
    @JvmStatic
    var isInternal: Boolean = false

    @JvmStatic
    var context: Context? = null

    @JvmStatic
    var enabled: Boolean = false
        private set

    @JvmStatic
    fun enable(enable: Boolean) {
        enabled = enable
    }

    @JvmStatic
    fun init(context: Context) {
        this.context = context.applicationContext ?: context
    }

    @JvmStatic
    fun getAppContext(): Context? = context
}
