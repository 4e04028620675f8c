/*
 * Collapses a header view upward as nested scrolling content scrolls, keeping its translationY
 * between 0 and MAXOFFSET, the negative of its measured height. onLayoutChild records that limit
 * in the companion, so it is shared by all instances and stays 0 until the first layout.
 * onNestedPreScroll then moves the header, consumes the scroll while the header is inside that
 * range, and fades a top shadow, the header layout and the back and share icons to match. The
 * parent YPSmartRefreshLayout, when present, is enabled only while the header sits at 0.
 */
package com.bytedance.ad.videotool.creator.view.creator.behavior

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlin.math.abs
import kotlin.math.pow

class CircleTopBehavior : CoordinatorLayout.Behavior<View> {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        /**
         * Upper bound of the alpha channel, multiplied by the 0 to 1 collapse fraction to give the
         * shadow's alpha.
         */
        const val TONE = 255
        /**
         * Kept in the companion, so one value serves every instance and the last child laid out
         * sets it for all.
         */
        var MAXOFFSET = 0f
            get() {
                val patchRedirect: PatchProxyResult =
                    PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 6097)
                return if (patchRedirect.isSupported) {
                    patchRedirect.result as Float
                } else field
            }
            set(value) {
                val patchRedirect: PatchProxyResult =
                    PatchProxy.proxy(arrayOf<Any?>(value), this, changeQuickRedirect, false, 6096)
                if (patchRedirect.isSupported) {
                    return
                }
                field = value
            }
    }


    constructor() : super()

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * Mirrors the last flag passed to setStatusTextColorLight, so the status bar is only switched
     * on a change; it starts true, so the first call made passes false.
     */
    private var isLight = true

    override fun onStartNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: View,
        directTargetChild: View,
        target: View,
        axes: Int,
        type: Int
    ): Boolean {
        val patchRedirect: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(
                coordinatorLayout,
                child,
                directTargetChild,
                target,
                java.lang.Integer.valueOf(axes),
                java.lang.Integer.valueOf(type)
            ),
            this,
            changeQuickRedirect,
            false,
            6099
        )
        if (patchRedirect.isSupported) {
            return patchRedirect.result as Boolean
        }
        // Pull-to-refresh is switched on only when the header's translationY truncates to 0; -0.6
        // counts as 0, -1.2 does not.
        if (coordinatorLayout.parent is YPSmartRefreshLayout) {
            val smartRefreshLayout = coordinatorLayout.parent as YPSmartRefreshLayout
            // 设置变化下拉刷新是否可用
            smartRefreshLayout.setEnabled(child.translationY.toInt() == 0)
        }
        // Only vertical nested scrolls are accepted, so horizontal ones never reach
        // onNestedPreScroll here.
        return axes and View.SCROLL_AXIS_VERTICAL != 0
    }

    override fun onLayoutChild(
        parent: CoordinatorLayout,
        child: View,
        layoutDirection: Int
    ): Boolean {
        val patchRedirect: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(parent, child, java.lang.Integer.valueOf(layoutDirection)),
            this,
            changeQuickRedirect,
            false,
            6098
        )
        if (patchRedirect.isSupported) {
            return patchRedirect.result as Boolean
        }
        // Example: a 300 px tall header sets the limit to -300, so it can slide fully out of view.
        MAXOFFSET = -child.measuredHeight.toFloat()
        return super.onLayoutChild(parent, child, layoutDirection)


    }

    override fun onNestedPreScroll(
        coordinatorLayout: CoordinatorLayout,
        child: View,
        target: View,
        dx: Int,
        dy: Int,
        consumed: IntArray,
        type: Int
    ) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(
                    coordinatorLayout,
                    child,
                    target,
                    java.lang.Integer.valueOf(dx),
                    java.lang.Integer.valueOf(dy),
                    consumed,
                    java.lang.Integer.valueOf(type)
                ),
                this,
                changeQuickRedirect,
                false,
                6100
            ).isSupported
        ) {
            return
        }
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type)
        try {
            // Positive dy pushes the header up: at translationY -100, dy 30 gives -130, while dy
            // -30 gives -70.
            val scrollY = child.translationY - dy
            // Views are looked up in the coordinator's grandparent, which must be a FrameLayout; a
            // failed cast or a missing view throws and is caught at the end, ending this step.
            val topShadow =
                (coordinatorLayout.parent.parent as FrameLayout).findViewById<View>(R.id.top_shadow)
            val backIV =
                (coordinatorLayout.parent.parent as FrameLayout).findViewById<ImageView>(R.id.circle_detail_back_iv)
            val shareIV =
                (coordinatorLayout.parent.parent as FrameLayout).findViewById<ImageView>(R.id.circle_detail_share_iv)
            val headerLayout =
                (coordinatorLayout.parent.parent as FrameLayout).findViewById<ConstraintLayout>(R.id.circle_detail_header_layout)

            if (scrollY in MAXOFFSET..0f) {
                if (dy <= 0) {
                    // Scrolling down moves the header only once the list cannot scroll further up;
                    // otherwise the list keeps the whole dy.
                    if (!target.canScrollVertically(-1)) {
                        // 列表到顶部时，头部才向下滑动
                        child.translationY = scrollY
                        // Consuming dy keeps the list still while the header absorbs the motion.
                        consumed[1] = dy
                        if (!isLight) {
                            isLight = true
                            YPStatusBarUtil.setStatusTextColorLight(
                                child.context as Activity,
                                0,
                                true,
                                false
                            )
                        }
                    }
                } else {
                    child.translationY = scrollY
                    consumed[1] = dy
                }

                // True only when the header was moved this step, which excludes a downward scroll
                // while the list is not at its top.
                if (child.translationY == scrollY) {
                    // Collapse fraction: with MAXOFFSET -300 and translationY -120 this is 0.4,
                    // giving shadow alpha 102 and header alpha 0.4.
                    val abs = abs(child.translationY) / -MAXOFFSET
                    val tone = 1f.coerceAtMost(abs)
                    val argb = Color.argb((TONE * tone).toInt(), 255, 255, 255)
                    topShadow.setBackgroundColor(argb)
                    headerLayout.alpha = tone
                    val selected = tone > 0.5
                    backIV.isSelected = selected
                    shareIV.isSelected = selected
                    // Icons fade out towards the midpoint and back in after it: at 0.4 they are
                    // unselected with alpha (1-0.4)^3 = 0.216, at 0.8 selected with 0.8^3 = 0.512.
                    val alpha = (if (selected) (tone.toDouble()).pow(3.0) else (1 - tone).toDouble().pow(3.0)).toFloat()

                    backIV.alpha = alpha
                    shareIV.alpha = alpha
                }
            } else {
                // 超出临界点，手动进行赋值
                if (dy > 0) { // 向上滑动至临界点
                    if (child.translationY != MAXOFFSET) {
                        child.translationY = MAXOFFSET
                        headerLayout.alpha = 1f
                        val argb = Color.argb(TONE, 255, 255, 255)
                        topShadow.setBackgroundColor(argb)
                        backIV.isSelected = true
                        shareIV.isSelected = true
                    }
                } else { // 向下滑动至临界点
                    // Reset to 0 only when the list is at its top, matching the in-range rule for
                    // downward scrolls.
                    if (child.translationY != 0f && !target.canScrollVertically(-1)) {
                        child.translationY = 0f
                        headerLayout.alpha = 0f
                        val argb = Color.argb(0, 255, 255, 255)
                        topShadow.setBackgroundColor(argb)
                        backIV.isSelected = false
                        shareIV.isSelected = false
                    }
                }
                // Both limits end with fully opaque icons, the same value the fraction formula
                // gives at either end.
                backIV.alpha = 1f
                shareIV.alpha = 1f
                // Dark status bar text is applied only here, once the computed position goes
                // beyond the upper limit; it returns to light only in the in-range downward branch
                // while the list is at its top.
                if (scrollY < MAXOFFSET && isLight) {
                    isLight = false
                    YPStatusBarUtil.setStatusTextColorLight(
                        child.context as Activity,
                        0,
                        false,
                        false
                    )
                }
            }
            (coordinatorLayout.parent as? YPSmartRefreshLayout)?.setEnabled(child.translationY.toInt() == 0)
        } catch (e: Exception) {
        }
    }
}
