/*
 * Sets horizontal spacing for guess-tag items from their adapter position and the adapter's item
 * count; only the left and right offsets are written.
 */
package com.ss.android.ugc.aweme.sticker.view.internal.search

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 猜你想要的标签使用这个 ItemDecoration 设置间距
 */
class SearchGuessItemDecoration(
    private val spacing: Int,
    private val skipEdges: Boolean
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: -1
        // item is 1
        if (count == 1) {
            outRect.right = 0
            outRect.left = 0
            return
        } else if (skipEdges) {
            // With skipEdges, positions 0 and 1 get no left gap and later items get the full
            // spacing on the left; only the last item's right offset is set, to zero.
            if (position <= 1) {
                outRect.left = 0
            } else {
                outRect.left = spacing
            }
            if (count != 0 && position == count - 1) {
                outRect.right = 0
            }
        } else {
            // Otherwise inner items take half the spacing on each side, so neighbours end up
            // spacing apart and the outer edges stay flush; spacing 20 gives left/right offsets of
            // 0/10, 10/10 and 10/0.
            when (position) {
                0 -> {
                    outRect.left = 0
                    outRect.right = spacing / 2
                }
                count - 1 -> {
                    outRect.left = spacing / 2
                    outRect.right = 0
                }
                else -> {
                    outRect.left = spacing / 2
                    outRect.right = spacing / 2
                }
            }
        }

    }
}
