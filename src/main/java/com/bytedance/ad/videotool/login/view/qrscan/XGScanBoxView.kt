/*
 * Draws a QR scan overlay as a view. It dims the whole view and cuts a centered 260dp rounded
 * window out of the dimming, then adds a thin border, four corner bitmaps, an optional tip text
 * below the window and a scan line bitmap that moves down the window. onSizeChanged centers the
 * window and derives the corner rectangles. onDraw paints the layers in a fixed order, then
 * advances the scan line and schedules the next redraw, so the animation keeps itself going.
 * Bitmaps are recycled on detach and decoded again on attach.
 */
package com.bytedance.ad.videotool.login.view.qrscan

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.text.TextUtils
import android.util.AttributeSet
import com.bytedance.ad.videotool.base.utils.color
import com.bytedance.ad.videotool.login.R
import com.bytedance.common.utility.UIUtils
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.ss.android.lark.fastqrcode.widget.IScanBoxView

class XGScanBoxView : IScanBoxView {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Y of the scan line's top edge in view pixels. calAllRect and moveScanLine set it back to
     * half a pixel below the window top.
     */
    private var mScanLineTop: Float = 0F
    private var mPaint = Paint()
    private var mFramingRect = Rect()
    /**
     * Property initializers run after the super constructor, so context is already available here.
     * The window size is fixed at 260dp square and does not follow the view size.
     */
    private var mRectWidth = UIUtils.dip2Px(context, 260F).toInt()
    private var mRectHeight = UIUtils.dip2Px(context, 260F).toInt()

    private var mMaskColor = context.color(R.color.commonui_argb_1f000000)

    private var mBorderColor = context.color(R.color.commonui_argb_ff4638ff)
    private var mBorderSize = 1F

    private val radius = UIUtils.dip2Px(context, 6F)

    var tipText: String = ""
        set(value) {
            field = value
        }
    private var mTipTextSize = UIUtils.sp2px(context, 13F)


    private var mTipTextColor = context!!.color(R.color.commonui_rgb_999999)
    private var mTipTextMargin = UIUtils.dip2Px(context, 12F)

    private var cornerIconOffset = UIUtils.dip2Px(context, 6F)
    private var cornerIconSize = UIUtils.dip2Px(context, 32F)
    /**
     * These copy an empty Rect and are only placeholders until calScanBoxCornerRect replaces them
     * on the first size change.
     */
    private var leftUpRect = RectF(mFramingRect)
    private var rightUpRect = RectF(mFramingRect)
    private var leftLowerRect = RectF(mFramingRect)
    private var rightLowerRect = RectF(mFramingRect)

    private var leftUpBitmap: Bitmap
    private var rightUpBitmap: Bitmap
    private var leftLowerBitmap: Bitmap
    private var rightLowerBitmap: Bitmap

    private var mScanLineBitmap: Bitmap
    private val mScanLineHeight: Int

    /**
     * The scan line moves this far each frame, and mAnimDelayTime is derived from it.
     */
    private var mMoveStepDistance = UIUtils.dip2Px(context, 2.7F)
    private var mAnimTime: Long = 1000
    private var mAnimDelayTime: Long

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        leftUpBitmap = BitmapFactory.decodeResource(resources, com.bytedance.ad.videotool.login.R.drawable.login_scan_box_left_up_corner)
        rightUpBitmap = BitmapFactory.decodeResource(resources, com.bytedance.ad.videotool.login.R.drawable.login_scan_box_right_up_corner)
        leftLowerBitmap = BitmapFactory.decodeResource(resources, com.bytedance.ad.videotool.login.R.drawable.login_scan_box_left_lower_corner)
        rightLowerBitmap = BitmapFactory.decodeResource(resources, com.bytedance.ad.videotool.login.R.drawable.login_scan_box_right_lower_corner)

        mScanLineBitmap = BitmapFactory.decodeResource(resources, com.bytedance.ad.videotool.login.R.drawable.login_scan_line_drawable)
        mScanLineHeight = mScanLineBitmap.height

