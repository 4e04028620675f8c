/*
 * Lets a view be dragged by touch inside its parent and, on release, animates it sideways to the
 * nearer left or right edge. Each move applies the pointer delta since the previous event through
 * layout(), and it is dropped when the new bounds would cross the paddingHorizontal or
 * paddingVertical margin from the parent's edges. A gesture counts as a drag once the last pointer
 * point is more than 10 px from the down point; shorter gestures become clicks. While the snap
 * animation runs, touchAble is false and touches are swallowed.
 */
package com.ss.android.ugc.lv.view

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.ss.android.ugc.lv.util.SizeUtils
import kotlin.math.abs
import kotlin.math.sqrt

/**
 * 可拖动的RelativeLayout
 */
class DraggableRelativeLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    companion object {
    }

    /**
     * Last pointer position in screen coordinates, updated on each move; startX and startY keep
     * the down point for the drag test.
     */
    private var downX = 0F
    private var downY = 0F
    private var startX = 0F
    private var startY = 0F
    /**
     * Multiplier on finger movement; 1 moves the view one-to-one.
     */
    private val dragScale = 1F
    var paddingHorizontal = SizeUtils.dp2px(10F)
    var paddingVertical = SizeUtils.dp2px(71F)

    /**
     * Left and top recorded as the edge snap finishes.
     */
    var finalLeft = 0
    var finalTop = 0

    var touchAble = true
    private var draggable = true

    fun setDraggable(draggable: Boolean) {
        this.draggable = draggable
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // During the snap animation every event is consumed; with dragging off, normal
        // RelativeLayout handling applies.
        if (!touchAble) return true
        if (!draggable) {
            return super.onTouchEvent(event)
        }
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                downY = event.rawY
                startX = downX
                startY = downY
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = ((event.rawX - downX) * dragScale).toInt()
                val dy = ((event.rawY - downY) * dragScale).toInt()
                val parent = parent as? ViewGroup
                if (parent != null) {
                    // Example: with parent width 1080 and 30 px padding, a move is applied only if
                    // the left edge stays at or above 30 and the right edge at or below 1050,
                    // translation included.
                    if ((left + translationX + dx - paddingHorizontal) >= 0
                        && (right + translationX + dx + paddingHorizontal) <= parent.width
                    ) {
                        if ((top + translationY + dy - paddingVertical) >= 0
                            && (bottom + translationY + dy + paddingVertical) <= parent.height
                        ) {
                            moveBy(dx, dy)
                        }
                    }
                    // Updated even when the move was rejected, so blocked motion is discarded
                    // rather than saved up.
                    downX = event.rawX
                    downY = event.rawY
                }
            }
            MotionEvent.ACTION_UP -> {
                if (isDragging()) {
                    settleToEdge()
                } else {
                    performClick()
                }
            }
            MotionEvent.ACTION_CANCEL -> {
                if (isDragging()) {
                    settleToEdge()
                }
            }
            else -> return super.onTouchEvent(event)
        }
        return true
    }

    private fun moveBy(dx: Int, dy: Int) {
        // A position set through layout() is not kept in LayoutParams, so a later layout pass of
        // the parent can place the view back.
        layout(left + dx, top + dy, right + dx, bottom + dy)
    }


    /**
     * 贴边
     */
    private fun settleToEdge() {
        if (!isDragging()) {
            performClick()
            return
        }
        if (parent == null) return
        val parent = parent as ViewGroup
        val w = parent.width
        val h = parent.height
        // Example: parent 1080, width 200, x 300, padding 30: centre 400 < 540, so endX = -300 +
        // 30 = -270 and the left edge ends at 30.
        val endX = if ((x + width / 2) < w / 2) {
            //左边
            -x + paddingHorizontal
        } else {
            //右边
            w - (x + width) - paddingHorizontal
        }
        val endY = if ((y + height / 2) < h / 2) {
            //上边
            -y + paddingVertical
        } else {
            //下边
            h - (y + height) - paddingVertical
        }

        val startX = left
        val endRight = right
        // Over 300 ms the fraction goes from 0 to 1 and shifts left and right from their start
        // values by fraction × endX, while top and bottom stay put.
        val va = ValueAnimator.ofFloat(0F, 1F)
        va.addUpdateListener {
            val v = it.animatedFraction
            val newX = (v * endX).toInt()
            // On the last frame the position is recorded and touches are enabled again.
            if (v >= 0.999) {
                finalLeft = left
                finalTop = top
                touchAble = true
            }
            layout(startX + newX, top, endRight + newX, bottom)
        }
        va.duration = 300
        this.touchAble = false
        va.start()
    }

    /**
     * Compares the last pointer point, not the farthest one, with the down point, so a finger that
     * returns near its start counts as a tap.
     */
    private fun isDragging(): Boolean {
        val ox = abs(downX - startX)
        val oy = abs(downY - startY)
        val distance = sqrt(ox * ox + oy * oy)
        return distance > 10
    }
}
