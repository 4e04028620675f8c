/*
 * Forwards success and error to BaseApiResponse and declares nothing else of its own.
 */
package com.bytedance.sdk.account.api.response;

import com.bytedance.sdk.account.api.call.BaseApiResponse;

/**
 *
 * @brief 撤销
 */
public class CancelDoResponse extends BaseApiResponse {


    public CancelDoResponse(boolean success, int error) {
        super(success, error);
    }

}
