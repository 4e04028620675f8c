/*
 * Draws a date header band above each RecyclerView row whose PrizeModel is marked isFirst.
 * getItemOffsets reads the PrizeModel stored in each item view's tag and reserves
 * DECORATION_HEIGHT above the marked rows. onDraw then paints a filled band in that gap and writes
 * dateStr into it. Both depend on item view tags holding PrizeModel objects; rows with any other
 * tag get no header. The paints and the text baseline are computed once in init.
 */
package com.bytedance.ad.videotool.user.view.prize

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.model.PrizeModel
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class PrizeItemDecoration(val context: Context) : RecyclerView.ItemDecoration() {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        /**
         * Header height in pixels for 40dp, computed once when the companion is initialised and
         * shared by every instance.
         */
        val DECORATION_HEIGHT: Int = DimenUtils.dpToPx(40)
    }

    private var shadowDrawable: Drawable? = null
    private val reactPain: Paint
    private val textPaint: Paint
    /**
     * Fixed left x of the date text, 16dp from the canvas edge, regardless of parent padding.
     */
    private var dp16 = DimenUtils.dpToPx(16).toFloat()
    /**
     * Distance from the band's top edge to the text baseline. For example, a 120px band, a text
     * height of 50px and a descent of 10px give (120 + 50) / 2 - 10 = 75.
     */
    private var baseLine = 0f

    init {
        shadowDrawable =
            context.getDrawable(R.drawable.navigation_shadow_bg)
        if (shadowDrawable != null) {
            shadowDrawable!!.setBounds(
                0, 0, ScreenUtils.getScreenWidth(context), DimenUtils.dpToPx(
                    4
                )
            )
        }
        reactPain = Paint().apply {
            color = Color.parseColor("#ffeef0f8")
            style = Paint.Style.FILL
            isAntiAlias = true
        }
        textPaint = Paint().apply {
            color = Color.parseColor("#ff999999")
            style = Paint.Style.FILL
            isAntiAlias = true
            textAlign = Paint.Align.LEFT
            textSize =
                DimenUtils.dpToPx(14).toFloat()
        }
        // Baseline offset that vertically centers the date text inside the header band
        baseLine = (DECORATION_HEIGHT + (textPaint.fontMetrics.bottom - textPaint.fontMetrics.top)) / 2 - textPaint.fontMetrics.descent
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (PatchProxy.proxy(
                arrayOf<Any>(outRect, view, parent, state),
                this,
                changeQuickRedirect,
                false,
                18025
            ).isSupported
        ) return
        super.getItemOffsets(outRect, view, parent, state)
        // The safe cast yields null for untagged rows or other tag types, so those rows keep the
        // zero offset left by super.
        if ((view.tag as? PrizeModel)?.isFirst == true) {
            outRect.top = DECORATION_HEIGHT
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (PatchProxy.proxy(
                arrayOf<Any>(canvas, parent, state),
                this,
                changeQuickRedirect,
                false,
                18024
            ).isSupported
        ) return
        super.onDraw(canvas, parent, state)
        val group = parent as? ViewGroup
        if (group != null) {
            // Only attached children are visited, so headers are drawn just for rows currently
            // laid out, each inside the gap that getItemOffsets reserved above it.
            for (i in 0 until group.childCount) {
                val child = group.getChildAt(i)
                val model = child.tag as? PrizeModel

                if (model?.isFirst == true) {
                    // The x range is the parent width minus its horizontal padding, and the y
                    // range is the reserved gap; for example, child.top 300 with a 120px header
                    // fills y from 180 to 300.
                    canvas.drawRect(parent.paddingLeft.toFloat(), (child.top - DECORATION_HEIGHT).toFloat(), (parent.width - parent.paddingRight).toFloat(), child.top.toFloat(), reactPain)
                    // When dateStr is null, the band is still drawn but left empty.
                    model.dateStr?.let {
                        canvas.drawText(it, dp16, child.top - DECORATION_HEIGHT + baseLine, textPaint)
                    }
                }
            }
        }
    }
}
