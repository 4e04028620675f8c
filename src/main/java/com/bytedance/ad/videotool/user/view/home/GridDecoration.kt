/*
 * Spaces grid cells so that gaps fall only between cells and the grid's outer edges get none.
 * getItemOffsets derives the cell's column, row and the last row from its adapter position and the
 * item count. The first and last columns put a per-cell horizontal share on their inner side, and
 * middle columns split it on both sides. Rows get half of verticalSpacing per side between them,
 * with nothing at the top of the first row or the bottom of the last. The per-cell share is worked
 * out on the first call and cached in itemHorizontalSpacing.
 */
package com.bytedance.ad.videotool.user.view.home

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class GridDecoration constructor(
     private val spanCount: Int,
     private val horizontalSpacing: Int,
     private val verticalSpacing: Int
) : RecyclerView.ItemDecoration() {

    /**
     * Zero means not yet computed, so a computed share of 0 is worked out again on every call.
     */
    private var itemHorizontalSpacing = 0

    override fun getItemOffsets(
        outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
    ) {
        if (PatchProxy.proxy(arrayOf<Any>(outRect, view, parent, state), this, changeQuickRedirect, false, 17432).isSupported) {
            return
        }
        val allCount = parent.adapter?.itemCount ?: 0
        val itemPosition = parent.getChildAdapterPosition(view)
        // E.g. spanCount 3 and position 7 give column 1, row 2; with 8 items lastRow is 7 / 3 = 2.
        // With no items lastRow is -1 / spanCount, which truncates to 0.
        val column = itemPosition % spanCount
        val row = itemPosition / spanCount
        val lastRow = (allCount - 1) / spanCount
        calculateItemHorizontalSpaceIfNeed(view, parent)
        // The first matching branch wins, so with one column the cell takes the column-0 branch.
        // Likewise a single row takes the row-0 branch and keeps its bottom half-spacing.
        when (column) {
            0 -> {
                outRect.left = 0
                outRect.right = itemHorizontalSpacing
            }
            spanCount - 1 -> {
                outRect.left = itemHorizontalSpacing
                outRect.right = 0
            }
            else -> {
                outRect.left = itemHorizontalSpacing / 2
                outRect.right = itemHorizontalSpacing / 2
            }
        }
        when (row) {
            0 -> {
                outRect.top = 0
                outRect.bottom = verticalSpacing / 2
            }
            lastRow -> {
                outRect.top = verticalSpacing / 2
                outRect.bottom = 0
            }
            else -> {
                outRect.top = verticalSpacing / 2
                outRect.bottom = verticalSpacing / 2
            }
        }
    }

    private fun calculateItemHorizontalSpaceIfNeed(view: View, parent: RecyclerView) {
        if (PatchProxy.proxy(arrayOf<Any>(view, parent), this, changeQuickRedirect, false, 17431).isSupported) {
            return
        }
        if (itemHorizontalSpacing != 0) return
        // A horizontal spacing of -1 derives the spacing from the width left over by the items
        itemHorizontalSpacing = if (horizontalSpacing != -1) {
            // E.g. spacing 30 over 3 columns gives 20: the first column's right 20 and the middle
            // column's left 10 add up to 30, and so do its right 10 and the last column's left 20.
            horizontalSpacing * (spanCount - 1) / spanCount
        } else {
            // Uses the width of whichever view triggers the first calculation, taken as the width
            // of every cell.
            val remainWidth = parent.width - view.width * spanCount
            remainWidth / (spanCount - 1)
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
