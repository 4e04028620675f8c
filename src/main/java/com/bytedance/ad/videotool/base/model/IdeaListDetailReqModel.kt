/*
 * Paged request for idea details by id, which can be narrowed by an optional list of query ids.
 */
package com.bytedance.ad.videotool.base.model

data class IdeaListDetailReqModel(
    var page: Int,
    var limit: Int,
    var id: String,
    var query_ids: List<String>? = null,
)
