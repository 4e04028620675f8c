/*
 * Builds a SpannableStringBuilder that colours every case-insensitive occurrence of each given
 * keyword and makes those occurrences clickable when a matching URL is supplied. Each keyword
 * becomes a literal regex by escaping metacharacters and prefixing (?i), and is then matched
 * against the original text. The colour span and the click span cover the same range. The default
 * click span opens the URL through YPOpenNativeHelper.handOpenNativeUrl with the given page source
 * and leaves the text paint unchanged.
 */
package com.bytedance.ad.videotool.base.utils

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.bytedance.ad.videotool.base.BaseConfig
import java.util.regex.Pattern

object TextHighLight {

    /**
     * Regex metacharacters that get a backslash prefix, so keywords are matched literally.
     */
    private val charSet = arrayOf('$', '(', ')', '*', '+', '.', '[', ']', '?', '^', '{', '}', '|', '\\')

    val highTextDefaultClick: (url: String, pageSource: String) -> ClickableSpan =
            { url, pageSource ->
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        YPOpenNativeHelper.handOpenNativeUrl(url, pageSource, "")
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        // Leave the paint untouched so no link colour or underline is applied.
                    }
                }
            }

    /**
     * Keywords and URLs are paired by index, and a keyword with no URL or a null one is only
     * coloured.
     */
    fun matcherTextContent(
            colorId: Int,
            src: CharSequence?,
            matcherArray: List<String>?,
            matcherUrl: List<String?>? = null,
            highTextClickSpan: (url: String, pageSource: String) -> ClickableSpan = highTextDefaultClick,
            pageSource: String = ""
    ): SpannableStringBuilder {
        // Null or empty input yields an empty builder rather than null.
        if (TextUtils.isEmpty(src)) {
            return SpannableStringBuilder("")
        }
        val spanSrc = SpannableStringBuilder(src)
        if (matcherArray == null || matcherArray.isEmpty()) {
            return spanSrc
        }

        for (index in matcherArray.indices) {

            val matcherStr = matcherArray[index]

            val length = matcherStr.length
            // Example: keyword a.b becomes (?i)a\.b, which matches A.B but not axb.
            var matcherString = "(?i)"
            for (offset in 0 until length) {
                val char = matcherStr[offset]
                matcherString = StringBuilder().append(matcherString)
                        .append(
                                if (char in charSet)
                                    "\\$char"
                                else
                                    char.toString()
                        )
                        .toString()

            }
            // A pattern that fails to compile is skipped and the next keyword is tried.
            val pattern = try {
                Pattern.compile(matcherString)
            } catch (e: Exception) {
                null
            }

            pattern?.run {
                // Matching runs on src, whose offsets equal those of spanSrc because the builder
                // holds the same text.
                val matcher = matcher(src)
                while (matcher.find()) {
                    val colorSpan = try {
                        // If the colour resource cannot be resolved, the builder is returned at
                        // once with only the spans set so far.
                        ForegroundColorSpan(ContextCompat.getColor(BaseConfig.context, colorId))
                    } catch (e: Exception) {
                        return spanSrc
                    }
                    spanSrc.setSpan(
                            colorSpan,
                            matcher.start(),
                            matcher.end(),
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                    if (matcherUrl != null && matcherUrl.size > index) {
                        val url = matcherUrl[index]
                        url?.let {
                            spanSrc.setSpan(
                                    highTextClickSpan(it, pageSource),
                                    matcher.start(),
                                    matcher.end(),
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }
                    }
                }
            }
        }
        return spanSrc
    }


}
