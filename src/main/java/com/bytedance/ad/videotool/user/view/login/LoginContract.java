/*
 * Declares the login screen's contract. Presenter methods take the user's input plus an account
 * SDK callback, covering phone SMS code, quick login, email login, captcha refresh, and Douyin
 * authorization or ticket login. View shows either the login result or an error. AuthLoginCallback
 * carries the outcome of the two authorization-style calls.
 */
package com.bytedance.ad.videotool.user.view.login;

import android.app.Activity;

import com.bytedance.ad.videotool.base.model.response.AdvertiserResModel;
import com.bytedance.ad.videotool.base.model.response.BaseResModel;
import com.bytedance.sdk.account.api.call.UserApiResponse;
import com.bytedance.sdk.account.mobile.thread.call.EmailLoginQueryCallback;
import com.bytedance.sdk.account.mobile.thread.call.QuickLoginCallback;
import com.bytedance.sdk.account.mobile.thread.call.RefreshCaptchaCallback;
import com.bytedance.sdk.account.mobile.thread.call.SendCodeCallback;
import com.bytedance.sdk.account.user.IBDAccountUserEntity;

public class LoginContract {

    interface Presenter {
        // 请求发送验证码
        void sendSmsCode(String phone, String captcha, int smsType, SendCodeCallback callback);

        void quickLogin(String phone, String smsCode, String captchaCode, QuickLoginCallback callback);

        // 邮箱
        void loginByEmail(String email, String password, String captcha, EmailLoginQueryCallback callback);

        // 刷新图形验证码
        void refreshCaptcha(int captchaType, RefreshCaptchaCallback callback);

        /**
         * Takes the account entity produced by a completed login for further handling by the
         * implementation.
         */
        void handleUserEntity(IBDAccountUserEntity userEntity);

        // 抖音授权登录
        void authLogin(Activity activity, AuthLoginCallback callback);

        /**
         * Shares AuthLoginCallback with authLogin, so both report through onAuthSuccess or
         * onAuthError.
         */
        void loginByTicket(String ticket, AuthLoginCallback callback);
    }

    /**
     * A login result carries both the account entity and a server response wrapping an
     * AdvertiserResModel; errors carry only a message.
     */
    interface View {
        // 显示登录结果
        void showLoginResult(IBDAccountUserEntity userEntity, BaseResModel<AdvertiserResModel> resModel);

        // 显示错误信息
        void showError(String msg);
    }

    /**
     * Success delivers the SDK's UserApiResponse, and failure delivers only a message string.
     */
    interface AuthLoginCallback {
        void onAuthSuccess(UserApiResponse response);

        void onAuthError(String msg);
    }
}
