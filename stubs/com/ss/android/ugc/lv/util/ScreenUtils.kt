// Stand-in for the lv recorder library's ScreenUtils: the status bar height from the system dimension,
// the screen's size, and whether the screen has a notch (the maker checks that need no context).
package com.ss.android.ugc.lv.util

import android.content.Context
import android.content.res.Resources

object ScreenUtils {
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }

    /** The screen's width in pixels. */
    @JvmStatic
    fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels

    @JvmStatic
    fun getScreenHeight(): Int = Resources.getSystem().displayMetrics.heightPixels

    /** The whole display's height, the bars included. */
    @JvmStatic
    fun getFullScreenHeight(): Int = Resources.getSystem().displayMetrics.heightPixels

    @JvmStatic
    fun isNotchScreen(): Boolean = NotchUtil.checkVivoNotch() || NotchUtil.checkMiuiNotch()

    /** A notched screen keeps a top bar above the camera preview. */
    @JvmStatic
    fun needTopBarOffset(): Boolean = isNotchScreen()
}
