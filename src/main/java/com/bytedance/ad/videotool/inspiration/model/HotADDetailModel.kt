/*
 * Carries what is shown for one hot ad: its video item, descriptive labels, delivery figures and
 * related lists, all held as snake_case properties.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * Only play_cnt and click_pct default to zero, so the non-null like_num must be given; convert_pct
 * is text while click_pct is a Float.
 */
data class HotADDetailModel(
    var video_info: FeedItem?,
    var vid: String?,
    var title: String?,
    var ad_category: String?,
    var ad_category_color: String?,
    var product: String?,
    var first_industry: String?,
    val second_industry: String?,
    val landing_page: String?,
    val deliver_time: String?,
    val play_cnt: Int = 0,
    val click_pct: Float = 0F,
    val convert_pct: String?,
    val delivery_data: List<DeliveryDataModel>?,
    val play_index_desc: IndexDesModel?,
    val click_index_desc: IndexDesModel?,
    var platforms: List<PlatformModel>?,
    val list: List<CaseListModel>?,
    // 点赞量
    var like_num: Long,

    ) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
