/*
 * Tracks a drag gesture. ACTION_DOWN saves the event as previousEvent, and the next ACTION_MOVE
 * asks the listener's onMove, with the down position, whether to start tracking. While tracking,
 * each move finds the focus (the mean pointer position) of the current and saved events, stores
 * their difference in delta and adds it to totalDelta. The saved event is replaced only when the
 * pressure ratio passes the threshold and onMoveBegin accepts. UP or CANCEL calls onMoveEnd and
 * then resets.
 */
package com.ss.android.ugc.cutasve.util.gesture

import android.content.Context
import android.graphics.PointF
import android.view.MotionEvent

/**
 * 手势移动相关手势
 */
class MoveGestureDetector(context: Context, private val listener: OnMoveGestureListener) :
    BaseGestureDetector(context) {

    private var currentFocus: PointF? = null
    private var previousFocus: PointF? = null
    private val totalDelta = PointF()

    var delta: PointF = PointF()
        private set

    protected override fun handleStartProgressEvent(action: Int, event: MotionEvent) {
        when (action) {
            MotionEvent.ACTION_DOWN -> {
                // reset recycles any events left from an earlier gesture before the new snapshot
                // is taken.
                reset()
                totalDelta.x = 0.0f
                totalDelta.y = 0.0f
                previousEvent = MotionEvent.obtain(event)
                timeDelta = 0
                // previousEvent is set just above because updateStateByEvent reads it; here both
                // events are the same, so delta comes out as (0,0).
                updateStateByEvent(event)
            }
            // inProgress takes whatever onMove returns; while that is false, every move keeps
            // landing here.
            MotionEvent.ACTION_MOVE -> inProgress = listener.onMove(this, getFocusX(previousEvent), getFocusY(previousEvent))
        }
    }

    private fun getFocusX(event: MotionEvent?): Float {
        if (event == null) {
            return -1.0f
        }
        return event.x
    }

    private fun getFocusY(event: MotionEvent?): Float {
        if (event == null) {
            return -1.0f
        }
        return event.y
    }

    protected override fun handleInProgressEvent(action: Int, event: MotionEvent) {
        when (action) {
            MotionEvent.ACTION_MOVE -> {
                if (previousEvent == null) {
                    return
                }
                updateStateByEvent(event)
                // Example: pressure 0.5 against a saved 0.8 gives 0.625, which is not above 0.67,
                // so the saved event stays and the next delta is still measured from it.
                if (currentPressure / previousPressure > 0.67f && listener.onMoveBegin(
                        this
                    )
                ) {
                    previousEvent!!.recycle()
                    previousEvent = MotionEvent.obtain(event)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                listener.onMoveEnd(this)
                reset()
            }
        }
    }

    override fun updateStateByEvent(curr: MotionEvent) {
        super.updateStateByEvent(curr)
        val prev: MotionEvent = this.previousEvent!!
        currentFocus = calculateFocus(curr)
        previousFocus = calculateFocus(prev)
        // When pointers were added or removed, the two focus points average different pointer
        // sets, so delta is set to zero rather than counted as movement.
        val mSkipNextMoveEvent = prev.pointerCount != curr.pointerCount
        delta = if (mSkipNextMoveEvent) zeroDelta else PointF(
            currentFocus!!.x - previousFocus!!.x,
            currentFocus!!.y - previousFocus!!.y
        )
        totalDelta.x += delta.x
        totalDelta.y += delta.y
    }

    /**
     * The focus is the mean of all pointer coordinates; pointers at (0,0) and (100,50) give
     * (50,25).
     */
    private fun calculateFocus(event: MotionEvent): PointF {
        val count = event.pointerCount
        var x = 0.0f
        var y = 0.0f
        for (i in 0 until count) {
            x += event.getX(i)
            y += event.getY(i)
        }
        x /= count.toFloat()
        y /= count.toFloat()
        return PointF(x, y)
    }

    interface OnMoveGestureListener {
        fun onMove(detector: MoveGestureDetector, focusX: Float, focusY: Float): Boolean

        fun onMoveBegin(detector: MoveGestureDetector): Boolean

        fun onMoveEnd(detector: MoveGestureDetector)
    }

    companion object {

        private val zeroDelta = PointF()
    }
}
