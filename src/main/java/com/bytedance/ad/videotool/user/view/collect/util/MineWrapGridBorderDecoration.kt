/*
 * Sets the spacing around each cell of a grid laid out by WrapGridLayoutManager, using the cell's
 * span index to decide which side touches the screen edge.
 */
package com.bytedance.ad.videotool.user.view.collect.util

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.ui.WrapGridLayoutManager

class MineWrapGridBorderDecoration(
    private val padding: Int,
    private val space: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)

        // Throws ClassCastException unless the list uses WrapGridLayoutManager.
        val layoutManager = parent.layoutManager as WrapGridLayoutManager

        // Requires the view's params to be GridLayoutManager.LayoutParams, or the cast throws.
        val spanIndex = (view.layoutParams as GridLayoutManager.LayoutParams).spanIndex
        // 在列表中的位置
        val itemPosition = parent.getChildAdapterPosition(view)

        // Only span 0 counts as the left column; any other span is given the right-column insets.
        if (spanIndex == 0) { // left
            outRect.left = DimenUtils.dpToPx(16)
            outRect.right = padding / 2
        } else { // right
            outRect.left = padding / 2
            outRect.right = DimenUtils.dpToPx(16)
        }
        // The bottom inset sets the vertical gap between rows.
        outRect.bottom = space
    }
}
