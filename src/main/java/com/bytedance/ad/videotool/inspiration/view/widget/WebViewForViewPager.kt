/*
 * Settles touch conflicts between a web view and a paging parent. On each down it claims the
 * gesture. On the first move it decides once whether to keep a mostly vertical drag or let the
 * parent intercept a horizontal one.
 */
package com.bytedance.ad.videotool.inspiration.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.bytedance.ad.videotool.base.widget.web.BaseWebView
import kotlin.math.abs

class WebViewForViewPager : BaseWebView {
    /**
     * True only between a down and the first move, so the direction is judged once per gesture.
     */
    private var startNewScroll = false
    private var downX = 0f
    private var downY = 0f

    constructor(context: Context) : this(context, null)
    constructor(mContext: Context, attrs: AttributeSet?) : this(mContext, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                startNewScroll = true
                downX = ev.x
                downY = ev.y
                parent.requestDisallowInterceptTouchEvent(true)
            }
            // keep mostly vertical drags, let the parent take horizontal swipes
            MotionEvent.ACTION_MOVE -> if (startNewScroll) {
                startNewScroll = false
                // Keeps the gesture while |dx| < 2·|dy|: dx 30 and dy 20 give 30 < 40, so it stays
                // here; dx 50 and dy 20 let the parent intercept.
                parent.requestDisallowInterceptTouchEvent(abs(ev.x - downX) < abs(ev.y - downY) * 2)
            }
            MotionEvent.ACTION_UP -> {
                startNewScroll = false
            }
            MotionEvent.ACTION_CANCEL -> {
                startNewScroll = false
            }
        }
        // Every event still reaches the web view; only whether the parent may intercept is
        // changed.
        return super.dispatchTouchEvent(ev)
    }
}
