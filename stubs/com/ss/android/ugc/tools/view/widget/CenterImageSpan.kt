// Stand-in for the tools SDK's CenterImageSpan: an image span drawn centred on the text line.
package com.ss.android.ugc.tools.view.widget

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

open class CenterImageSpan(drawable: Drawable, verticalAlignment: Int?) :
    ImageSpan(drawable, verticalAlignment ?: ALIGN_BOTTOM) {

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float,
                      top: Int, y: Int, bottom: Int, paint: Paint) {
        val d = drawable
        canvas.save()
        canvas.translate(x, top + ((bottom - top) - d.bounds.height()) / 2f)
        d.draw(canvas)
        canvas.restore()
    }
}
