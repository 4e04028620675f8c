/*
 * Spaces items in a staggered grid. The outer columns get a 16dp inset on the screen side, the gap
 * between columns adds up to padding, and every item gets space below it. getItemOffsets is the
 * only override and is called per child as the RecyclerView lays it out. padding and space are
 * applied as raw pixel values.
 */
package com.bytedance.ad.videotool.inspiration.utils

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class SearchStaggeredGridBorderDecoration(private val padding: Int, private val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val arrayOfKClass: Array<Any?> = arrayOf(outRect, view, parent, state)
        val arguments = arrayOfKClass
        val change = changeQuickRedirect
        val result = PatchProxy.proxy(arguments, this, change, false, 10446)
        if (result.isSupported) {
            return
        }
        super.getItemOffsets(outRect, view, parent, state)
        // Both casts throw unless the RecyclerView uses a StaggeredGridLayoutManager and the child
        // carries that manager's LayoutParams.
        val staggeredGridLayoutManager = parent.layoutManager as StaggeredGridLayoutManager
        val layoutParams = view.layoutParams as StaggeredGridLayoutManager.LayoutParams
        val spanCount = staggeredGridLayoutManager.spanCount
        val spanIndex = layoutParams.spanIndex
        val position = parent.getChildAdapterPosition(view)

        // Any spanIndex other than 0 takes the right-column branch, so the insets mirror for two
        // spans. With padding 20, the left item's 10 plus the right item's 10 make a 20px gap
        // between the columns.
        if (spanIndex == 0) { // 左侧item
            outRect.left = DimenUtils.dpToPx(16)
            outRect.right = padding / 2
        } else { // 右侧item
            outRect.left = padding / 2
            outRect.right = DimenUtils.dpToPx(16)
        }
        outRect.bottom = space
    }
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
