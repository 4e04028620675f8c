package com.bytedance.sdk.account.mobile.query;

import java.util.Map;

/**
 * 验证邮箱是否已注册查询对象
 */
public class EmailCheckRegisterQueryObj extends MobileQueryObj {

    /**
     * 邮箱
     */
    public String mEmail;
    /**
     * 扩展参数
     */
    public Map mExtendInfo;
    /**
     * 版本号
     */
    public String mVersion;
    /**
     * 是否已注册
     */
    public int is_registered;

    /**
     * 构造请求参数
     * @param email 邮箱
     * @param extendInfo  扩展参数
     * @param version 版本号
     */
    public EmailCheckRegisterQueryObj(String email, Map extendInfo, String version) {
        // Uses the parent's no-argument constructor, so no operation code is passed in.
        super();
        mEmail = email;
        mExtendInfo = extendInfo;
        mVersion = version;
    }

    /**
     * 是否被注册
     * @return true 已注册
     */
    public boolean isEmailRegister() {
        // Only the value 1 counts as registered; 0 or any other value returns false.
        return is_registered == 1;
    }
}
