/*
 * Smooth scroller for a horizontal RecyclerView. It scrolls at half the default speed and moves
 * the target child so that it sits centred in the list, not just barely visible.
 */
package com.bytedance.ad.videotool.cutsame.view.matching

import android.content.Context
import android.util.DisplayMetrics
import android.view.View
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class CutSameMatchSmoothScroller(
    private val recyclerView: RecyclerView,
    context: Context?
) : LinearSmoothScroller(context) {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
        val proxy = PatchProxy.proxy(
            arrayOf(displayMetrics),
            this,
            changeQuickRedirect,
            false,
            8382
        )
        if (proxy.isSupported) {
            return proxy.result as Float
        }
        // The value is milliseconds per pixel, so doubling it halves the speed; for example, a
        // base of 0.1 ms per pixel becomes 0.2.
        return super.calculateSpeedPerPixel(displayMetrics) * 2
    }

    override fun calculateDxToMakeVisible(view: View?, snapPreference: Int): Int {
        val proxy = PatchProxy.proxy(
            arrayOf(
                view,
                snapPreference
            ), this, changeQuickRedirect, false, 8381
        )
        if (proxy.isSupported) {
            return proxy.result as Int
        }
        val layoutManager: RecyclerView.LayoutManager? = layoutManager
        // The result is 0, meaning no horizontal move, when there is no layout manager or it
        // cannot scroll horizontally.
        if (layoutManager == null || !layoutManager.canScrollHorizontally()) {
            return 0
        }
        // view!! throws if a null view is passed; the margins are added so that the child's whole
        // slot is centred, not just its decorated bounds.
        val params = view!!.layoutParams as RecyclerView.LayoutParams
        val left = layoutManager.getDecoratedLeft(view) - params.leftMargin
        val right = layoutManager.getDecoratedRight(view) + params.rightMargin
        val start = layoutManager.paddingLeft
        val end = layoutManager.width - layoutManager.paddingRight
        // Despite its name, this is the centre of the padded list area; for example, width 1000
        // with padding 20 on each side gives start 20, end 980 and a centre of 500.
        val childCenter = start + (end - start) / 2
        val childWidth = right - left
        // This is the shift that puts the child's centre on that centre: a slot spanning 100..300,
        // width 200, gives 500 - 100 - 100 = 300, which moves it to 400..600.
        return childCenter - childWidth / 2 - left
    }
}
