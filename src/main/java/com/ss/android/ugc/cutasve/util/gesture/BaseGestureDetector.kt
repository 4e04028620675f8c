/*
 * Skeleton for touch gesture detectors: onTouchEvent strips the pointer bits from the action and
 * sends it to one of two subclass hooks, chosen by inProgress, and always reports the event as
 * consumed. Subclasses keep their own copies of events in previousEvent and currentEvent.
 * updateStateByEvent needs previousEvent to be set first, and reset recycles both copies and
 * clears inProgress.
 */
package com.ss.android.ugc.cutasve.util.gesture

import android.content.Context
import android.view.MotionEvent

/**
 * GestureDetector基类
 */
abstract class BaseGestureDetector(private val context: Context) {
    protected var inProgress: Boolean = false
    protected var previousEvent: MotionEvent? = null
    private var currentEvent: MotionEvent? = null
    protected var currentPressure: Float = 0f
        private set
    protected var previousPressure: Float = 0f
        private set
    protected var timeDelta: Long = 0

    fun onTouchEvent(event: MotionEvent): Boolean {
        // ACTION_MASK removes the pointer index bits that pointer-down and pointer-up actions
        // carry, so the value can be compared with the plain MotionEvent constants.
        val action = event.action and MotionEvent.ACTION_MASK
        if (!inProgress) {
            handleStartProgressEvent(action, event)
        } else {
            handleInProgressEvent(action, event)
        }
        return true
    }

    protected abstract fun handleStartProgressEvent(action: Int, event: MotionEvent)

    protected abstract fun handleInProgressEvent(action: Int, event: MotionEvent)

    protected open fun updateStateByEvent(curr: MotionEvent) {
        val prev = this.previousEvent
        if (currentEvent != null) {
            currentEvent!!.recycle()
            currentEvent = null
        }
        // obtain makes a copy that this detector owns, which is why the older copy is recycled
        // first.
        this.currentEvent = MotionEvent.obtain(curr)
        // timeDelta is measured against previousEvent, so a subclass must have stored that before
        // calling this.
        this.timeDelta = curr.eventTime - prev!!.eventTime
        currentPressure = curr.getPressure(curr.actionIndex)
        previousPressure = prev.getPressure(prev.actionIndex)
    }

    protected open fun reset() {
        if (previousEvent != null) {
            previousEvent!!.recycle()
            previousEvent = null
        }
        if (currentEvent != null) {
            currentEvent!!.recycle()
            currentEvent = null
        }
        inProgress = false
    }

    companion object
}
