/*
 * Drives a collapsing header in a CoordinatorLayout. Nested vertical scrolls move the child up by
 * as much as its full height, and the behavior consumes the scroll while the header moves. Along
 * the way it fades in a white top shadow and a title, switches the selected state and alpha of the
 * back and equities icons, and toggles the status bar text style. onLayoutChild must run first to
 * set MAXOFFSET and BANNER_HEIGHT; these live in the companion and are shared by every instance.
 * Pull-to-refresh on the enclosing YPSmartRefreshLayout stays enabled only while the header sits
 * at translation 0.
 */
package com.bytedance.ad.videotool.creator.view.creator.behavior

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

import com.bytedance.ad.videotool.base.widget.banner.XBanner
import com.bytedance.ad.videotool.base.widget.refresh.YPSmartRefreshLayout
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import kotlin.math.abs
import kotlin.math.min

class AuthorCenterTopBehavior : CoordinatorLayout.Behavior<View> {
    /**
     * Last value passed to setStatusTextColorLight, so the call is made only when this value
     * flips.
     */
    private var isLight: Boolean = true

    companion object {
        //banner控件的高度
        var BANNER_HEIGHT = 0F
        //最大移动距离
        var MAXOFFSET = 0F
        /**
         * Full channel value, used for the shadow's color and as its highest alpha.
         */
        const val TONE = 255
    }

    constructor() : super()

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun onStartNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: View,
        directTargetChild: View,
        target: View,
        axes: Int,
        type: Int
    ): Boolean {
        (coordinatorLayout.parent as? YPSmartRefreshLayout)?.isEnabled = child.translationY.toInt() == 0
        // Only vertical scrolls are accepted. Before that, refresh is enabled only when
        // translationY truncates to 0, so a translation of -0.5 still counts as expanded.
        return axes and ViewCompat.SCROLL_AXIS_VERTICAL != 0
    }

    override fun onLayoutChild(parent: CoordinatorLayout, child: View, layoutDirection: Int): Boolean {
        // The header may move up by its whole measured height, so a height of 600px gives a range
        // of -600..0. The value is recomputed on each layout.
        MAXOFFSET = -child.measuredHeight.toFloat()
        val banner = child.findViewById<XBanner>(R.id.banner)
        if (banner != null) {
            // A hidden or gone banner counts as height 0. If no banner view is found, the previous
            // value stays.
            BANNER_HEIGHT = if (banner.visibility == View.VISIBLE) banner.measuredHeight.toFloat() else 0F
        }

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
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type)

        try {
            // The title, icons and shadow are looked up from the grandparent on every scroll step.
            val parent = (coordinatorLayout.parent.parent as FrameLayout)

            val titleTv = parent.findViewById<TextView>(R.id.titleTv)
            val backIV = parent.findViewById<ImageView>(R.id.backIV)
            val authorEquitiesTv = parent.findViewById<TextView>(R.id.authorEquitiesTv)
            val topShadow = parent.findViewById<View>(R.id.top_shadow)
            //0 - maxOffset
            val dis = child.translationY - dy
            // This is the in-range case: translationY -100 and dy 50 give dis -150, which lies
            // inside -600..0.
            if (dis in MAXOFFSET..0F) {
                if (dy > 0) {
                    //向上
                    child.translationY = dis
                    // Claiming the whole dy keeps the target list still while the header moves.
                    consumed[1] = dy
                } else {
                    //向下
                    if (!target.canScrollVertically(-1)) {
                        child.translationY = dis
                        consumed[1] = dy
                        if (!isLight) {
                            isLight = true
                            YPStatusBarUtil.setStatusTextColorLight(child.context as Activity, 0, isLight, false)
                        }
                    }
                }

                // This is true only if the header moved this step, or if dy was 0. A downward
                // scroll absorbed by the target leaves the visuals unchanged.
                if (child.translationY == dis) {
                    // Progress is measured over the header height minus the banner height. With
                    // height 600 and banner 400, t = -100 gives 100/200 = 0.5, and t = -300 gives
                    // 1.5, clamped to 1.
                    var ratio = (abs(child.translationY) / (-BANNER_HEIGHT - MAXOFFSET))
                    ratio = min(1F, ratio)
                    topShadow.setBackgroundColor(Color.argb((TONE * ratio).toInt(), TONE, TONE, TONE))
                    titleTv.alpha = ratio
                    val heightLight = ratio > 0.5f
                    backIV.isSelected = heightLight
                    authorEquitiesTv.isSelected = heightLight
                    // The icons fade out toward the 0.5 switch and back in after it: ratio 0.3
                    // gives 0.49, ratio 0.8 gives 0.64, and both sides meet at 0.25.
                    val iconAlpha: Float = if (heightLight) {
                        ratio * ratio
                    } else {
                        (1 - ratio) * (1 - ratio)
                    }

                    backIV.alpha = iconAlpha
                    authorEquitiesTv.alpha = iconAlpha


                }
            } else {
                // Out of range, the header snaps to the nearest end and does not overshoot. The
                // end-state visuals are set only when the translation actually changes.
                if (dy > 0) {
                    if (child.translationY != MAXOFFSET) {
                        child.translationY = MAXOFFSET
                        topShadow.setBackgroundColor(Color.argb(TONE, TONE, TONE, TONE))
                        titleTv.alpha = 1F
                        backIV.isSelected = true
                        authorEquitiesTv.isSelected = true
                    }
                } else {
                    // The header snaps fully open only when the target is already at its top.
                    if (child.translationY != 0f && !target.canScrollVertically(-1)) {
                        child.translationY = 0f
                        topShadow.setBackgroundColor(Color.argb(0, TONE, TONE, TONE))
                        titleTv.alpha = 0F
                        backIV.isSelected = false
                        authorEquitiesTv.isSelected = false
                    }
                }
                // At either end the icons are fully opaque.
                backIV.alpha = 1F
                authorEquitiesTv.alpha = 1F
                // With MAXOFFSET -600 and a banner of 400, the threshold is -200. An upward
                // overshoot therefore flips isLight to false, while a downward overshoot (dis > 0)
                // does not.
                if (dis < MAXOFFSET + BANNER_HEIGHT) {
                    if (isLight) {
                        isLight = false
                        YPStatusBarUtil.setStatusTextColorLight(child.context as Activity, 0, isLight, false)
                    }
                }
            }

            (coordinatorLayout.parent as? YPSmartRefreshLayout)?.isEnabled = child.translationY.toInt() == 0
        } catch (e: Exception) {

        }
    }
}
