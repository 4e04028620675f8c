/*
 * Records a follow or unfollow analytics event for a creator, tagged with the page and an optional
 * event source.
 */
package com.bytedance.ad.videotool.base.extension

import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.CreatorResModel

fun CreatorResModel.followUILog(isFollow: Boolean, page: String, eventSource: String? = null) {
    // No event is recorded when the creator has no id.
    val creativeId = creative_id ?: return
    UILog.create("ad_hub_follow")
        .putString("hub_name", name)
        .putLong("hub_id", creativeId)
        .putString("article_id", eventSource ?: "")
        .putString("page", page)
        .putString("type", if (isFollow) "关注" else "取关")
        .build()
        .record()
}
