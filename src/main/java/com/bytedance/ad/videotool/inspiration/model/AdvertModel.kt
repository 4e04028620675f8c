/*
 * One advert entry: id, title, play count and optional video item.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.base.model.FeedItem

data class AdvertModel(
    val id: Long = 0,
    val title: String = "",
    val play: Long = 0,
    val video_model: FeedItem? = null
)
