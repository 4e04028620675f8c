/*
 * Gson model holding the top-level TabInfo list under tabs.
 */
package com.bytedance.ad.videotool.base.model.creatvie.entity;

import com.bytedance.ad.videotool.base.model.entity.CommonResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TabsResponse extends CommonResponse {
    @SerializedName("tabs")
    public List<TabInfo> mTabs;
}
