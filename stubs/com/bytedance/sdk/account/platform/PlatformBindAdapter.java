// Stand-in for the account SDK's third-party bind adapter: an authorisation code is bound to the signed-in account through
// the sign-in service, and the outcome reaches onBindSuccess or onBindError.
package com.bytedance.sdk.account.platform;

import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.account.CommonCallBack;
import com.bytedance.sdk.account.api.IBDAccountPlatformAPI;
import com.bytedance.sdk.account.api.call.UserApiResponse;
import com.bytedance.sdk.account.impl.BDAccountPlatformImpl;
import com.bytedance.sdk.account.platform.base.AuthorizeErrorResponse;

public abstract class PlatformBindAdapter implements IPlatformBindAdapter {
    public final String platformId;
    public final String platform;
    public final IBDAccountPlatformAPI api = new BDAccountPlatformImpl();

    public PlatformBindAdapter(Context context, String platformId, String platform) {
        this.platformId = platformId;
        this.platform = platform;
    }

    @Override
    public void onSuccess(Bundle data) {
        api.ssoWithAuthCodeBind(platformId, platform, data.getString("auth_code"), 0, null, new BindCallback());
    }

    @Override
    public void onError(AuthorizeErrorResponse error) {
        UserApiResponse response = new UserApiResponse(false, 0);
        response.errorMsg = error.platformErrorMsg;
        onBindError(response);
    }

    public class BindCallback extends CommonCallBack<UserApiResponse> {
        @Override
        public void onSuccess(UserApiResponse response) {
            onBindSuccess(response);
        }

        @Override
        public void onError(UserApiResponse response, int error) {
            onBindError(response);
        }
    }
}
