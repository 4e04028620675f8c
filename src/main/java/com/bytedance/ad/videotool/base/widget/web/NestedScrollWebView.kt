package com.bytedance.ad.videotool.base.widget.web

import android.content.Context
import android.util.AttributeSet

/**
 * The article page's web view inside [NestedScrollWebParent]: it reports its own scrolling to a
 * listener and knows its scaled content height, so the page can tell when the reader reached the
 * end and jump there.
 */
class NestedScrollWebView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseWebView(context, attrs, defStyleAttr) {

    fun interface OnWebScrollListener {
        fun onWebScrollChanged(x: Int, y: Int, oldx: Int, oldy: Int)
    }

    private var onWebScrollListener: OnWebScrollListener? = null

    init {
        isNestedScrollingEnabled = true
    }

    fun setOnWebScrollListener(listener: OnWebScrollListener?) {
        onWebScrollListener = listener
    }

    /** The page's height in view pixels. */
    fun getWebViewContentHeight(): Int = (contentHeight * scale).toInt()

    fun scrollToBottom() {
        scrollTo(0, maxOf(0, getWebViewContentHeight() - height))
    }

    /** The inner page scrolled. */
    override fun onWebScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onWebScrollChanged(l, t, oldl, oldt)
        onWebScrollListener?.onWebScrollChanged(l, t, oldl, oldt)
    }
}
