/*
 * Pairs a float duration with a nullable list of LineDataModel entries, so callers must handle a
 * missing list.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class InteractInfoModel(
        val duration: Float,
        val interacts: List<LineDataModel>?
) {
    companion object {
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
