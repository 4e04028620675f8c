/*
 * Makes the child follow a ConstraintLayout sibling in a CoordinatorLayout by copying its vertical
 * translation. The coordinator asks layoutDependsOn which siblings matter, and since that uses
 * isDependsOn, the same check findFirstDependency applies, any ConstraintLayout qualifies. When
 * such a sibling changes, onDependentViewChanged sets the child's translationY equal to it. Each
 * override defers to PatchProxy.proxy first and returns its result whenever isSupported is true.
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

class CreatorMagicIndicatorBehavior : HeaderScrollingViewBehavior {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    constructor() : super()

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun findFirstDependency(views: List<View>?): View? { // 返回第一个满足依赖条件的view
        val patchRedirect: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(views), this, changeQuickRedirect, false, 6106)
        if (patchRedirect.isSupported) {
            return patchRedirect.result as View?
        }
        // Scans in list order, so with two ConstraintLayouts present only the first is returned;
        // null or empty lists give null.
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

    override fun layoutDependsOn(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        val patchRedirect: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(parent, child, dependency),
            this,
            changeQuickRedirect,
            false,
            6104
        )
        return if (patchRedirect.isSupported) {
            patchRedirect.result as Boolean
        } else isDependsOn(dependency)
    }

    override fun onDependentViewChanged(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        val patchRedirect: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(parent, child, dependency),
            this,
            changeQuickRedirect,
            false,
            6105
        )
        if (patchRedirect.isSupported) {
            return patchRedirect.result as Boolean
        }
        // Example: a dependency at translationY -80 puts the child at -80 too, whatever its own
        // value was.
        child.translationY = dependency.translationY
        return false
    }
}
