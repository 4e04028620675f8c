/*
 * Shows a titled metric card whose value text is formatted according to a ValueMode. Construction
 * inflates the layout and then applies the Oswald typeface to the value view, so the child views
 * exist before they are styled. Callers either pass a CardCountModel to bindModel or call the
 * individual setters. setValue sends the value through one of three formatters, and the NUMBER and
 * PERCENT formatters return spannables that resize the trailing unit character.
 */
package com.bytedance.ad.videotool.inspiration.view.widget

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.RelativeSizeSpan
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DecimalUtils
import com.bytedance.ad.videotool.base.utils.getInflater
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.utils.getToDouble
import com.bytedance.ad.videotool.inspiration.utils.getToLong

import kotlinx.android.synthetic.main.inspiration_widget_card_count.view.*

class CardCountView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    // Selects which branch of setValue formats the raw value.
    enum class ValueMode {
        NUMBER,
        STRING,
        PERCENT
    }

    // The value is untyped and is read according to valueMode: as a String, or as a number
    // converted with getToLong or getToDouble.
    class CardCountModel(
            val title: String,
            val value: Any?,
            val valueMode: ValueMode = ValueMode.STRING,
            val enableExplainView: Boolean = false
    )

    companion object {
        /**
         * Used when a STRING value is not a String, or when a PERCENT value is null.
         */
        const val DEFAULT_PLACEHOLDER_STR = "0"

    }

    // Inflation must run first, because useTypeface reaches tv_value, which only exists after
    // inflation.
    init {
        inflateLayout()
        useTypeface()
    }

    private fun inflateLayout() {
        context.getInflater().inflate(R.layout.inspiration_widget_card_count, this)
    }

    private fun useTypeface() {
        val typeFace = Typeface.createFromAsset(context.assets, "Oswald-Regular.ttf")
        tv_value.typeface = typeFace
    }

    // A null listener leaves any click listener already on the explain icon in place, because
    // setExplainViewListener only assigns non-null listeners.
    fun bindModel(model: CardCountModel, listener: OnClickListener? = null) {
        setTitle(model.title)
        setValue(model.value, model.valueMode)
        enableExplainView(model.enableExplainView)
        setExplainViewListener(listener)
    }

    fun setGravity(gravity: Int) {
        ll_root.gravity = gravity
    }

    fun setTitle(title: String) {
        tv_title.text = title
    }

    fun enableExplainView(enable: Boolean) {
        iv_explain.visibility = if (enable) View.VISIBLE else View.GONE
    }

    fun setExplainViewListener(listener: OnClickListener?) {
        listener?.let { iv_explain.setOnClickListener(it) }
    }

    fun setValue(value: Any?, valueMode: ValueMode) {
        val result: CharSequence? = when (valueMode) {
            ValueMode.NUMBER -> getDisplayNumber(value)
            // A null or non-String value, such as an Int, falls back to "0".
            ValueMode.STRING -> value as? String ?: DEFAULT_PLACEHOLDER_STR
            ValueMode.PERCENT -> getDisplayPercent(value)
        }
        result?.apply { tv_value.text = this }
    }

    private fun getDisplayNumber(value: Any?): CharSequence {
        val num = value?.getToLong()
        val countStr = CountUtil.formatCount(num)
        // The suffix test ignores case, so both "K" and "k" are treated as a unit.
        return if (countStr.endsWith("k", ignoreCase = true) || countStr.endsWith("w", ignoreCase = true)) {
            // shrink the unit suffix
            val spannableStr = SpannableString(countStr)
            // Only the last character is scaled, by 14/16 = 0.875. For example, "1.2w" keeps "1.2"
            // at full size.
            spannableStr.setSpan(
                    RelativeSizeSpan(14f.div(16f)),
                    countStr.length.minus(1),
                    countStr.length,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
            spannableStr
        } else {
            if (countStr == DEFAULT_PLACEHOLDER_STR) DEFAULT_PLACEHOLDER_STR else countStr
        }
    }

    private fun getDisplayPercent(value: Any?): CharSequence {
        // A null input returns the plain "0" with no spans.
        val number = value?.getToDouble() ?: return DEFAULT_PLACEHOLDER_STR
        // The value is treated as a ratio. For example, 0.1234 is multiplied to 12.34 before
        // formatting.
        val formatNum = DecimalUtils.format(number.times(100), 2)
        val percentStr = "$formatNum%"

        val spannableStr = SpannableString(percentStr)
        // The dip flag is true, so the sizes are in dp. For "12.34%" (length 6), indices 0 to 5
        // get 16dp and the "%" at index 5 gets 12dp.
        spannableStr.setSpan(
                AbsoluteSizeSpan(16, true),
                0,
                percentStr.length.minus(1),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannableStr.setSpan(
                AbsoluteSizeSpan(12, true),
                percentStr.length.minus(1),
                percentStr.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        return spannableStr
    }

}
