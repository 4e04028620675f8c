// Stand-in for the account SDK's e-mail login query: the address and captcha sent, and the user got back.
package com.bytedance.sdk.account.mobile.query;

import com.bytedance.sdk.account.user.IBDAccountUserEntity;

public class EmailLoginQueryObj extends MobileQueryObj implements IUserQueryObj {
    public final String mEmail;
    public final String mCaptcha;
    public IBDAccountUserEntity mUserInfo;

    public EmailLoginQueryObj(String email, String captcha) {
        mEmail = email;
        mCaptcha = captcha;
    }

    @Override
    public IBDAccountUserEntity getUserInfo() {
        return mUserInfo;
    }
}
