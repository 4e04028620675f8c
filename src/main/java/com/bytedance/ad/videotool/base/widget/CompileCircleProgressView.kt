/*
 * Draws a circular progress indicator in which a white arc sweeps clockwise from the top for the
 * completed fraction and a translucent grey arc fills the rest. The centre shows a rounded
 * percentage, or a tick bitmap once progress is exactly 1. updateProgress stores the fraction and
 * invalidates the view so that onDraw repaints from it, with progress treated as a fraction from 0
 * to 1.
 */
package com.bytedance.ad.videotool.base.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.utils.BitmapUtils
import com.bytedance.ad.videotool.base.utils.DimenUtils
import java.text.NumberFormat

class CompileCircleProgressView(context: Context, attrs: AttributeSet) : View(context, attrs) {

    var progress = 0F
        private set

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val tickRectF = RectF()

    private val successBmp by lazy {
        BitmapUtils.getBitmapFromDrawable(context, R.drawable.icon_correct_tick)
    }

    init {
        paint.color = Color.WHITE
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = DimenUtils.dpToPx(context, 3).toFloat()
        paint.strokeCap = Paint.Cap.ROUND
        textPaint.strokeWidth = 2f
        textPaint.textAlign = Paint.Align.CENTER
        textPaint.color = Color.WHITE
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // A wrap_content width yields a fixed 50dp square, whatever the height mode.
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST) {
            setMeasuredDimension(DimenUtils.dpToPx(50), DimenUtils.dpToPx(50))
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    fun updateProgress(progress: Float) {
        this.progress = progress
        this.invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        paint.color = Color.WHITE
        // Both arcs are inset 10px; with progress 0.25 the white arc sweeps 90 degrees from -90,
        // and the grey one starts at 0 and sweeps 270.
        canvas.drawArc(
            10F, 10F,
            width - 10F, height - 10F, -90F, progress * 360F, false, paint
        )

        paint.color = Color.parseColor("#33999999")

        canvas.drawArc(
            10F,
            10F,
            width - 10F,
            height - 10F,
            progress * 360 - 90f,
            360 - progress * 360f,
            false,
            paint
        )

        // Only an exact 1F shows the tick, so 0.999 still draws text, formatted as 100%.
        if (progress == 1F) {
            val dx = width / 3f
            // The tick fills the middle third horizontally, for example 50 to 100 on a 150px-wide
            // view, shortened by 5px at top and bottom.
            tickRectF.set(dx, dx + 5f, width - dx, height - dx - 5f)
            paint.color = Color.WHITE
            canvas.drawBitmap(successBmp, null, tickRectF, paint)
        } else {
            textPaint.textSize = width / 4f
            val fontMetrics = textPaint.fontMetrics
            val fontHeight = fontMetrics.bottom - fontMetrics.top
            // Shifts the baseline so that the span from the top metric to the bottom metric is
            // centred vertically.
            val textBaseY = (height / 2) + (fontHeight / 2 - fontMetrics.bottom)
            canvas.drawText(formatPercent(progress), width / 2f, textBaseY, textPaint)
        }
    }

    private fun formatPercent(progress: Float): String {
        return NumberFormat.getPercentInstance().run {
            maximumFractionDigits = 0
            format(progress)
        }
    }
}
