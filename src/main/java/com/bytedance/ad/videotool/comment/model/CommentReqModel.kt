/*
 * Request body for listing comments; by default it asks for page 1 with 20 items.
 */
package com.bytedance.ad.videotool.comment.model

data class CommentReqModel(
    var case_id: String? = null,
    var case_type: Int? = null,
    var page: Int = 1,
    var limit: Int = 20
)
