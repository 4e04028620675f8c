/*
 * Builds a SpannableString that colours the first occurrence of a substring within a text.
 */
package com.android.ttcjpaysdk.base.ui.Utils

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat

object SpannableTextUtils {

    fun buildHighlightedText(
        context: Context?,
        fullText: String?,
        params: String,
        highlightColorResId: Int
    ): SpannableString {
        // A null fullText becomes an empty string, so the result is never null.
        val spannable = SpannableString(fullText ?: "")
        try {
            // Only the first match is coloured. For example, fullText "Pay 10 now" with params
            // "10" gives start 4 and a span over 4..6.
            val start = spannable.toString().indexOf(params)
            if (start >= 0) {
                // A null context makes this throw, and the catch below absorbs any exception, so
                // the text comes back without a span.
                val color = ContextCompat.getColor(context!!, highlightColorResId)
                spannable.setSpan(
                    ForegroundColorSpan(color),
                    start,
                    start + params.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        } catch (ex: Exception) {

        }

        return spannable
    }
}
