// Stand-in for the account SDK's third-party sign-in API: exchanges a platform's code or token for an account session.
package com.bytedance.sdk.account.api;

import com.bytedance.sdk.account.CommonCallBack;
import com.bytedance.sdk.account.api.call.UserApiResponse;

import java.util.Map;

public interface IBDAccountPlatformAPI {
    void ssoWithAuthCodeLogin(String platformId, String platform, String code, long expiresIn, Map<String, String> extra, CommonCallBack<UserApiResponse> callback);

    void ssoWithAccessTokenLogin(String platformId, String platform, String token, long expiresIn, Map<String, String> extra, CommonCallBack<UserApiResponse> callback);

    void ssoWithAccessTokenLogin(String platformId, String platform, String token, String secret, long expiresIn, Map<String, String> extra, CommonCallBack<UserApiResponse> callback);

    void shareLogin(String code, String platformId, String platform, Map<String, String> extra, CommonCallBack<UserApiResponse> callback);

    void ssoWithAuthCodeBind(String platformId, String platform, String code, long expiresIn, Map<String, String> extra, CommonCallBack<UserApiResponse> callback);

    void ssoWithAccessTokenBind(String platformId, String platform, String token, long expiresIn, Map<String, String> extra, CommonCallBack<UserApiResponse> callback);

    void ssoWithAccessTokenBind(String platformId, String platform, String token, String secret, long expiresIn, Map<String, String> extra, CommonCallBack<UserApiResponse> callback);

    void getOauthProfileByCode(String platformId, String platform, String code, long expiresIn, Map<String, String> extra, CommonCallBack<UserApiResponse> callback);

    void getOauthProfileByAccessToken(String platformId, String platform, String token, long expiresIn, Map<String, String> extra, CommonCallBack<UserApiResponse> callback);

    void getOauthProfileByAccessToken(String platformId, String platform, String token, String secret, long expiresIn, Map<String, String> extra, CommonCallBack<UserApiResponse> callback);
}
