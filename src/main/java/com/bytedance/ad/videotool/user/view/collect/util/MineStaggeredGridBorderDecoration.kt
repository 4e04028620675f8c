/*
 * Sets the spacing around each cell of a two-column staggered grid, using the cell's span index to
 * decide which side touches the screen edge.
 */
package com.bytedance.ad.videotool.user.view.collect.util

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.bytedance.ad.videotool.base.utils.DimenUtils

class MineStaggeredGridBorderDecoration(
    private val padding: Int,
    private val space: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)

        // Both casts throw ClassCastException unless the list uses a StaggeredGridLayoutManager
        // and its item params.
        val layoutManager = parent.layoutManager as StaggeredGridLayoutManager

        val layoutParams = view.layoutParams as StaggeredGridLayoutManager.LayoutParams
        // 列数
        val spanCount = layoutManager.spanCount
        // span的index
        val spanIndex = layoutParams.spanIndex
        // 在列表中的位置
        val itemPosition = parent.getChildAdapterPosition(view)

        // Only span 0 counts as the left column; every other span index gets the right-column
        // insets.
        if (spanIndex == 0) { // left
            outRect.left = DimenUtils.dpToPx(16)
            // Each neighbouring cell adds padding / 2, so padding 20 gives 10 per side and a gap
            // of 20; padding 15 rounds down to 7 per side, giving 14.
            outRect.right = padding / 2
        } else { // right
            outRect.left = padding / 2
            outRect.right = DimenUtils.dpToPx(16)
        }
        outRect.bottom = space
    }
}
