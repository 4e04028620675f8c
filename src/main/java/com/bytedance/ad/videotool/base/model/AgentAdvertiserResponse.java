/*
 * Response whose ids come from "fail_ids" and advertiser models from "sub_advertisers" through
 * Gson. The getters return those same lists, which stay null when the JSON leaves a key out.
 */
package com.bytedance.ad.videotool.base.model;

import com.bytedance.ad.videotool.mine.api.model.AdvertiserModel;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class AgentAdvertiserResponse {

    @SerializedName("fail_ids")
    public List<String> failIds;

    @SerializedName("sub_advertisers")
    public ArrayList<AdvertiserModel> subAdvertisers;

    public List<String> getFailIds() {
        return failIds;
    }

    public List<AdvertiserModel> getSubAdvertisers() {
        return subAdvertisers;
    }
}
