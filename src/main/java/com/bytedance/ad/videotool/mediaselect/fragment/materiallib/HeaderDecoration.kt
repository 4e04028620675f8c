/*
 * Draws grouped section headers for a RecyclerView whose child views carry a MaterialInfo as their
 * tag. getItemOffsets reserves a band of headerHeight above flagged items. onDraw paints a black
 * bar with the group's type name into that gap. onDrawOver then paints a pinned bar at the top of
 * the list; when a group's last item scrolls out, that item pushes the bar upward.
 */
package com.bytedance.ad.videotool.mediaselect.fragment.materiallib

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View

import androidx.core.view.get
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.mediaselect.model.MaterialInfo

class HeaderDecoration(val context: Context) : RecyclerView.ItemDecoration() {

    private val headerTextSize: Float
    private val headerHeight: Float

    private val dp16: Float
    var baseLine: Float

    private val textPaint: Paint
    private val bgPaint: Paint

    init {
        headerTextSize = DimenUtils.sp2Px(14).toFloat()
        // Bar height is the text size plus 14dp of padding, and is shared by the offsets, the
        // inline headers and the pinned header.
        headerHeight = headerTextSize + DimenUtils.dpToPx(14)
        dp16 = DimenUtils.dpToPx(16).toFloat()

        textPaint = Paint().apply {
            color = Color.parseColor("#b8ffffff")
            style = Paint.Style.FILL
            isAntiAlias = true
            textAlign = Paint.Align.LEFT
            textSize = headerTextSize
            // The text baseline sits 10dp plus half the text size below the bar top, and is added
            // to each bar's top when drawing.
            baseLine = DimenUtils.dpToPx(10) + headerTextSize / 2
        }

        bgPaint = Paint().apply {
            style = Paint.Style.FILL
            color = Color.BLACK
            isAntiAlias = true
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        for (i in 0 until parent.childCount) {
            val holder = parent[i].tag as? MaterialInfo
            if (holder != null && holder.isFirst) {
                val left = parent.paddingLeft
                val right = parent.width - parent.paddingRight

                // The bar fills the gap that getItemOffsets left above this child, ending at the
                // child's top edge.
                val top = parent[i].top - headerHeight
                val bottom = parent[i].top

                c.drawRect(left.toFloat(), top, right.toFloat(), bottom.toFloat(), bgPaint)
                // A null type name skips only the text; the black bar is already drawn.
                c.drawText(holder.materialType?.name ?: continue, dp16, baseLine + top, textPaint)
            }
        }
    }

    // Draws the sticky header; the last item of a group pushes it upward as it scrolls out.
    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)

        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight

        if (parent.childCount <= 0) {
            return
        }
        // The first visible child supplies the default title, so its tag must be a MaterialInfo.
        val p1 = parent[0].tag as MaterialInfo
        var text: String? = p1.materialType?.name

        var moveX = 0F
        var headerLeft = 0F
        var headerRight = headerHeight
        var find = -1
        for (i in 0 until parent.childCount) {
            val tag = parent[i].tag as? MaterialInfo
            if (tag?.isLast ?: continue) {
                find = i
                break
            }
        }
        fun changeX() {
            moveX = parent[find].bottom - headerHeight
        }
        if (find != -1){
            val holder = parent[find].tag as MaterialInfo
            text = holder.materialType?.name
            // With headerHeight 84 and a last-item bottom of 50, moveX becomes -34, so the bar
            // spans -34 to 50 and the text shifts up by 34.
            if (parent[find].bottom < headerHeight) {
                headerRight = parent[find].bottom.toFloat()
                changeX()
            }
        }
        c.drawRect(left.toFloat(), moveX + headerLeft, right.toFloat(), headerRight, bgPaint)
        text?.let { c.drawText(it, dp16, baseLine + moveX + headerLeft, textPaint) }
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val holder = view.tag as? MaterialInfo
        // Only items flagged isFirstLine get the gap; onDraw fills it from items flagged isFirst,
        // across the padded width.
        if (holder != null && holder.isFirstLine) {
            outRect.top = headerHeight.toInt()
        }
    }
}
