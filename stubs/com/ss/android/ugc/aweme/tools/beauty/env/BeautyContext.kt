// Stand-in for the beauty tools' BeautyContext: the process-wide beauty settings (whether beauty is on,
// the internal-build flag) and the application context the beauty code works in.
package com.ss.android.ugc.aweme.tools.beauty.env

import android.content.Context
import android.widget.Toast

object BeautyContext {
    /** The same object, the form some callers reach it by. */
    @JvmStatic
    val instance: BeautyContext get() = this

    /** Shows the beauty panel's notices (a disabled beauty tapped); a plain toast. */
    @JvmStatic
    var beautyToast: IBeautyToast? = object : IBeautyToast {
        override fun showNegativeToast(context: Context, message: String) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }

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

interface IBeautyToast {
    fun showNegativeToast(context: Context, message: String)
}
