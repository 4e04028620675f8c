/*
 * A divider that measures as the full screen width and space dp tall, and fills a rectangle in the
 * given colour inset by the left and right margins. The margins are converted from dp to pixels
 * once at construction, and init resolves the colour resource into the paint.
 */
package com.bytedance.ad.videotool.base.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View
import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.color
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * color holds a colour resource id rather than a colour value, and space is in dp.
 */
class YpSpace(
    context: Context,
    val space: Int,
    marginLeftDp: Int = 0,
    marginRightDp: Int = 0,
    val color: Int = R.color.commonui_rgb_eef0f8
) : View(context) {

    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private val marginLeft = DimenUtils.dpToPx(context, marginLeftDp).toFloat()

    private val marginRight = DimenUtils.dpToPx(context, marginRightDp).toFloat()

    init {
        paint.color = context.color(color)
    }

    /**
     * Both measure specs are ignored, so the parent's constraints never change this view's size.
     */
    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (PatchProxy.proxy(
                arrayOf<Any>(widthMeasureSpec, heightMeasureSpec),
                this,
                changeQuickRedirect,
                false,
                2832
            ).isSupported
        ) {
            return
        }
        setMeasuredDimension(
            ScreenUtils.getScreenWidth(context),
            DimenUtils.dpToPx(context, space)
        )
    }

    public override fun onDraw(canvas: Canvas?) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(canvas),
                this,
                changeQuickRedirect,
                false,
                2833
            ).isSupported
        ) {
            return
        }
        super.onDraw(canvas)
        canvas?.apply {
            // For example, on a 1080px-wide screen with a 16px right margin, the rectangle ends at
            // x = 1064.
            drawRect(marginLeft, 0f, measuredWidth - marginRight.toFloat(), measuredHeight.toFloat(), paint)
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
