/*
 * Shows text that, when ellipsizing is enabled and the measured layout has more lines than a
 * limit, is cut to a set number of visible lines and ends in a resource suffix whose last two
 * characters are colored. The limit pair comes from setMode or setMaxLines, and the flag comes
 * from setTextWithEllipsize; all three must be set before setText, since measuring happens only
 * inside setText. The shared nested movement method dispatches ClickableSpan taps and raises
 * linkClicked on this view. performClick checks that flag so a link tap does not also fire the
 * view's own click.
 */
package com.bytedance.ad.ui.widget

import android.content.Context
import android.os.Build
import android.text.Layout
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.bytedance.ad.videotool.ui.R
import com.bytedance.common.utility.UIUtils

class ShortContentTextView(mContext: Context, attrs: AttributeSet?) : AppCompatTextView(mContext, attrs) {

    /**
     * Read only by applyMode; the default limits below already match MODE_SHORT, so applyMode is
     * not needed at construction.
     */
    private var mode = MODE_SHORT

    //超过该行数时进行缩小
    private var lineLimit = SHORT_LINE_COUNT

    //可见的行数
    private var visibleLines = SHORT_VISIBLE_LINE_COUNT

    /**
     * Kept between calls, so a plain setText reuses whatever the last setTextWithEllipsize chose.
     */
    private var ellipsizeEnabled = false

    /**
     * Set by ShortContentLinkMovementMethod when a touch lands on a link and cleared at the start
     * of every touch event, so only the current gesture can suppress the click.
     */
    private var linkClicked = false
    /**
     * Measuring width: the screen width less 32dp. Layout width is not read from the view, so
     * measuring works before the first layout pass.
     */
    private val maxWidth: Int = UIUtils.getScreenWidth(context) - UIUtils.dip2Px(context, 32f).toInt()
    /**
     * Width handed to StaticLayout in setText; nothing reassigns it, so it always equals maxWidth.
     */
    private var layoutWidth: Int = maxWidth

    companion object {
        //短、中、长三种模式，中、长模式的样式和功能相同
        const val MODE_SHORT = 0
        const val MODE_MEDIUM = 1
        const val MODE_LONG = 2

        //短模式下，超过6行进行缩小，缩小后最多3行
        const val SHORT_LINE_COUNT = 6
        const val SHORT_VISIBLE_LINE_COUNT = 3

        //中、长模式下，超过5行进行缩小，缩小后最多5行
        const val MEDIUM_LINE_COUNT = 5
        const val MEDIUM_VISIBLE_LINE_COUNT = 5
    }

    /**
     * Only changes the limits; text already shown is not re-measured, so call this before setting
     * text.
     */
    fun setMode(mode: Int) {
        this.mode = mode
        applyMode()
    }


    /**
     * The cut threshold and visible count become equal: after setMaxLines(4), any text measuring 5
     * or more lines is cut to 4. These values hold until the next setMode.
     */
    override fun setMaxLines(maxLines: Int) {
        visibleLines = maxLines
        lineLimit = visibleLines
        super.setMaxLines(maxLines)
    }

    /**
     * Returns true without running the click listener when the current gesture hit a link.
     */
    override fun performClick(): Boolean {
        if (linkClicked) {
            return true
        }
        return super.performClick()
    }

    /**
     * The reset comes before super because super passes the event to the movement method, which
     * may set the flag again.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        linkClicked = false
        return super.onTouchEvent(event)
    }

    /**
     * Null text is ignored completely, and the ellipsize flag keeps its old value.
     */
    fun setTextWithEllipsize(text: CharSequence?, type: BufferType, enableEllipsize: Boolean) {
        if (null == text) {
            return
        }
        ellipsizeEnabled = enableEllipsize
        setText(text, type)
    }


