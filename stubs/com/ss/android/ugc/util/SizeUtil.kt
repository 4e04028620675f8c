// Stand-in for the cut-same library's size helper: dp values in whole screen pixels.
package com.ss.android.ugc.util

import android.content.Context
import android.content.res.Resources

object SizeUtil {
    @JvmStatic
    fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun dp(dp: Float): Int = dp2px(dp)

    /** The screen's width in pixels. */
    @JvmStatic
    fun screenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels
}
