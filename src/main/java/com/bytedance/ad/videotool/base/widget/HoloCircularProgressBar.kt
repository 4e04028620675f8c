package com.bytedance.ad.videotool.base.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** A ring that fills clockwise from the top as the progress (0 to 1) grows. */
class HoloCircularProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    /** Read and set as a property by the draft play screen's upload ring. */
    var progress = 0f
        @JvmName("assignProgress") set(value) {
            field = value.coerceIn(0f, 1f)
            invalidate()
        }
    private val stroke = 3 * resources.displayMetrics.density
    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = stroke; color = 0x33FFFFFF }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = stroke; color = Color.WHITE }
    private val oval = RectF()

    fun setProgress(progress: Float) {
        this.progress = progress
    }

    override fun onDraw(canvas: Canvas) {
        val half = stroke / 2
        oval.set(half, half, width - half, height - half)
        canvas.drawOval(oval, backgroundPaint)
        canvas.drawArc(oval, -90f, 360f * progress, false, progressPaint)
    }
}
