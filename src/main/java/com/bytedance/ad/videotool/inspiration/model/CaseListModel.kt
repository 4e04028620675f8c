/*
 * Describes one case: title, video and cover, category and product labels, delivery time, and
 * counts for plays, likes, shares and comments.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class CaseListModel(
    val title: String?,
    val vid: String?,
    var id: Long,
    val cover_url: String?,
    var ad_category: String?,
    var ad_category_color: String? = "#999999",
    var product: String?,
    val second_industry: String?,
    val deliver_time: String?,
    val play: Long,
    val like_num: Long,
    val share_num: Long,
    val comment_count: Long
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
