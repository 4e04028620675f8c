// Stand-in for the editor SDK's track SizeUtil: dp to pixels on the current display.
package com.ss.ugc.android.editor.track.utils

import android.content.res.Resources

object SizeUtil {
    fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
