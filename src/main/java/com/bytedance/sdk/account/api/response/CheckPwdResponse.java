/*
 * Adds a public mErrorCaptcha string to BaseApiResponse; it is null until assigned after
 * construction.
 */
package com.bytedance.sdk.account.api.response;

import com.bytedance.sdk.account.api.call.BaseApiResponse;

public class CheckPwdResponse extends BaseApiResponse {

    public CheckPwdResponse(boolean success, int error) {
        super(success, error);
    }

    public String mErrorCaptcha;

}
