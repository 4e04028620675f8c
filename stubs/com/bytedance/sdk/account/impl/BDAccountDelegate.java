// Stand-in for com.bytedance.sdk.account.impl.BDAccountDelegate (the maker's account SDK entry point). No account server exists
// here: every call (sign-out, phone-code and e-mail sign-in, SMS code, captcha, common post) is answered on the main thread
// with a failed response (ERROR_NO_SERVER), so no one is signed in by it.
package com.bytedance.sdk.account.impl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.account.api.IBDAccountAPI;
import com.bytedance.sdk.account.api.call.AbsApiCall;
import com.bytedance.sdk.account.api.call.BaseApiResponse;
import com.bytedance.sdk.account.api.call.LogoutApiResponse;
import com.bytedance.sdk.account.api.call.MobileApiResponse;
import com.bytedance.sdk.account.api.response.CommonRequestResponse;
import com.bytedance.sdk.account.mobile.query.EmailLoginQueryObj;
import com.bytedance.sdk.account.mobile.query.MobileQueryObj;
import com.bytedance.sdk.account.mobile.query.QuickLoginQueryObj;
import com.bytedance.sdk.account.mobile.query.RefreshCaptchaQueryObj;
import com.bytedance.sdk.account.mobile.query.SendCodeQueryObj;
import com.bytedance.sdk.account.mobile.thread.call.EmailLoginQueryCallback;
import com.bytedance.sdk.account.mobile.thread.call.QuickLoginCallback;
import com.bytedance.sdk.account.mobile.thread.call.RefreshCaptchaCallback;
import com.bytedance.sdk.account.mobile.thread.call.SendCodeCallback;

import java.util.Map;

public final class BDAccountDelegate {
    private static final String NO_SERVER = "no account server";

    /** The account SDK's generic post to an account server path. */
    public interface CommonRequestProxy {
        void doCommonPostRequestUrl(String url, Map<String, String> params, AbsApiCall<CommonRequestResponse> call);
    }

    private static final IBDAccountAPI API = new IBDAccountAPI() {
        @Override
        public void logout(String scene, Map<String, String> extra, AbsApiCall<LogoutApiResponse> call) {
            LogoutApiResponse response = new LogoutApiResponse(false, 0);
            response.mLogoutScene = scene;
            answer(call, response);
        }

        @Override
        public void quickLogin(String mobile, String code, String type, String captcha, Map<String, String> extra, QuickLoginCallback call) {
            answer(call, failed(new QuickLoginQueryObj(mobile, code, captcha)));
        }

        @Override
        public void loginWithEmail(String email, String password, String captcha, EmailLoginQueryCallback call) {
            answer(call, failed(new EmailLoginQueryObj(email, captcha)));
        }

        @Override
        public void sendCode(String mobile, String sessionKey, int type, SendCodeCallback call) {
            answer(call, failed(new SendCodeQueryObj(mobile, type)));
        }

        @Override
        public void refreshCaptcha(int type, RefreshCaptchaCallback call) {
            answer(call, failed(new RefreshCaptchaQueryObj(type)));
        }
    };

    private BDAccountDelegate() {
    }

    private static final BDAccountDelegate INSTANCE = new BDAccountDelegate();

    /** The signed-in user's record. */
    public static class UserInfo {
        public long userId;

        public long getUserId() {
            return userId;
        }
    }

    public static BDAccountDelegate instance(Context context) {
        return INSTANCE;
    }

    /** No account server signs anyone in, so there is no user record. */
    public UserInfo getUserInfo() {
        return null;
    }

    public static IBDAccountAPI createBDAccountApi(Context context) {
        return API;
    }

    public static CommonRequestProxy getCommonRequestProxy() {
        return (url, params, call) -> answer(call, new CommonRequestResponse(false, 0));
    }

    private static <Q extends MobileQueryObj> MobileApiResponse<Q> failed(Q query) {
        query.mError = BaseAccountApi.ERROR_NO_SERVER;
        query.mErrorMsg = NO_SERVER;
        return new MobileApiResponse<>(false, query.mType, query);
    }

    private static <T extends BaseApiResponse> void answer(AbsApiCall<T> call, T response) {
        response.error = BaseAccountApi.ERROR_NO_SERVER;
        response.errorMsg = NO_SERVER;
        if (call != null) new Handler(Looper.getMainLooper()).post(() -> call.dispatchOnResponse(response));
    }
}
