/*
 * Gson response model that adds the advertiser details under advertiser_info and an is_advertiser
 * flag to the common response fields.
 */
package com.bytedance.ad.videotool.base.model;

import com.bytedance.ad.videotool.base.model.entity.CommonResponse;
import com.google.gson.annotations.SerializedName;

public class AdvertiserInfo extends CommonResponse{
    @SerializedName("advertiser_info")
    public com.bytedance.ad.videotool.mine.api.model.AdvertiserModel advertiser;

    /**
     * 是否是广告主
     */
    public boolean is_advertiser;

}
