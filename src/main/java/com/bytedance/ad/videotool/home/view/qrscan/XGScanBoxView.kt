/*
 * Draws a QR scanner overlay over the whole view. It fills a mask, erases a centered rounded box,
 * strokes its border, then adds four corner bitmaps, an optional tip line below and a scan line
 * that moves down the box. Each frame advances the line and schedules a redraw of only the box
 * area, so drawing loops while the view is shown. The box is placed in onSizeChanged and must be
 * set before drawing has meaning. Bitmaps are recycled on detach and decoded again on re-attach.
 */
package com.bytedance.ad.videotool.home.view.qrscan

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.text.TextUtils
import android.util.AttributeSet
import com.bytedance.ad.videotool.base.utils.getColorInt
import com.bytedance.ad.videotool.home.R
import com.bytedance.common.utility.UIUtils
import com.ss.android.lark.fastqrcode.widget.IScanBoxView

class XGScanBoxView(context: Context, attrs: AttributeSet?) : IScanBoxView(context, attrs) {
  /**
   * One paint is shared by every draw step, so each step resets it first.
   */
  private var paint = Paint()
  /**
   * Empty until onSizeChanged places it, so earlier frames draw at the origin with no size.
   */
  private var scanBoxRect = Rect()

  // 扫描框
  private var boxWidth: Int = UIUtils.b(context, 260f).toInt()
  private var boxHeight: Int = UIUtils.b(context, 260f).toInt()

  // 遮罩颜色
  private var maskColor: Int = getColorInt(context, R.color.commonui_argb_1f000000)

  //
  // 边框
  //
  private var borderColor: Int = getColorInt(context, R.color.commonui_argb_ff4638ff)
  private var borderWidth: Float = 1F
  private val cornerRadius: Float = UIUtils.b(context, 6f)

  //
  // 提示文案
  //
  var tipText: String = ""
  private var tipTextSize: Float = UIUtils.a(context, 13f)
  private var tipTextColor: Int = getColorInt(context, R.color.commonui_rgb_999999)
  private var tipTextMargin: Float = UIUtils.b(context, 12f) // 文字与框的距离

  //
  // 四个角
  //
  private var cornerOffset: Float = UIUtils.b(getContext(), 6F) // 以扫描框为中心，四个角的偏移量
  private var cornerLength: Float = UIUtils.b(getContext(), 32F) // 边角的长度
  /**
   * Built from the still-empty box here; updateCornerRects rebuilds all four corner rects once the
   * box has a size.
   */
  private var leftUpCornerRect: RectF = RectF(scanBoxRect)
  private var rightUpCornerRect: RectF = RectF(scanBoxRect)
  private var leftLowerCornerRect: RectF = RectF(scanBoxRect)
  private var rightLowerCornerRect: RectF = RectF(scanBoxRect)
  private var leftUpCornerBitmap =
      BitmapFactory.decodeResource(resources, R.drawable.scan_box_left_up_corner)
  private var rightUpCornerBitmap =
      BitmapFactory.decodeResource(resources, R.drawable.scan_box_right_up_corner)
  private var leftLowerCornerBitmap =
      BitmapFactory.decodeResource(resources, R.drawable.scan_box_left_lower_corner)
  private var rightLowerCornerBitmap =
      BitmapFactory.decodeResource(resources, R.drawable.scan_box_right_lower_corner)

  // scan line
  private var scanLineBitmap =
      BitmapFactory.decodeResource(resources, R.drawable.scan_line_drawable)
  private val scanLineHeight: Int = scanLineBitmap.height
  /**
   * Stays between the box top and the box bottom minus the line height.
   */
  private var scanLineY: Float = 0F // scan line的y坐标

  // scan line animation
  private var scanStep: Float = UIUtils.b(context, 2.7f)
  private var scanPeriod: Long = 1000L // ms
  /**
   * Delay per step chosen so one sweep of the box takes about scanPeriod; with scanStep 7 and
   * boxHeight 700 it is 1000*7/700 = 10 ms.
   */
  private var frameDelay: Long = (scanPeriod * scanStep / boxHeight).toLong()

  override fun onSizeChanged(w: Int, h: Int, oldW: Int, oldH: Int) {
    super.onSizeChanged(w, h, oldW, oldH)
    updateScanBox()
  }

  private fun updateScanBox() {
    // Centers the box; a 1080-wide view with boxWidth 700 gives left 190.
    val left = (width - boxWidth) / 2
    val top = (height - boxHeight) / 2

    scanBoxRect = Rect(left, top, left + boxWidth, top + boxHeight)
    scanLineY = top + 0.5F // 扫描线从框顶部下方0.5像素开始
    updateCornerRects()
  }

  /**
   * Each corner is a cornerLength square pushed outward by cornerOffset from its box corner; with
   * box left 190 and top 300, offset 16 and length 84, the left-up rect is 174,284,258,368.
   */
  private fun updateCornerRects() {
    leftUpCornerRect = RectF(scanBoxRect)
    leftUpCornerRect.left -= cornerOffset
    leftUpCornerRect.top -= cornerOffset
    leftUpCornerRect.right = leftUpCornerRect.left + cornerLength
    leftUpCornerRect.bottom = leftUpCornerRect.top + cornerLength

    rightUpCornerRect = RectF(scanBoxRect)
    rightUpCornerRect.right += cornerOffset
    rightUpCornerRect.top -= cornerOffset
    rightUpCornerRect.left = rightUpCornerRect.right - cornerLength
    rightUpCornerRect.bottom = rightUpCornerRect.top + cornerLength

    leftLowerCornerRect = RectF(scanBoxRect)
    leftLowerCornerRect.left -= cornerOffset
    leftLowerCornerRect.bottom += cornerOffset
    leftLowerCornerRect.right = leftLowerCornerRect.left + cornerLength
    leftLowerCornerRect.top = leftLowerCornerRect.bottom - cornerLength

    rightLowerCornerRect = RectF(scanBoxRect)
    rightLowerCornerRect.right += cornerOffset
    rightLowerCornerRect.bottom += cornerOffset
    rightLowerCornerRect.left = rightLowerCornerRect.right - cornerLength
    rightLowerCornerRect.top = rightLowerCornerRect.bottom - cornerLength

  }

