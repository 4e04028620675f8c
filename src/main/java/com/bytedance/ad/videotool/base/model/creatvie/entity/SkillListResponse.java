/*
 * Gson model for a page of SkillItem entries under items, with string min_cursor and max_cursor,
 * on top of the common response fields.
 */
package com.bytedance.ad.videotool.base.model.creatvie.entity;

import com.bytedance.ad.videotool.base.model.entity.CommonResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SkillListResponse extends CommonResponse {

    @SerializedName("min_cursor")
    public String min_cursor;

    @SerializedName("max_cursor")
    public String max_cursor;

    @SerializedName("items")
    public List<SkillItem> skillItems;
}
