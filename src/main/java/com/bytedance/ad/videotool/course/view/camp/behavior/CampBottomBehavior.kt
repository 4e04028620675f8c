/*
 * Positions and moves the scrolling content that sits below the view with id top_layout in a
 * CoordinatorLayout. On layout it looks up that view, takes its CampTopBehavior and pushes the
 * child down by the top view's measured height. After that, every change to the dependency copies
 * the top view's translationY onto the child, so both move together while the top collapses.
 * Nested vertical scrolls are accepted only while the top behavior's shared enable flag is set,
 * and the same flag decides whether a RecyclerView target is stopped. onLayoutChild must run
 * before any nested scroll, because it initializes both lateinit fields.
 */
package com.bytedance.ad.videotool.course.view.camp.behavior

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.course.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class CampBottomBehavior(context: Context, attributeSet: AttributeSet) :
    CoordinatorLayout.Behavior<View>(context, attributeSet) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Both lateinit fields are assigned in onLayoutChild, and reading either before the first
     * layout throws UninitializedPropertyAccessException.
     */
    private lateinit var dependency: View
    private lateinit var topBehavior: CampTopBehavior

    override fun onLayoutChild(parent: CoordinatorLayout, child: View, layoutDirection: Int): Boolean {
        // A patch proxy may take over the call: when it reports isSupported, its result is
        // returned and the normal body is skipped. Every overridden method in these behaviors
        // follows this pattern.
        val result = PatchProxy.proxy(arrayOf(parent, child, layoutDirection), this, changeQuickRedirect, false, 3919)
        if (result.isSupported) {
            return result.result as Boolean
        }
        dependency = parent.findViewById(R.id.top_layout)
        // The cast throws ClassCastException if top_layout has no behavior or one of another type.
        // The margin set next, for example 400px for a 400px tall top view, is in place before
        // super lays the child out.
        topBehavior = (dependency.layoutParams as CoordinatorLayout.LayoutParams).behavior as CampTopBehavior
        (child.layoutParams as CoordinatorLayout.LayoutParams).topMargin = dependency.measuredHeight
        return super.onLayoutChild(parent, child, layoutDirection)
    }

    override fun layoutDependsOn(
        parent: CoordinatorLayout,
        child: View,
        dependency: View
    ): Boolean {
        val result = PatchProxy.proxy(
            arrayOf(parent, child, dependency),
            this,
            changeQuickRedirect,
            false,
            3920
        )
        return if (result.isSupported) {
            result.result as Boolean
        } else {
            // Only the view with id top_layout counts as a dependency, so onDependentViewChanged
            // fires only for its changes.
            dependency.id == R.id.top_layout
        }
    }

    override fun onDependentViewChanged(
        parent: CoordinatorLayout,
        child: View,
        dependency: View
    ): Boolean {
        val result = PatchProxy.proxy(
            arrayOf(parent, child, dependency),
            this,
            changeQuickRedirect,
            false,
            3923
        )
        return if (result.isSupported) {
            result.result as Boolean
        } else {
            // Mirrors the top view's offset: a top view at -150 puts this child at -150 too, which
            // keeps it directly under the top view's bottom edge.
            child.translationY = dependency.translationY
            false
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
            3922
        )
        return if (result.isSupported) {
            result.result as Boolean
        } else {
            // The infix and binds tighter than !=, so this tests the vertical bit of axes.
            // Accepting here is what lets onNestedScroll reach this behavior during the gesture.
            axes and ViewCompat.SCROLL_AXIS_VERTICAL != 0 && topBehavior.enable
        }
    }


    override fun onNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: View,
        target: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        type: Int
    ) {
        if (PatchProxy.proxy(
                arrayOf(
                    coordinatorLayout,
                    child,
                    target,
                    dxConsumed,
                    dyConsumed,
                    dxUnconsumed,
                    dyUnconsumed,
                    type
                ), this, changeQuickRedirect, false, 3921
            ).isSupported
        ) {
            return
        }
        // A scroll accepted while enable was true keeps sending onNestedScroll. If enable is
        // cleared during the gesture, a RecyclerView target is stopped so it cannot keep moving.
        if (!topBehavior.enable) {
            // 顶部不可用时，阻止recyclerview的滚动
            if (target is RecyclerView) {
                target.stopScroll()
            }
        }
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type)
    }
}
