package com.bytedance.ad.videotool.user.model

import com.bytedance.ad.videotool.base.model.CreatorResModel

/**
 * 类描述: 每一条消息模型
 */
data class MessageItemModel(
    var notice_id: Long = 0,
    var group_id: Int = 0,
    var sender: CreatorResModel? = null,
    var card_type: Int = 0,
    var title: String = "",
    var sub_title: String = "",
    var word: String = "",
    var img_url: String = "",
    var skip_words: List<SkipModel>? = null,
    var skip_bottom: SkipModel? = null,
    var create_time: Long = 0,
    var is_unread: Boolean = true,
    var h5_url: String? = null //会跳转到H5页面的链接
)
