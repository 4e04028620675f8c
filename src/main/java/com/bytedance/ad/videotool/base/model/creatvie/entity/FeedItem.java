/*
 * Gson-mapped feed entry that carries video, article and problem-video fields in one class, with
 * JSON keys bound through SerializedName. It can nest another FeedItem under video_info. It also
 * implements Serializable, so instances can be stored or passed whole, while transient flags stay
 * local to the client.
 */
package com.bytedance.ad.videotool.base.model.creatvie.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FeedItem implements Serializable {

    @SerializedName("video_model")
    public Object videoRefJsonStr;

    @SerializedName("vwidth")
    public int mWidth;

    @SerializedName("vheight")
    public int mHeight;


    @SerializedName("video_duration")
    public double mDuration;

    @SerializedName("play_token")
    public String playToken;

    @SerializedName("avatar_url")
    public String avatarUrl;

    @SerializedName("author")
    public String author;

    @SerializedName("cover_url")
    public String coverUrl;

    @SerializedName("favor_cnt")
    public long favorCnt;

    @SerializedName("comment_cnt")
    public long commentCnt;

    @SerializedName("play")
    public long play;

    @SerializedName("create_time")
    public long createTime;

    @SerializedName("video_id")
    public String videoId;

    @SerializedName("article_url")
    public String articleUrl;

    @SerializedName("case_type")
    public int caseType;

    @SerializedName("is_login_for_search")
    public boolean isLoginForSearch;

    /**
     * No SerializedName here, so Gson reads and writes this under its own field name.
     */
    public boolean isForRecommend;

    /**
     * Transient, so Gson and Java serialization both skip it; after deserialization it is false
     * until the client sets it.
     */
    public transient boolean isLike;

    /**
     * Nested instance of the same class; Gson fills it only when the JSON has a video_info object,
     * otherwise it stays null.
     */
    @SerializedName("video_info")
    public FeedItem videoInfo;

    @SerializedName("id")
    public String articleId;

    @SerializedName("desc")
    public String desc;

    @SerializedName("title")
    public String title;

    @SerializedName("video_url")
    public String mVideoUrl;

    @SerializedName("favor_num")
    public long favorNum;

    @SerializedName("browse_num")
    public long browseNum;

    @SerializedName("share_num")
    public long shareNum;

    @SerializedName("comment_num")
    public long commentNum;

    @SerializedName(value = "source")
    public String source;

    public String industry;

    // The problem point whose list showed this item; set by the problem feed list, not sent.
    public transient long problemId;

    // The industry and problem point names a short-video problem video is shown under.
    @SerializedName("industry_name")
    public String categoryName;

    @SerializedName("point_name")
    public String problemName;

    /**
     * Portrait means strictly taller than wide, so 720x1280 gives true, while a square 720x720 or
     * an unknown 0x0 gives false.
     */
    public boolean isVertical() {
        return mHeight > mWidth;
    }

    /**
     * Fixes the three client flags at false for every instance, whichever way it is built.
     */
    public FeedItem() {
        isLike = false;
        isForRecommend = false;
        isLoginForSearch = false;
    }

}
