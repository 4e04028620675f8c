// Stand-in for the account SDK's third-party sign-in service. No account server exists here: every exchange ends in the
// callback's onError with BaseAccountApi.ERROR_NO_SERVER, posted to the main thread (unless the call was cancelled).
package com.bytedance.sdk.account.impl;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.account.CommonCallBack;
import com.bytedance.sdk.account.api.IBDAccountPlatformAPI;
import com.bytedance.sdk.account.api.call.UserApiResponse;

import java.util.Map;

public class BDAccountPlatformImpl implements IBDAccountPlatformAPI {
    /**
     * Unlike the SDK, which sends these exchanges to the account server, this stub makes no
     * request and ignores the platform id, platform name, code or token, secret, expiry and extra
     * map; it uses only the callback.
     */
    private static void fail(final CommonCallBack<UserApiResponse> callback) {
        if (callback == null) return;
        final UserApiResponse response = new UserApiResponse(false, 0);
        response.error = BaseAccountApi.ERROR_NO_SERVER;
        response.errorMsg = "no account server";
        new Handler(Looper.getMainLooper()).post(() -> callback.dispatchOnResponse(response));
    }

    public void ssoWithAuthCodeLogin(String id, String p, String code, long exp, Map<String, String> extra, CommonCallBack<UserApiResponse> cb) { fail(cb); }

    public void ssoWithAccessTokenLogin(String id, String p, String token, long exp, Map<String, String> extra, CommonCallBack<UserApiResponse> cb) { fail(cb); }

    public void ssoWithAccessTokenLogin(String id, String p, String token, String secret, long exp, Map<String, String> extra, CommonCallBack<UserApiResponse> cb) { fail(cb); }

    public void shareLogin(String code, String id, String p, Map<String, String> extra, CommonCallBack<UserApiResponse> cb) { fail(cb); }

    public void ssoWithAuthCodeBind(String id, String p, String code, long exp, Map<String, String> extra, CommonCallBack<UserApiResponse> cb) { fail(cb); }

    public void ssoWithAccessTokenBind(String id, String p, String token, long exp, Map<String, String> extra, CommonCallBack<UserApiResponse> cb) { fail(cb); }

    public void ssoWithAccessTokenBind(String id, String p, String token, String secret, long exp, Map<String, String> extra, CommonCallBack<UserApiResponse> cb) { fail(cb); }

    public void getOauthProfileByCode(String id, String p, String code, long exp, Map<String, String> extra, CommonCallBack<UserApiResponse> cb) { fail(cb); }

    public void getOauthProfileByAccessToken(String id, String p, String token, long exp, Map<String, String> extra, CommonCallBack<UserApiResponse> cb) { fail(cb); }

    public void getOauthProfileByAccessToken(String id, String p, String token, String secret, long exp, Map<String, String> extra, CommonCallBack<UserApiResponse> cb) { fail(cb); }
}
