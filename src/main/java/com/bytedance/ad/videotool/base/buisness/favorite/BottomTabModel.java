/*
 * Holds the counters and flags for an item's bottom action bar, as parsed by Gson from a response.
 * Alternate names let two response shapes fill the same field, and @Keep preserves the fields for
 * reflection-based parsing.
 */
package com.bytedance.ad.videotool.base.buisness.favorite;

import androidx.annotation.Keep;

import com.bytedance.ad.videotool.base.model.BottomTabExtra;
import com.bytedance.ad.videotool.base.model.CreatorResModel;
import com.google.gson.annotations.SerializedName;

@Keep
public class BottomTabModel {

    @SerializedName(value = "uploader", alternate = {"belong_to_hub"})
    public CreatorResModel creatorResModel;

    @SerializedName(value = "favor_cnt", alternate = {"favorite_cnt"})
    public long favoriteCnt;

    @SerializedName("like_cnt")
    public long like_cnt;

    @SerializedName("share_cnt")
    public long shareCnt;

    @SerializedName("comment_cnt")
    public long commentCnt;

    /**
     * Keys absent from the JSON leave these fields at 0, false or null.
     */
    @SerializedName("is_favor")
    public boolean isFavor;

    @SerializedName("is_like")
    public boolean is_like;

    @SerializedName("is_follow")
    public boolean is_follow;

    @SerializedName("is_self")
    public boolean is_self;

    @SerializedName("extra")
    public BottomTabExtra extra;

}
