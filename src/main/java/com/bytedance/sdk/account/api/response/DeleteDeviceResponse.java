/*
 * BaseApiResponse subclass with no extra fields; success and error go to the parent.
 */
package com.bytedance.sdk.account.api.response;

import com.bytedance.sdk.account.api.call.BaseApiResponse;

public class DeleteDeviceResponse extends BaseApiResponse {


    public DeleteDeviceResponse(boolean success, int error) {
        super(success, error);
    }

}
