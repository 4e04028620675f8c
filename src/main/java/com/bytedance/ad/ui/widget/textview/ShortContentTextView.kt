/*
 * Shows post text that, when full-text mode is on, is cut to a few lines and followed by a
 * highlighted suffix. setText measures the text with a StaticLayout at a width supplied from
 * outside the view. If there are more lines than mMaxLines, getShowAllText keeps the first
 * mFoldLines lines and cutLength trims the last of them until the suffix fits. The fold type sets
 * the mMaxLines/mFoldLines pair, while setMaxLines sets both to one value. Link taps go through a
 * shared LinkMovementMethod that sets mLinkClick, so performClick can swallow the click that
 * follows.
 */
package com.bytedance.ad.ui.widget.textview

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
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

open class ShortContentTextView : AppCompatTextView {

    /**
     * Default measuring width is the screen width minus 32dp. For example, a 1080px screen at
     * density 3 gives 1080 - 96 = 984px.
     */
    private val ORIGIN_CONTENT_WIDTH = UIUtils.getScreenWidth(context) - UIUtils.dip2Px(context, 32f).toInt()
    /**
     * Folding only happens when this is true. It is set only by the three-argument setText.
     */
    private var mIsShowFullText = false
    private var mMaxLines = 6
    /**
     * Replaces the suffix appended after folded text. The default comes from the
     * commonui_circle_ellipsize_text string. The change takes effect on the next setText.
     */
    fun setTextToAppend(text: String) {
        if (PatchProxy.proxy(arrayOf<Any?>(text), this, changeQuickRedirect, false, 977).isSupported) {
            return
        }
        mTextToAppend = text
    }

    private var mTextFoldType = TEXT_FOLD_TYPE_ORIGIN
    private var mFoldLines = 3
    private var mTextLayoutWidth = ORIGIN_CONTENT_WIDTH
    private var mTextToAppend: String
    /**
     * Set by ShortContentLinkMovementMethod when a touch hits a ClickableSpan, and cleared at the
     * start of every touch event.
     */
    private var mLinkClick = false

    constructor(context: Context) : super(context) {
        mTextToAppend = getContext().getString(R.string.commonui_circle_ellipsize_text)
    }

    constructor(mContext: Context, attrs: AttributeSet?) : super(mContext, attrs) {
        mTextToAppend = context.getString(R.string.commonui_circle_ellipsize_text)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        mTextToAppend = getContext().getString(R.string.commonui_circle_ellipsize_text)
    }

    /**
     * Changes only the line limits. Text already shown is not refolded until setText runs again.
     */
    fun bindTextFoldType(textFoldType: Int) {
        if (PatchProxy.proxy(arrayOf<Any?>(textFoldType), this, changeQuickRedirect, false, 984).isSupported) {
            return
        }
        mTextFoldType = textFoldType
        checkTextMaxLine()
    }

    fun bindTextLayoutWidth(width: Int) {
        // Widths of zero or less are ignored and the previous width is kept. The width is only
        // used by the next setText.
        if (width <= 0) return
        mTextLayoutWidth = width
    }

    override fun setMaxLines(maxlines: Int) {
        if (PatchProxy.proxy(arrayOf<Any?>(maxlines), this, changeQuickRedirect, false, 978).isSupported) {
            return
        }
        // A manual limit makes the fold threshold and the number of kept lines equal, overriding
        // the pair set by the fold type.
        mFoldLines = maxlines
        mMaxLines = maxlines
        super.setMaxLines(maxlines)
    }

    override fun performClick(): Boolean {
        val patchProxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 975)
        if (patchProxy.isSupported) {
            return patchProxy.result as Boolean
        }
        // When the current gesture hit a link, the span's onClick has already run, so the view's
        // own click handling is skipped and the click is reported as handled.
        return if (mLinkClick) {
            true
        } else {
            super.performClick()
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val patchProxy = PatchProxy.proxy(arrayOf<Any?>(event), this, changeQuickRedirect, false, 980)
        if (patchProxy.isSupported) {
            return patchProxy.result as Boolean
        }
        // Cleared before super runs, because TextView's touch handling calls the movement method,
        // which may set it again for this gesture.
        mLinkClick = false
        return super.onTouchEvent(event)
    }

