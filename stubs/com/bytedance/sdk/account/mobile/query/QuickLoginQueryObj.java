// Stand-in for the account SDK's phone-code login query: the number, code and captcha sent, and the user and server JSON got back.
package com.bytedance.sdk.account.mobile.query;

import com.bytedance.sdk.account.user.IBDAccountUserEntity;

import org.json.JSONObject;

public class QuickLoginQueryObj extends MobileQueryObj {
    public final String mMobile;
    public final String mCode;
    public final String mCaptcha;
    public IBDAccountUserEntity mUserInfo;
    public JSONObject jsonResult;

    public QuickLoginQueryObj(String mobile, String code, String captcha) {
        mMobile = mobile;
        mCode = code;
        mCaptcha = captcha;
    }
}
