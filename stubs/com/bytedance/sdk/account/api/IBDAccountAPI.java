// Stand-in for com.bytedance.sdk.account.api.IBDAccountAPI (the maker's account SDK): the account server calls that callers make.
package com.bytedance.sdk.account.api;

import com.bytedance.sdk.account.api.call.AbsApiCall;
import com.bytedance.sdk.account.api.call.LogoutApiResponse;
import com.bytedance.sdk.account.mobile.thread.call.EmailLoginQueryCallback;
import com.bytedance.sdk.account.mobile.thread.call.QuickLoginCallback;
import com.bytedance.sdk.account.mobile.thread.call.RefreshCaptchaCallback;
import com.bytedance.sdk.account.mobile.thread.call.SendCodeCallback;

import java.util.Map;

public interface IBDAccountAPI {
    void logout(String logoutScene, Map<String, String> extra, AbsApiCall<LogoutApiResponse> call);

    void quickLogin(String mobile, String code, String type, String captcha, Map<String, String> extra, QuickLoginCallback call);

    void loginWithEmail(String email, String password, String captcha, EmailLoginQueryCallback call);

    void sendCode(String mobile, String sessionKey, int type, SendCodeCallback call);

    void refreshCaptcha(int type, RefreshCaptchaCallback call);
}
