/*
 * Wraps a typed mobile query object and copies its error code and message into the base response
 * fields when built.
 */
package com.bytedance.sdk.account.api.call;

import com.bytedance.sdk.account.mobile.query.MobileQueryObj;

public class MobileApiResponse<T extends MobileQueryObj> extends BaseApiResponse {
    public T mobileObj;

    public MobileApiResponse(boolean success, int apiType, T mobileObj) {
        super(success, apiType);
        this.mobileObj = mobileObj;
        // A null mobileObj throws NullPointerException here.
        this.error = mobileObj.mError;
        this.errorMsg = this.mobileObj.mErrorMsg;
    }
}
