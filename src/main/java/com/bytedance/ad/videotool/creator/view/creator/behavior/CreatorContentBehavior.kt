/*
 * Pins the child to the vertical translation of a MagicIndicator sibling inside a
 * CoordinatorLayout. isDependsOn is the single rule behind both layoutDependsOn and
 * findFirstDependency. Through layoutDependsOn the coordinator calls onDependentViewChanged
 * whenever that indicator changes, and findFirstDependency picks the indicator out of a list.
 * onDependentViewChanged then copies the indicator's translationY onto the child. Apart from
 * getScrollRange, each override consults PatchProxy.proxy first and returns its result when
 * isSupported is true.
 */
package com.bytedance.ad.videotool.creator.view.creator.behavior

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.bytedance.ad.ui.magicindicator.MagicIndicator
import com.bytedance.ad.videotool.base.common.behavior.HeaderScrollingViewBehavior
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

class CreatorContentBehavior : HeaderScrollingViewBehavior {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    constructor() : super()

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * The same 0 comes back for every view passed in, and this override does not go through
     * PatchProxy.
     */
    override fun getScrollRange(v: View): Int {
        return 0
    }

    override fun findFirstDependency(views: List<View>?): View? {
        val patchRedirect: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(views), this, changeQuickRedirect, false, 6103)
        if (patchRedirect.isSupported) {
            return patchRedirect.result as View?
        }
        // Null or empty lists return null; otherwise the first MagicIndicator in list order is
        // returned and any later one is ignored.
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
        return dependency is MagicIndicator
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
            6101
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
            6102
        )
        if (patchRedirect.isSupported) {
            return patchRedirect.result as Boolean
        }
        // If the indicator sits at translationY -150, the child is moved to -150 as well.
        child.translationY = dependency.translationY
        return false
    }
}
