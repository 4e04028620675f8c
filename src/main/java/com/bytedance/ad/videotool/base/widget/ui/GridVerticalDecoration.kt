/*
 * Splits the horizontal spacing so that every column loses the same width. This assumes each item
 * takes one span in a grid of spanCount columns.
 */
package com.bytedance.ad.videotool.base.widget.ui

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GridVerticalDecoration(private val spanCount: Int, private val spacing: Int) :
    RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val childPos = parent.getChildAdapterPosition(view)
        val column = childPos % spanCount // 以 0 为起始数
        // With spanCount 3 and spacing 30, left/right are 30/10, 20/20 and 10/30. Adjacent columns
        // sum to a 30 gap, and each item totals 40.
        outRect.left = spacing - column * spacing / spanCount
        outRect.right = (column + 1) * spacing / spanCount
    }
}
