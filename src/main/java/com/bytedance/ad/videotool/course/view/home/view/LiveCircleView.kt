package com.bytedance.ad.videotool.course.view.home.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * The ring that spreads out from the live avatar: at fraction 0 it sits on the avatar's edge and is
 * opaque, at fraction 1 it reaches the view's edge and has faded out.
 */
class LiveCircleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.parseColor("#FE2C55")
        strokeWidth = 2 * resources.displayMetrics.density
    }

    private var fraction = 0f

    fun setFraction(fraction: Float) {
        this.fraction = fraction.coerceIn(0f, 1f)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (fraction <= 0f) return
        val max = minOf(width, height) / 2f - paint.strokeWidth
        val start = max * INNER_RATIO
        paint.alpha = ((1 - fraction) * 255).toInt()
        canvas.drawCircle(width / 2f, height / 2f, start + (max - start) * fraction, paint)
    }

    companion object {
        /** The avatar's radius as a share of the ring's largest radius. */
        const val INNER_RATIO = 0.75f
    }
}
