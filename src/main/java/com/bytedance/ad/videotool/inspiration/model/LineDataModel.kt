/*
 * An immutable value that holds an integer duration along with a retain rate and a click rate
 * stored as floats.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class LineDataModel(
        val duration: Int,
        val retain_rate: Float,
        val click_rate: Float
) {
    companion object {
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
