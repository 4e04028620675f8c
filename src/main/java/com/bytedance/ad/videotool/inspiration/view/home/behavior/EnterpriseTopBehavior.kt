/*
 * Slides a top child up out of view while a vertical nested scroll moves the content up, and back
 * down when scrolling down with the scrolling target already at its top. mTopMaxOffset holds the
 * lowest allowed translation, minus the child's bottom, set in onLayoutChild and again in
 * onNestedPreScroll if it is still zero. Both scroll callbacks enable pull-to-refresh on the
 * coordinator's grandparent, when it is a YPSmartRefreshLayout, only while the child's translation
 * truncates to 0.
 */
package com.bytedance.ad.videotool.inspiration.view.home.behavior

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class EnterpriseTopBehavior : CoordinatorLayout.Behavior<View> {
    /**
     * Negative limit for translationY; for a child whose bottom is 200 px it is -200, which moves
     * the child's bottom edge up to the top of the parent.
     */
    private var mTopMaxOffset: Int = 0

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    constructor(){

    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs){

    }

    override fun onLayoutChild(parent: CoordinatorLayout, child: View, layoutDirection: Int): Boolean {
        val patchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(
                parent,
                child,
                layoutDirection
            ), this, changeQuickRedirect, false, 11084
        )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Boolean
        }
        // Recomputed on each layout so that a child whose height changes gets a matching limit.
        mTopMaxOffset = -child.bottom
        return super.onLayoutChild(parent, child, layoutDirection)
    }

    override fun onStartNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: View,
        directTargetChild: View,
        target: View,
        axes: Int,
        type: Int
    ): Boolean {
        val patchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(
                coordinatorLayout,
                child,
                directTargetChild,
                target,
                axes,
                type
            ), this, changeQuickRedirect, false, 11085
        )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Boolean
        }
        // The refresh layout is looked up two levels above the coordinator, not as its direct
        // parent.
        val parent = coordinatorLayout.parent
        val parent2 = parent.parent
        if (parent2 is YPSmartRefreshLayout) {
            parent2.setEnableRefresh(child.translationY.toInt() == 0)
        }
        // Only vertical nested scrolls are accepted, so onNestedPreScroll is not called for
        // horizontal-only scrolls.
        return if (axes and ViewCompat.SCROLL_AXIS_VERTICAL != 0) true else false
    }

    override fun onNestedPreScroll(
        coordinatorLayout: CoordinatorLayout,
        child: View, target: View,
        dx: Int, dy: Int,
        consumed: IntArray,
        type: Int
    ) {
        if (PatchProxy.proxy(
                arrayOf<Any>(
                    coordinatorLayout,
                    child,
                    target,
                    dx,
                    dy,
                    consumed,
                    type
                )
                ,this, changeQuickRedirect, false
                ,11086
            ).isSupported
        ) {
            return
        }
        // Covers a scroll that arrives while the limit is still zero, for example when the last
        // layout saw a bottom of 0.
        if (mTopMaxOffset == 0) {
            mTopMaxOffset = -child.bottom
        }
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type)
        // A positive dy pushes the content up, so the candidate position moves the child up by dy.
        val translationY = child.translationY - dy
        // Out of range, the child snaps to the nearer end and nothing is consumed, so the whole dy
        // goes to the target. Example with limit -200: at -180 with dy 50 the candidate is -230,
        // so the child snaps to -200; at -30 with dy -50 the candidate is 20, so it snaps to 0.
        if (translationY < mTopMaxOffset || translationY >= 0) {
            child.translationY = (if (dy > 0) mTopMaxOffset else 0).toFloat()
        } else {
            // Within range, an upward scroll always moves the child and consumes all of dy. A
            // downward scroll does so only once the target cannot scroll further up, for example
            // from -100 to -60 with dy -40 after the list reaches its top.
            if (dy > 0) {
                child.translationY = translationY
                consumed[1] = dy
            } else if (!target.canScrollVertically(-1)) {
                child.translationY = translationY
                consumed[1] = dy
            }
        }

        // Refresh stays disabled while the child is even partly hidden; a translation such as -0.5
        // truncates to 0 and counts as fully shown.
        val parent = coordinatorLayout.parent
        val parent2 = parent.parent
        if (parent2 is YPSmartRefreshLayout) {
            parent2.setEnableRefresh(child.translationY.toInt() == 0)
        }

    }
}
