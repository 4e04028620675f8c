/*
 * Serializable, Gson-mapped description of a feed video: identity, text, cover and video URLs,
 * size, duration, counters and play token. video_info can nest another FeedItem.
 */
package com.bytedance.ad.videotool.base.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FeedItem implements Serializable {

    @SerializedName("id")
    public String articleId;
    @SerializedName("source")
    public String source;
    @SerializedName("title")
    public String title;
    @SerializedName("cover_url")
    public String coverUrl;
    @SerializedName("video_url")
    public String mVideoUrl;
    @SerializedName("desc")
    public String desc;
    @SerializedName("author")
    public String author;
    @SerializedName("avatar_url")
    public String avatarUrl;
    @SerializedName("play")
    public long play;
    @SerializedName("create_time")
    public long createTime;
    public String industry;
    @SerializedName("vwidth")
    public int mWidth;
    @SerializedName("vheight")
    public int mHeight;
    @SerializedName("video_duration")
    public double mDuration;
    @SerializedName("article_url")
    public String articleUrl;
    @SerializedName("case_type")
    public int caseType;
    /**
     * Kept as an untyped Object, so the generic structure Gson builds for video_model is stored as
     * is.
     */
    @SerializedName("video_model")
    public Object videoRefJsonStr;
    /**
     * transient keeps isLike out of Java serialization and, by Gson's default, out of JSON, so it
     * lives only in memory.
     */
    public transient boolean isLike = false;
    @SerializedName("browse_num")
    public long browseNum;
    @SerializedName("favor_num")
    public long favorNum;
    @SerializedName("comment_num")
    public long commentNum;
    @SerializedName("share_num")
    public long shareNum;

    @SerializedName("play_token")
    public String playToken;

    @SerializedName("video_id")
    public String videoId;
    @SerializedName("favor_cnt")
    public long favorCnt;
    @SerializedName("is_login_for_search")
    public boolean isLoginForSearch = false;//广告搜索是否需要展示，0表示无需登录入库，1表示登录后入库
    @SerializedName("video_info")
    public FeedItem videoInfo;
    /**
     * Without SerializedName, Gson matches isForRecommend and isFavor by their field names.
     */
    public boolean isForRecommend = false; //用作是否是推荐feed页的内容
    public boolean isFavor = false;
    @SerializedName("comment_cnt")
    public long commentCnt;

    /**
     * Square videos count as not vertical: width 720 and height 1280 give true, 1080 by 1080 gives
     * false.
     */
    public boolean isVertical() {
        return mHeight > mWidth;
    }
}
