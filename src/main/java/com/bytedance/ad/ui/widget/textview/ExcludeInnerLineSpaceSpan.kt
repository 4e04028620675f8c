/*
 * Forces every line it covers to a fixed pixel height by scaling the font's ascent and descent by
 * one shared ratio. LineSpaceTextView.setLineSpace attaches it with the text size as that height.
 */
package com.bytedance.ad.ui.widget.textview

import android.graphics.Paint
import android.text.style.LineHeightSpan
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlin.math.roundToInt

// 去掉文字行间距, 对行距不均的情况做处理，选用高度作为参考点
class ExcludeInnerLineSpaceSpan(val height: Int) : LineHeightSpan {
    override fun chooseHeight(
        text: CharSequence?,
        start: Int,
        end: Int,
        spanstartv: Int,
        v: Int,
        fm: Paint.FontMetricsInt
    ) {
        if (PatchProxy.proxy(arrayOf<Any?>(text, start, end, spanstartv, v, fm), this, changeQuickRedirect, false, 962).isSupported) {
            return
        }
        val originHeight = fm.descent - fm.ascent
        // A zero or negative metric height leaves the metrics untouched, which also avoids
        // dividing by zero.
        if (originHeight <= 0) {
            return
        }
        // Example: height 40, ascent -38, descent 10 gives 48 and a ratio of 0.833, so descent
        // becomes 8 and ascent becomes -32. Ascent is derived from the rounded descent, so the
        // line is exactly height tall.
        val ratio: Float = height.toFloat() / originHeight
        fm.descent = (fm.descent * ratio).roundToInt()
        fm.ascent = fm.descent - height
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