        // The delay makes one full pass of the window take about mAnimTime. For example, 1000 *
        // 2.7dp / 260dp is about 10.38, so each frame waits 10 ms, whatever the screen density.
        mAnimDelayTime = (mAnimTime * mMoveStepDistance / mRectHeight).toLong()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        calAllRect()
    }

    private fun calAllRect() {
        // Centers the window in the view with integer halves. A view narrower than 260dp gives a
        // negative left.
        val left = (width - mRectWidth) / 2
        val top = (height - mRectHeight) / 2
        mFramingRect = Rect(left, top, left + mRectWidth, top + mRectHeight)
        mScanLineTop = mFramingRect.top + 0.5f
        calScanBoxCornerRect()
    }

    /**
     * Each corner icon is a 32dp square pushed 6dp outward past its window corner. For example,
     * with a window left/top of 100/200 px, a 6px offset and a 32px size, leftUpRect becomes
     * (94,194)-(126,226).
     */
    private fun calScanBoxCornerRect() {
        leftUpRect = RectF(mFramingRect)
        leftUpRect.left -= cornerIconOffset
        leftUpRect.top -= cornerIconOffset
        leftUpRect.right = leftUpRect.left + cornerIconSize
        leftUpRect.bottom = leftUpRect.top + cornerIconSize

        rightUpRect = RectF(mFramingRect)
        rightUpRect.right += cornerIconOffset
        rightUpRect.top -= cornerIconOffset
        rightUpRect.left = rightUpRect.right - cornerIconSize
        rightUpRect.bottom = rightUpRect.top + cornerIconSize

        leftLowerRect = RectF(mFramingRect)
        leftLowerRect.left -= cornerIconOffset
        leftLowerRect.bottom += cornerIconOffset
        leftLowerRect.right = leftLowerRect.left + cornerIconSize
        leftLowerRect.top = leftLowerRect.bottom - cornerIconSize

        rightLowerRect = RectF(mFramingRect)
        rightLowerRect.right += cornerIconOffset
        rightLowerRect.bottom += cornerIconOffset
        rightLowerRect.left = rightLowerRect.right - cornerIconSize
        rightLowerRect.top = rightLowerRect.bottom - cornerIconSize
    }

    /**
     * Scales the window by height / measuredHeight, and uses that factor for the horizontal edges
     * too. For example, a top of 500 in a 2000px-tall view maps to 250 for height 1000. This
     * assumes the view has been measured, since measuredHeight is the divisor.
     */
    override fun getScanBoxAreaRect(height: Int): Rect? {
        val rect = Rect(mFramingRect)
        val scaleValue = height.toFloat() / measuredHeight
        rect.left = (rect.left * scaleValue).toInt()
        rect.right = (rect.right * scaleValue).toInt()
        rect.top = (rect.top * scaleValue).toInt()
        rect.bottom = (rect.bottom * scaleValue).toInt()
        return rect
    }

    /**
     * Order matters: the mask must be painted before drawBorderLine clears the window out of it,
     * and the corners, text and scan line go on top.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawMask(canvas)
        drawBorderLine(canvas)
        drawCorner(canvas)
        drawTipText(canvas)
        drawScanLine(canvas)

        moveScanLine()
    }

    private fun drawMask(canvas: Canvas) {
        canvas.drawColor(mMaskColor)
    }

    private fun drawBorderLine(canvas: Canvas) {
        // The shared paint is reset before each layer so the CLEAR xfermode and stroke settings
        // don't leak into later draws.
        mPaint.reset()
        mPaint.style = Paint.Style.FILL
        // The CLEAR mode erases the mask pixels inside the rounded window, leaving that area
        // transparent.
        mPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        canvas.drawRoundRect(RectF(mFramingRect), radius, radius, mPaint)

        mPaint.reset()
        mPaint.style = Paint.Style.STROKE
        mPaint.color = mBorderColor
        mPaint.strokeWidth = mBorderSize

        // The stroke is centered on the rect's outline, so growing the rect by half the stroke
        // width places the border just outside the cleared window.
        val rect = RectF(mFramingRect)
        rect.left = rect.left - mBorderSize / 2
        rect.bottom = rect.bottom + mBorderSize / 2
        rect.top = rect.top - mBorderSize / 2
        rect.right = rect.right + mBorderSize / 2
        canvas.drawRoundRect(rect, radius, radius, mPaint)
    }

    private fun drawTipText(canvas: Canvas) {
        if (!TextUtils.isEmpty(tipText)) {
            mPaint.reset()
            mPaint.style = Paint.Style.FILL
            mPaint.color = mTipTextColor
            mPaint.textSize = mTipTextSize

            val fontMetrics = mPaint.fontMetrics
            val textWidth = mPaint.measureText(tipText)

            val bottomX = (width - textWidth) / 2
            // (height - mRectHeight) / 2 + mRectHeight is the window bottom. Adding
            // |fontMetrics.top| converts the baseline so that the text's top sits mTipTextMargin
            // below the window.
            val bottomY = (height - mRectHeight) / 2 + mRectHeight + mTipTextMargin + (Math.abs(fontMetrics.top))
            canvas.drawText(tipText, bottomX, bottomY, mPaint)
        }
    }

    private fun drawCorner(canvas: Canvas) {
        mPaint.reset()
        // Drawing a recycled bitmap throws, so failures are printed and the frame continues
        // without the corners.
        try {
            canvas.drawBitmap(leftUpBitmap, null, leftUpRect, mPaint)
            canvas.drawBitmap(rightUpBitmap, null, rightUpRect, mPaint)
            canvas.drawBitmap(leftLowerBitmap, null, leftLowerRect, mPaint)
            canvas.drawBitmap(rightLowerBitmap, null, rightLowerRect, mPaint)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    private fun drawScanLine(canvas: Canvas) {
        mPaint.reset()
        // The line takes the window's width and its own bitmap height, stretched horizontally.
        val lineRect = RectF(mFramingRect)
        lineRect.top = mScanLineTop
        lineRect.bottom = lineRect.top + mScanLineHeight
        try {
            canvas.drawBitmap(mScanLineBitmap, null, lineRect, mPaint)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    private fun moveScanLine() {
        mScanLineTop += mMoveStepDistance
        // The line wraps back to the top once its bottom would pass the window bottom. For
        // example, with a 780px-tall window starting at 0 and a 20px line, it wraps when the top
        // exceeds 760.
        if (mScanLineTop + mScanLineHeight > mFramingRect.bottom) {
            mScanLineTop = mFramingRect.top + 0.5f
        }
        // Only the window region is invalidated, and each onDraw schedules the next one, so the
        // animation runs as long as the view keeps drawing.
        postInvalidateDelayed(mAnimDelayTime, mFramingRect.left, mFramingRect.top, mFramingRect.right, mFramingRect.bottom)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // onDetachedFromWindow recycles all five bitmaps together, so checking the scan line
        // bitmap stands for all of them.
        if (mScanLineBitmap.isRecycled) {
            leftUpBitmap = BitmapFactory.decodeResource(resources, com.bytedance.ad.videotool.login.R.drawable.login_scan_box_left_up_corner)
            rightUpBitmap = BitmapFactory.decodeResource(resources, com.bytedance.ad.videotool.login.R.drawable.login_scan_box_right_up_corner)
            leftLowerBitmap = BitmapFactory.decodeResource(resources, com.bytedance.ad.videotool.login.R.drawable.login_scan_box_left_lower_corner)
            rightLowerBitmap = BitmapFactory.decodeResource(resources, com.bytedance.ad.videotool.login.R.drawable.login_scan_box_right_lower_corner)
            mScanLineBitmap = BitmapFactory.decodeResource(resources, com.bytedance.ad.videotool.login.R.drawable.login_scan_line_drawable)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The bitmaps are decoded again in onAttachedToWindow when the view is re-attached.
        leftUpBitmap.recycle()
        rightUpBitmap.recycle()
        leftLowerBitmap.recycle()
        rightLowerBitmap.recycle()
        mScanLineBitmap.recycle()
    }
}
