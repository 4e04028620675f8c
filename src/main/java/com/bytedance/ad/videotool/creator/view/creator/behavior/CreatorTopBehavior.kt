/*
 * Collapses a header child of a CoordinatorLayout by translating it upward during vertical nested
 * scrolls, and fades in a title bar as it goes. onLayoutChild stores the child's negative height
 * in the shared MAXOFFSET, so a layout pass must come before scrolling for the range check to mean
 * anything. Each pre-scroll moves the child and consumes dy while the new offset stays within
 * MAXOFFSET..0, maps that offset to a fraction that drives the shadow, header alpha and icon
 * state, and snaps to an end when the offset overshoots. The enclosing refresh layout stays
 * enabled only while the header rests at zero.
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
import androidx.core.view.ViewCompat

import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.utils.YPStatusBarUtil

import kotlin.math.abs
import kotlin.math.min

class CreatorTopBehavior : CoordinatorLayout.Behavior<View> {

    companion object {

        /**
         * Largest alpha channel value, used to scale the shadow's opacity.
         */
        const val TONE = 255

        // Negative height of the child: the furthest it can be translated upwards
        var MAXOFFSET:Float = 0F
            get() {
                return field
            }
            set(value) {
                field = value
            }

    }

    /**
     * Tracks the status bar text mode last applied, so YPStatusBarUtil is called only when the
     * mode changes; starts true.
     */
    private var isLight: Boolean = true

    constructor() : super()

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun onStartNestedScroll(coordinatorLayout: CoordinatorLayout, child: View, directTargetChild: View, target: View, axes: Int, type: Int): Boolean {
        // Turns pull-to-refresh off as soon as the header has moved at all.
        if (coordinatorLayout.parent is YPSmartRefreshLayout) {
            (coordinatorLayout.parent as YPSmartRefreshLayout).isEnabled = (child.translationY.toInt() == 0)
        }
        // Only vertical scrolls are accepted, so horizontal swipes never reach onNestedPreScroll.
        return axes and ViewCompat.SCROLL_AXIS_VERTICAL != 0
    }

    override fun onLayoutChild(parent: CoordinatorLayout, child: View, layoutDirection: Int): Boolean {
        // Runs on every layout, so a header of 300 px gives MAXOFFSET = -300.
        MAXOFFSET = -child.measuredHeight.toFloat()
        return super.onLayoutChild(parent, child, layoutDirection)
    }

    override fun onNestedPreScroll(coordinatorLayout: CoordinatorLayout, child: View, target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type)
        try {
            // Positive dy pulls the header up: translation -100 with dy 30 gives newOffset -130.
            val newOffset: Float = child.translationY - dy
            // All four views are looked up in the grandparent, which must be a FrameLayout for the
            // cast to succeed.
            val topShadow = (coordinatorLayout.parent.parent as FrameLayout).findViewById<View>(R.id.top_shadow)
            val backIV = (coordinatorLayout.parent.parent as FrameLayout).findViewById<ImageView>(R.id.creator_detail_back_iv)
            val shareIV = (coordinatorLayout.parent.parent as FrameLayout).findViewById<ImageView>(R.id.creator_detail_share_iv)
            val headerLayout = (coordinatorLayout.parent.parent as FrameLayout).findViewById<ConstraintLayout>(R.id.creator_detail_header_layout)

            if (newOffset in MAXOFFSET..0f) {
                if (dy <= 0) {
                    // A downward drag moves the header back only once the list can no longer
                    // scroll up, so the list returns to its top first.
                    if (!target.canScrollVertically(-1)) {
                        child.translationY = newOffset
                        consumed[1] = dy
                        if (!isLight) {
                            isLight = true
                            YPStatusBarUtil.setStatusTextColorLight(child.context as Activity, 0, true, false)
                        }
                    }
                } else {
                    child.translationY = newOffset
                    consumed[1] = dy
                }


                // False when the downward drag was left to the target, which skips the visual
                // update.
                if (child.translationY == newOffset) {
                    // Fraction collapsed, from 0 to 1: translation -150 with MAXOFFSET -300 gives
                    // 0.5.
                    val percent = min(1f, abs(child.translationY) / (-MAXOFFSET))
                    // At 0.5 the shadow gets alpha 127, which is white at half opacity.
                    topShadow.setBackgroundColor(Color.argb((TONE * percent).toInt(), 255, 255, 255))
                    headerLayout.alpha = percent

                    // Past halfway the icons switch to their selected drawable state.
                    val isPink = percent > 0.5
                    backIV.isSelected = isPink
                    shareIV.isSelected = isPink

                    // The icons fade out toward the midpoint and back in after the switch: 0.2 and
                    // 0.8 both give 0.512, and 0.5 gives 0.125.
                    val alpha = if (isPink)
                        Math.pow(percent.toDouble(), 3.0).toFloat()
                    else
                        Math.pow((1f - percent).toDouble(), 3.0).toFloat()

                    backIV.alpha = alpha
                    shareIV.alpha = alpha
                }

            } else {

                // The offset overshot upward, so the header snaps fully collapsed; dy is not
                // consumed, so the target keeps the scroll.
                if (dy > 0) {
                    if (child.translationY != MAXOFFSET) {
                        child.translationY = MAXOFFSET
                        headerLayout.alpha = 1f
                        topShadow.setBackgroundColor(Color.argb(TONE, 255, 255, 255))
                        backIV.isSelected = true
                        shareIV.isSelected = true
                    }
                } else {
                    // A downward overshoot snaps back to 0 only once the list is at its top.
                    if (child.translationY != 0f && !target.canScrollVertically(-1)) {
                        child.translationY = 0f
                        headerLayout.alpha = 0f
                        // This evaluates to 0, a fully transparent shadow.
                        topShadow.setBackgroundColor(Color.argb(TONE / 5 * 0, 255, 255, 255))
                        backIV.isSelected = false
                        shareIV.isSelected = false
                    }
                }
                // At either end the icons are fully opaque.
                backIV.alpha = 1f
                shareIV.alpha = 1f

                // Only an upward overshoot past the collapsed limit switches the status bar text
                // mode, and only once until it is set back to light.
                if (newOffset < MAXOFFSET && isLight) {
                    isLight = false
                    YPStatusBarUtil.setStatusTextColorLight(child.context as Activity, 0, false, false)
                }
            }

            (coordinatorLayout.parent as? YPSmartRefreshLayout)?.run {
                // Because toInt truncates, a translation of -0.5 still counts as at rest.
                isEnabled = child.translationY.toInt() == 0           //判断是否滑上去
            }

        } catch (e: Exception) {
        }

    }

}
