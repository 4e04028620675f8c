/*
 * Ad case record that Gson fills from JSON, with two UI flags that JSON never sets.
 */
package com.bytedance.ad.videotool.base.model;

import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.google.gson.annotations.SerializedName;

public class PerformanceAdsModel {

    /**
     * Gson accepts either "case_id" or "id" for this field; "video_model" and "video_info" work
     * the same way below.
     */
    @SerializedName(value = "case_id", alternate = "id")
    public long case_id;
    //产品
    public String product;
    public Double click_pct;
    //投放时间
    public String deliver_time;
    public String convert_pct;
    //媒体
    public String media_app;
    //行业
    public String first_industry;
    //二级行业
    public String second_industry;
    public String card_tag;
    public String ad_category;
    public String ad_category_color;
    @SerializedName(value = "video_model", alternate = "video_info")
    public FeedItem video_info;
    public String title;
    public String vid;
    public long view_cnt;
    public long play_cnt;

    //以下为UI辅助参数
    public transient boolean isRecommend;
    /**
     * Transient, so Gson neither reads nor writes it and each parsed object starts with false.
     */
    public transient boolean isRecommendHeader;
}
