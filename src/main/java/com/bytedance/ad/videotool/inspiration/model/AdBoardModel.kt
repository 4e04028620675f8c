/*
 * A titled advert board with a jump link and optional filters.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.base.model.FilterModel

/**
 * Only type is mutable and it defaults to -1. Lists default to null, not empty.
 */
data class AdBoardModel(
    var type: Int = -1,
    val title: String = "",
    // 副标题
    val sub_title: String = "",
    val jump_title: String = "",
    val jump_url: String = "",
    val adverts: List<AdvertModel>? = null,

    val filters: List<FilterModel>? = null
)
