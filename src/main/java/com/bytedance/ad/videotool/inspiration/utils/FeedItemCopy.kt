package com.bytedance.ad.videotool.inspiration.utils

import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem as EntityFeedItem

/*
 * The app reads one server video object into two classes of the same JSON shape: base.model.FeedItem
 * (players, layer helpers, HotVideoModel) and base.model.creatvie.entity.FeedItem (case and article
 * models, the hot feed's play holders). These copy one into the other through that shape.
 */

fun EntityFeedItem?.asFeedItem(): FeedItem? =
    this?.let { YPJsonUtils.fromJson(YPJsonUtils.toJson(it), FeedItem::class.java) }

fun FeedItem?.asEntityFeedItem(): EntityFeedItem? =
    this?.let { YPJsonUtils.fromJson(YPJsonUtils.toJson(it), EntityFeedItem::class.java) }
