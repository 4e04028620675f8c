/*
 * An InputFilter that caps the text at max chars. It works out the room left after the replaced
 * range, passes input that fits, cuts longer input to that room, and shows a toast whenever input
 * is refused or cut.
 */
package com.bytedance.ad.videotool.creator.view.publish

import android.text.InputFilter
import android.text.Spanned

import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.creator.R

class ContentLengthFilter(val max: Int) : InputFilter {
    private val exceedHint =
        BaseConfig.getContext().getString(R.string.inspiration_publish_content_exceed, 800)

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {

        // Room is max minus the text that survives the edit; e.g. max 800 with 795 chars,
        // replacing 2 of them, gives 800 - 793 = 7.
        val nowCanEdit = max - (dest.length - (dend - dstart))
        if (nowCanEdit <= 0) {
            ToastUtil.showToast(exceedHint)
            return ""
        } else {
            if (nowCanEdit >= (end - start)) {
                return null
            } else {
                // 解决char代理对的问题
                var realEnd = nowCanEdit + start
                // A cut that would end on a high surrogate drops that char as well. If nothing
                // then remains, empty is returned without a toast.
                if (Character.isHighSurrogate(source[realEnd - 1])) {
                    realEnd--
                    if (realEnd == start) {
                        return ""
                    }
                }
                ToastUtil.showToast(exceedHint)
                return source.subSequence(start, realEnd)
            }
        }
    }
}
