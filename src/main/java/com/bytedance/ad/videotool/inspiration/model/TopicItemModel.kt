/*
 * Bundles optional topic detail, an untyped entry list and a viewer list that defaults to null
 * when omitted.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class TopicItemModel(
    val detail: TopicDetailModel?,
    val lists:  List<Any>?,
    val viewer_list : List<PickerModel>? = null
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
