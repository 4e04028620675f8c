// Stand-in for the video editor SDK's FloatSliderView: a horizontal slider whose position runs from 0 to 100 and follows drags.
package com.ss.ugc.android.editor.main

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * Draws no bar or thumb, since there is no onDraw, unlike the SDK's visible slider; touches still
 * move the position and report it.
 */
class FloatSliderView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private var listener: OnFloatSliderChangeListener? = null
    private var currPosition = 0f

    fun setOnSliderChangeListener(listener: OnFloatSliderChangeListener) {
        this.listener = listener
    }

    fun setCurrPosition(position: Float) {
        currPosition = position.coerceIn(0f, 100f)
        invalidate()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (width == 0) return false
        setCurrPosition(event.x * 100f / width)
        when (event.action) {
            MotionEvent.ACTION_DOWN -> listener?.onChangeBegin(currPosition)
            MotionEvent.ACTION_MOVE -> listener?.onChange(currPosition)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> listener?.onChangeEnd(currPosition)
        }
        return true
    }
}
