/*
 * Captcha refresh request, with mNewCaptcha holding the new captcha.
 */
package com.bytedance.sdk.account.mobile.query;

/**
 * 更新验证码查询对象
 */
public class RefreshCaptchaQueryObj extends MobileQueryObj {

    /**
     * 构造验证码请求
     * @param func 验证码接口
     */
    public RefreshCaptchaQueryObj(int func) {
        super(func);
    }

    /**
     * Calls the no-argument MobileQueryObj constructor, passing no func value.
     */
    public RefreshCaptchaQueryObj() {

    }

    /**
     * 新的验证码
     */
    public String mNewCaptcha;
}
