/*
 * Callback contract for third-party login that adds success and error hooks to the authorization
 * callbacks, each given a UserApiResponse.
 */
package com.bytedance.sdk.account.platform;

import com.bytedance.sdk.account.api.call.UserApiResponse;
import com.bytedance.sdk.account.platform.base.AuthorizeCallback;

public interface IPlatformLoginAdapter extends AuthorizeCallback {
    void onLoginSuccess(UserApiResponse apiResponse);
    void onLoginError(UserApiResponse apiResponse);
}
