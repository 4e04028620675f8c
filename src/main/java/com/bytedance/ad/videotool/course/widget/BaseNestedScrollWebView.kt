package com.bytedance.ad.videotool.course.widget

import android.content.Context
import android.util.AttributeSet
import com.bytedance.ad.videotool.base.widget.web.BaseWebView

/**
 * The app's web view that takes part in nested scrolling: a [BaseWebView] with nested scrolling
 * switched on, for subclasses that hand their drags to a scrolling parent.
 */
open class BaseNestedScrollWebView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseWebView(context, attrs, defStyleAttr) {
    init {
        isNestedScrollingEnabled = true
    }
}
