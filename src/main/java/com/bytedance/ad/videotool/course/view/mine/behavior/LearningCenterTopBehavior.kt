/*
 * Collapses a header view in a CoordinatorLayout by translating it upward during vertical nested
 * scrolls while fading in a title bar. onLayoutChild stores minus the child's height in the shared
 * MAXOFFSET, so layout must run before scrolling for the collapse range to be right.
 * onStartNestedScroll accepts only vertical scrolls, and onNestedPreScroll then moves the child
 * within MAXOFFSET..0, consumes the scroll it used and updates a shadow view, back icon, title
 * colour and status bar text. Both scroll callbacks enable the enclosing YPSmartRefreshLayout,
 * when the CoordinatorLayout's parent is one, only while the header sits at zero translation.
 */
package com.bytedance.ad.videotool.course.view.mine.behavior

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat

import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

class LearningCenterTopBehavior : CoordinatorLayout.Behavior<View> {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        /**
         * Kept in the companion, so every instance shares it and the most recently laid-out child
         * sets it; its getter and setter go through PatchProxy like the methods.
         */
        var MAXOFFSET: Float = 0f
            get() {
                val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 4983)
                if (result.isSupported) {
                    return result.result as Float
                }
                return field
            }
            set(value) {
                if (PatchProxy.proxy(arrayOf<Any?>(value), this, changeQuickRedirect, false, 4982).isSupported) {
                    return
                }
                field = value
            }

        /**
         * Full alpha for Color.argb; the shadow alpha is a fraction of this.
         */
        const val TONE = 255
    }

    /**
     * Records the status bar text mode last requested, so setStatusTextColorLight runs only when
     * the mode flips, not on every scroll step.
     */
    private var isLight = true

    constructor(){

    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun onStartNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: View,
        directTargetChild: View,
        target: View,
        axes: Int,
        type: Int
    ): Boolean {
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(
                coordinatorLayout,
                child,
                directTargetChild,
                target,
                axes,
                type
            ),
            this,
            changeQuickRedirect,
            false,
            4985
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        val refreshLayout = coordinatorLayout.parent as? YPSmartRefreshLayout
        // toInt truncates, so a translation between -1 and 0 also counts as expanded and keeps
        // refresh enabled.
        refreshLayout?.isEnabled = child.translationY.toInt() == 0
        return (axes and ViewCompat.SCROLL_AXIS_VERTICAL) != 0
    }


    override fun onLayoutChild(parent: CoordinatorLayout, child: View, layoutDirection: Int): Boolean {
        val result: PatchProxyResult =
            PatchProxy.proxy(arrayOf<Any?>(parent, child, layoutDirection), this, changeQuickRedirect, false, 4984)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Example: a child 400px tall gives MAXOFFSET -400, so it can slide up by its full height.
        MAXOFFSET = -child.height.toFloat()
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
                    dx,
                    dy,
                    consumed,
                    type
                ),
                this,
                changeQuickRedirect,
                false,
                4986
            ).isSupported
        ) {
            return
        }
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type)
        // The lookups expect the CoordinatorLayout's grandparent to be a FrameLayout holding
        // titleTv, backIV and top_shadow, and the child's context to be an Activity; any exception
        // in this block is caught and the rest of the step is skipped.
        try {
            val frameLayout = coordinatorLayout.parent.parent as FrameLayout
            val titleTextView: TextView = frameLayout.findViewById(R.id.titleTv)
            val leftIcon = frameLayout.findViewById<ImageView>(R.id.backIV)
            val topShadowView: View = frameLayout.findViewById(R.id.top_shadow)
            //当前滑动距离 滑动距离是负值 当前偏移量-滑动的距离
            val offsetY = child.translationY - dy
            // Inside the range the child moves by the whole dy; outside it the child is pinned to
            // the nearer bound.
            if (offsetY in MAXOFFSET..0f) {
                //滑动距离小于0 子view向上的位移
                if (dy <= 0) {
                    // 如果recyclerView可以向下滚动，说明还要优先滚动recyclerView(这里是toolbar先偏移，整个页面再滑动)
                    if (!target.canScrollVertically(-1)) {
                        // setTranslationY
                        child.translationY = offsetY
                        // Reporting dy as consumed stops the target from also scrolling by that
                        // amount.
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
                    child.translationY = offsetY
                    consumed[1] = dy
                }
                // Holds when the child was just moved or dy is zero; when a downward scroll was
                // left to the target, the visuals keep their previous state.
                if (child.translationY == offsetY) {
                    // alpha is the collapsed fraction: translationY -200 with MAXOFFSET -400 gives
                    // 0.5.
                    val alpha = 1f.coerceAtMost(Math.abs(child.translationY) / -MAXOFFSET)
                    topShadowView.setBackgroundColor(Color.argb((alpha * TONE).toInt(), 255, 255, 255))
                    // Past half collapse the icon is selected and the title turns dark; the icon
                    // alpha dips to 0.25 at the midpoint from both sides, e.g. 0.2 and 0.8 both
                    // give 0.64.
                    val isSelected = alpha > 0.5
                    leftIcon.isSelected = isSelected
                    leftIcon.alpha = if (isSelected) {
                        alpha.times(alpha)
                    } else {
                        (1 - alpha).times(1 - alpha)
                    }
                    titleTextView.setTextColor(Color.parseColor(if (isSelected) "#232527" else "#FFFFFF"))
                }
            } else {
                // Overshooting a bound snaps the child to it once and sets the end-state shadow
                // and icon state, and the icon is made fully opaque either way.
                if (dy > 0) {
                    if (child.translationY != MAXOFFSET) {
                        child.translationY = MAXOFFSET
                        topShadowView.setBackgroundColor(Color.argb(TONE, 255, 255, 255))
                        leftIcon.isSelected = true
                    }
                } else {
                    if (child.translationY != 0f) {
                        child.translationY = 0f
                        topShadowView.setBackgroundColor(Color.argb(0, 255, 255, 255))
                        leftIcon.isSelected = false
                    }
                }
                leftIcon.alpha = 1f
                // Dark status bar text is requested only when a scroll would pass full collapse;
                // light text returns on a downward scroll that moves the header once the target is
                // at its top.
                if (offsetY < MAXOFFSET && isLight) {
                    isLight = false
                    YPStatusBarUtil.setStatusTextColorLight(child.context as Activity, 0, false, false)
                }
            }

            // Checked again after the move, so refresh turns off as soon as the header leaves its
            // expanded position.
            val refreshLayout = coordinatorLayout.parent as? YPSmartRefreshLayout
            refreshLayout?.isEnabled = child.translationY.toInt() == 0
        } catch (e: Exception) {

        }
    }
}
