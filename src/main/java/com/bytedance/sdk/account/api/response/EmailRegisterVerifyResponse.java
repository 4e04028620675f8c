/*
 * Distinct BaseApiResponse subtype with no fields of its own, constructed from success and error
 * only.
 */
package com.bytedance.sdk.account.api.response;

import com.bytedance.sdk.account.api.call.BaseApiResponse;

/**
 *
 * @brief email 注册
 */
public class EmailRegisterVerifyResponse extends BaseApiResponse {

    public EmailRegisterVerifyResponse(boolean success, int error) {
        super(success, error);
    }
}
