/*
 * Scrolls a horizontal RecyclerView so that the target item ends up centered between the layout
 * manager's paddings, and takes twice the default time per pixel. Each override first calls
 * PatchProxy.proxy, and when that reports isSupported it returns the proxied result instead of
 * running its own body.
 */
package com.bytedance.ad.videotool.cutsame.view.player

import android.content.Context
import android.util.DisplayMetrics
import android.view.View
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class CenteringSmoothScroller(
    private val recyclerView: RecyclerView,
    context: Context
) : LinearSmoothScroller(context) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Doubling the base milliseconds-per-pixel makes every smooth scroll take twice as long as
     * LinearSmoothScroller's default.
     */
    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
        val result = PatchProxy.proxy(arrayOf(displayMetrics), this, changeQuickRedirect, false,
                8781)
        if (result.isSupported) {
            return result.result as Float
        }
        return super.calculateSpeedPerPixel(displayMetrics) * 2
    }

    override fun calculateDxToMakeVisible(view: View?, snapPreference: Int): Int {
        val result = PatchProxy.proxy(arrayOf(view, snapPreference), this, changeQuickRedirect, false,
                8780)
        if (result.isSupported) {
            return result.result as Int
        }
        val layoutManager = layoutManager
        // Returning 0 means no horizontal movement when there is no layout manager or it scrolls
        // vertically; snapPreference is ignored in every case.
        if (layoutManager == null || !layoutManager.canScrollHorizontally()) return 0
        val layoutParams = view!!.layoutParams as RecyclerView.LayoutParams
        // The margins are added to the decorated bounds so the item's whole footprint is what gets
        // centered.
        val left = layoutManager.getDecoratedLeft(view) - layoutParams.leftMargin
        val right = layoutManager.getDecoratedRight(view) + layoutParams.rightMargin
        val start = layoutManager.paddingLeft
        val end = layoutManager.width - layoutManager.paddingRight
        // scroll so that the item ends up horizontally centered
        return start + (end - start) / 2 - (right - left) / 2 - left
    }
}
