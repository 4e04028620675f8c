/*
 * Adds one comment model, read from the "comment" key, to the common response fields.
 */
package com.bytedance.ad.videotool.base.model;

import com.bytedance.ad.videotool.base.model.entity.CommonResponse;
import com.google.gson.annotations.SerializedName;

/**
 * 评论数据
 */
public class CommentResponse extends CommonResponse {
    @SerializedName("comment")
    public CommentResModel comment;
}
