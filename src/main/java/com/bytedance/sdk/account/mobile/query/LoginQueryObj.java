/*
 * Login request carrying mobile, password and captcha, exposing its user entity through
 * IUserQueryObj.
 */
package com.bytedance.sdk.account.mobile.query;

import com.bytedance.sdk.account.user.IBDAccountUserEntity;

/**
 * 登录的请求参数
 */
public class LoginQueryObj extends MobileQueryObj implements IUserQueryObj{

    /**
     * 手机号
     */
    public String mMobile;

    /**
     * 密码
     */
    public String mPassword;

    /**
     * 用户信息
     */
    public IBDAccountUserEntity mUserInfo;

    public String mCaptcha;

    /**
     * 构造登录请求
     * @param mobile 手机号
     * @param password 密码
     * @param captcha 验证码
     */
    public LoginQueryObj(String mobile, String password, String captcha) {
        // Passes the fixed value 7 to MobileQueryObj, where other query objects pass their own
        // values.
        super(7);
        mMobile = mobile;
        mPassword = password;
        mCaptcha = captcha;
    }


    @Override
    public IBDAccountUserEntity getUserInfo() {
        // Returns mUserInfo, which stays null until some caller assigns it, since the constructor
        // never does.
        return mUserInfo;
    }
}
