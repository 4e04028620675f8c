package com.bytedance.sdk.account.mobile.query;

/**
 * 手机快捷登录只验证实体
 */
public class MobileQuickAuthObj extends MobileQueryObj {

    /**
     * 手机号
     */
    public String mMobile;

    /**
     * 发送至手机的验证码
     */
    public String mCode;

    /**
     * 本次登录中发送过短信验证码
     */
    public String mCaptcha;

    /**
     * Not set by the constructor, so it stays null until assigned.
     */
    public String mToken;

    /**
     * 手机快捷登录构造请求参数
     * @param mobile 手机号
     * @param code 发送至手机的验证码
     * @param captcha 本次登录中发送过短信验证码
     */
    public MobileQuickAuthObj(String mobile, String code, String captcha) {
        // Passes operation code 26 for quick mobile authentication.
        super(26);
        mMobile = mobile;
        mCode = code;
        mCaptcha = captcha;
    }

    public String getToken() {
        return mToken;
    }


}
