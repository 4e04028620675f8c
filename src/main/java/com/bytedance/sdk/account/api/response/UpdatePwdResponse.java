/*
 * BaseApiResponse subclass without extra state, built from a success flag and error code.
 */
package com.bytedance.sdk.account.api.response;

import com.bytedance.sdk.account.api.call.BaseApiResponse;

//修改密码
public class UpdatePwdResponse extends BaseApiResponse {

    public UpdatePwdResponse(boolean success, int error) {
        super(success, error);
    }
}
