/*
 * Gson result of a creative search: one page of feed items, whether more pages exist, and the
 * total match count.
 */
package com.bytedance.ad.videotool.model;

import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreativeSearchResponse {
    //素材数据
    @SerializedName("items")
    public List<FeedItem> feedItemList;
    //是否还有下一页
    @SerializedName("has_more")
    public boolean hasMore;
    //搜索结果总量
    @SerializedName("total")
    public int total;
}
