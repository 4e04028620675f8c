package com.bytedance.ad.videotool.base.extension

import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.CreatorResModel

fun CreatorResModel.followUILog(isFollow: Boolean, page: String, eventSource: String? = null) {
    // Nothing is logged when creative_id is null, since hub_id has no value to report.
    val creativeId = creative_id ?: return
    UILog.a("ad_hub_follow")
        .a("hub_name", name)
        .a("hub_id", creativeId)
        .a("article_id", page)
        .a("page", page)
        .a("type", if (isFollow) "关注" else "取关")
        .a()
        .a()
}
