/*
 * Draws a white header band above the PPT section of the course list, carrying a bold title and
 * the PPT count. Each row is identified by the model in its view's tag. getItemOffsets reserves
 * DECORATION_HEIGHT of space above the first PPTImageResModel and above any NoPPTModel, and onDraw
 * paints the band and both texts into that gap for the rows currently laid out. The text baselines
 * are computed once, while the paints are built, so the texts sit vertically centred in the band.
 */
package com.bytedance.ad.videotool.course.view.detail.contents

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.course.model.NoPPTModel
import com.bytedance.ad.videotool.course.model.PPTImageResModel
import com.bytedance.ad.videotool.utils.SystemUtils

class PPTDecoration(val context: Context) : RecyclerView.ItemDecoration() {
    var drawable: Drawable? = null
    private val reactPain = Paint().apply {
        color = Color.parseColor("#ffffff")
        style = Paint.Style.FILL
        isAntiAlias = true
    }
    /**
     * Horizontal start of the title text, measured from the canvas edge rather than from the
     * parent's padding.
     */
    var dp16 = DimenUtils.dpToPx(16).toFloat()

    /**
     * Declared before textPaint1 so its 0F initializer runs first and the apply block below then
     * overwrites it; declaring it after the paint would reset it to 0.
     */
    var baseLine1: Float = 0F

    private val textPaint1 = Paint().apply {
        color = ContextCompat.getColor(BaseConfig.getContext(), R.color.system_gray_11)
        style = Paint.Style.FILL
        isAntiAlias = true
        textAlign = Paint.Align.LEFT
        textSize = DimenUtils.dpToPx(16).toFloat()
        typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        // Centres the text's height h = bottom - top inside the band, then steps up by the descent
        // to reach the baseline; with a band of 180px, top -50, bottom 13 and descent 12, the
        // baseline lies (180 + 63) / 2 - 12 = 109.5px below the band's top.
        baseLine1 =
            (Companion.DECORATION_HEIGHT + (fontMetrics.bottom - fontMetrics.top)) / 2F - fontMetrics.descent
    }

    var baseLine2: Float = 0F
    /**
     * Set by CourseListFragment before drawing; formatted into the R.string.ppt_count text.
     */
    var pptCount = 0
    private val textPaint2 = Paint().apply {
        color = Color.parseColor("#999999")
        style = Paint.Style.FILL
        isAntiAlias = true
        textAlign = Paint.Align.LEFT
        textSize = DimenUtils.dpToPx(12).toFloat()
        typeface = Typeface.createFromAsset(BaseConfig.getContext().assets, "Oswald-Regular.ttf")
        baseLine2 =
            (Companion.DECORATION_HEIGHT + (fontMetrics.bottom - fontMetrics.top)) / 2 - fontMetrics.descent
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)

        val tag = view.tag
        // Only a first PPT item or a NoPPTModel row gets the gap; any other tag, including null,
        // keeps zero offsets.
        if (tag is PPTImageResModel && tag.isFirst) {
            outRect.top = Companion.DECORATION_HEIGHT
        }
        if (tag is NoPPTModel) {
            outRect.top = Companion.DECORATION_HEIGHT
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        (parent as? ViewGroup)?.let {
            // Only children currently attached are visited, so the band exists only while its row
            // is on screen and scrolls with it.
            for (i in 0 until it.childCount) {
                val childAt = it.getChildAt(i)
                val tag = childAt.tag
                if (tag is NoPPTModel) {
                    // The band fills the reserved gap, from DECORATION_HEIGHT above the child's
                    // top down to its top, between the parent's left and right padding.
                    c.drawRect(
                        parent!!.paddingLeft.toFloat(),
                        (childAt.top - Companion.DECORATION_HEIGHT).toFloat(),
                        (parent.width - parent.paddingRight).toFloat(),
                        (childAt.top).toFloat(),
                        reactPain
                    )
                    c.drawText(
                        SystemUtils.getStringById(R.string.course_ppt),
                        dp16.toFloat(),
                        (childAt.top.toFloat() - Companion.DECORATION_HEIGHT + baseLine1),
                        textPaint1
                    )
                    c.drawText(
                        (BaseConfig.getContext().getString(R.string.ppt_count, pptCount)),
                        DimenUtils.dpToPx(87).toFloat(),
                        (childAt.top.toFloat() - Companion.DECORATION_HEIGHT + baseLine2),
                        textPaint2
                    )
                    // The header above the first no-PPT item ends the drawing pass
                    return
                } else if (tag is PPTImageResModel && tag.isFirst) {
                    c.drawRect(
                        parent!!.paddingLeft.toFloat(),
                        (childAt.top - Companion.DECORATION_HEIGHT).toFloat(),
                        (parent.width - parent.paddingRight).toFloat(),
                        (childAt.top).toFloat(),
                        reactPain
                    )
                    c.drawText(
                        SystemUtils.getStringById(R.string.course_ppt),
                        dp16.toFloat(),
                        (childAt.top.toFloat() - Companion.DECORATION_HEIGHT + baseLine1),
                        textPaint1
                    )
                    c.drawText(
                        (BaseConfig.getContext().getString(R.string.ppt_count, pptCount)),
                        DimenUtils.dpToPx(87).toFloat(),
                        (childAt.top.toFloat() - Companion.DECORATION_HEIGHT + baseLine2),
                        textPaint2
                    )
                }
            }
        }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
    }

    companion object {
        private const val TAG = "PPTDecoration"
        val DECORATION_HEIGHT = DimenUtils.dpToPx(60)
    }
}
