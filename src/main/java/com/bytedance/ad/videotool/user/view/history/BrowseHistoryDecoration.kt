/*
 * Draws a banded header with a date label above each history row whose view tag is a
 * BrowseHistoryResModel with isFirst set. getItemOffsets reserves DECORATION_HEIGHT pixels above
 * such a row, and onDraw then fills that same gap with a rectangle in reactPain and writes
 * model.date into it with textPaint. Both passes read the model from the child view's tag, so the
 * tag has to be set before layout; a row with no tag or another tag type gets no header.
 */
package com.bytedance.ad.videotool.user.view.history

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
import com.bytedance.ad.videotool.user.model.BrowseHistoryResModel
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class BrowseHistoryDecoration constructor(val context: Context) : RecyclerView.ItemDecoration() {

    var drawable: Drawable? = null

    init {
        drawable = context.getDrawable(R.drawable.navigation_shadow_bg)
        drawable?.setBounds(0, 0, ScreenUtils.getScreenWidth(context), DimenUtils.dpToPx(4))
    }

    private val reactPain = Paint().apply {
        this.color = Color.parseColor("#ffeef0f8")
        this.style = Paint.Style.FILL
        this.isAntiAlias = true
    }


    /**
     * Left x of the date text, measured from the canvas edge and not from the parent's left
     * padding.
     */
    var dp16 = DimenUtils.dpToPx(16).toFloat()

    private val textPaint = Paint().apply {
        color = Color.parseColor("#ff999999")
        style = Paint.Style.FILL
        isAntiAlias = true
        textAlign = Paint.Align.LEFT
        textSize = DimenUtils.dpToPx(14).toFloat()
    }

    /**
     * Baseline offset from the top of the band that centres one line of text vertically; e.g. band
     * 120, fontMetrics top -40, bottom 10, descent 8 gives (120 + 50) / 2 - 8 = 77.
     */
    var baseLine = (DECORATION_HEIGHT + (textPaint.fontMetrics.bottom - textPaint.fontMetrics.top)) / 2 - textPaint.fontMetrics.descent

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (PatchProxy.proxy(arrayOf<Any>(outRect, view, parent, state), this, changeQuickRedirect, false, 17430).isSupported) {
            return
        }
        super.getItemOffsets(outRect, view, parent, state)
        // A missing or foreign tag becomes null here, so the isFirst check fails and no space is
        // added.
        val model = view.tag as? BrowseHistoryResModel
        if (model?.isFirst == true) {
            outRect.top = DECORATION_HEIGHT
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (PatchProxy.proxy(arrayOf<Any>(canvas, parent, state), this, changeQuickRedirect, false, 17429).isSupported) {
            return
        }
        super.onDraw(canvas, parent, state)
        // Only attached children are visited, so headers are drawn just for rows currently laid
        // out. childAt.top excludes decoration offsets, so the rectangle from top -
        // DECORATION_HEIGHT to top fills exactly the gap reserved in getItemOffsets, spanning the
        // parent's inner width.
        parent.let {
            (it as? ViewGroup)?.let { viewGroup ->
                for (index in 0 until viewGroup.childCount) {
                    val childAt = viewGroup.getChildAt(index)
                    val model = childAt.tag as? BrowseHistoryResModel
                    if (model?.isFirst == true) {

                        canvas.drawRect(
                                parent.paddingLeft.toFloat(),
                                childAt.top - DECORATION_HEIGHT.toFloat(),
                                (parent.width - parent.paddingRight).toFloat(),
                                childAt.top.toFloat(),
                                reactPain
                        )
                        // A null date still leaves the filled band, only without text.
                        model.date?.let {
                            canvas.drawText(it, dp16, (childAt.top - DECORATION_HEIGHT + baseLine), textPaint)
                        }
                    }
                }
            }
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        private const val TAG = "BrowseHistoryDecoration"

        /**
         * Pixel height computed once, when the companion object is initialised.
         */
        val DECORATION_HEIGHT = DimenUtils.dpToPx(40)
    }

}
