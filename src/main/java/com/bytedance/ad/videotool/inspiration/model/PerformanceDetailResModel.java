/*
 * Describes one ad case with its performance figures, industry and media labels, analysis text and
 * images, expert comments, and related cases nested as more_cases.
 */
package com.bytedance.ad.videotool.inspiration.model;

import com.bytedance.ad.videotool.base.model.FeedItem;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PerformanceDetailResModel {
    public String ad_category;
    public String ad_category_color;
    public String agent;
    public List<String> analysis_image;
    public String analysis_word;
    public String card_tag;
    /**
     * Gson reads the case id from either case_id or id.
     */
    @SerializedName(alternate = {"id"}, value = "case_id")
    public long case_id;
    public float click_pct;
    public String convert_pct;
    public String deliver_time;
    public String first_industry;
    public boolean is_like;
    public String landing_page;
    public String like_cnt;
    public List<MasterCommentResModel> master_comment;
    public String media_app;
    public List<PerformanceDetailResModel> more_cases;
    public long play_cnt;
    public String point;
    public String produce_method;
    public String product;
    public RankDesResModel rank_desc;
    public String second_industry;
    public String title;
    public String vid;
    /**
     * Filled from either video_model or video_info in the JSON.
     */
    @SerializedName(alternate = {"video_info"}, value = "video_model")
    public FeedItem video_info;
    public long view_cnt;
    /**
     * Being transient, these two flags are skipped by Gson and stay false until code sets them.
     */
    public transient boolean isRecommend = false;
    public transient boolean isRecommendHeader = false;
}
