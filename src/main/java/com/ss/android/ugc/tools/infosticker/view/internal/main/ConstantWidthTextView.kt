/*
 * Measures a styled text view without the parent's width limit, so its width follows its own
 * content.
 */
package com.ss.android.ugc.tools.infosticker.view.internal.main

import android.content.Context
import android.util.AttributeSet

import com.ss.android.ugc.tools.view.style.StyleTextView

class ConstantWidthTextView : StyleTextView{
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * The incoming widthMeasureSpec is discarded, so an AT_MOST or EXACTLY width from the parent
     * cannot narrow the view, and its text may extend past the space offered.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Measure with an unspecified width so the text keeps its full width
        super.onMeasure(0, heightMeasureSpec)
        setMeasuredDimension(getMeasuredWidth(), getMeasuredHeight())
    }
}
