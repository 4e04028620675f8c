/*
 * Declares the HTTP endpoints for adding or replying to, deleting, listing and liking comments.
 * Add, delete and like send form-encoded fields, while listing posts a request body built from
 * CommentReqModel. Three methods return a Call wrapping BaseResModel for the caller to run, and
 * likeComment returns an RxJava Observable instead.
 */
package com.bytedance.ad.videotool.comment.api

import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.comment.model.CommentListResponse
import com.bytedance.ad.videotool.comment.model.CommentReqModel
import com.bytedance.ad.videotool.comment.model.CommentResModel
import com.bytedance.retrofit2.Call
import com.bytedance.retrofit2.http.Body
import com.bytedance.retrofit2.http.Field
import com.bytedance.retrofit2.http.FormUrlEncoded
import com.bytedance.retrofit2.http.POST
import io.reactivex.Observable

interface CommentApi {
    @FormUrlEncoded
    @POST("creative_app_server/api/comment/add_comment")
    fun addOrReplyComment(
        @Field("case_id") caseId: String?,
        @Field("case_type") caseType: Int,
        @Field("comment") comment: String?,
        @Field("reply_comment_id") replyCommentId: Long?,
        @Field("source") source: String?,
        @Field("avatar_url") avatarUrl: String?,
        @Field("title") title: String?,
        @Field("target") target: String?,
        @Field("target_type") targetType: String?
    ): Call<BaseResModel<CommentResModel>>

    /**
     * Takes the comment id as a Long, while likeComment takes its comment id as a String.
     */
    @FormUrlEncoded
    @POST("creative_app_server/api/comment/delete_comment/")
    fun deleteComment(
        @Field("id") id: Long
    ): Call<BaseResModel<CommentResModel>>

    //获取评论列表
    @POST("creative_app_server/api/comment/get_comments/")
    fun getComments(
        @Body caseReq: CommentReqModel
    ): Call<BaseResModel<CommentListResponse>>

    /**
     * Returns an Observable, so the request is driven by subscribing rather than by running a
     * Call.
     */
    @FormUrlEncoded
    @POST("creative_app_server/api/comment/like_comment")
    fun likeComment(
        @Field("comment_id") commentId: String?,
        @Field("operate_type") operateType: Int
    ): Observable<BaseResModel<Any>>
}
