/*
 * Thin BaseApiResponse subclass whose constructor only forwards the success flag and error code.
 */
package com.bytedance.sdk.account.api.response;

import com.bytedance.sdk.account.api.call.BaseApiResponse;

public class CancelPostResponse extends BaseApiResponse {


    public CancelPostResponse(boolean success, int error) {
        super(success, error);
    }

}
