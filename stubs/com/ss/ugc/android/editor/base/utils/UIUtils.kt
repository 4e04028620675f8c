// Stand-in for the editor SDK's UIUtils: dp to pixels for a context.
package com.ss.ugc.android.editor.base.utils

import android.content.Context

object UIUtils {
    fun dp2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    fun dp2px(context: Context, dp: Int): Int = dp2px(context, dp.toFloat())
}
