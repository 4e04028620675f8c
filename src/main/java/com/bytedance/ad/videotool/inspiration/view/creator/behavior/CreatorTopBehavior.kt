/*
 * Slides a header child up off screen when a nested vertical scroll goes up, and back down only
 * once the scrolling list has reached its top. It does this by clamping translationY between minus
 * the child's measured height and 0. While the header is moving it takes the scroll distance. An
 * enclosing YPSmartRefreshLayout is enabled only while the header sits at 0. onLayoutChild must
 * run before scrolling so that the lower bound is set.
 */
package com.bytedance.ad.videotool.inspiration.view.creator.behavior

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat

import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout

class CreatorTopBehavior : CoordinatorLayout.Behavior<View> {

    constructor() : super()
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun onStartNestedScroll(coordinatorLayout: CoordinatorLayout, child: View,
                                     directTargetChild: View, target: View, nestedScrollAxes: Int, type: Int): Boolean {
        // Refresh is allowed only when the translation truncates to 0; a value such as -0.5 still
        // counts as 0.
        if (coordinatorLayout.getParent() is YPSmartRefreshLayout) {
            (coordinatorLayout.getParent() as YPSmartRefreshLayout).setEnabled(child.translationY.toInt() == 0)
        }
        // Returns true for any nested scroll that has a vertical axis, and false otherwise.
        return (nestedScrollAxes and ViewCompat.SCROLL_AXIS_VERTICAL) != 0
    }

    /**
     * Records the lowest translation, which hides the whole child.
     */
    override fun onLayoutChild(parent: CoordinatorLayout, child: View, layoutDirection: Int): Boolean {
        minTranslationY = -child.measuredHeight.toFloat()
        return super.onLayoutChild(parent, child, layoutDirection)
    }

    override fun onNestedPreScroll(coordinatorLayout: CoordinatorLayout, child: View, target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type)
        // Example: a 200px child at -50 with dy 30 gives nextY -80, which is in range, so the
        // header moves and takes all 30.
        var nextY = child.translationY - dy
        if (nextY >= minTranslationY && nextY <= 0.0f) {
            if (dy > 0) {
                //手指向上滑动
                //1、先移动最顶层view，直达触及边界值
                child.translationY = nextY
                consumed[1] = dy
            } else {
                //向下滑动，如果ListView需要滚动了，就不移动顶层控件了。
                if (!target.canScrollVertically(-1)) {
                    child.translationY = nextY
                    consumed[1] = dy
                }
            }
        } else if (dy > 0 || !target.canScrollVertically(-1)) {
            nextY = if (dy > 0) minTranslationY else 0.0f
            child.translationY = nextY
        }
        // This runs after every pre-scroll, so refresh turns off as soon as the header leaves 0.
        if (coordinatorLayout.getParent() is YPSmartRefreshLayout) {
            (coordinatorLayout.getParent() as YPSmartRefreshLayout).setEnabled(child.translationY.toInt() == 0)
        }
    }

    companion object {
        //最小滚动距离
        private var minTranslationY = 0f
    }
}
