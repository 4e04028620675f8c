/*
 * Lets the top view slide up out of sight and back as nested vertical scrolls pass through the
 * CoordinatorLayout. onLayoutChild stores the negated bottom of the child as the lowest
 * translationY allowed. Before the scrolling target gets the distance, onNestedPreScroll moves the
 * child within that limit and 0, and clamps it to an end when a step would overshoot. The public
 * enable flag decides whether scrolls are accepted at all and is also read by CampBottomBehavior.
 * Setting disableScroll makes every pre-scroll distance be swallowed.
 */
package com.bytedance.ad.videotool.course.view.camp.behavior

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class CampTopBehavior(context: Context, attributeSet: AttributeSet) :
    CoordinatorLayout.Behavior<View>(context, attributeSet) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * CampBottomBehavior reads this flag too, and false makes both behaviors reject new nested
     * scrolls.
     */
    var enable = true
    var disableScroll = false
    /**
     * The lowest translationY allowed, equal to the negated bottom: a bottom of 300 gives -300,
     * which moves the bottom edge up to the parent's top.
     */
    private var childBottom: Int = 0
    override fun onLayoutChild(
        parent: CoordinatorLayout,
        child: View,
        layoutDirection: Int
    ): Boolean {
        val result = PatchProxy.proxy(
            arrayOf(parent, child, layoutDirection),
            this,
            changeQuickRedirect,
            false,
            3924
        )
        return if (result.isSupported) {
            result.result as Boolean
        } else {
            childBottom = -child.bottom
            super.onLayoutChild(parent, child, layoutDirection)
        }
    }

    override fun onStartNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: View,
        directTargetChild: View,
        target: View,
        axes: Int,
        type: Int
    ): Boolean {
        val result = PatchProxy.proxy(
            arrayOf(coordinatorLayout, child, directTargetChild, target, axes, type),
            this,
            changeQuickRedirect,
            false,
            3925
        )
        return if (result.isSupported) {
            result.result as Boolean
        } else {
            axes and ViewCompat.SCROLL_AXIS_VERTICAL != 0 && enable
        }
    }

    override fun onNestedPreScroll(
        coordinatorLayout: CoordinatorLayout,
        child: View,
        target: View,
        dx: Int,
        dy: Int,
        consumed: IntArray,
        type: Int
    ) {
        if (PatchProxy.proxy(
                arrayOf(
                    coordinatorLayout,
                    child,
                    target,
                    dx,
                    dy,
                    consumed,
                    type
                ), this, changeQuickRedirect, false, 3926
            ).isSupported
        ) {
            return
        }
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type)
        // Consumes the whole dy so the target does not scroll, while the child stays where it is.
        if (disableScroll) {
            consumed[1] = dy
            return
        }
        // Trace with a limit of -300. At -100 with dy 50, y is -150, so the child moves and
        // consumes the 50. At -280 with dy 50, y is -330, so the else branch pins the child at
        // -300, consumes nothing and leaves the 50 to the target.
        val y = child.translationY - dy
        if (y >= childBottom && y < 0) {
            if (dy > 0) {
                child.translationY = y
                consumed[1] = dy
            } else if (!target.canScrollVertically(-1)) {
                child.translationY = y
                consumed[1] = dy
            }
        } else {
            // An overshoot clamps to the nearer end: fully hidden when dy is positive, fully shown
            // at 0 otherwise. For example, at 0 with dy -20, y is 20, so the child stays at 0.
            val consumedY = if (dy > 0) {
                childBottom
            } else {
                0
            }
            child.translationY = consumedY.toFloat()
        }
    }
}
