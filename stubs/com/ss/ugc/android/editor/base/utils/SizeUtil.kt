// Stand-in for the editor SDK's SizeUtil: dp to pixels on the current display.
package com.ss.ugc.android.editor.base.utils

import android.content.res.Resources

object SizeUtil {
    fun dp(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    fun dp2px(dp: Float): Int = dp(dp)
}