    override fun setText(text: CharSequence?, type: BufferType) {
        super.setText(text, type)
        if (text == null) {
            super.setText(text, type)
            return
        }

        // Example in short mode: text measuring 8 lines exceeds the limit of 6, so it is cut at
        // the end of line index 2, which leaves 3 visible lines.
        val staticLayout = createStaticLayout(text, this, this.layoutWidth)
        if (staticLayout.lineCount > lineLimit && ellipsizeEnabled) {
            val lineEnd = staticLayout.getLineEnd(visibleLines - 1)
            val lineStart = staticLayout.getLineStart(visibleLines - 1)
            val textLength = text.length
            val ellipsizeString = context.getString(R.string.commonui_circle_ellipsize_text)
            // Falls back to the full text when the cut point already reaches the end of the text,
            // or when the text before it is no longer than the suffix.
            if (lineEnd >= textLength || lineEnd - ellipsizeString.length <= 0 || lineStart < 0) {
                super.setText(text, type)
                return
            }
            val textBefore = buildEllipsizedText(staticLayout, text, visibleLines - 1)
            val textToSet = SpannableString.valueOf(textBefore)
            // The color span covers the last two characters of the result, which come from the end
            // of the appended suffix.
            val lengthDif = textBefore.length
            val greenSpan = ForegroundColorSpan(resources.getColor(R.color.commonui_rgb_3955f6))
            textToSet.setSpan(greenSpan, lengthDif - 2, lengthDif, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            super.setText(textToSet, type)
            // Installed in both branches so ClickableSpans in the text react to taps and can set
            // linkClicked.
            super.setMovementMethod(ShortContentLinkMovementMethod.getShared())
        } else {
            super.setText(text, type)
            super.setMovementMethod(ShortContentLinkMovementMethod.getShared())
        }
    }

    /**
     * From JELLY_BEAN on, the view's own line spacing is used; before that, default spacing is
     * used. includePad is true in both cases.
     */
    private fun createStaticLayout(text: CharSequence, textView: TextView, width: Int): StaticLayout {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            StaticLayout(text, textView.paint, width, Layout.Alignment.ALIGN_NORMAL, textView.lineSpacingMultiplier, textView.lineSpacingExtra, true)
        } else {
            @Suppress("DEPRECATION")
            StaticLayout(text, textView.paint, width, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true)
        }
    }

    /**
     * Keeps the text up to the end of the given line, minus the trimmed characters, and appends
     * the suffix. Example: a line ending at offset 120 with a trim of 4 keeps 116 characters plus
     * the suffix.
     */
    private fun buildEllipsizedText(staticLayout: StaticLayout, text: CharSequence, line: Int): SpannableStringBuilder {
        val lineStart = staticLayout.getLineStart(line)
        val lineEnd = staticLayout.getLineEnd(line)

        val ellipsize = context.getString(R.string.commonui_circle_ellipsize_text)
        val trimmedLen = measureTrimLength(paint, ellipsize, text, lineStart, lineEnd, staticLayout.width, 0f)
        return SpannableStringBuilder(text.subSequence(0, lineEnd - trimmedLen)).also {
            it.append(ellipsize)
        }
    }

