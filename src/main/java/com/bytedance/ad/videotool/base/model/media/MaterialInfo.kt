/*
 * Holds one material entry with its feed video item, mutable position flags and an integer
 * download state starting at zero.
 */
package com.bytedance.ad.videotool.base.model.media

import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem

data class MaterialInfo(
    val id: Int? = null,
    val name: String? = null,
    var cover: String? = null,
    val type_id: Int? = null,
    val video_info: FeedItem? = null,
    var isFirst: Boolean = false,
    var isLast: Boolean = false,
    var isFirstLine: Boolean = false,
    var downloadState:Int = 0,
    var materialType: MaterialType? = null
)
