/*
 * Sets left and right insets on grid cells so that both outer edges and each gap between columns
 * equal spacing.
 */
package com.bytedance.ad.ui.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GridVerticalDecoration(
    private val spanCount: Int,
    private val spacing: Int,
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val childLayoutPosition: Int = parent.getChildAdapterPosition(view)
        val column = childLayoutPosition % spanCount
        // Example with spanCount 3 and spacing 30: the columns get (30,10), (20,20) and (10,30),
        // so each inner gap adds up to 30.
        outRect.left = spacing - column * spacing / spanCount
        outRect.right = (column + 1) * spacing / spanCount


    }

}
