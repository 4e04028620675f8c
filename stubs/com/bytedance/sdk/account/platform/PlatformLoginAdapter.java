// Stand-in for the account SDK's third-party login adapter: an authorisation code is exchanged for a session through the
// sign-in service, and the outcome reaches onLoginSuccess or onLoginError.
package com.bytedance.sdk.account.platform;

import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.account.CommonCallBack;
import com.bytedance.sdk.account.api.IBDAccountPlatformAPI;
import com.bytedance.sdk.account.api.call.UserApiResponse;
import com.bytedance.sdk.account.impl.BDAccountPlatformImpl;
import com.bytedance.sdk.account.platform.base.AuthorizeErrorResponse;

public abstract class PlatformLoginAdapter implements IPlatformLoginAdapter {
    public final String platformId;
    public final String platform;
    public boolean isShareLogin;
    public final IBDAccountPlatformAPI api = new BDAccountPlatformImpl();

    public PlatformLoginAdapter(Context context, String platformId, String platform) {
        this.platformId = platformId;
        this.platform = platform;
    }

    /** As above; the two flags (share login, bind mobile) only tune a real server exchange. */
    public PlatformLoginAdapter(Context context, String platformId, String platform, boolean shareLogin, boolean bindMobile) {
        this(context, platformId, platform);
        isShareLogin = shareLogin;
    }

    @Override
    public void onSuccess(Bundle data) {
        api.ssoWithAuthCodeLogin(platformId, platform, data.getString("auth_code"), 0, null, new LoginCallback());
    }

    @Override
    public void onError(AuthorizeErrorResponse error) {
        UserApiResponse response = new UserApiResponse(false, 0);
        response.errorMsg = error.platformErrorMsg;
        onLoginError(response);
    }

    public class LoginCallback extends CommonCallBack<UserApiResponse> {
        @Override
        public void onSuccess(UserApiResponse response) {
            onLoginSuccess(response);
        }

        @Override
        public void onError(UserApiResponse response, int error) {
            onLoginError(response);
        }
    }
}
