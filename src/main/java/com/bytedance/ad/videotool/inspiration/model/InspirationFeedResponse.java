/*
 * Gson maps a paged feed's snake_case keys onto these fields, and turns the hot_ad_list array into
 * a list of FeedItem.
 */
package com.bytedance.ad.videotool.inspiration.model;

import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InspirationFeedResponse {
    @SerializedName("has_more")
    public boolean hasMore;

    @SerializedName("page_size")
    public int pageSize;

    @SerializedName("next_page")
    public int next_page;

    @SerializedName("hot_ad_list")
    public List<FeedItem> feedItemList;
}
