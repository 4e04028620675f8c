package com.bytedance.sdk.account.mobile.query;

/**
 * 修改密码请求
 */
public class ChangePasswordQueryObj extends MobileQueryObj {

    /**
     * 验证码
     */
    public String mCode;

    /**
     * 需要修改的密码
     */
    public String mPassword;

    public String mCaptcha;

    /**
     * 请求参数
     * @param code 验证码
     * @param password 需要修改的密码
     * @param captcha 验证码
     */
    public ChangePasswordQueryObj(String code, String password, String captcha) {
        // Passes operation code 15 to the parent, which identifies this request as a
        // change-password call.
        super(15);
        mCode = code;
        mPassword = password;
        // Stored as given; null or empty inputs are not checked here.
        mCaptcha = captcha;
    }
}
