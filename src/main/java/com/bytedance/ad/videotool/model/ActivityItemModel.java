/*
 * One entry of a home page section, read by Gson with each field mapped from an explicit JSON key.
 * It implements Serializable so a whole entry can be written into an Intent or Bundle. Absent
 * numeric keys leave the long counters and times at 0, and absent text keys leave the strings
 * null.
 */
package com.bytedance.ad.videotool.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ActivityItemModel implements Serializable {

    @SerializedName("title")
    public String title;

    @SerializedName("id")
    public String id;

    @SerializedName("labels")
    public String labels;

    @SerializedName("source")
    public String source;

    @SerializedName("desc")
    public String desc;

    /**
     * JSON cover_url maps to the camel-case field coverUrl.
     */
    @SerializedName("cover_url")
    public String coverUrl;

    @SerializedName("article_url")
    public String article_url;

    /**
     * JSON browse_num maps to browseNum, while comment_num keeps its snake-case name in Java.
     */
    @SerializedName("browse_num")
    public long browseNum;

    @SerializedName("comment_num")
    public long comment_num;

    @SerializedName("heat")
    public long heat;

    @SerializedName("author")
    public String author;

    @SerializedName("avatar_url")
    public String avatar_url;

    @SerializedName("create_time")
    public long createTime;

    @SerializedName("modify_time")
    public long modifyTime;

}
