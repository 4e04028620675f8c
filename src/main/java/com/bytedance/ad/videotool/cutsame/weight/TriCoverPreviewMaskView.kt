/*
 * Draws an overlay that fills its whole area with a background colour. It paints the four corner
 * wedges outside a quarter arc in solid white, so the box gets white rounded-off corners, and two
 * vertical lines split it into three equal columns. showShade and hideShade only swap the line
 * colour and bgColor, then call invalidate so onDraw uses the new colours on the next pass.
 * showShade, hideShade, onMeasure and onDraw each ask PatchProxy first and return early when it
 * reports the call as supported.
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
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class TriCoverPreviewMaskView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null)
    : View(context, attrs) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Strokes the two column dividers; its colour is the only paint state that showShade and
     * hideShade change.
     */
    private var linePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Fills the four corner wedges and stays white in every state.
     */
    private var cornerPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val path = Path()
    /**
     * Pixel radius, set once from 6dp in init; it is both the radius of each quarter arc and the
     * side of each corner wedge's bounding square.
     */
    private var cornerRadius: Float = 0f
    /**
     * Passed to drawColor on every draw; hideShade sets it to Color.TRANSPARENT so that only the
     * corners and lines stay visible.
     */
    private var bgColor: Int = 0

    fun showShade() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 9489).isSupported) {
            return
        }
        // showShade puts bgColor back to the value init uses, but gives the lines a different
        // colour from the init one.
        linePaint.color = Color.parseColor("#99999999")
        bgColor = Color.parseColor("#99000000")
        invalidate()
    }

    fun hideShade() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 9490).isSupported) {
            return
        }
        linePaint.color = Color.WHITE
        bgColor = Color.TRANSPARENT
        invalidate()
    }

    init {
        // Dp values are turned into pixels once here, so the radius and the 1dp stroke width stay
        // fixed for the life of the view.
        cornerRadius = DimenUtils.dpToPx(context, 6).toFloat()
        bgColor = Color.parseColor("#99000000")
        linePaint.color = Color.parseColor("#BBBBBBBB")
        linePaint.style = Paint.Style.STROKE
        linePaint.strokeWidth = DimenUtils.dpToPx(context, 1).toFloat()
        cornerPaint.color = Color.WHITE
        cornerPaint.style = Paint.Style.FILL
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (PatchProxy.proxy(arrayOf(widthMeasureSpec, heightMeasureSpec), this, changeQuickRedirect, false, 9488).isSupported) {
            return
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // With a wrap-content width (AT_MOST), the parent's size is ignored and the width is the
        // screen width minus 30dp; for example a 1080px screen with 90px for 30dp gives 990.
        val width = if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST) {
            ScreenUtils.getScreenWidth(context) - DimenUtils.dpToPx(30)
        } else {
            MeasureSpec.getSize(widthMeasureSpec)
        }
        // Height follows the width's measure mode: a wrap-content width yields a 9:4 box
        val height = if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST) {
            (ScreenUtils.getScreenWidth(context) - DimenUtils.dpToPx(30)) * 4 / 9
        } else {
            MeasureSpec.getSize(heightMeasureSpec)
        }
        // In the AT_MOST case this comes out as 990 by 440, because 990 * 4 = 3960 and integer
        // division by 9 gives 440, rounding down.
        setMeasuredDimension(width, height)
    }

    public override fun onDraw(canvas: Canvas) {
        if (PatchProxy.proxy(arrayOf(canvas), this, changeQuickRedirect, false, 9491).isSupported) {
            return
        }
        super.onDraw(canvas)

        // The whole canvas is filled first, so the corners and lines are painted on top of it.
        canvas.drawColor(bgColor)

        // Top-left wedge: the path runs from the corner (0,0) down to (0,r), along the arc from
        // 180° to 270° to end at (r,0), then closes back to the corner, so only the area outside
        // the arc is filled.
        path.moveTo(0f, 0f)
        path.lineTo(0f, cornerRadius)
        path.arcTo(0f, 0f, cornerRadius * 2, cornerRadius * 2, 180f, 90f, false)
        path.close()
        canvas.drawPath(path, cornerPaint)

        // The other three corners repeat the same shape, with the arc start angle turned by 90°
        // per corner (270 top-right, 0 bottom-right, 90 bottom-left), so each arc curves around a
        // centre inside the view.
        path.moveTo(width.toFloat(), 0f)
        path.lineTo(width - cornerRadius, 0f)
        path.arcTo(width - cornerRadius * 2, 0f, width.toFloat(), cornerRadius * 2, 270f, 90f, false)
        path.close()
        canvas.drawPath(path, cornerPaint)

        path.moveTo(width.toFloat(), height.toFloat())
        path.lineTo(width.toFloat(), height - cornerRadius)
        path.arcTo(width - cornerRadius * 2, height - cornerRadius * 2, width.toFloat(), height.toFloat(), 0f, 90f, false)
        path.close()
        canvas.drawPath(path, cornerPaint)

        path.moveTo(0f, height.toFloat())
        path.lineTo(cornerRadius, height.toFloat())
        path.arcTo(0f, height - cornerRadius * 2, cornerRadius * 2, height.toFloat(), 90f, 90f, false)
        path.close()
        canvas.drawPath(path, cornerPaint)

        // The dividers sit at one and two thirds of the width, for example 330 and 660 in a 990px
        // view, and run the full height.
        canvas.drawLine(width / 3f, 0f, width / 3f, height.toFloat(), linePaint)
        canvas.drawLine(width * 2 / 3f, 0f, width * 2 / 3f, height.toFloat(), linePaint)
    }
}
