// Stand-in for the beauty tool's BeautyResourceImageTextView: a beauty item's icon (a Fresco image in the
// configured shape and size) over its name; a picked item shows a ring round the icon and its name in the
// accent colour, a disabled one is dimmed, and a new one shows a dot.
package com.ss.android.ugc.aweme.tools.beauty.views

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView

/**
 * Builds a vertical item from the configure callback's Builder: a square Fresco image at the icon
 * size (wrap content when that is zero or less), a name text and a hidden accent dot.
 * setCustomSelected shows the picked look, and reverseSelect inverts it: selected true with
 * reverse true gives no ring and the tint colour. A ring whose stroke width is zero or less is
 * drawn 2 px wide.
 */
class BeautyResourceImageTextView(context: Context, configure: (Builder) -> Unit) : LinearLayout(context) {

    /** The look the item is built with (sizes in px). */
    class Builder {
        var circleValue = true
        var roundRadiusValue = 0
        var iconSizeValue = 0
        var marginBottomValue = 0
        var hasStrokeValue = true
        var strokeWidthValue = 0
        var paddingValue = 0
        var iconBackgroundValue = Color.TRANSPARENT
        var iconTintColorValue = Color.WHITE
        var visibleIconTextBgValue = false
        var showShadowValue = false
        var textValue: String? = null
        var reverseSelectValue = false

        fun setShape(circle: Boolean) { this.circleValue = circle }
        fun setRoundRadius(px: Int) { roundRadiusValue = px }
        fun setIconSize(px: Int) { iconSizeValue = px }
        fun setMarginBottom(px: Int) { marginBottomValue = px }
        fun setHasStroke(hasStroke: Boolean) { this.hasStrokeValue = hasStroke }
        fun setStrokeWidth(width: Int) { strokeWidthValue = width }
        fun setPadding(padding: Int) { this.paddingValue = padding }
        fun setIconBackground(color: Int) { iconBackgroundValue = color }
        fun setIconTintColor(color: Int) { iconTintColorValue = color }
        fun setVisibleIconTextBg(visible: Boolean) { visibleIconTextBgValue = visible }
        fun setShowShadow(show: Boolean) { showShadowValue = show }
        fun setText(text: String?) { this.textValue = text }
        fun setReverseSelect(reverse: Boolean) { reverseSelectValue = reverse }
    }

    private val look = Builder().also(configure)

    val imageView: SimpleDraweeView = SimpleDraweeView(context)
    val textView: TextView? = TextView(context)
    private val dotView = View(context)

    var text: CharSequence?
        get() = textView?.text
        set(value) {
            textView?.text = value
        }

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        val size = if (look.iconSizeValue > 0) look.iconSizeValue else LayoutParams.WRAP_CONTENT
        addView(imageView, LayoutParams(size, size).apply { bottomMargin = look.marginBottomValue })
        imageView.setPadding(look.paddingValue, look.paddingValue, look.paddingValue, look.paddingValue)
        textView?.let {
            it.gravity = Gravity.CENTER
            it.setTextColor(look.iconTintColorValue)
            it.text = look.textValue
            if (look.visibleIconTextBgValue) it.setBackgroundColor(look.iconBackgroundValue)
            if (look.showShadowValue) it.setShadowLayer(2f, 0f, 1f, Color.parseColor("#66000000"))
            addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        }
        val dot = (4 * resources.displayMetrics.density).toInt()
        dotView.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(ACCENT)
        }
        dotView.visibility = View.GONE
        addView(dotView, LayoutParams(dot, dot).apply { topMargin = dot / 2 })
    }

    /** Shows the item picked or not: a ring round the icon and the name in the accent colour. */
    fun setCustomSelected(selected: Boolean) {
        isSelected = selected
        val shown = selected != look.reverseSelectValue
        imageView.foreground = if (shown && look.hasStrokeValue) ring() else null
        textView?.setTextColor(if (shown) ACCENT else look.iconTintColorValue)
    }

    fun setSelectedState(selected: Boolean) = setCustomSelected(selected)

    /** A disabled item's icon is dimmed; the picked state follows. */
    fun updateState(enable: Boolean, selected: Boolean) {
        imageView.alpha = if (enable) 1.0f else 0.34f
        setCustomSelected(selected)
    }

    fun showDot(show: Boolean) {
        dotView.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun ring() = GradientDrawable().apply {
        if (look.circleValue) {
            shape = GradientDrawable.OVAL
        } else {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = look.roundRadiusValue.toFloat()
        }
        setStroke(if (look.strokeWidthValue > 0) look.strokeWidthValue else 2, ACCENT)
    }

    private companion object {
        val ACCENT = Color.parseColor("#FE2C55")
    }
}
