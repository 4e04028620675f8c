/*
 * Keeps the indicator view moving with a ConstraintLayout sibling. The first ConstraintLayout
 * found becomes the dependency, and whenever it changes, the child takes over its translationY, so
 * both slide up by the same amount.
 */
package com.bytedance.ad.videotool.creator.view.creator.behavior

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.bytedance.ad.videotool.base.common.behavior.HeaderScrollingViewBehavior

class CreatorTopicMagicIndicatorBehavior : HeaderScrollingViewBehavior {

    constructor() : super()

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun findFirstDependency(views: List<View>?): View? {
        // A null or empty list yields no dependency.
        if (views != null && !views!!.isEmpty()) {
            val iterator = views.iterator()

            while (iterator.hasNext()) {
                val view = iterator.next()
                if (this.isDependsOn(view)) {
                    return view
                }
            }
        }

        return null
    }

    private fun isDependsOn(view: View): Boolean {
        // Any ConstraintLayout qualifies, so sibling order decides which one is followed.
        return view is ConstraintLayout
    }

    override fun layoutDependsOn(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        return this.isDependsOn(dependency)
    }


    override fun onDependentViewChanged(parent: CoordinatorLayout, child: View, dependency: View): Boolean {

        // A header at -80 places this child at -80 as well.
        child.translationY = dependency.translationY
        return false
    }

}
