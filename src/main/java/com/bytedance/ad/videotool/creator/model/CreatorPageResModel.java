/*
 * Gson-mapped page of creator results: items read from a "list" or "lists" key, plus pagination
 * and topic detail.
 */
package com.bytedance.ad.videotool.creator.model;

import com.bytedance.ad.videotool.base.model.Pagination;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreatorPageResModel {

    @SerializedName(value = "list", alternate = {"lists"})
    public List<CreatorTypeModel> list;

    public Pagination pagination;
    public TopicDetailModel detail;


}
