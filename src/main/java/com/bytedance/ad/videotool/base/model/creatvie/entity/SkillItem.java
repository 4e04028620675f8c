/*
 * Gson-mapped article entry used as a BaseCreativeItem. The cover and title getters return
 * cover_url and article_title, and getAuthor always returns null.
 */
package com.bytedance.ad.videotool.base.model.creatvie.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SkillItem extends BaseCreativeItem implements Serializable {

    @SerializedName("article_title")
    public String mArticleTitle;

    @SerializedName("comment_num")
    public long mCommentNum;

    @SerializedName("create_date")
    public long mCreateDate;

    @SerializedName("favorite_num")
    public long mFavoriteNum;

    @SerializedName("id")
    public String mId;

    @SerializedName("article_url")
    public String mArticleUrl;

    @SerializedName("type")
    public int mType;

    @SerializedName("cover_url")
    public String mCoverUrl;

    @SerializedName("follow_num")
    public long mFollowNum;

    /**
     * It has no SerializedName, so Gson fills it only from a key literally named isDigged;
     * otherwise it stays false.
     */
    public boolean isDigged = false;

    @Override
    public String getConverUrl() {
        return mCoverUrl;
    }

    @Override
    public String getTitle() {
        return mArticleTitle;
    }

    @Override
    public String getAuthor() {
        return null;
    }
}
