// Stand-in for the recorder library's whole-pixel size helper: dp values rounded to screen pixels.
package com.ss.android.ugc.lv.util

import android.content.res.Resources

object SizeUtils {
    @JvmStatic
    fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun dpToPx(dp: Float): Int = dp2px(dp)
}
