/*
 * Keeps a content view moving together with a MagicIndicator sibling. The first MagicIndicator in
 * the list becomes the dependency, and every time it changes, the child copies its translationY.
 */
package com.bytedance.ad.videotool.creator.view.creator.behavior

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.bytedance.ad.ui.magicindicator.MagicIndicator
import com.bytedance.ad.videotool.base.common.behavior.HeaderScrollingViewBehavior

class CreatorTopicContentBehavior : HeaderScrollingViewBehavior {

    constructor() : super()

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun findFirstDependency(views: List<View>?): View? {
        // A null or empty list yields no dependency.
        if (views != null && !views!!.isEmpty()) {
            val iterator = views.iterator()

            while (iterator.hasNext()) {
                val view = iterator.next()
                // The first match wins, so with two indicators only the earlier one is followed.
                if (this.isDependsOn(view)) {
                    return view
                }
            }
        }

        return null
    }

    private fun isDependsOn(view: View): Boolean {
        return view is MagicIndicator
    }

    override fun layoutDependsOn(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        return this.isDependsOn(dependency)
    }


    override fun onDependentViewChanged(parent: CoordinatorLayout, child: View, dependency: View): Boolean {

        // The indicator's shift is mirrored exactly: at -120 the content also sits at -120.
        child.translationY = dependency.translationY
        return false
    }

}
