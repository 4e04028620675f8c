/*
 * Draws a white circular progress ring whose arc grows clockwise from the top as progress rises.
 */
package com.ss.ugc.android.editor.base.view.export

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class LoadingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint: Paint = Paint().apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = 5f
        isAntiAlias = true
    }

    /**
     * Fraction of a full turn, and each set redraws the view, so 0.25 sweeps 90 degrees and 1
     * draws a full circle.
     */
    var progress: Float = 0f
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Sized from the view's width and height at its first use in onDraw.
     */
    private val rectF by lazy {
        RectF(0f, 0f, width.toFloat(), height.toFloat())
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawArc(rectF, 270f, (360 * progress), false, paint)
    }
}
