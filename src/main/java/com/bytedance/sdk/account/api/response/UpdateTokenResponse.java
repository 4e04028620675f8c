/*
 * Adds a public errorName string to BaseApiResponse, null unless assigned after construction.
 */
package com.bytedance.sdk.account.api.response;

import com.bytedance.sdk.account.api.call.BaseApiResponse;

public class UpdateTokenResponse extends BaseApiResponse {

    public String errorName;

    public UpdateTokenResponse(boolean success, int error) {
        super(success, error);
    }

}
