package com.bytedance.ad.videotool.base.model

import com.bytedance.ad.videotool.base.model.article.ArticleModel
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem

/**
 * @param core_user_id 用户核心id
 * @param isDelete 是否被删除了
 */
data class CommentResModel(
    var id: Long? = null,
    var comment: String? = null,
    var commenter: String? = null,
    var is_resource_owner: Boolean? = null,
    var is_self: Boolean?,
    val comment_type: Int,
    var avatar_url: String? = null,
    var create_time: Long? = null,
    var is_reply: Boolean? = null,
    var reply_commenter: String? = null,
    var reply_avatar_url: String? = null,
    var reply_comment_id: String? = null,
    var case_id: String? = null,
    val case_type: Int,
    var case_title: String? = null,
    var case_cover_url: String? = null,
    var video_info: FeedItem? = null,
    var article_info: ArticleModel? = null,
    var is_like: Boolean?,
    var is_enterprise: Boolean = false,
    var like_num: Long,
    var core_user_id: Long = 0,
    var isDelete: Boolean = false
)