    /**
     * Returns how many characters to drop from the end of the line [start, end) so the suffix fits
     * in the space left over. An empty suffix gives 0, a null paint gives the suffix length,
     * indices are clamped to the text, and an empty range gives 0.
     */
    private fun measureTrimLength(paint: TextPaint?, ellipsize: CharSequence, text: CharSequence, start: Int, end: Int, width: Int, paddingWidth: Float): Int {
        if (TextUtils.isEmpty(ellipsize)) {
            return 0
        }
        if (null == paint) {
            return ellipsize.length
        }

        var startIndex = start
        if (startIndex < 0) {
            startIndex = 0
        }

        var endIndex = end
        if (endIndex > text.length) {
            endIndex = text.length
        }

        if (endIndex <= startIndex) {
            return 0
        }
        val ellipsizeWidth = Layout.getDesiredWidth(ellipsize, paint) + paddingWidth
        val lineWidth = Layout.getDesiredWidth(text, startIndex, endIndex, paint)
        // Taking the larger of the two widths keeps the free space computed below from going
        // negative.
        val viewWidth = Math.max(lineWidth, width.toFloat())
        // If the suffix is wider than the whole width, the entire line is dropped.
        if (ellipsizeWidth >= viewWidth) {
            return endIndex - startIndex
        }
        var resultWidth = viewWidth - lineWidth

        val sep = System.getProperty("line.separator", "\n")
        val lineText = text.subSequence(startIndex, endIndex).toString()
        var visibleEnd = endIndex
        // A trailing line separator is excluded before trimming, but it is still counted in the
        // returned length.
        if (lineText.endsWith(sep)) {
            visibleEnd = endIndex - sep.length
        }

        while (resultWidth < ellipsizeWidth && --visibleEnd > startIndex && visibleEnd < text.length) {
            resultWidth = viewWidth - Layout.getDesiredWidth(text, startIndex, visibleEnd, paint)
        }
        return endIndex - visibleEnd
    }

    /**
     * Medium and long set the same pair; an unknown mode leaves the current limits unchanged.
     */
    private fun applyMode() {
        when (mode) {
            MODE_SHORT -> {
                lineLimit = SHORT_LINE_COUNT
                visibleLines = SHORT_VISIBLE_LINE_COUNT
            }
            MODE_MEDIUM -> {
                lineLimit = MEDIUM_LINE_COUNT
                visibleLines = MEDIUM_VISIBLE_LINE_COUNT
            }
            MODE_LONG -> {
                lineLimit = MEDIUM_LINE_COUNT
                visibleLines = MEDIUM_VISIBLE_LINE_COUNT
            }
        }
    }

    /**
     * One shared instance serves every view; per-view state lives in the view's linkClicked field,
     * not here.
     */
    class ShortContentLinkMovementMethod : LinkMovementMethod() {

        companion object {
            private val instance: ShortContentLinkMovementMethod = ShortContentLinkMovementMethod()

            @JvmStatic
            fun getShared(): ShortContentLinkMovementMethod = instance
        }

        override fun onTouchEvent(textView: TextView, spannable: Spannable, event: MotionEvent): Boolean {
            val action = event.action

            // The touch point becomes a text offset by removing the total padding and adding the
            // scroll, then the ClickableSpans at that offset are looked up.
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
                val x = event.x.toInt()
                val y = event.y.toInt()

                val totalPaddingLeft = x - textView.totalPaddingLeft
                val totalPaddingTop = y - textView.totalPaddingTop

                val offsetHorizonal = totalPaddingLeft + textView.scrollX
                val offsetVertical = totalPaddingTop + textView.scrollY

                val layout = textView.layout
                val line = layout.getLineForVertical(offsetVertical)
                val off = layout.getOffsetForHorizontal(line, offsetHorizonal.toFloat())

                val links = spannable.getSpans(off, off, ClickableSpan::class.java)

                // DOWN selects the first span's range and UP calls its onClick; both consume the
                // event and mark the view.
                if (links.isNotEmpty()) {
                    if (action == MotionEvent.ACTION_UP) {
                        links[0].onClick(textView)
                    } else if (action == MotionEvent.ACTION_DOWN) {
                        Selection.setSelection(spannable, spannable.getSpanStart(links[0]),
                                spannable.getSpanEnd(links[0]))
                    }
                    if (textView is ShortContentTextView) {
                        textView.linkClicked = true
                    }
                    return true
                } else {
                    // With no link, the selection is cleared and base handling still runs, but
                    // false is returned so the view's normal click handling goes ahead.
                    Selection.removeSelection(spannable)
                    super.onTouchEvent(textView, spannable, event)
                    return false
                }
            }
            // MOVE is not passed to the base method, so dragging neither scrolls nor changes the
            // selection here.
            if (action == MotionEvent.ACTION_MOVE) {
                return false
            }
            return super.onTouchEvent(textView, spannable, event)
        }
    }
}
