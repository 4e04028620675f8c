/*
 * Makes a content view follow a MagicIndicator by copying the indicator's translationY onto the
 * child each time the indicator changes. The indicator and the content therefore move by the same
 * amount. getScrollRange is fixed at 0, and dependency lookup accepts only MagicIndicator views.
 */
package com.bytedance.ad.videotool.inspiration.view.creator.behavior

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.bytedance.ad.videotool.base.common.behavior.HeaderScrollingViewBehavior

import com.bytedance.ad.ui.magicindicator.MagicIndicator

class CreatorContentBehavior : HeaderScrollingViewBehavior {
    constructor()
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * Returns the first MagicIndicator in list order, or null for a null list, an empty list or a
     * list with no indicator.
     */
    override fun findFirstDependency(views: List<View>?): View? {
        views?.let {
            if (views.isNotEmpty()) {
                val count = views.size
                for (i in 0 until count) {
                    val view = views[i]
                    if (isMagicIndicator(view)) {
                        return view
                    }
                }
            }
        }
        return null
    }

    /**
     * Always 0, whatever view is passed.
     */
    override fun getScrollRange(v: View?): Int {
        return 0
    }

    private fun isMagicIndicator(view: View?) = view is MagicIndicator

    override fun layoutDependsOn(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        return isMagicIndicator(dependency)
    }

    /**
     * Only the translation is copied, not the layout position; the method returns false every
     * time.
     */
    override fun onDependentViewChanged(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        child.translationY = dependency.translationY
        return false
    }

}
