/*
 * Callback contract for a one-key mobile bind. It extends the one-login callbacks with a success
 * hook for the OneBindMobileQueryObj response and an error hook.
 */
package com.bytedance.sdk.account.platform;

import com.bytedance.sdk.account.api.call.MobileApiResponse;
import com.bytedance.sdk.account.mobile.query.OneBindMobileQueryObj;
import com.bytedance.sdk.account.platform.base.AuthorizeErrorResponse;
import com.bytedance.sdk.account.platform.base.OneLoginCallback;

public interface IOnekeyBindAdapter extends OneLoginCallback {
    void onBindSuccess(MobileApiResponse<OneBindMobileQueryObj> info);

    void onBindError(AuthorizeErrorResponse errorResponse);
}
