/*
 * Extension functions that draw text, wrapped text or a view's rendering horizontally centred on a
 * canvas at a given top offset, plus Paint setters that return the same paint so calls can be
 * chained.
 */
package com.android.ttcjpaysdk.base.ktextension

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.view.View

/**
 * Centres on the measured glyph bounds and puts the baseline at top plus text height, then returns
 * that box; e.g. canvas width 300, text 100 by 20, top 50 gives x 100, baseline 70 and rect (100,
 * 50, 200, 70).
 */
fun Canvas.drawCenteredTextWithBounds(content: String, paint: Paint, top: Float): RectF {
    val bounds = Rect()
    paint.getTextBounds(content, 0, content.length, bounds)

    val textWidth = bounds.width()
    val textHeight = bounds.height()
    val x = (width - textWidth) / 2f
    val y = top + textHeight
    drawText(content, x, y, paint)

    return RectF(x, y - textHeight, x + textWidth, y)
}

fun Canvas.drawMultilineText(content: String, paint: TextPaint, maxWidth: Float, top: Float) {

    // Lines wrap at maxWidth and each line is centred within that width, not within the canvas.
    val staticLayout = StaticLayout(content, paint, maxWidth.toInt(),
            Layout.Alignment.ALIGN_CENTER, 1f, 0f, true)

    val bitmap = Bitmap.createBitmap(staticLayout.width,
            staticLayout.height, Bitmap.Config.ARGB_8888)

    val staticCanvas = Canvas(bitmap)
    staticLayout.draw(staticCanvas)
    // Offsetting by (width - maxWidth) / 2 centres the whole wrap area; the temporary bitmap is
    // recycled right after drawing.
    drawBitmap(bitmap, (width - maxWidth) / 2, top, null)
    bitmap.recycle()
}

fun Canvas.drawViewBitmap(view: View, top: Float) {
    // The view must already be laid out: a zero width or height makes createBitmap throw
    // IllegalArgumentException.
    val bitmap = Bitmap.createBitmap(view.width, view.height,
            Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    view.draw(canvas)
    drawBitmap(bitmap, (width-view.width) / 2f, top, null)
    bitmap.recycle()
}

fun Paint.setPaintAntiAlias(antiAlias: Boolean = true): Paint {
    isAntiAlias = antiAlias
    return this
}

fun Paint.setPaintColor(color: Int): Paint {
    this.color = color
    return this
}

fun Paint.setPaintTextSize(size: Float): Paint {
    this.textSize = size
    return this
}

fun Paint.setPaintStyle(style: Paint.Style): Paint {
    this.style = style
    return this
}

fun Paint.setFakeBold(bold: Boolean): Paint {
    this.isFakeBoldText = bold
    return this
}
