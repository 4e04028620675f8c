// Stand-in for com.bytedance.sdk.account.impl.BDAccountDelegate (the maker's account SDK entry point), a sign-in service: no
// account server is rebuilt. An SMS code is sent to any number; a phone number with a code, or an e-mail address with a password,
// signs that user in on this device (a user id from the number or address, a fresh session key) and sign-out signs out; the
// captcha and the generic post (the Lark sign-in) are answered with ERROR_NO_SERVER. Answers come on the main thread.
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

import com.ss.android.account.BDAccountUserEntity;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.UUID;

public final class BDAccountDelegate {
    private static final String NO_SERVER = "no account server";

    /** The account SDK's generic post to an account server path. */
    public interface CommonRequestProxy {
        void doCommonPostRequestUrl(String url, Map<String, String> params, AbsApiCall<CommonRequestResponse> call);
    }

    private static final IBDAccountAPI API = new IBDAccountAPI() {
        @Override
        public void logout(String scene, Map<String, String> extra, AbsApiCall<LogoutApiResponse> call) {
            LogoutApiResponse response = new LogoutApiResponse(true, 0);
            response.mLogoutScene = scene;
            response.setSessionKey(INSTANCE.user == null ? null : INSTANCE.user.sessionKey);
            INSTANCE.user = null;
            post(call, response);
        }

        @Override
        public void quickLogin(String mobile, String code, String type, String captcha, Map<String, String> extra, QuickLoginCallback call) {
            QuickLoginQueryObj query = new QuickLoginQueryObj(mobile, code, captcha);
            query.mUserInfo = signIn("mobile", mobile);
            post(call, new MobileApiResponse<>(true, query.mType, query));
        }

        @Override
        public void loginWithEmail(String email, String password, String captcha, EmailLoginQueryCallback call) {
            EmailLoginQueryObj query = new EmailLoginQueryObj(email, captcha);
            query.mUserInfo = signIn("email", email);
            post(call, new MobileApiResponse<>(true, query.mType, query));
        }

        @Override
        public void sendCode(String mobile, String sessionKey, int type, SendCodeCallback call) {
            SendCodeQueryObj query = new SendCodeQueryObj(mobile, type);
            post(call, new MobileApiResponse<>(true, query.mType, query));
        }

        @Override
        public void refreshCaptcha(int type, RefreshCaptchaCallback call) {
            answer(call, failed(new RefreshCaptchaQueryObj(type)));
        }
    };

    private BDAccountDelegate() {
    }

    private static final BDAccountDelegate INSTANCE = new BDAccountDelegate();
    private BDAccountUserEntity user;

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

    /** The signed-in user's record, or null when no one is signed in. */
    public UserInfo getUserInfo() {
        if (user == null) return null;
        UserInfo info = new UserInfo();
        info.userId = user.getUserId();
        return info;
    }

    /** Signs in the owner of the number or address: the same one gets the same user id, each sign-in a new session. */
    private static BDAccountUserEntity signIn(String field, String account) {
        try {
            JSONObject data = new JSONObject().put("user_id", 100000L + (account.hashCode() & 0x7fffffffL))
                    .put("session_key", UUID.randomUUID().toString().replace("-", "")).put(field, account);
            BDAccountUserEntity entity = new BDAccountUserEntity(new JSONObject().put("data", data));
            entity.parse();
            INSTANCE.user = entity;
            return entity;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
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
        post(call, response);
    }

    private static <T extends BaseApiResponse> void post(AbsApiCall<T> call, T response) {
        if (call != null) new Handler(Looper.getMainLooper()).post(() -> call.dispatchOnResponse(response));
    }
}
