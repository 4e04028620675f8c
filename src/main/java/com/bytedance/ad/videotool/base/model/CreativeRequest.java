/*
 * Request body for a filtered, paged material list.
 */
package com.bytedance.ad.videotool.base.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CreativeRequest {
    public List<FilterModel> filters;
    public int page;
    public int limit;
    /**
     * Gson reads either key_word or keyword and writes key_word.
     */
    @SerializedName(alternate = {"keyword"}, value = "key_word")
    public String key_word;
    public String video_id;
    public int material_type;

    /**
     * A new request asks for page 1 with 20 items, no filters and material_type 3.
     */
    public CreativeRequest() {
        material_type = 3;
        filters = new ArrayList<>();
        page = 1;
        limit = 20;
    }

}
