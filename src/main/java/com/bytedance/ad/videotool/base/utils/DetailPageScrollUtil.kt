/*
 * Moves a NestedScrollView between its normal place and a raised "bottom" state, and calls the
 * matching listener after each move. scrollToBottom saves the view's current translationY and
 * scrollY into fields before moving it. scrollToTop later puts those saved values back. If
 * scrollToTop runs before any scrollToBottom, it restores 0 for both values.
 */
package com.bytedance.ad.videotool.base.utils

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import com.bytedance.ad.videotool.base.common.behavior.Constants

/**
 * 详情页上移和下移到底部的操作
 */
class DetailPageScrollUtil {

    private var lastScrollY = 0
    private var lastTranslationY = 0f
    private var oldY = 0

    var scrollToTopListener: () -> Unit = {
    }

    var scrollToBottomListener: () -> Unit = {
    }

    /**
     * 根据底部View是否可见判断移动到顶部还是移到底部
     * @param scrollView 父ScrollView
     * @param bottomView 底部的View
     */
    fun scrollTopOrBottom(scrollView: NestedScrollView, bottomView: View,
                          touchSlop: Int = Constants.VIDEO_MIN_HEIGHT) {
        val scrollRect = Rect()
        if (bottomView.getGlobalVisibleRect(scrollRect)) {
            // 移到顶部
            scrollToTop(scrollView)
        } else {
            // 移到底部
            scrollToBottom(scrollView, touchSlop)
        }
    }

    private fun scrollToTop(scrollView: NestedScrollView) {
        scrollView.translationY = lastTranslationY
        scrollView.scrollY = lastScrollY
        scrollToTopListener.invoke()
    }

    /**
     * 移动到底部操作
     * @param scrollView 父ScrollView
     * @param touchSlop 上移后仍保留可见的高度
     */
    fun scrollToBottom(scrollView: NestedScrollView, touchSlop: Int = Constants.VIDEO_MIN_HEIGHT) {
        val parentHeight = (scrollView.parent as? ViewGroup)?.height ?: 0
        // coerceAtMost keeps the more negative value, so the view rises by the larger of its
        // parent's and its own height, less touchSlop. For example, parent 2000, view 1800 and
        // slop 200 give -1800.
        val translationYVal = (-parentHeight + touchSlop).coerceAtMost(-scrollView.height + touchSlop)
        lastTranslationY = scrollView.translationY
        scrollView.translationY = translationYVal.toFloat()
        lastScrollY = scrollView.scrollY
        // Scrolls the content so its end lines up with the parent's height. For example, a 5000 px
        // child in a 2000 px parent gives 3000. With no child, 100000 is used, and
        // NestedScrollView clamps it to its scroll range.
        val scrollYVal = scrollView.getChildAt(0)?.height?.minus(parentHeight) ?: 100000
        scrollView.scrollTo(0, scrollYVal)
        scrollToBottomListener.invoke()
    }

    /**
     * 与 scrollToBottom 相同的移动到底部操作
     */
    fun scrollToBottom2(scrollView: NestedScrollView, touchSlop: Int = Constants.VIDEO_MIN_HEIGHT) {
        val parentHeight = (scrollView.parent as? ViewGroup)?.height ?: 0
        val translationYVal = (-parentHeight + touchSlop).coerceAtMost(-scrollView.height + touchSlop)
        lastTranslationY = scrollView.translationY
        scrollView.translationY = translationYVal.toFloat()
        lastScrollY = scrollView.scrollY
        val scrollYVal = scrollView.getChildAt(0)?.height?.minus(parentHeight) ?: 100000
        scrollView.scrollTo(0, scrollYVal)
        scrollToBottomListener.invoke()
    }
}
