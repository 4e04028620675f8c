/*
 * Gathers what is known about one user: the app and core profile objects, raw JSON strings,
 * ad-related fields, role flags, nested centre and identification info, and counters. Everything
 * is a public mutable field with no logic.
 */
package com.bytedance.ad.videotool.mine.api.model;

import com.ss.android.account.BDAccountUserEntity;

public class UserModel {
    public String ttUserJson;
    public AppUserInfoModel appUserInfoModel;
    public CoreUserInfoModel coreUserInfoModel;
    public long adId;
    public String adName;
    public String adContacter;
    public String adPhonenumber;
    public String adEmail;
    public String adDescription;
    public boolean adIsAgent;
    public boolean isCreative;
    public boolean isAdvertiser;
    @Deprecated
    public boolean isEnterprise = false;
    public long creativeID;
    public UserAuthorCenterInfo userAuthorCenterInfo;
    public UserLearningCenterInfo userLearningCenterInfo;
    public UserIdentificationModel userIdentificationModel;
    public String userAchievementsJsonStr;

    /**
     * Marked transient, so Java serialization and serializers that honor transient leave it out of
     * the stored form; it has to be filled in again after the model is restored.
     */
    public transient BDAccountUserEntity bdAccountUserEntity;
    public long followerCount;

    public long pickCount;

    public long messageCount;

    public long hubFollowCount;
}
