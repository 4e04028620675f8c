/*
 * Builds on UserApiResponse rather than BaseApiResponse, adding no fields and forwarding success
 * and error to it.
 */
package com.bytedance.sdk.account.api.response;

import com.bytedance.sdk.account.api.call.UserApiResponse;

/**
 * 撤销注销账号
 */
public class CancelCloseAccountResponse extends UserApiResponse {
    public CancelCloseAccountResponse(boolean success, int error) {
        super(success, error);
    }
}
