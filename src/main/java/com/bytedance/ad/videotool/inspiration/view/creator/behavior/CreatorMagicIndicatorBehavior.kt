/*
 * Makes a child follow a ConstraintLayout sibling by copying that layout's translationY onto the
 * child whenever it changes. Only ConstraintLayout views count as dependencies, and the first one
 * found is used as the header.
 */
package com.bytedance.ad.videotool.inspiration.view.creator.behavior

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.bytedance.ad.videotool.base.common.behavior.HeaderScrollingViewBehavior

class CreatorMagicIndicatorBehavior : HeaderScrollingViewBehavior {
    constructor()
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * Scans in list order and returns the first ConstraintLayout; a null or empty list, or one
     * with none, gives null.
     */
    override fun findFirstDependency(views: List<View>?): View? {
        views?.let {
            if (views.isNotEmpty()) {
                val count = views.size
                for (i in 0 until count) {
                    val view = views[i]
                    if (isConstraintLayout(view)) {
                        return view
                    }
                }
            }
        }
        return null
    }

    private fun isConstraintLayout(view: View?) = view is ConstraintLayout

    override fun layoutDependsOn(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        return isConstraintLayout(dependency)
    }

    /**
     * The child moves by the dependency's translation alone; the method returns false every time.
     */
    override fun onDependentViewChanged(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        child.translationY = dependency.translationY
        return false
    }

}
