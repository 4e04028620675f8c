/*
 * Holds mobile API constants: a user-exists error code and default resend time.
 */
package com.bytedance.sdk.account.mobile;

/**
 * 手机接口标准
 */
public interface IMobileApi {

    int OP_ERROR_USER_EXIST = 1001;

    /**
     * 默认重新发送的时间
     */
    int DEFAULT_RESEND_TIME = 30;
}
