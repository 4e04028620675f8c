/*
 * Implements the login presenter in two ways. Login, captcha and SMS requests go straight to an
 * account object, and the caller's callback gets the result. Advertiser info is fetched over an
 * RxJava chain, and the View gets the outcome. The View passed to the constructor is held for the
 * presenter's lifetime; it receives showAdvertiserInfo or showError whenever a fetch emits a value
 * or fails.
 */
package com.bytedance.ad.videotool.view.login;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.api.BaseApi;
import com.bytedance.ad.videotool.base.model.response.AdvertiserResModel;
import com.bytedance.ad.videotool.base.model.response.BaseResModel;
import com.bytedance.ad.videotool.base.net.YPNetUtils;
import com.bytedance.sdk.account.api.IBDAccountAPI;
import com.bytedance.sdk.account.impl.BDAccountDelegate;
import com.bytedance.sdk.account.mobile.thread.call.EmailLoginQueryCallback;
import com.bytedance.sdk.account.mobile.thread.call.QuickLoginCallback;
import com.bytedance.sdk.account.mobile.thread.call.RefreshCaptchaCallback;
import com.bytedance.sdk.account.mobile.thread.call.SendCodeCallback;
import com.bytedance.sdk.account.user.IBDAccountUserEntity;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class LoginPresenter implements LoginContract.Presenter {

    private LoginContract.View view;

    /**
     * Built once per presenter from the context returned by BaseConfig.getContext(), during field
     * initialisation and before the constructor body runs.
     */
    IBDAccountAPI accountApi = BDAccountDelegate.a(BaseConfig.getContext());

    public LoginPresenter(LoginContract.View view) {
        this.view = view;
    }

    @Override
    public void fetchAdvertiserInfo(final IBDAccountUserEntity userEntity) {
        // userEntity is dereferenced at once, so a null one throws before any request is made.
        YPNetUtils.create(BaseApi.class)
                .getAdvertiserInfo(userEntity.f())
                .b(Schedulers.a())
                .c(Schedulers.a())
                .a(AndroidSchedulers.a())
                .a(new Observer() {
                    // Any error from the chain shows the same fixed message; the exception itself
                    // is not passed on.
                    @Override
                    public void onError(Throwable e) {
                        view.showError("网络异常");
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    // Each emitted value is cast to BaseResModel<AdvertiserResModel>; only the
                    // outer type is checked at runtime, not the generic part.
                    @Override
                    public void onNext(Object value) {
                        handleResponse((BaseResModel<AdvertiserResModel>) value);
                    }

                    public void handleResponse(BaseResModel<AdvertiserResModel> resModel) {
                        // Code 0 counts as success and forwards userEntity together with the
                        // response. Any other code, for example 3, calls showError with the
                        // server's msg.
                        if (resModel.code == 0) {
                            view.showAdvertiserInfo(userEntity, resModel);
                        } else {
                            view.showError(resModel.msg);
                        }
                    }
                });
    }

    @Override
    public void emailLogin(String email, String pswd, String captcha, EmailLoginQueryCallback callback) {
        // Like the captcha and SMS methods below, this adds no logic: the arguments go to
        // accountApi in the same order, and only the caller's callback sees the outcome, never the
        // View.
        accountApi.a(email, pswd, captcha, callback);
    }

    @Override
    public void quickLogin(String phone, String smsCode, String captcha, QuickLoginCallback callback) {
        accountApi.a(phone, smsCode, captcha, callback);
    }

    @Override
    public void refreshCaptcha(int width, RefreshCaptchaCallback callback) {
        // width is passed on unchanged; nothing here checks its range.
        accountApi.a(width, callback);
    }

    @Override
    public void sendSmsCode(String phone, String serial, int type, SendCodeCallback callback) {
        accountApi.a(phone, serial, type, callback);
    }
}
