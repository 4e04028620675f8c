/*
 * Draws a white 1dp outline inset 12dp from every edge of this FrameLayout, so the frame sits
 * inside its own bounds. The paint, stroke width and inset are set up once at construction, in
 * pixels, and reused on every draw. Software layering is switched on in the same block.
 */
package com.bytedance.ad.videotool.libvesdk.sticker

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.bytedance.ad.videotool.base.utils.DimenUtils

/**
 * 纯视图层的控件，用于显示选中状态的边框
 */
class SelectFrameLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * 边框画笔
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * 边框离边界的padding
     */
    private val strokePadding: Float

    init {
        paint.color = Color.WHITE
        paint.isDither = true
        paint.style = Paint.Style.STROKE

        val strokeWidth = DimenUtils.dpToPx(1).toFloat()
        strokePadding = DimenUtils.dpToPx(12).toFloat()

        /**
         * setLayerType关闭硬件加速，使用软件绘制
         */
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        paint.strokeWidth = strokeWidth
        // A FrameLayout skips onDraw by default, so without this call the outline would never be
        // drawn.
        setWillNotDraw(false)
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        // The rectangle is computed from the measured size on each draw, so it follows the view
        // whenever its layout params change.
        canvas?.drawRect(
            strokePadding,
            strokePadding,
            measuredWidth - strokePadding,
            measuredHeight - strokePadding,
            paint
        )
    }
}
