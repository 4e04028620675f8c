/*
 * Adds a public canAwemeQuickLogin flag to BaseApiResponse, false until assigned; the constructor
 * passes success and error straight up.
 */
package com.bytedance.sdk.account.api.response;

import com.bytedance.sdk.account.api.call.BaseApiResponse;

public class CanAwemeQuickLoginResponse extends BaseApiResponse {

    /** 扫码登录中发现该手机号可用【手机一键登录】方式登录进行弹窗提升 */
    public boolean canAwemeQuickLogin;

    public CanAwemeQuickLoginResponse(boolean success, int error) {
        super(success, error);
    }
}
