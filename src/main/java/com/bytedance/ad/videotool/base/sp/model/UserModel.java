/*
 * Plain data holder for the signed-in user's profile, which UserSp stores as JSON and keeps
 * cached. The ad fields back UserSp's advertiser getters. ttUserJson is the text from which UserSp
 * rebuilds the transient bdAccountUserEntity on each load and save; nothing in this class fills
 * that entity in.
 */
package com.bytedance.ad.videotool.base.sp.model;

import com.bytedance.ad.videotool.base.model.response.AppUserInfoModel;
import com.bytedance.ad.videotool.base.model.response.CoreUserInfoModel;
import com.ss.android.account.BDAccountUserEntity;

public class UserModel {
    public AppUserInfoModel appUserInfoModel;
    public CoreUserInfoModel coreUserInfoModel;
    public boolean isAdvertiser;
    //是否是企业
    public boolean isEnterprise = false;
    //是否是创意委员
    public boolean isCreative;
    public long creativeID;

    public long hubFollowCount;
    public long pickCount;

    public String adContacter;
    public String adDescription;

    public long adId;
    public boolean adIsAgent;
    public String adName;
    public String adEmail;
    public String adPhonenumber;

    //-----------账号信息--------------
    //登录信息模型的json，对应 {@link BDAccountUserEntity}
    public String ttUserJson;
    public transient BDAccountUserEntity bdAccountUserEntity;
}