    fun setText(text: CharSequence?, type: BufferType, showFullText: Boolean) {
        if (PatchProxy.proxy(arrayOf<Any?>(text, type, (if (showFullText) 1 else 0).toByte()), this, changeQuickRedirect, false, 983).isSupported) {
            return
        }
        // A null text is ignored entirely, and the full-text flag keeps its previous value.
        text ?: return
        mIsShowFullText = showFullText
        setText(text, type)
    }

    /**
     * When PatchProxy reports the call as supported, this method and the others here return early,
     * with the proxy's result where there is one. Otherwise the text is measured and either folded
     * or shown as is.
     */
    override fun setText(text: CharSequence?, type: BufferType) {
        if (PatchProxy.proxy(arrayOf<Any?>(text, type), this, changeQuickRedirect, false, 974).isSupported) {
            return
        }
        // The raw text is set first, and every path below sets the final text again.
        super.setText(text, type)
        if (text == null) {
            super.setText(text, type)
            return
        }
        // 组件本身无法获得真实的文字layout宽度， 大部分情况控制也无法指定View的width，所以这里在外部指定
        val oldLayout = getStaticLayout(text, this, mTextLayoutWidth)
        // Folding needs both more laid-out lines than mMaxLines and full-text mode. For example,
        // with the origin type, a 7-line text is cut to 3 lines, while a 6-line text is shown
        // whole.
        if (oldLayout.lineCount > mMaxLines &&
            mIsShowFullText
        ) {
            val lineEnd = oldLayout.getLineEnd(mFoldLines - 1)
            val lineStart = oldLayout.getLineStart(mFoldLines - 1)
            // The text is shown unfolded if the kept lines already reach the end of the text, if
            // the last kept line ends no later than the suffix length, or if the line start is
            // invalid.
            if (lineEnd >= text.length || lineEnd - mTextToAppend.length <= 0 || lineStart < 0) {
                super.setText(text, type)
                return
            }
            val textShowAll = getShowAllText(oldLayout, text, mFoldLines - 1)
            val spannable = SpannableString.valueOf(textShowAll)
            // The colour span covers exactly the appended suffix, which is the last
            // mTextToAppend.length characters.
            val colorSpan = ForegroundColorSpan(resources.getColor(R.color.commonui_rgb_3955f6))
            spannable.setSpan(
                colorSpan,
                textShowAll.length - mTextToAppend.length,
                textShowAll.length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
            super.setText(spannable, type)
            // Both branches install the shared movement method, so ClickableSpans in the text
            // receive taps.
            super.setMovementMethod(ShortContentLinkMovementMethod.sInstance)
        } else {
            super.setText(text, type)
            super.setMovementMethod(ShortContentLinkMovementMethod.sInstance)
        }
    }

    private fun getStaticLayout(
        text: CharSequence,
        textView: TextView,
        effectWidth: Int
    ): StaticLayout {
        val patchProxy = PatchProxy.proxy(arrayOf<Any?>(text, textView, effectWidth), this, changeQuickRedirect, false, 979)
        if (patchProxy.isSupported) {
            return patchProxy.result as StaticLayout
        }
        // Lays out the text with the view's paint at the given width, using the view's line
        // spacing from Jelly Bean on and plain spacing before it. The line count therefore matches
        // what the view would show at that width.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            StaticLayout(
                text,
                textView.paint,
                effectWidth,
                Layout.Alignment.ALIGN_NORMAL,
                textView.lineSpacingMultiplier,
                textView.lineSpacingExtra,
                true
            )
        } else {
            StaticLayout(
                text,
                textView.paint,
                effectWidth,
                Layout.Alignment.ALIGN_NORMAL,
                1f,
                0f, true
            )
        }
    }

    /**
     * Builds the folded text: everything up to the end of line lineNumber, minus the characters
     * cutLength says must go, followed by the suffix.
     */
    private fun getShowAllText(
        layout: StaticLayout,
        text: CharSequence,
        lineNumber: Int
    ): SpannableStringBuilder {
        val patchProxy = PatchProxy.proxy(arrayOf<Any?>(layout, text, lineNumber), this, changeQuickRedirect, false, 982)
        if (patchProxy.isSupported) {
            return patchProxy.result as SpannableStringBuilder
        }
        val start = layout.getLineStart(lineNumber)
        val end = layout.getLineEnd(lineNumber)
        // 减去拼接上的文本的长度，ShortString实际展示的最后一行会比end小
        val validLength = end - cutLength(
            getPaint(), mTextToAppend, text,
            start, end, layout.width, 0f
        )
        val showAllBuilder = SpannableStringBuilder(text.subSequence(0, validLength))
        showAllBuilder.append(mTextToAppend)
        return showAllBuilder
    }

    /**
     * 获取需要截掉的字符的长度
     *
     * @param offsetPadding 给最后一行预留的字符长度
     * @param measureText   需要测量的字符
     * @param rangeStart    测量字符串开始位置
     * @param rangeEnd      测量字符串结果位置
     * @param desireWidth   行的测量宽度
     * @param extraWidth    预留宽度
     * @return 需要截去字符的长度
     */
    private fun cutLength(
        paint: TextPaint?, offsetPadding: CharSequence,
        measureText: CharSequence, rangeStart: Int, rangeEnd: Int,
        desireWidth: Int, extraWidth: Float
    ): Int {
        val patchProxy = PatchProxy.proxy(arrayOf<Any?>(paint, offsetPadding, measureText, rangeStart, rangeEnd, desireWidth, extraWidth), this, changeQuickRedirect, false, 976)
        if (patchProxy.isSupported) {
            return patchProxy.result as Int
        }
        // An empty suffix needs no room, so nothing is cut.
        if (TextUtils.isEmpty(offsetPadding)) {
            return 0
        }
        if (null == paint) {
            // Without a paint the width cannot be measured, so as many characters as the suffix
            // has are cut.
            return offsetPadding.length
        }
        // The range is clamped to the text bounds, and an empty or inverted range cuts nothing.
        val fixStart = if (rangeStart < 0) 0 else rangeStart
        val fixEnd = if (rangeEnd > measureText.length) measureText.length else rangeEnd
        if (fixEnd <= fixStart) {
            return 0
        }

        // 最后一行展示Padding宽度
        val paddingWidth = Layout.getDesiredWidth(offsetPadding, paint) + extraWidth
        // 可以用来检测的字符长度
        val measureWidth = Layout.getDesiredWidth(measureText, fixStart, fixEnd, paint)
        // 行宽度
        val lineWidth = desireWidth.toFloat().coerceAtLeast(measureWidth)
        // lineWidth is the larger of the layout width and the measured line. If the suffix is at
        // least that wide, the whole line is dropped.
        if (paddingWidth >= lineWidth) {
            return fixEnd - fixStart
        }

        // 如果最后一行的字符宽度大于 padding宽度才处理
        var space = lineWidth - measureWidth
        // If the line contains the line separator, trimming starts that many characters earlier so
        // the newline is stepped over.
        val lineSeparator = System.getProperty("line.separator", "\n")
        var index = fixEnd
        if (measureText.subSequence(fixStart, fixEnd).toString().contains(lineSeparator)) {
            index -= lineSeparator.length
        }
        // Characters are dropped one at a time from the end, remeasuring the remaining part of the
        // line, until the free space fits the suffix. The loop never goes below fixStart. Example:
        // with lineWidth 984, a line at 980 and a suffix at 60, two 40px characters are dropped,
        // leaving 84px of space, so 2 is returned.
        while (space < paddingWidth && --index > fixStart && index < measureText.length) {
            space = lineWidth - Layout.getDesiredWidth(measureText, fixStart, index, paint)
        }
        // If the line already had room, index is still fixEnd (or fixEnd minus the separator
        // length), so the cut is 0 or just that separator.
        return fixEnd - index
    }

    /**
     * A LinkMovementMethod that acts on a ClickableSpan when the finger goes down or up over it.
     * It returns false otherwise, so the view's own touch handling continues.
     */
    class ShortContentLinkMovementMethod : LinkMovementMethod() {
        override fun onTouchEvent(textView: TextView, spannable: Spannable, event: MotionEvent): Boolean {
            val os = arrayOf<Any?>(textView, spannable, event)
            val patchProxy = PatchProxy.proxy(os, this, changeQuickRedirect, false, 972)
            if (patchProxy.isSupported) {
                return patchProxy.result as Boolean
            }

            val action = event.action

            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
                var x = event.x.toInt()
                var y = event.y.toInt()

                // The touch point is shifted into layout coordinates by removing padding and
                // adding scroll. From there it is mapped to a line and then a character offset.
                x -= textView.totalPaddingLeft
                y -= textView.totalPaddingTop

                x += textView.scrollX
                y += textView.scrollY

                val layout = textView.layout
                val line = layout.getLineForVertical(y)
                val off = layout.getOffsetForHorizontal(line, x.toFloat())

                val links = spannable.getSpans(off, off, ClickableSpan::class.java)

                // Only the first span at the offset is used: on down its range is selected, and on
                // up its onClick is called.
                if (links.isNotEmpty()) {
                    if (action == MotionEvent.ACTION_UP) {
                        links[0].onClick(textView)
                    } else if (action == MotionEvent.ACTION_DOWN) {
                        Selection.setSelection(
                            spannable,
                            spannable.getSpanStart(links[0]),
                            spannable.getSpanEnd(links[0])
                        )
                    }
                    (textView as? ShortContentTextView)?.run {
                        // Tells the view that this gesture hit a link, so its performClick returns
                        // without running the click listener.
                        mLinkClick = true
                    }
                    return true
                } else {
                    // A touch off any link clears the selection and still lets the base class see
                    // the event. It returns false so the view handles the touch itself.
                    Selection.removeSelection(spannable)
                    super.onTouchEvent(textView, spannable, event)
                    return false
                }
            } else if (action == MotionEvent.ACTION_MOVE) {
                // Moves are never consumed here.
                return false
            }
            return super.onTouchEvent(textView, spannable, event)
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
            /**
             * One shared instance is installed on every ShortContentTextView. Replacing it changes
             * which instance later setText calls install.
             */
            var sInstance = ShortContentLinkMovementMethod()
                get() {
                    val patchProxy = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 971)
                    return if (patchProxy.isSupported) {
                        patchProxy.result as ShortContentLinkMovementMethod
                    } else field
                }
                set(value) {
                    if (PatchProxy.proxy(arrayOf<Any?>(value), this, changeQuickRedirect, false, 970).isSupported) {
                        return
                    }
                    field = value
                }
        }
    }

    /**
     * 文本折叠状态
     */
    private fun checkTextMaxLine() {
        // Origin folds past 6 lines and keeps 3. Both image and text-only fold past 5 lines and
        // keep 5. Any other value leaves the limits unchanged.
        when (mTextFoldType) {
            TEXT_FOLD_TYPE_ORIGIN -> {
                mMaxLines = 6
                mFoldLines = 3
            }
            TEXT_FOLD_IMAGE -> {
                mMaxLines = 5
                mFoldLines = 5
            }
            TEXT_FOLD_ONLY_CONTENT -> {
                mMaxLines = 5
                mFoldLines = 5
            }
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        /**
         * These are the values accepted by bindTextFoldType and handled by checkTextMaxLine.
         */
        const val TEXT_FOLD_TYPE_ORIGIN = 0 // 默认显示
        const val TEXT_FOLD_IMAGE = 1 // 配图折叠
        const val TEXT_FOLD_ONLY_CONTENT = 2 // 纯文本折叠
    }
}