  /**
   * Returns a copy of the box with every edge scaled by screenWidth over the measured height;
   * width 1080 and height 2160 give 0.5, so left 190 becomes 95.
   */
  override fun a(screenWidth: Int): Rect {
    val rect = Rect(scanBoxRect)
    val ratio = screenWidth * 1F / measuredHeight
    rect.left = (rect.left * ratio).toInt()
    rect.right = (rect.right * ratio).toInt()
    rect.top = (rect.top * ratio).toInt()
    rect.bottom = (rect.bottom * ratio).toInt()
    return rect
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    // The mask must come before the border step, which erases part of it.
    drawBackground(canvas)
    drawBoxBorder(canvas)
    drawCorners(canvas)
    drawTip(canvas)
    drawScanLine(canvas)
    advanceScanLine()
  }

  private fun drawBackground(canvas: Canvas) {
    canvas.drawColor(maskColor)
  }

  private fun drawBoxBorder(canvas: Canvas) {
    paint.reset()
    paint.style = Paint.Style.FILL
    // CLEAR erases the mask inside the rounded box, leaving it see-through.
    paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    canvas.drawRoundRect(RectF(scanBoxRect), cornerRadius, cornerRadius, paint)

    paint.reset()
    paint.style = Paint.Style.STROKE
    paint.color = borderColor
    paint.strokeWidth = borderWidth
    // Grown by half the stroke so the border sits just outside the cleared area.
    val rect = RectF(scanBoxRect)
    rect.left -= borderWidth / 2
    rect.bottom += borderWidth / 2
    rect.top -= borderWidth / 2
    rect.right += borderWidth / 2
    canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint)
  }

  private fun drawTip(canvas: Canvas) {
    if (TextUtils.isEmpty(tipText)) { // 扫一扫提示文字
      return
    }
    paint.reset()
    paint.style = Paint.Style.FILL
    paint.color = tipTextColor
    paint.textSize = tipTextSize
    val fontMetrics = paint.fontMetrics
    val textWidth = paint.measureText(tipText)
    val textX = (width - textWidth) / 2 // 水平居中
    // 位于扫描框下方
    val textY =
        (height - boxHeight) / 2 + boxHeight + tipTextMargin + Math.abs(fontMetrics.top)
    canvas.drawText(tipText, textX, textY, paint)
  }

  private fun drawCorners(canvas: Canvas) {
    paint.reset()
    // Drawing a recycled bitmap throws, so failures are caught and logged and the frame goes on.
    try {
      canvas.drawBitmap(leftUpCornerBitmap, null, leftUpCornerRect, paint)
      canvas.drawBitmap(rightUpCornerBitmap, null, rightUpCornerRect, paint)
      canvas.drawBitmap(leftLowerCornerBitmap, null, leftLowerCornerRect, paint)
      canvas.drawBitmap(rightLowerCornerBitmap, null, rightLowerCornerRect, paint)
    }catch (t: Throwable){
      t.printStackTrace()
    }

  }

  private fun drawScanLine(canvas: Canvas) {
    paint.reset()

    // The line spans the full box width at its bitmap's height.
    val rect = RectF(scanBoxRect)
    rect.top = scanLineY
    rect.bottom = rect.top + scanLineHeight
    try{
      canvas.drawBitmap(scanLineBitmap, null, rect, paint)
    }catch (t: Throwable){
      t.printStackTrace()
    }
  }

  private fun advanceScanLine() { // 移动扫描线
    scanLineY += scanStep
    // Once the line would pass the box bottom, it wraps back to just below the top.
    if (scanLineY + scanLineHeight > scanBoxRect.bottom) {
      scanLineY = scanBoxRect.top + 0.5F
    }

    // 只刷新相关区域
    postInvalidateDelayed(
        frameDelay, scanBoxRect.left, scanBoxRect.top, scanBoxRect.right,
        scanBoxRect.bottom
    )
  }

  /**
   * All five bitmaps are recycled together, so checking one tells whether to decode them all
   * again.
   */
  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    if (leftUpCornerBitmap.isRecycled) {
      leftUpCornerBitmap =
          BitmapFactory.decodeResource(resources, R.drawable.scan_box_left_up_corner)
      rightUpCornerBitmap =
          BitmapFactory.decodeResource(resources, R.drawable.scan_box_right_up_corner)
      leftLowerCornerBitmap =
          BitmapFactory.decodeResource(resources, R.drawable.scan_box_left_lower_corner)
      rightLowerCornerBitmap =
          BitmapFactory.decodeResource(resources, R.drawable.scan_box_right_lower_corner)
      scanLineBitmap = BitmapFactory.decodeResource(resources, R.drawable.scan_line_drawable)
    }
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    // bitmap释放
    leftUpCornerBitmap.recycle()
    rightUpCornerBitmap.recycle()
    leftLowerCornerBitmap.recycle()
    rightLowerCornerBitmap.recycle()
    scanLineBitmap.recycle()
  }
}
