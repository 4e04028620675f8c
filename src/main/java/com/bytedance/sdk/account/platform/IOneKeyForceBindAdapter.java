/*
 * Callback contract for a one-key forced mobile bind. It adds a success hook for the
 * OneForceBindMobileQueryObj response and an error hook to the authorization callbacks.
 */
package com.bytedance.sdk.account.platform;

import com.bytedance.sdk.account.api.call.MobileApiResponse;
import com.bytedance.sdk.account.mobile.query.OneForceBindMobileQueryObj;
import com.bytedance.sdk.account.platform.base.AuthorizeCallback;
import com.bytedance.sdk.account.platform.base.AuthorizeErrorResponse;

public interface IOneKeyForceBindAdapter extends AuthorizeCallback {
    void onBindSuccess(MobileApiResponse<OneForceBindMobileQueryObj> info);

    void onBindError(AuthorizeErrorResponse errorResponse);
}
