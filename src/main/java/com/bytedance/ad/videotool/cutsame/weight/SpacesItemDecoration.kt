package com.bytedance.ad.videotool.cutsame.weight

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing for a list: [edge] before the first item, [space] between items, [endEdge] after the
 * last. [orientation] 1 lays the gaps out horizontally, any other value vertically.
 */
class SpacesItemDecoration(
    private val edge: Int,
    private val space: Int,
    private val endEdge: Int = 0,
    private val orientation: Int = 0
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        val before = if (position == 0) edge else space
        val after = if (position == count - 1) endEdge else 0
        if (orientation == 1) {
            outRect.set(before, 0, after, 0)
        } else {
            outRect.set(0, before, 0, after)
        }
    }
}
