package com.bytedance.ad.videotool.base.widget.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing for a three-column grid: [spacing] pixels between neighbouring columns and between rows,
 * none at the outer edges, with every cell keeping the same width.
 */
class ThreeSpanGridItemDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val column = position % SPAN
        outRect.left = column * spacing / SPAN
        outRect.right = spacing - (column + 1) * spacing / SPAN
        outRect.top = if (position >= SPAN) spacing else 0
    }

    private companion object {
        const val SPAN = 3
    }
}
