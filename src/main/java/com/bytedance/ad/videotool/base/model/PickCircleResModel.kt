package com.bytedance.ad.videotool.base.model

/**
 * 拣投放列表返回
 */
data class PickCircleResModel(
    var pagination: Pagination? = null,
    var list: MutableList<InspirationItemResModel> = arrayListOf(),
    var is_recommend: Boolean = false,
    var detail: TopicDetailModel? = null
)
