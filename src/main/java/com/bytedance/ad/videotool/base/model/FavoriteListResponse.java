/*
 * Gson model for one page of favorites: the feed items plus total_count, has_more, page and limit,
 * on top of the common response fields.
 */
package com.bytedance.ad.videotool.base.model;

import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.bytedance.ad.videotool.base.model.entity.CommonResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FavoriteListResponse extends CommonResponse {

    @SerializedName("total_count")
    public long totalCount;
    @SerializedName("has_more")
    public boolean hasMore;
    @SerializedName("page")
    public int page;
    @SerializedName("limit")
    public int limit;
    /**
     * Gson leaves this null when the items key is absent.
     */
    @SerializedName("items")
    public List<FeedItem> mItems;
}
