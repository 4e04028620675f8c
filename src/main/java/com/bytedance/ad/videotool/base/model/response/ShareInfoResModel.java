/*
 * Holds the share title, text, link and cover read from JSON by Gson, where the link comes from
 * either web_uri or shareURL; fields without annotations are matched by their own names.
 */
package com.bytedance.ad.videotool.base.model.response;

import com.google.gson.annotations.SerializedName;

public class ShareInfoResModel {

    /**
     * 文案标题
     */
    @SerializedName("title")
    public String title;

    /**
     * 文案内容
     */
    @SerializedName("desc")
    public String desc;

    /**
     * 分享地址
     */
    @SerializedName(value = "web_uri", alternate = "shareURL")
    public String web_uri;

    /**
     * 分享时分享图标地址
     */
    @SerializedName("cover_url")
    public String cover;

    /**
     * Marked transient, so Gson skips it both when reading and writing JSON.
     */
    public transient String vid;

    public String downloadUrl;

    public String caseID;

    public String courseId;

    public int page_source;

    public String localShareTitle;

    public String shortVideoId;

    public ShareInfoResModel() {
    }
}
