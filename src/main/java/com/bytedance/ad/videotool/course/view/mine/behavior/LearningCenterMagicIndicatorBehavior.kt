/*
 * Makes a CoordinatorLayout child follow the vertical translation of a ConstraintLayout sibling.
 * isDependsOn is the single test shared by layoutDependsOn and findFirstDependency, so any
 * ConstraintLayout among the siblings qualifies. onDependentViewChanged then copies that sibling's
 * translationY to the child. Every override first offers its arguments to PatchProxy.proxy with
 * the shared changeQuickRedirect and returns the proxied value when isSupported is true; otherwise
 * the local code runs.
 */
package com.bytedance.ad.videotool.course.view.mine.behavior

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.bytedance.ad.videotool.base.common.behavior.HeaderScrollingViewBehavior
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

class LearningCenterMagicIndicatorBehavior : HeaderScrollingViewBehavior {

    constructor()

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun findFirstDependency(views: List<View>?): View? {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(views), this, changeQuickRedirect, false, 4981)
        if (result.isSupported) {
            return result.result as View?
        }
        // Returns null for a null or empty list or when nothing matches; when several
        // ConstraintLayouts are present, the first one in list order is used.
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
        return view is ConstraintLayout
    }

    override fun layoutDependsOn(
        parent: CoordinatorLayout,
        child: View,
        dependency: View
    ): Boolean {
        val result: PatchProxyResult =
            PatchProxy.proxy(arrayOf<Any?>(parent, child, dependency), this, changeQuickRedirect, false, 4979)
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
            PatchProxy.proxy(arrayOf<Any?>(parent, child, dependency), this, changeQuickRedirect, false, 4980)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Translation is copied rather than layout position changed, so the child moves on screen
        // with the sibling; the false result reports that its position and size were not changed.
        child.translationY = dependency.translationY
        return false
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
