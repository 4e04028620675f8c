/*
 * Draws a crop mask: a thick white border, two thin white lines that split the width into thirds,
 * and optional red guide lines at fractional positions. drawVerticalLine and drawHorizontalLine
 * store fractions and invalidate the view, and onDraw turns those fractions into pixel positions.
 * A value of -1 (or any value not above 0) hides a guide line. onMeasure gives a screen-wide 9:4
 * box when the parent only sets an upper width.
 */
package com.bytedance.ad.videotool.cutsame.weight

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.utils.ScreenUtils

class TriCoverDivideMaskView @JvmOverloads constructor(
    context: Context, attr: AttributeSet? = null
) : View(context, attr) {

    private var paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var linePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var path = Path()
    /**
     * Border stroke width, 2dp.
     */
    private var thickWidth = DimenUtils.dpToPx(2).toFloat()
    private var thinWidth = DimenUtils.dpToPx(1).toFloat()
    /**
     * Guide position as a fraction of the width; -1 means no line.
     */
    private var verticalX = -1f
    /**
     * Guide fraction that onDraw maps onto the height; -1 means no line.
     */
    private var horizontalY = -1f

    init {
        paint.color = Color.WHITE
        paint.style = Paint.Style.STROKE
        linePaint.color = Color.RED
        linePaint.style = Paint.Style.FILL
        linePaint.strokeWidth = 3f
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Under an AT_MOST width, the size comes from the screen: on a 1080 px screen at 3x
        // density, the width is 1080 - 90 = 990 and the height is 990 * 4 / 9 = 440. Otherwise the
        // spec sizes are used.
        setMeasuredDimension(
            if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST)
                ScreenUtils.getScreenWidth(context) - DimenUtils.dpToPx(30)
            else
                MeasureSpec.getSize(widthMeasureSpec),
            if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST)
                (ScreenUtils.getScreenWidth(context) - DimenUtils.dpToPx(30)) * 4 / 9
            else
                MeasureSpec.getSize((heightMeasureSpec))
        )
    }

    fun drawVerticalLine(x: Float) {
        // Skips the redraw only when the line is hidden and stays hidden; any other call
        // invalidates the view.
        if (verticalX == -1f && x == -1f) {
            return
        }
        verticalX = x
        invalidate()
    }

    fun drawHorizontalLine(y: Float) {
        if (horizontalY == -1f && y == -1f) {
            return
        }
        horizontalY = y
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        //四边
        path.moveTo(thickWidth / 2, thickWidth / 2)
        // Corners are inset by half the stroke so the whole border lies inside the view.
        path.lineTo(width - thickWidth / 2, thickWidth / 2)
        path.lineTo(width - thickWidth / 2, height - thickWidth / 2)
        path.lineTo(thickWidth / 2, height - thickWidth / 2)
        path.close()
        paint.strokeWidth = thickWidth
        canvas.drawPath(path, paint)

        //竖线
        paint.strokeWidth = thinWidth
        // With a width of 990, the thirds fall at x = 330 and x = 660.
        canvas.drawLine(width / 3f, 0f, width / 3f, height.toFloat(), paint)
        canvas.drawLine(width * 2 / 3f, 0f, width * 2 / 3f, height.toFloat(), paint)
        // The fraction scales the width: 0.5 of 990 gives x = 495.
        if (verticalX > 0) {
            canvas.drawLine(
                width * verticalX, 0f,
                width * verticalX, height.toFloat(), linePaint
            )
        }

        //横线
        if (horizontalY > 0) {
            // y = height * 4/3 * f - height / 6. With a height of 440, f = 0.125 gives y = 0
            // (top), f = 0.5 gives y = 220 and f = 0.875 gives y = 440 (bottom).
            canvas.drawLine(
                0f,
                height * 4 / 3f * horizontalY - height / 6f,
                width.toFloat(),
                height * 4 / 3f * horizontalY - height / 6f,
                linePaint
            )
        }

    }
}
