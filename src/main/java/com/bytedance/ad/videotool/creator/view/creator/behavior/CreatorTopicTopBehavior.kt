/*
 * Collapses a top child on vertical nested scrolls with the same range and snapping rules as
 * CreatorTopBehavior, but with no visual updates. The range lives in CircleTopBehavior.MAXOFFSET:
 * onLayoutChild writes the child's negative height there and onNestedPreScroll reads it, so any
 * other writer of that static changes this limit. Within the range the child moves by dy and
 * consumes it, and on downward drags it does so only once the target is at its top. Overshoots
 * snap to MAXOFFSET or 0. The parent refresh layout is enabled only while the child rests at zero.
 */
package com.bytedance.ad.videotool.creator.view.creator.behavior

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat

import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout

class CreatorTopicTopBehavior : CoordinatorLayout.Behavior<View> {

    constructor() : super()

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun onStartNestedScroll(coordinatorLayout: CoordinatorLayout, child: View, directTargetChild: View, target: View, axes: Int, type: Int): Boolean {
        // Pull-to-refresh is disabled whenever the child is translated.
        if (coordinatorLayout.parent is YPSmartRefreshLayout) {
            (coordinatorLayout.parent as YPSmartRefreshLayout).isEnabled = (child.translationY.toInt() == 0)
        }
        return axes and ViewCompat.SCROLL_AXIS_VERTICAL != 0
    }

    override fun onLayoutChild(parent: CoordinatorLayout, child: View, layoutDirection: Int): Boolean {
        // A 240 px child sets the shared limit to -240, and every later layout overwrites it.
        CircleTopBehavior.MAXOFFSET = -child.measuredHeight.toFloat()
        return super.onLayoutChild(parent, child, layoutDirection)
    }

    override fun onNestedPreScroll(coordinatorLayout: CoordinatorLayout, child: View, target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type)
        try {
            // Translation -50 with dy 20 gives -70, which stays inside the range when the limit is
            // -240.
            val newOffset: Float = child.translationY - dy

            if (newOffset in CircleTopBehavior.MAXOFFSET..0f) {
                if (dy <= 0) {
                    // Downward movement waits until the target cannot scroll further up.
                    if (!target.canScrollVertically(-1)) {
                        child.translationY = newOffset
                        consumed[1] = dy
                    }
                } else {
                    child.translationY = newOffset
                    consumed[1] = dy
                }


                if (child.translationY < newOffset) {
                } else if (child.translationY == newOffset) {
                } else {

                }

            } else {

                // An upward overshoot pins the child at the limit without consuming dy.
                if (dy > 0) {
                    if (child.translationY != CircleTopBehavior.MAXOFFSET) {
                        child.translationY = CircleTopBehavior.MAXOFFSET
                    }
                } else {
                    // A downward overshoot returns to 0 only when the target is at its top.
                    if (child.translationY != 0f && !target.canScrollVertically(-1)) {
                        child.translationY = 0f
                    }
                }

            }

            (coordinatorLayout.parent as? YPSmartRefreshLayout)?.run {
                // The result is re-evaluated after each step, so refresh resumes once the child is
                // back at 0.
                isEnabled = child.translationY.toInt() == 0           //判断是否滑上去
            }

        } catch (e: Exception) {
        }

    }

}
