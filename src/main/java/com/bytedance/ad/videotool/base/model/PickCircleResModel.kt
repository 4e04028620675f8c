package com.bytedance.ad.videotool.base.model

/**
 * 拣投放列表返回
 */
data class PickCircleResModel(
    var pagination: Pagination? = null,
    var list: List<InspirationItemResModel>? = null,
    var is_recommend: Boolean = false
)
