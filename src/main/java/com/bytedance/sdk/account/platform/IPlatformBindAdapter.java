/*
 * Callback contract for a third-party bind that adds success, error and existing-binding hooks to
 * the authorization callbacks.
 */
package com.bytedance.sdk.account.platform;

import com.bytedance.sdk.account.api.call.UserApiResponse;
import com.bytedance.sdk.account.platform.base.AuthorizeCallback;

public interface IPlatformBindAdapter extends AuthorizeCallback {
    interface BindController {
        void doNext();
    }

    void onBindSuccess(UserApiResponse apiResponse);
    void onBindError(UserApiResponse apiResponse);
    /**
     * Receives the new platform id, platform name and token, together with a BindController whose
     * doNext the implementation can call.
     */
    void onBindExist(UserApiResponse apiResponse, String newPlatformId, String newPlatform, String platformToken, BindController controller);
}
