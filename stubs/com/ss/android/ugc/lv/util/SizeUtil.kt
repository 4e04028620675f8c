// Stand-in for the recorder library's size helper: dp values in screen pixels, and the screen width.
package com.ss.android.ugc.lv.util

import android.content.Context
import android.content.res.Resources

object SizeUtil {
    @JvmStatic
    fun dpToPx(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density

    @JvmStatic
    fun dp2px(dp: Float): Int = (dpToPx(dp) + 0.5f).toInt()

    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels
}
