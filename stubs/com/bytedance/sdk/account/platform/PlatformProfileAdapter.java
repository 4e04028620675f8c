// Stand-in for the account SDK's third-party profile adapter: reads the platform user's profile through the sign-in
// service, and the outcome reaches onProfileSuccess or onProfileError.
package com.bytedance.sdk.account.platform;

import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.account.CommonCallBack;
import com.bytedance.sdk.account.api.IBDAccountPlatformAPI;
import com.bytedance.sdk.account.api.call.UserApiResponse;
import com.bytedance.sdk.account.impl.BDAccountPlatformImpl;
import com.bytedance.sdk.account.platform.base.AuthorizeCallback;
import com.bytedance.sdk.account.platform.base.AuthorizeErrorResponse;

public abstract class PlatformProfileAdapter implements AuthorizeCallback {
    public final String platformId;
    public final String platform;
    public final IBDAccountPlatformAPI mAccountAPI = new BDAccountPlatformImpl();
    public final IBDAccountPlatformAPI mInformationAPI = mAccountAPI;

    public PlatformProfileAdapter(Context context, String platformId, String platform) {
        this.platformId = platformId;
        this.platform = platform;
    }

    public abstract void onProfileSuccess(UserApiResponse response);

    public abstract void onProfileError(UserApiResponse response);

    @Override
    public void onSuccess(Bundle data) {
        mInformationAPI.getOauthProfileByCode(platformId, platform, data.getString("auth_code"), 0, null, new ProfileCallback());
    }

    @Override
    public void onError(AuthorizeErrorResponse error) {
        UserApiResponse response = new UserApiResponse(false, 0);
        response.errorMsg = error.platformErrorMsg;
        onProfileError(response);
    }

    public class ProfileCallback extends CommonCallBack<UserApiResponse> {
        @Override
        public void onSuccess(UserApiResponse response) {
            onProfileSuccess(response);
        }

        @Override
        public void onError(UserApiResponse response, int error) {
            onProfileError(response);
        }
    }
}
