// Stand-in for the video editor SDK's ProgressBar: a horizontal slider of 0..100 that reports the user's drags (touch state 0 down, 2 move, 1 up).
package com.ss.ugc.android.editor.base.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

class ProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    interface OnProgressChangedListener {
        fun onProgressChanged(progressBar: ProgressBar, progress: Float, isUserTouch: Boolean, touchState: Int)
    }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 4f }
    private var activeLineColor = Color.WHITE
    private var listener: OnProgressChangedListener? = null

    /** Set from code: redrawn, not reported. */
    var progress: Float = 0f
        @JvmName("assignProgress") set(value) {
            field = value.coerceIn(0f, 100f)
            invalidate()
        }

    fun setProgress(value: Float) {
        progress = value
    }

    fun setActiveLineColor(color: Int) {
        activeLineColor = color
        invalidate()
    }

    fun setOnProgressChangedListener(listener: OnProgressChangedListener) {
        this.listener = listener
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (width == 0) return false
        val state = when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> 0
            MotionEvent.ACTION_MOVE -> 2
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> 1
            else -> return false
        }
        progress = event.x / width * 100f
        listener?.onProgressChanged(this, progress, true, state)
        return true
    }

    override fun onDraw(canvas: Canvas) {
        val y = height / 2f
        val x = width * progress / 100f
        paint.color = Color.GRAY
        canvas.drawLine(x, y, width.toFloat(), y, paint)
        paint.color = activeLineColor
        canvas.drawLine(0f, y, x, y, paint)
    }
}
