/*
 * Makes a CoordinatorLayout child follow the vertical translation of a MagicIndicator sibling.
 * layoutDependsOn and findFirstDependency both choose siblings through isDependsOn, so one type
 * test decides which view is tracked. onDependentViewChanged then copies that sibling's
 * translationY onto the child. Each override first hands its arguments to PatchProxy.proxy and
 * returns the proxied result when it reports isSupported, so the local logic runs only when that
 * call declines. changeQuickRedirect in the companion is the object passed to every such call.
 */
package com.bytedance.ad.videotool.course.view.mine.behavior

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.bytedance.ad.ui.magicindicator.MagicIndicator
import com.bytedance.ad.videotool.base.common.behavior.HeaderScrollingViewBehavior
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

class LearningCenterContentBehavior : HeaderScrollingViewBehavior {

    constructor()

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun findFirstDependency(views: List<View>?): View? {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(views), this, changeQuickRedirect, false, 4977)
        if (result.isSupported) {
            return result.result as View?
        }
        // A null list, an empty list or one with no MagicIndicator yields null; if several match,
        // the first in list order wins.
        views?.let {
            if (views.isNotEmpty()) {
                views.forEach { view ->
                    if (isDependsOn(view)) {
                        return view
                    }
                }
            }
        }
        return null
    }

    private fun isDependsOn(view: View): Boolean {
        return view is MagicIndicator
    }

    override fun layoutDependsOn(
        parent: CoordinatorLayout,
        child: View,
        dependency: View
    ): Boolean {
        val result: PatchProxyResult =
            PatchProxy.proxy(arrayOf<Any?>(parent, child, dependency), this, changeQuickRedirect, false, 4975)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return isDependsOn(dependency)
    }

    override fun onDependentViewChanged(
        parent: CoordinatorLayout,
        child: View,
        dependency: View
    ): Boolean {
        val result: PatchProxyResult =
            PatchProxy.proxy(arrayOf<Any?>(parent, child, dependency), this, changeQuickRedirect, false, 4976)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Only translationY is mirrored, not layout position, so the child's laid-out bounds stay
        // put while it is drawn shifted by the same amount as the indicator; the false result
        // reports no change to position or size.
        child.translationY = dependency.translationY
        return false
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
