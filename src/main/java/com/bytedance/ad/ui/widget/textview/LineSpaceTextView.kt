/*
 * A plain AppCompatTextView that routes every setText through setLineSpace. When isOpen is true,
 * each line is forced to the text-size height by an ExcludeInnerLineSpaceSpan. The companion
 * setLineSpace is shared with LineSpaceShortContentTextView.
 */
package com.bytedance.ad.ui.widget.textview

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.bytedance.ad.videotool.ui.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class LineSpaceTextView : AppCompatTextView {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.commonui_LineSpaceTextView)
            isOpen = typedArray.getBoolean(R.styleable.commonui_LineSpaceTextView_isOpen, true)
            typedArray.recycle()
        }
        // The super constructor's setText ran before isOpen was initialized or read from XML.
        // Re-setting the text applies the span using the final value.
        text = text
    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        text = text
    }

    var isOpen = true
    override fun setText(text: CharSequence?, type: BufferType?) {
        if (PatchProxy.proxy(arrayOf<Any?>(text, type), this, changeQuickRedirect, false, 968).isSupported) {
            return
        }
        // textSize is in pixels and is truncated to an Int, so that value becomes the exact height
        // of each line.
        val charSequence = setLineSpace(
            text, textSize.toInt(), isOpen
        )
        super.setText(charSequence, type)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        /**
         * Returns text with one ExcludeInnerLineSpaceSpan covering all of it, sized to fontSize.
         * When isOpen is false the input comes back unchanged, including null.
         */
        fun setLineSpace(
            text: CharSequence?,
            fontSize: Int,
            isOpen: Boolean
        ): CharSequence? {
            // The Boolean is passed to the proxy as a byte, 1 or 0.
            val patchProxy = PatchProxy.proxy(arrayOf<Any?>(text, fontSize, (if (isOpen) 1 else 0).toByte()), this, changeQuickRedirect, false, 966)
            if (patchProxy.isSupported) {
                return patchProxy.result as CharSequence?
            }
            if (!isOpen) {
                return text
            }
            text ?: return null
            // A SpannableStringBuilder argument is changed in place and returned as the same
            // object. Any other CharSequence is copied into a new builder, which keeps its
            // existing spans.
            return if (text is SpannableStringBuilder) {
                text.setSpan(ExcludeInnerLineSpaceSpan(fontSize), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                text
            } else {
                val spannableStringBuilder = SpannableStringBuilder(text)
                spannableStringBuilder.setSpan(
                    ExcludeInnerLineSpaceSpan(fontSize),
                    0,
                    text.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannableStringBuilder
            }
        }
    }
}
