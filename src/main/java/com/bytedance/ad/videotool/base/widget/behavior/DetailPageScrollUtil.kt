/*
 * Pushes a NestedScrollView up and scrolls it to its end when a bottom view is off screen, and
 * puts it back when that view is visible again. scrollToBottom saves the current translationY and
 * scrollY before changing them, and restoreScrollPosition writes those saved values back. A
 * restore only returns the earlier state after a scrollToBottom has run; before that it resets
 * both values to zero. Both listeners start as no-ops.
 */
package com.bytedance.ad.videotool.base.widget.behavior

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import com.bytedance.ad.videotool.base.widget.behavior.constant.Constants

class DetailPageScrollUtil {
    private var savedScrollY: Int = 0
    private var savedTranslationY = 0f
    private var scrollToTopListener: () -> Unit = {}
    private var scrollToBottomListener: () -> Unit = {}

    /**
     * 设置滚动到顶部监听器
     */
    fun setScrollToTopListener(listener: () -> Unit) {
        scrollToTopListener = listener
    }

    /**
     * 根据底部view的可见性状态驱动scrollview的显示与隐藏
     * bottomView: 底部view
     * offsetY: 偏移量
     */
    fun scrollByBottomVisibility(scrollView: NestedScrollView, bottomView: View, offsetY: Int = Constants.DEFAULT_OFFSET_Y) {
        val rect = Rect()
        // getGlobalVisibleRect returns false when no part of bottomView is on screen, and that
        // case triggers the scroll to the bottom.
        val isBottomViewVisible = bottomView.getGlobalVisibleRect(rect)
        if (isBottomViewVisible) {
            restoreScrollPosition(scrollView)
        } else {
            scrollToBottom(scrollView, offsetY)
        }
    }

    private fun restoreScrollPosition(view: NestedScrollView) {
        view.translationY = savedTranslationY
        view.scrollY = savedScrollY
        scrollToTopListener.invoke()
    }

    fun scrollToBottom(scrollView: NestedScrollView, offsetY: Int = Constants.DEFAULT_OFFSET_Y) {
        val parent = scrollView.parent
        val rootHeight = (parent as? ViewGroup)?.height ?: 0
        val maxTranslationY = -rootHeight + offsetY
        val minTranslationY = -scrollView.height + offsetY

        // The larger of the two negatives wins. With parent 1000, view 800 and offset 100: max =
        // -900, min = -700, so the result is -700.
        val translationY = (maxTranslationY).coerceAtLeast(minTranslationY)
        savedTranslationY = scrollView.translationY
        scrollView.translationY = translationY.toFloat()
        savedScrollY = scrollView.scrollY
        // The target is the child height minus the parent height, or a fixed large value when
        // there is no child.
        val h = if (scrollView.childCount > 0)
            scrollView.getChildAt(0).height - rootHeight
        else
            100000
        scrollView.scrollTo(0, h)
        scrollToBottomListener.invoke()
    }
}
