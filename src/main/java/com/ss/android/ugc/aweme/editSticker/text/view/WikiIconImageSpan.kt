/*
 * A text image span that reports the width its parent computes for the drawable plus a fixed extra
 * amount.
 */
package com.ss.android.ugc.aweme.editSticker.text.view

import android.graphics.Paint
import android.graphics.drawable.Drawable

import com.ss.android.ugc.tools.view.widget.CenterImageSpan

class WikiIconImageSpan(drawable: Drawable, private val extraSize: Float) :
    CenterImageSpan(drawable, null as Int?) {

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fontMetrics: Paint.FontMetricsInt?
    ): Int {
        // The Int width plus the Float is truncated toward zero, so a width of 20 with an
        // extraSize of 3.7 reports 23.
        return ((super.getSize(paint, text, start, end, fontMetrics) + extraSize).toInt())
    }
}
