/*
 * Holds one article or case entry read from JSON by Gson. Every constructor parameter has a
 * default, so a field missing from a payload keeps an empty string, zero, null or its listed
 * default.
 */
package com.bytedance.ad.videotool.base.model

import com.bytedance.ad.videotool.mine.api.model.UserIdentificationModel
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.google.gson.annotations.SerializedName

/**
 * Alternate names let one class read payloads using video_info, favor_cnt or comment_cnt, and
 * creator_id maps to the JSON key creative_id. The nullable counts stay null when absent, unlike
 * the zero-defaulted ones.
 */
data class ArticleModel(
        var id: String = "",
        var title: String = "",
        var author: String = "",
        val avatar_url: String = "",
        var cover_url: String = "",
        var labels: String = "",
        var time: Long = 0,
        @SerializedName(value = "video_model", alternate = ["video_info"])
        var video_model: FeedItem? = null,
        var article_url: String = "",
        var create_time: Long = 0,
        var case_type: Int = 0,
        var video_id: String? = null,
        @SerializedName(value = "creative_id")
        var creator_id: Long = 0,
        var creative_nick_name: String = "",
        var feature: String? = "",
        @SerializedName(value = "favorite_num", alternate = ["favor_cnt"])
        var favorite_num: Long = 0,
        @SerializedName(value = "comment_num", alternate = ["comment_cnt"])
        var comment_num: Long = 0,
        var share_type: Int = -1,
        var view_cnt: Long? = null,
        var like_cnt: Long? = null,
        var core_user_id: Long? = null,
        var is_creative_hub: Boolean = true,
        var user_identification: UserIdentificationModel? = null) {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
