/*
 * Extends the folding ShortContentTextView so that text first passes through
 * LineSpaceTextView.setLineSpace and only then reaches the folding logic. Because of that order,
 * the fold measurement sees the fixed-height lines. The isOpen switch comes from the
 * commonui_LineSpaceTextView isOpen XML attribute and defaults to true.
 */
package com.bytedance.ad.ui.widget.textview

import android.content.Context
import android.util.AttributeSet
import com.bytedance.ad.videotool.ui.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class LineSpaceShortContentTextView : ShortContentTextView {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.commonui_LineSpaceTextView)
            // isOpen is read after the super constructor has finished, so any text set during
            // inflation has not been spanned yet.
            isOpen = typedArray.getBoolean(R.styleable.commonui_LineSpaceTextView_isOpen, true)
            typedArray.recycle()
        }
        // While the super constructor runs, the isOpen initializer has not executed yet and the
        // field reads as false, so inflated text passes through unspanned. Reassigning the current
        // text here runs setText again with the real isOpen value.
        text = text
    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        text = text
    }

    var isOpen = true

    /**
     * The line-height span is added before ShortContentTextView decides whether to fold. That way
     * its StaticLayout counts lines at the adjusted heights.
     */
    override fun setText(text: CharSequence?, type: BufferType) {
        if (PatchProxy.proxy(arrayOf<Any?>(text, type), this, changeQuickRedirect, false, 964).isSupported) {
            return
        }
        val charSequence = LineSpaceTextView.setLineSpace(
            text, textSize.toInt(), isOpen
        )
        super.setText(charSequence, type)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
