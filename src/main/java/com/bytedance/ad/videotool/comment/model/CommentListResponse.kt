/*
 * Holds one page of comments from the list endpoint, along with the total count, a has-more flag
 * for paging, and the server's code and message.
 */
package com.bytedance.ad.videotool.comment.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class CommentListResponse : Serializable {
    @SerializedName("total")
    var total: Long = 0

    /**
     * Stays null when the response has no comments key.
     */
    @SerializedName("comments")
    var mCommentList: ArrayList<CommentResModel>? = null

    @SerializedName("has_more")
    var isHasMore = false

    @SerializedName("msg")
    var msg: String? = null

    @SerializedName("code")
    var code = 0
}
