// Stand-in for the beauty theme's BeautyListItemTextWidth: the gaps of the beauty list's items, in px
// (between items, and at the list's two ends).
package com.ss.android.ugc.aweme.dependence.beauty.themechange

import android.content.Context
import com.ss.android.ugc.tools.utils.UIUtils

object BeautyListItemTextWidth {
    @JvmStatic
    fun getItemMargin(context: Context): Float = UIUtils.dip2Px(context, 12f)

    @JvmStatic
    fun getEdgeMargin(context: Context): Float = UIUtils.dip2Px(context, 16f)
}
