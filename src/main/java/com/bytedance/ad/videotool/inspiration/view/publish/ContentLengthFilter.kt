/*
 * Caps an editable field at max characters by trimming each edit to fit, and shows a toast built
 * once from max whenever input is dropped.
 */
package com.bytedance.ad.videotool.inspiration.view.publish

import android.text.InputFilter
import android.text.Spanned
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.utils.SystemUtils

class ContentLengthFilter(private val max: Int) :
    InputFilter {
    private val message = BaseConfig.getContext()
        .getString(R.string.inspiration_publish_content_exceed, max)

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // keep is the room left once the replaced range is removed; for example, max 10, a
        // 6-character dest and 2 replaced characters give keep 10 - 4 = 6.
        val keep = max - (dest.length - (dend - dstart))
        return if (keep <= 0) {
            SystemUtils.showToast(message)
            ""
        } else if (keep >= end - start) {
            // null accepts the source unchanged.
            null
        } else {
            var realEnd = start + keep
            // Don't keep if source[realEnd-1] is high surrogate.
            if (Character.isHighSurrogate(source[realEnd - 1])) {
                --realEnd
                // If dropping the high surrogate leaves nothing, nothing is inserted and no toast
                // is shown.
                if (realEnd == start) {
                    return ""
                }
            }
            SystemUtils.showToast(message)
            source.subSequence(start, realEnd)
        }
    }


}
