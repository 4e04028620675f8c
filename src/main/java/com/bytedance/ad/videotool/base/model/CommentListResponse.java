/*
 * Paged comment list that Gson fills from "has_more", "total" and "comments", on top of the common
 * response fields it extends.
 */
package com.bytedance.ad.videotool.base.model;

import com.bytedance.ad.videotool.base.model.entity.CommonResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CommentListResponse extends CommonResponse {
    @SerializedName("has_more")
    public boolean isHasMore;

    @SerializedName("total")
    public long total;

    @SerializedName("comments")
    public List<CommentResModel> mCommentList;
}
