/*
 * Carries only the success flag and error code passed through to BaseApiResponse, adding no
 * fields.
 */
package com.bytedance.sdk.account.api.response;

import com.bytedance.sdk.account.api.call.BaseApiResponse;

public class AuthorizeQRCodeLoginResponse extends BaseApiResponse {

    public AuthorizeQRCodeLoginResponse(boolean success, int error) {
        super(success, error);
    }
}
