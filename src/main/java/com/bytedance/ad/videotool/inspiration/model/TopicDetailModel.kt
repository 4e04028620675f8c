/*
 * Carries one topic's id, title, cover URL, description and content count; every field is non-null
 * and mutable.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class TopicDetailModel(
    var talk_id: String,
    var talk_title: String,
    var cover_url: String,
    var description: String,
    var content_num: Long,
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
