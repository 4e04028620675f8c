/*
 * Advertiser login response whose fields Gson fills, with toUserModel flattening them into the
 * locally kept user record.
 */
package com.bytedance.ad.videotool.base.model.response;

import com.bytedance.ad.videotool.base.model.entity.CommonResponse;
import com.bytedance.ad.videotool.mine.api.model.AdvertiserModel;
import com.bytedance.ad.videotool.base.sp.model.UserModel;
import com.google.gson.annotations.SerializedName;

public class AdvertiserResModel extends CommonResponse {
    @SerializedName("advertiser_info")
    public AdvertiserModel advertiser;

    public boolean is_advertiser;

    public CoreUserInfoModel core_user_info;

    public AppUserInfoModel app_user_info;

    public boolean is_creative;

    public long creative_id;

    // 关注人数
    public long hub_follow_count;

    // 收藏数量
    public long pick_count;

    // 当前是否企业用户
    public boolean is_enterprise;

    /**
     * A missing advertiser yields a blank UserModel, and none of the account flags or counts below
     * are copied either. Otherwise advertiser.id must be numeric: Long.parseLong throws
     * NumberFormatException on null or non-digit text. The two nested info objects are assigned by
     * reference, so later changes to them show in both models.
     */
    public UserModel toUserModel() {
        UserModel mUser = new UserModel();
        if (advertiser == null) return mUser;
        mUser.adId = Long.parseLong(advertiser.id);
        mUser.adContacter = advertiser.contacter;
        mUser.adDescription = advertiser.description;
        mUser.adEmail = advertiser.email;
        mUser.adIsAgent = advertiser.isAgent;
        mUser.adName = advertiser.name;
        mUser.adPhonenumber = advertiser.phonenumber;
        mUser.isAdvertiser = is_advertiser;

        mUser.appUserInfoModel = app_user_info;
        mUser.coreUserInfoModel = core_user_info;
        mUser.isCreative = is_creative;
        mUser.creativeID = creative_id;
        mUser.hubFollowCount = hub_follow_count;
        mUser.pickCount = pick_count;
        mUser.isEnterprise = is_enterprise;

        return mUser;
    }


}
