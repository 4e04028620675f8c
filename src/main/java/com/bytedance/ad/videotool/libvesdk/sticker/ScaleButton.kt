/*
 * On touch down, the handle fixes, in screen coordinates, the centre of its parent view, or its
 * own centre when the parent is not a View. It also stores the finger's distance and angle from
 * that centre. Each move measures the raw touch point against the same centre, reports the ratio
 * and difference from the stored values, then stores the new ones. Each report is therefore a step
 * since the last move, not the total since down.
 */
package com.bytedance.ad.videotool.libvesdk.sticker

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import kotlin.math.atan2
import kotlin.math.hypot

/**
 * The sticker frame's corner handle: dragging it around the frame's centre reports, per move,
 * the scale factor (distance ratio) and the turn in degrees since the previous move.
 */
class ScaleButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    interface OnOptionListener {
        fun onScaleRotateBegin()
        fun onScaleRotate(sx: Float, sy: Float)
        fun onScaleRotateEnd()
    }

    private var listener: OnOptionListener? = null
    private var centerX = 0f
    private var centerY = 0f
    private var lastDistance = 0f
    private var lastAngle = 0f

    fun setOnOptionListener(listener: OnOptionListener?) {
        this.listener = listener
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // The centre is fixed at down. If the frame moves during the drag, later moves
                // still measure from the old centre.
                val frame = parent as? View ?: this
                val location = IntArray(2)
                frame.getLocationOnScreen(location)
                centerX = location[0] + frame.width / 2f
                centerY = location[1] + frame.height / 2f
                remember(event)
                listener?.onScaleRotateBegin()
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - centerX
                val dy = event.rawY - centerY
                val distance = hypot(dx, dy)
                // atan2 returns angles between -180 and 180 degrees. A drag across that boundary,
                // for example from 179 to -179, reports a turn of -358.
                val angle = Math.toDegrees(atan2(dy, dx).toDouble()).toFloat()
                // A zero distance, with the finger exactly on the centre, is skipped to avoid a
                // division by zero or a zero scale, but it is still remembered. For example, going
                // from 100 px to 120 px reports a scale of 1.2.
                if (lastDistance > 0f && distance > 0f) {
                    listener?.onScaleRotate(distance / lastDistance, angle - lastAngle)
                }
                remember(event)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> listener?.onScaleRotateEnd()
        }
        // Returning true for every event means the whole gesture is delivered to this handle.
        return true
    }

    private fun remember(event: MotionEvent) {
        val dx = event.rawX - centerX
        val dy = event.rawY - centerY
        lastDistance = hypot(dx, dy)
        lastAngle = Math.toDegrees(atan2(dy, dx).toDouble()).toFloat()
    }
}
