package com.bytedance.ad.videotool.base.widget.web

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.NestedScrollingParent2
import androidx.core.view.ViewCompat

/**
 * The article page's vertical column (header, web view, recommendations, comments). It scrolls
 * itself with the drags its web view passes up: first the part above the web view away, then,
 * when the page is at its end, on to the views below it.
 */
class NestedScrollWebParent @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs), NestedScrollingParent2 {

    init {
        orientation = VERTICAL
    }

    private fun maxScroll(): Int {
        val last = if (childCount > 0) getChildAt(childCount - 1) else return 0
        return maxOf(0, last.bottom + paddingBottom - height)
    }

    private fun scrollBy(dy: Int): Int {
        val target = (scrollY + dy).coerceIn(0, maxScroll())
        val moved = target - scrollY
        scrollTo(0, target)
        return moved
    }

    /** Scrolls so that [target] (a child of this column) starts at the top. */
    fun scrollToTarget(target: View) {
        scrollTo(0, target.top.coerceIn(0, maxScroll()))
    }

    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean =
        axes and ViewCompat.SCROLL_AXIS_VERTICAL != 0

    override fun onNestedScrollAccepted(child: View, target: View, axes: Int, type: Int) {}

    override fun onStopNestedScroll(target: View, type: Int) {}

    /** Before the web view scrolls, the column moves until the web view reaches the top. */
    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        val headerLeft = target.top - scrollY
        if (dy > 0 && headerLeft > 0) {
            consumed[1] = scrollBy(minOf(dy, headerLeft))
        } else if (dy < 0 && headerLeft < 0) {
            consumed[1] = scrollBy(maxOf(dy, headerLeft))
        } else if (dy < 0 && !target.canScrollVertically(-1) && scrollY > 0) {
            consumed[1] = scrollBy(dy)
        }
    }

    /** What the web view could not scroll (its end) moves the column on. */
    override fun onNestedScroll(target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, type: Int) {
        if (dyUnconsumed != 0) scrollBy(dyUnconsumed)
    }
}
