/*
 * Gson form of the home page response; each of the three JSON keys banner_top, banner_center and
 * banner_bottom fills one list.
 */
package com.bytedance.ad.videotool.model;

import com.bytedance.ad.videotool.base.model.response.BannerModel;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HomePageTotalModel {

    @SerializedName("banner_top")
    public List<BannerModel> topBannerList;

    @SerializedName("banner_center")
    public List<BannerModel> hotEntranceList;

    @SerializedName("banner_bottom")
    public List<ActivitiesModel> activitiesList;
}
