/*
 * Gson response for one page of hot videos. latest_update_time comes back from the server and
 * has_more tells whether another page can be requested.
 */
package com.bytedance.ad.videotool.model;

import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HotVideoListResponse {
    //统计时间，时间戳
    //每次拉取增量更新（下一页或刷新）, latest_update_time由本接口返回
    @SerializedName("latest_update_time")
    public long latestUpdateTime;
    //是否有更多热搜视频
    @SerializedName("has_more")
    public boolean hasMore;

    //热搜视频
    @SerializedName("items")
    public List<FeedItem> hotVideoList;
}
