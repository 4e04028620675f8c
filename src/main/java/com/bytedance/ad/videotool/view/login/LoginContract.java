/*
 * Pairs the login screen's two roles: a presenter that starts login, captcha, SMS and
 * advertiser-info requests, and a view that receives the advertiser result or an error text. Login
 * and code requests report through the account callbacks passed in, while fetchAdvertiserInfo
 * answers through View.
 */
package com.bytedance.ad.videotool.view.login;

import com.bytedance.ad.videotool.base.model.response.AdvertiserResModel;
import com.bytedance.ad.videotool.base.model.response.BaseResModel;
import com.bytedance.sdk.account.mobile.thread.call.EmailLoginQueryCallback;
import com.bytedance.sdk.account.mobile.thread.call.QuickLoginCallback;
import com.bytedance.sdk.account.mobile.thread.call.RefreshCaptchaCallback;
import com.bytedance.sdk.account.mobile.thread.call.SendCodeCallback;
import com.bytedance.sdk.account.user.IBDAccountUserEntity;

public class LoginContract {

    /**
     * Both interfaces are package-private, so only classes in this package can implement or call
     * them.
     */
    interface Presenter {
        //查看广告主信息
        void fetchAdvertiserInfo(final IBDAccountUserEntity userEntity);

        //邮箱登录
        void emailLogin(String email, String pswd, String captcha, EmailLoginQueryCallback callback);

        //手机登录
        void quickLogin(String phone, String smsCode, String captcha, QuickLoginCallback callback);

        //刷新图形验证码
        void refreshCaptcha(int width, RefreshCaptchaCallback callback);

        //发送验证码
        void sendSmsCode(String phone, String serial, int type, SendCodeCallback callback);
    }

    interface View {
        void showAdvertiserInfo(IBDAccountUserEntity userEntity,
                                BaseResModel<AdvertiserResModel> resModel);

        /**
         * Receives text ready to display: either a fixed network message or the server's msg.
         */
        void showError(String msg);
    }
}
