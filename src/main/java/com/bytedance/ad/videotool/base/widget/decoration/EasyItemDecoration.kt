/*
 * Reserves lineHeight below each item and paints a colorRes rectangle into that gap. lastCondition
 * gives how many trailing items get no divider and is called again on every use. ignoredPositions
 * excludes specific adapter positions. getItemOffsets and onDraw apply the same two checks, so the
 * reserved space and the painted line stay in step.
 */
package com.bytedance.ad.videotool.base.widget.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.utils.UnitUtils

class EasyItemDecoration(
    context: Context,
    @ColorRes private val colorRes: Int = android.R.color.darker_gray,
    private val lineHeight: Int = UnitUtils.dpToPx(2.0),
    private val lastCondition: () -> Int = { 0 },
    private val padding: Int = 0,
    private val ignoredPositions: List<Int> = emptyList()
): RecyclerView.ItemDecoration() {
    private val paint = Paint().apply {
        color = ContextCompat.getColor(context, colorRes)
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        // With 10 items and lastCondition returning 1, lastPosition is 9, so positions 0 to 8 get
        // the gap and the last item does not. With no layout manager, lastPosition is 0 and no
        // item gets a gap.
        val lastPosition = parent.layoutManager?.getItemCount()?.minus(lastCondition()) ?: 0
        val position = parent.getChildAdapterPosition(view)
        if (position < lastPosition && !ignoredPositions.contains(position)) {
            outRect.bottom = lineHeight
        }
    }

    // draws the divider line below each item that is not ignored
    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val childCount = parent.childCount
        // The line spans the parent's width inside its horizontal padding, inset by padding on
        // each side.
        val paddingLeft = padding + parent.paddingLeft.toFloat()
        val paddingRight = parent.width.toFloat() - parent.paddingRight - padding
        for (i in 0 until childCount) {
            val childView = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(childView)
            if (ignoredPositions.contains(position)) {
                continue
            }
            parent.layoutManager?.let {
                if (position < it.getItemCount() - lastCondition()) {
                    // The rectangle runs from the child's bottom down by lineHeight, which fills
                    // exactly the space that getItemOffsets reserved.
                    c.drawRect(
                        paddingLeft,
                        childView.bottom.toFloat(),
                        paddingRight,
                        childView.bottom.toFloat() + lineHeight,
                        paint
                    )
                }
            }
        }
    }
}
