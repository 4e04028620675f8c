// Stand-in for the createx editor gesture layout: a full-size FrameLayout that reports its touch events to one listener.
package com.bytedance.createx.editor.gesture

import android.content.Context
import android.view.MotionEvent
import android.widget.FrameLayout

class GestureLayout(context: Context) : FrameLayout(context) {

    interface OnGestureListener {
        fun onDown(event: MotionEvent): Boolean
        fun onMove(event: MotionEvent): Boolean
        fun onUp(event: MotionEvent): Boolean
    }

    private var listener: OnGestureListener? = null

    fun setOnGestureListener(listener: OnGestureListener?) {
        this.listener = listener
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val l = listener ?: return super.onTouchEvent(event)
        return when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> l.onDown(event)
            MotionEvent.ACTION_MOVE -> l.onMove(event)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> l.onUp(event)
            else -> false
        }
    }
}
