/*
 * Holds one article record parsed from JSON, with an optional embedded video item and counters for
 * favorites, comments, views and likes.
 */
package com.bytedance.ad.videotool.base.model.article

import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem
import com.google.gson.annotations.SerializedName

/**
 * Gson fills video_model from either the video_model or the video_info key, and fills creator_id
 * from the creative_id key; the other properties match JSON keys by their own names.
 */
data class ArticleModel(
        var id: String,
        var title: String,
        var author: String,
        val avatar_url: String, // avatar地址
        var cover_url: String, //文章封面
        var labels: String,
        var time: Long = 0L,
        @SerializedName(value = "video_model", alternate = ["video_info"])
        var video_model: FeedItem?,
        var article_url: String, //  文章地址- 链接地址
        var create_time: Long = 0L, // 文章创建时间
        var case_type: Int = 0,
        var video_id: String? = null,
    @SerializedName("creative_id")
    var creator_id: Long,
        var creative_nick_name: String,
        var feature: String?,
        var favorite_num: Long = 0, // 收藏数
        var comment_num: Long = 0, // 评论数
        var share_type: Int = -1, // 分享类型

        var view_cnt: Long?, // 阅读量
        var like_cnt: Long?, // 点赞数
        var core_user_id: Long? // 核心用户id
)
