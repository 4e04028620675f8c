/*
 * Draws a colored horizontal divider under RecyclerView rows and reserves the same space below
 * each row. getItemOffsets and onDraw apply the same rule: a row gets a divider only if its
 * adapter position is below the layout manager's item count minus lastCondition() and it is not
 * listed in ignores. The paint color is resolved once at construction, so assigning color later
 * leaves the paint unchanged.
 */
package com.bytedance.ad.ui.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.ui.dp2Px

class EasyItemDecoration(
    context: Context,
    var color: Int = android.R.color.darker_gray,
    var space: Int = 2.dp2Px(context),
    var lastCondition: () -> Int = {
        0
    },
    var padding: Int = 0,
    var ignores: List<Int> = emptyList()
) :
    RecyclerView.ItemDecoration() {
    private val mPaint = Paint()

    // color holds a color resource id, which is turned into an actual color value here.
    init {
        mPaint.color = ContextCompat.getColor(context, color)
    }


    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        // Example: with 10 items and lastCondition returning 1, positions 0 to 8 get space and
        // position 9 does not. Without a layout manager the limit is 0, so no row gets space.
        val itemCount = parent.layoutManager?.run {
            itemCount - lastCondition.invoke()
        } ?: 0
        val childAdapterPosition = parent.getChildAdapterPosition(view)
        if (childAdapterPosition < itemCount) {
            if (!this@EasyItemDecoration.ignores.contains(childAdapterPosition)) {
                outRect.bottom = space
            }

        }
    }


    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val childCount = parent.childCount
        // The divider spans the parent's inner width, inset by padding on both sides.
        val left = parent.paddingLeft.toFloat() + padding
        val right = parent.width - parent.paddingRight.toFloat() - padding
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val childAdapterPosition = parent.getChildAdapterPosition(child)
            if (this@EasyItemDecoration.ignores.contains(childAdapterPosition)) {
                continue
            }

            parent.layoutManager?.let {
                if (childAdapterPosition < it.itemCount - lastCondition.invoke()
                ) {
                    // This fills the band from the child's bottom down by space pixels, which is
                    // the gap that getItemOffsets reserved.
                    canvas.drawRect(
                        left,
                        child.bottom.toFloat(),
                        right,
                        child.bottom + space.toFloat(),
                        mPaint
                    )
                }
            }
        }
    }
}
