/*
 * Request body for one page of creator videos. Card type defaults to 35 and the page size to 20.
 */
package com.bytedance.ad.videotool.inspiration.model

data class CreatorVideoPostBody(
    var card_type: Int = 35,
    var card_id: String,
    var page: Int,
    var limit: Int = 20
)
