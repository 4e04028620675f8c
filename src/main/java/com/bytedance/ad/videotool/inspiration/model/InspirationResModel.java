/*
 * Holds one page of inspiration items with its pagination, a recommend flag, topic detail, search
 * data and an update time.
 */
package com.bytedance.ad.videotool.inspiration.model;

import com.bytedance.ad.videotool.base.model.Pagination;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InspirationResModel {
    public boolean is_recommend;
    /**
     * Gson fills this list from a JSON key named either list or lists.
     */
    @SerializedName(alternate = {"lists"}, value = "list")
    public List<InspirationItemResModel> list;
    public Pagination pagination;
    public com.bytedance.ad.videotool.base.model.TopicDetailModel detail;
    public SearchModel search;
    public long update_time;
}
