package com.bytedance.ad.ui.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing for a horizontal list: [start] before the first item, [end] after the last one and
 * [space] between two neighbouring items (all in pixels).
 */
class HorizontalPaddingItemDecoration(
    private val start: Int,
    private val end: Int,
    private val space: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        outRect.left = if (position == 0) start else space
        outRect.right = if (position == state.itemCount - 1) end else 0
    }
}
