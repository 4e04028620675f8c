/*
 * Spaces items in a two-column staggered grid. Each item gets the full border on its outer edge
 * and half the border on its inner edge, plus a full bottom gap. With borderSize 20, the left item
 * gets 20 on its left and 10 on its right, and the right item gets 10 and 20. The two halves meet
 * to give a 20 gap between the columns.
 */
package com.bytedance.ad.videotool.inspiration.view.home.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * 瀑布流的 ItemDecoration，和 LinearLayoutManager 的不一样
 * 但是只是针对两列的这种瀑布流，如果是三列以上，需要考虑一下别的情况
 *
 */
class StaggeredGridBorderDecoration(private val borderSize: Int) : RecyclerView.ItemDecoration() {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
    override fun getItemOffsets(
        outRect: Rect, view: View,
        parent: RecyclerView, state: RecyclerView.State
    ) {
        if(PatchProxy.proxy(arrayOf(outRect, view, parent, state),this,changeQuickRedirect, false, 11242).isSupported) return
        super.getItemOffsets(outRect, view, parent, state)
        // Both casts require a StaggeredGridLayoutManager and its LayoutParams, or they throw.
        val layoutManager = parent.layoutManager as StaggeredGridLayoutManager
        val layoutParams = view.layoutParams as StaggeredGridLayoutManager.LayoutParams
        val spanCount = layoutManager.spanCount
        val spanIndex = layoutParams.spanIndex
        val position = parent.getChildAdapterPosition(view)
        if (spanIndex == 0) { //左列
            outRect.left = borderSize
            outRect.right = borderSize / 2
        } else { //右列
            // Integer halving rounds down: with borderSize 15, each side gets 7, so the middle gap
            // is 14.
            outRect.left = borderSize / 2
            outRect.right = borderSize
        }
        outRect.bottom = borderSize
    }
}
