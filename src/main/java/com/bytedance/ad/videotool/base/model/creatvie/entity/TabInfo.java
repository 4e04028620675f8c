/*
 * Gson-mapped tab with an id, a name and nested child tabs under tabs, so tabs can form a tree.
 */
package com.bytedance.ad.videotool.base.model.creatvie.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TabInfo implements Serializable {
    /**
     * Type constants for video, article and template content.
     */
    public static final int TYPE_VIDEO = 1;
    public static final int TYPE_ARTICLE = 2;
    public static final int TYPE_TEMPLATE = 3;

    @SerializedName("tab_id")
    public int mTabId;

    @SerializedName("tab_name")
    public String mTabName;

    @SerializedName("tabs")
    public List<TabInfo> mTabs;
}
