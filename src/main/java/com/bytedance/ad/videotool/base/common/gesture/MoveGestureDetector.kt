/*
 * Tracks a drag by the mean position of all pointers. Before the gesture is in progress, a down
 * saves a copy of the event as the previous one, and a move asks the listener through onMoveBegin
 * whether to start. Once it is in progress, each move recomputes focusDelta against the saved
 * event and hands the detector to onMove. Up or cancel ends the gesture with onMoveEnd and resets
 * state.
 */
package com.bytedance.ad.videotool.base.common.gesture

import android.content.Context
import android.graphics.PointF
import android.view.MotionEvent

/**
 * Follows the focus (mean of the pointers) of a drag: onMoveBegin on the first move, onMove with
 * focusDelta (the focus step since the last event; zero when the pointer count changed), onMoveEnd
 * on up/cancel.
 */
class MoveGestureDetector(context: Context, private val listener: OnGestureListener) : BaseGestureDetector(context) {
    var focusDelta = PointF()
        private set

    override fun handleStartProgressEvent(actionCode: Int, event: MotionEvent) {
        when (actionCode) {
            MotionEvent.ACTION_DOWN -> {
                resetState()
                // A copy is kept because the framework reuses the event object it passes in.
                mPrevEvent = MotionEvent.obtain(event)
                timeDelta = 0
                updateStateByEvent(event)
            }
            MotionEvent.ACTION_MOVE -> {
                val focus = focus(event)
                // The listener's answer decides whether the gesture counts as started.
                isInProgress = listener.onMoveBegin(this, focus.x, focus.y)
            }
        }
    }

    override fun handleInProgressEvent(actionCode: Int, event: MotionEvent) {
        when (actionCode) {
            MotionEvent.ACTION_MOVE -> {
                if (mPrevEvent == null) return
                updateStateByEvent(event)
                // The saved event advances only when the listener accepts the step, so rejected
                // steps add up: with an accepted focus at x 100, a rejected move to 103 followed
                // by a move to 106 gives a delta of 6.
                if (listener.onMove(this)) {
                    mPrevEvent?.recycle()
                    mPrevEvent = MotionEvent.obtain(event)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                listener.onMoveEnd(this)
                resetState()
            }
        }
    }

    override fun updateStateByEvent(curr: MotionEvent) {
        super.updateStateByEvent(curr)
        // Needs a saved previous event, which the down sets.
        val prev = mPrevEvent!!
        // A finger joining or leaving shifts the mean at once: pointers at x 0 and 100 average to
        // 50, but one alone gives 0, so that step reports no movement.
        focusDelta = if (prev.pointerCount != curr.pointerCount) PointF() else {
            val c = focus(curr)
            val p = focus(prev)
            PointF(c.x - p.x, c.y - p.y)
        }
    }

    private fun focus(event: MotionEvent): PointF {
        var x = 0f
        var y = 0f
        for (i in 0 until event.pointerCount) {
            x += event.getX(i)
            y += event.getY(i)
        }
        return PointF(x / event.pointerCount, y / event.pointerCount)
    }
}
