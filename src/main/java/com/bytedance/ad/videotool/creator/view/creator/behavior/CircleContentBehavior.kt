/*
 * Makes a scrolling content view follow the first MagicIndicator it depends on. layoutDependsOn
 * and findFirstDependency share the same type test, and each time the indicator changes, the child
 * copies its translationY.
 */
package com.bytedance.ad.videotool.creator.view.creator.behavior

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.bytedance.ad.ui.magicindicator.MagicIndicator
import com.bytedance.ad.videotool.base.common.behavior.HeaderScrollingViewBehavior

class CircleContentBehavior : HeaderScrollingViewBehavior {

    constructor() : super()

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * Scans the list in order and returns the first MagicIndicator. It returns null when the list
     * is null, empty or has no indicator.
     */
    override fun findFirstDependency(views: MutableList<View>?): View? {
        if (views.isNullOrEmpty()) {
            return null
        }
        for (i in 0 until views.size) {
            if (isDependsOn(views[i])) {
                return views[i]
            }
        }
        return null
    }

    override fun layoutDependsOn(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        return isDependsOn(dependency)
    }

    private fun isDependsOn(view: View?): Boolean {
        return view is MagicIndicator
    }

    override fun onDependentViewChanged(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        // Only translationY is copied, so an indicator moved 80px up moves the child 80px up as
        // well.
        child.translationY = dependency.translationY

        return false
    }

}
