/*
 * Makes a CoordinatorLayout child follow the feed list whose id is rv_feed. isDependsOn matches
 * that id, and both layoutDependsOn and findFirstDependency use it to pick the dependency for the
 * HeaderScrollingViewBehavior base. Whenever the dependency changes, onDependentViewChanged copies
 * its vertical translation onto the child, so the two move together. Each method first asks
 * PatchProxy.proxy and returns that result when it reports isSupported.
 */
package com.bytedance.ad.videotool.inspiration.view.home.behavior

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.bytedance.ad.videotool.base.common.behavior.HeaderScrollingViewBehavior
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class EnterpriseBottomBehavior : HeaderScrollingViewBehavior {
    companion object {
        /**
         * Read by every PatchProxy.proxy call in this behavior; starts as null.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    constructor() : super() {}

    /**
     * The Context and AttributeSet constructor lets the behavior be created from a layout
     * attribute as well as in code.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
    }

    override fun findFirstDependency(views: List<View>?): View? {
        val patchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(
                views
            ), this, changeQuickRedirect, false, 11082
        )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as View
        }
        // Returns the first view in list order whose id is rv_feed; a null or empty list, or no
        // match, gives null.
        if (views != null && !views.isEmpty()) {
            var i = 0
            val size = views.size
            while (i < size) {
                val view = views[i]
                if (isDependsOn(view)) {
                    return view
                }
                i++
            }
        }
        return null
    }

    override fun layoutDependsOn(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        val patchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(
                parent, child, dependency
            ), this, changeQuickRedirect, false, 11080
        )
        return if (patchProxyResult.isSupported) {
            patchProxyResult.result as Boolean
        } else isDependsOn(dependency)

    }

    override fun onDependentViewChanged(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        val patchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(
                parent, child, dependency
            ), this, changeQuickRedirect, false, 11081
        )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Boolean
        }
        // Example: if the feed is translated to -120 px, the child moves to -120 px as well; false
        // is returned in every non-proxied case.
        child.translationY = dependency.translationY
        return false
    }

    private fun isDependsOn(dependency: View?): Boolean {
        val patchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(
                dependency
            ), this, changeQuickRedirect, false, 11083
        )
        return if (patchProxyResult.isSupported) {
            patchProxyResult.result as Boolean
        } else dependency != null && dependency.id == R.id.rv_feed

    }
}
