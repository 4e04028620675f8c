/*
 * Gson reads the user's profile data into this model: annotated fields take the JSON keys named in
 * @SerializedName, and the others use their own field names. toUserModel copies advertiser
 * details, counters, nested info models and the achievements list into a new UserModel, turning
 * the achievements back into a JSON string. code, msg, banners and location are not copied.
 */
package com.bytedance.ad.videotool.user.model;

import com.bytedance.ad.videotool.base.model.BannerModel;
import com.bytedance.ad.videotool.mine.api.model.AdvertiserModel;
import com.bytedance.ad.videotool.mine.api.model.AppUserInfoModel;
import com.bytedance.ad.videotool.mine.api.model.CoreUserInfoModel;
import com.bytedance.ad.videotool.mine.api.model.UserAuthorCenterInfo;
import com.bytedance.ad.videotool.mine.api.model.UserIdentificationModel;
import com.bytedance.ad.videotool.mine.api.model.UserLearningCenterInfo;
import com.bytedance.ad.videotool.mine.api.model.UserModel;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MineUserInfoResModel implements Serializable {
    @SerializedName("code")
    public int code;
    @SerializedName("msg")
    public String msg;

    @SerializedName("advertiser_info")
    public AdvertiserModel advertiser;

    @SerializedName("achievements")
    public List<AchievementModel> achievements;

    @SerializedName("banners")
    public List<BannerModel> banners;

    @SerializedName("core_user_info")
    public CoreUserInfoModel core_user_info;

    @SerializedName("app_user_info")
    public AppUserInfoModel app_user_info;

    @SerializedName("user_identification")
    public UserIdentificationModel userIdentificationModel;

    @SerializedName("learning_data")
    public UserLearningCenterInfo userLearningCenterInfo;

    @SerializedName("author_info")
    public UserAuthorCenterInfo userAuthorCenterInfo;

    public long hub_follow_count;

    public long pick_count;

    public long follower_count;

    /**
     * is_creative and creative_id are copied to UserModel.isCreative and creativeID.
     */
    public boolean is_creative;

    public long creative_id;
    public String location;
    /**
     * Copied only when advertiser_info is present; otherwise UserModel.isAdvertiser keeps its
     * default.
     */
    public boolean is_advertiser;
    //站内信
    public long message_count;

    /**
     * Builds a UserModel; with no advertiser_info only the advertiser fields stay at their defaults.
     */
    public UserModel toUserModel() {
        UserModel UserInfoResModel = new UserModel();
        AdvertiserModel advertiserModel = advertiser;
        // Only the advertiser fields hang on advertiser being present.
        if (advertiserModel != null) {
            UserInfoResModel.isAdvertiser = is_advertiser;
            // Long.parseLong throws NumberFormatException for a null or non-numeric id, e.g. "123"
            // gives 123 but "abc" makes toUserModel throw.
            UserInfoResModel.adId = Long.parseLong(advertiserModel.id);
            UserInfoResModel.adContacter = advertiserModel.contacter;
            UserInfoResModel.adDescription = advertiserModel.description;
            UserInfoResModel.adEmail = advertiserModel.email;
            UserInfoResModel.adIsAgent = advertiserModel.isAgent;
            UserInfoResModel.adName = advertiserModel.name;
            UserInfoResModel.adPhonenumber = advertiserModel.phonenumber;
        }

        // The nested models are assigned by reference, so the UserModel and this response share
        // the same objects.
        UserInfoResModel.appUserInfoModel = this.app_user_info;
        UserInfoResModel.coreUserInfoModel = this.core_user_info;

        UserInfoResModel.userIdentificationModel = this.userIdentificationModel;
        UserInfoResModel.userAuthorCenterInfo = this.userAuthorCenterInfo;
        UserInfoResModel.userLearningCenterInfo = this.userLearningCenterInfo;


        UserInfoResModel.isCreative = this.is_creative;
        UserInfoResModel.creativeID = this.creative_id;

        UserInfoResModel.hubFollowCount = this.hub_follow_count;
        UserInfoResModel.pickCount = this.pick_count;
        UserInfoResModel.followerCount = this.follower_count;
        UserInfoResModel.messageCount = this.message_count;

        //用户人物成就json
        UserInfoResModel.userAchievementsJsonStr = YPJsonUtils.toJson(this.achievements);
        return UserInfoResModel;
    }

}
