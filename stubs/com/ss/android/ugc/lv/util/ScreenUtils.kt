// Stand-in for the lv recorder library's ScreenUtils: the status bar height from the system dimension and
// the screen's width.
package com.ss.android.ugc.lv.util

import android.content.Context
import android.content.res.Resources

object ScreenUtils {
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }

    /** The screen's width in pixels. */
    fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels
}
