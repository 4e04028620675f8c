/*
 * Holds one page of creator video items with its pagination data. Either may be null.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.base.model.Pagination

data class CreatorVideoResModel(
    val pagination: Pagination?,
    var list: List<CreatorVideoItem>?
)
