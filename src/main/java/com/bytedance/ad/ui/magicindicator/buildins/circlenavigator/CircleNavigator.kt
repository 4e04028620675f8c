/*
 * The layout is pure arithmetic: centerX places each dot one diameter plus the spacing after the
 * previous one, onMeasure sizes the view to hold circleCount dots, and the fill dot is drawn at
 * indicatorX. The pager callbacks move indicatorX, by interpolation while scrolling in
 * follow-touch mode and otherwise by jumping on selection. Changing the public properties does not
 * redraw, so notifyDataSetChanged has to be called afterwards.
 */
package com.bytedance.ad.ui.magicindicator.buildins.circlenavigator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View
import com.bytedance.ad.ui.magicindicator.abs.IPagerNavigator

/**
 * A row of page dots: each dot is filled with the inside colour and ringed with the stroke colour;
 * the current page's dot is filled with the fill colour, which slides with the pager while it is
 * dragged when isFollowTouch is set. A tap on a dot reports its index to the click listener.
 */
class CircleNavigator(context: Context) : View(context), IPagerNavigator {
    var isFollowTouch = false
    var circleCount = 0
    var radius = 0
    var strokeWidth = 0
    var circleSpacing = 0
    var circleStrokeColor = 0
    private var insideCircleColor = 0
    private var fillCircleColor = 0
    private var clickListener: ((Int) -> Unit)? = null
    private var currentIndex = 0
    private var indicatorX = 0f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun setInsideCircleColor(color: Int) { insideCircleColor = color }
    fun setFillCircleColor(color: Int) { fillCircleColor = color }
    fun setCircleClickListener(listener: (Int) -> Unit) { clickListener = listener }

    /**
     * With radius 10, stroke 2, spacing 8 and no padding, dot 0 is centred at 12, dot 1 at 40 and
     * dot 2 at 68.
     */
    private fun centerX(index: Int) = (paddingLeft + strokeWidth + radius + index * (2 * radius + circleSpacing)).toFloat()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // With 3 dots, radius 10, stroke 2, spacing 8 and no padding, the width is 4 + 60 + 16 =
        // 80 and the height is 24; resolveSize lets the parent's constraints cap these values.
        val width = paddingLeft + paddingRight + 2 * strokeWidth + circleCount * 2 * radius + maxOf(0, circleCount - 1) * circleSpacing
        val height = paddingTop + paddingBottom + 2 * (radius + strokeWidth)
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val cy = height / 2f
        for (i in 0 until circleCount) {
            // Each dot is filled first and then stroked, so its ring covers the edge of its fill.
            paint.style = Paint.Style.FILL
            paint.color = insideCircleColor
            canvas.drawCircle(centerX(i), cy, radius.toFloat(), paint)
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = strokeWidth.toFloat()
            paint.color = circleStrokeColor
            canvas.drawCircle(centerX(i), cy, radius.toFloat(), paint)
        }
        // The fill dot is drawn after all the outlines, so it covers the ring of the dot it sits
        // on.
        if (circleCount > 0) {
            paint.style = Paint.Style.FILL
            paint.color = fillCircleColor
            canvas.drawCircle(indicatorX, cy, radius.toFloat(), paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Without a click listener the touch goes to the default handling; with one, returning
        // true claims the whole gesture, so the ACTION_UP event arrives here.
        val listener = clickListener ?: return super.onTouchEvent(event)
        if (event.action == MotionEvent.ACTION_UP && circleCount > 0) {
            // The nearest centre wins, so a tap in a gap or in the padding still picks a dot; with
            // centres 12, 40 and 68, a tap at x = 30 picks dot 1.
            val index = (0 until circleCount).minByOrNull { Math.abs(centerX(it) - event.x) } ?: 0
            listener(index)
        }
        return true
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        if (!isFollowTouch || circleCount == 0) return
        // Both indices are clamped to the last dot, so on the last page next equals current and
        // the dot stays still; between centres 12 and 40, an offset of 0.5 gives 26.
        val current = centerX(minOf(position, circleCount - 1))
        val next = centerX(minOf(position + 1, circleCount - 1))
        indicatorX = current + (next - current) * positionOffset
        invalidate()
    }

    override fun onPageSelected(position: Int) {
        currentIndex = position
        // In follow-touch mode scrolling has already moved the dot, so selection only records the
        // index.
        if (!isFollowTouch) {
            indicatorX = centerX(position)
            invalidate()
        }
    }

    override fun onPageScrollStateChanged(state: Int) {}

    override fun onAttachToMagicIndicator() = notifyDataSetChanged()

    override fun onDetachFromMagicIndicator() {}

    override fun notifyDataSetChanged() {
        // indicatorX is recomputed from currentIndex so the fill dot lands correctly after a
        // change of count or size; requestLayout is needed because the width depends on
        // circleCount.
        indicatorX = centerX(currentIndex)
        requestLayout()
        invalidate()
    }
}
