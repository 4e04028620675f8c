// Stand-in for the lv recorder library's ScreenUtils: the status bar height from the system dimension.
package com.ss.android.ugc.lv.util

import android.content.Context

object ScreenUtils {
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
