/*
 * Keeps the child view vertically in step with a ConstraintLayout sibling inside a
 * CoordinatorLayout. layoutDependsOn and findFirstDependency share one test, isDependsOn, so the
 * view the coordinator tracks and the view picked from a list follow the same rule.
 * onDependentViewChanged then copies that sibling's translationY onto the child each time the
 * sibling moves. Every overridden method first asks PatchProxy.proxy and, when the result reports
 * isSupported, returns that result instead of running its own body.
 */
package com.bytedance.ad.videotool.creator.view.creator.behavior

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.bytedance.ad.videotool.base.common.behavior.HeaderScrollingViewBehavior
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

class CircleMagicIndicatorBehavior : HeaderScrollingViewBehavior {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    constructor() : super()

    /**
     * CoordinatorLayout needs this two-argument form to create the behavior from a layout_behavior
     * attribute in XML.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun findFirstDependency(views: List<View>?): View? {
        val patchRedirect: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(views), this, changeQuickRedirect, false, 6095)
        if (patchRedirect.isSupported) {
            return patchRedirect.result as View?
        }
        // Null or empty input yields null; otherwise the first ConstraintLayout in list order
        // wins, even if several match.
        if (views != null && !views.isEmpty()) {
            for (view in views) {
                if (isDependsOn(view)) {
                    return view
                }
            }
        }
        return null
    }

    private fun isDependsOn(dependency: View): Boolean {
        return dependency is ConstraintLayout
    }

    override fun layoutDependsOn(
        parent: CoordinatorLayout,
        child: View,
        dependency: View
    ): Boolean {
        val patchRedirect: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(parent, child, dependency),
            this,
            changeQuickRedirect,
            false,
            6093
        )
        return if (patchRedirect.isSupported) {
            patchRedirect.result as Boolean
        } else isDependsOn(dependency)

    }

    override fun onDependentViewChanged(
        parent: CoordinatorLayout,
        child: View,
        dependency: View
    ): Boolean {
        val patchRedirect: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(parent, child, dependency),
            this,
            changeQuickRedirect,
            false,
            6094
        )
        if (patchRedirect.isSupported) {
            return patchRedirect.result as Boolean
        }
        child.translationY = dependency.translationY
        return false
    }

}
