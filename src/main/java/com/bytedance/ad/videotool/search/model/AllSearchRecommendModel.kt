/*
 * Plain mutable data holder grouping a title, a jump title and jump URL, and a list of
 * HotKeyWordModel entries, all of which may be null.
 */
package com.bytedance.ad.videotool.search.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class AllSearchRecommendModel(
    var title: String?,
    var jump_title: String?,
    var jump_url: String?,
    var list: List<HotKeyWordModel>?
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
