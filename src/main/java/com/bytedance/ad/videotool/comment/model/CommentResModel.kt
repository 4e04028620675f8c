/*
 * Holds one comment record as a mutable data class: the comment's own text, author and like state,
 * optional reply fields naming the comment it answers, the case it sits under with video_info and
 * article_info payloads, and flags such as isDelete and core_user_id that the code marks as
 * locally defined. Gson's SerializedName maps JSON keys onto creative_id.
 */
package com.bytedance.ad.videotool.comment.model

import com.bytedance.ad.videotool.base.model.ArticleModel
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.mine.api.model.UserIdentificationModel
import com.google.gson.annotations.SerializedName

/**
 * Parameters without defaults (is_self, comment_type, case_type, is_like, like_num, creative_id,
 * user_identification, location) must be passed on every Kotlin construction, even the nullable
 * ones. creative_id is read from JSON key creative_id or hub_id, and is written as creative_id.
 */
data class CommentResModel(
        var id: Long? = null,
        var comment: String? = null,
        var commenter: String? = null,               //评论人
        var is_resource_owner: Boolean? = null,
        var is_self: Boolean?,
        val comment_type: Int,                  //评论类型
        var avatar_url: String? = null,
        var create_time: Long? = null,           //创建时间
        var is_reply: Boolean? = null,            //是否Reply                                                 //   ---------Reply属性-----------------------------------------------------------------
        var reply_commenter: String? = null,         //Reply 评论人
        var reply_avatar_url: String? = null,        //Reply 头像
        var reply_comment_id: String? = null,        //Reply 评 论ID
        var case_id: String? = null,              //案例ID
        val case_type: Int,                     //案例类型
        var case_title: String? = null,           //案例标题
        var case_cover_url: String? = null,              //案例封面
        var video_info: FeedItem? = null,
        var article_info: ArticleModel? = null,
        var is_like: Boolean?,                                             //是否点赞
        var is_enterprise: Boolean = false, //官方应答
        var like_num: Long,                  //点赞数量
    //自定义属性
        var core_user_id: Long = 0,
        var isDelete: Boolean = false,      //本地自定义
        @SerializedName(value = "creative_id", alternate = ["hub_id"])
        var creative_id: Long?,
        var is_creative_hub: Boolean = false,
        var user_identification: UserIdentificationModel?, //用户徽章说明信息
        val is_unread: Boolean? = false,
        val location: String?,

)
