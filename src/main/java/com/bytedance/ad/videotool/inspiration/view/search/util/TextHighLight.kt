/*
 * Builds a spannable copy of a string in which every case-insensitive occurrence of each given
 * keyword gets a foreground color span. Each keyword is turned into a literal regex by escaping
 * regex metacharacters one character at a time.
 */
package com.bytedance.ad.videotool.inspiration.view.search.util

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan

import java.util.regex.Pattern

class TextHighLight {
    companion object {
        // characters that must be escaped to be matched literally in a regex
        private val specialChars = arrayOf('$', '(', ')', '*', '+', '.', '[', ']', '?', '^', '{', '}', '|', '\\')
        fun highlight(color:Int, target: String, matchWords: List<String>?): SpannableStringBuilder {
            val spannableStringBuilder = SpannableStringBuilder(target)
            // A null or empty keyword list returns the copy of target with no spans.
            if (matchWords.isNullOrEmpty()) return spannableStringBuilder

            for (keyword in matchWords) {
                // The (?i) flag makes matching case-insensitive, so the keyword "ad" also colors
                // "AD" in target.
                var regex = "(?i)"
                for (char in keyword) {
                    // Escaping each metacharacter makes the keyword match literally, e.g. "a.b"
                    // becomes "a\.b", which no longer matches "axb".
                    regex += if (specialChars.contains(char)) "\\$char" else char.toString()
                }
                val p: Pattern?
                try {
                    p = Pattern.compile(regex)
                } catch (ex: Exception) {
                    // A keyword whose pattern fails to compile is skipped, and the remaining
                    // keywords are still highlighted.
                    continue
                }

                val m = p.matcher(target)
                while (m.find()) {
                    var span: ForegroundColorSpan
                    try {
                        span = ForegroundColorSpan(color)
                    } catch (ex: Exception) {
                        return spannableStringBuilder
                    }
                    // Each keyword adds its own spans to the same builder, so matches from
                    // different keywords may overlap.
                    spannableStringBuilder.setSpan(span, m.start(), m.end(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }
            return spannableStringBuilder
        }
    }
}
