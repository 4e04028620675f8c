/*
 * Gives items in a StaggeredGridLayoutManager list side and bottom spacing from borderSize,
 * treating span 0 as the left edge and every other span as the right one.
 */
package com.bytedance.ad.videotool.search.widget

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class SearchStaggeredGridDecoration(private val borderSize: Int) : RecyclerView.ItemDecoration() {

    companion object {
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {

        if (PatchProxy.proxy(arrayOf<Any?>(outRect, view, parent, state), this, changeQuickRedirect, false, 15180).isSupported) {
            return
        }
        super.getItemOffsets(outRect, view, parent, state)
        val layoutParams = view.layoutParams
        if (layoutParams != null) {
            // The cast throws ClassCastException if the layout manager is not staggered. With
            // borderSize 16, span 0 gets left 16 and right 8, and any other span gets left 8 and
            // right 16, so the middle gap is 8 + 8 = 16; top stays 0.
            val spanIndex = (layoutParams as StaggeredGridLayoutManager.LayoutParams).spanIndex
            if (spanIndex == 0) {
                outRect.left = borderSize
                outRect.right = borderSize / 2
            } else {
                outRect.left = borderSize / 2
                outRect.right = borderSize

            }
            outRect.bottom = borderSize
        } else throw NullPointerException("null cannot be cast to non-null type androidx.recyclerview.widget.StaggeredGridLayoutManager.LayoutParams")
    }
}
