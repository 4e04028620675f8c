/*
 * Presenter behind the login screen that passes credentials and verification requests to an
 * account API object, and reports the results of third-party authorization and ticket exchange
 * back through callbacks. Login, quick login, captcha refresh and code sending pass their
 * arguments unchanged to overloads of accountApi.a, which is obtained once in the constructor, and
 * leave all result handling to the callbacks the caller supplies. handleUserEntity fetches
 * advertiser data for a logged-in entity and hands it to the view together with the entity.
 * authLogin builds an authorization request and sends it through a service and adapter that are
 * both created on first use. loginByTicket posts a code to bindUrl and passes the response on.
 */
package com.bytedance.ad.videotool.user.view.login;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.api.BaseApi;
import com.bytedance.ad.videotool.base.model.response.AdvertiserResModel;
import com.bytedance.ad.videotool.base.model.response.BaseResModel;
import com.bytedance.ad.videotool.base.net.YPNetUtils;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.Callback;
import com.bytedance.retrofit2.SsResponse;
import com.bytedance.sdk.account.api.IBDAccountAPI;
import com.bytedance.sdk.account.api.ICommonRequestApi;
import com.bytedance.sdk.account.api.call.AbsApiCall;
import com.bytedance.sdk.account.api.call.UserApiResponse;
import com.bytedance.sdk.account.api.response.CommonRequestResponse;
import com.bytedance.sdk.account.impl.BDAccountDelegate;
import com.bytedance.sdk.account.mobile.thread.call.EmailLoginQueryCallback;
import com.bytedance.sdk.account.mobile.thread.call.QuickLoginCallback;
import com.bytedance.sdk.account.mobile.thread.call.RefreshCaptchaCallback;
import com.bytedance.sdk.account.mobile.thread.call.SendCodeCallback;
import com.bytedance.sdk.account.platform.PlatformLoginAdapter;
import com.bytedance.sdk.account.platform.api.IDouYin2Service;
import com.bytedance.sdk.account.platform.base.AuthorizeFramework;
import com.bytedance.sdk.account.platform.base.Request;
import com.bytedance.sdk.account.user.IBDAccountUserEntity;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class LoginPresenter implements LoginContract.Presenter {

    /**
     * Only handleUserEntity calls the view; the other methods report through callbacks supplied by
     * the caller.
     */
    private LoginContract.View mView;
    private IBDAccountAPI accountApi;
    /**
     * Created on the first authLogin call and kept afterwards, so it reports to the authCallback
     * from that first call; later calls with a different callback still reach the first one.
     */
    private PlatformLoginAdapter platformLoginAdapter;
    /**
     * Fetched from AuthorizeFramework on the first authLogin call and reused by every later call.
     */
    private IDouYin2Service douYinService;
    private final String bindUrl = "https://accounts" +
            ".example/passport/auth/bind_with_email_login/";

    public LoginPresenter(LoginContract.View view) {
        accountApi = BDAccountDelegate.b(BaseConfig.getContext());
        mView = view;
    }

    @Override
    @SuppressLint("CheckResult")
    public void handleUserEntity(final IBDAccountUserEntity entity) {
        // Two requests start here without waiting on each other: the advertiser lookup keyed by
        // entity.h(), whose result decides what the view shows, and the updateUser call further
        // down, whose response is ignored.
        YPNetUtils.createService(BaseApi.class).getAdvertiserInfo(entity.h())
                .b(Schedulers.b())
                .c(Schedulers.b())
                .a(AndroidSchedulers.a())
                .b(new Observer<BaseResModel<AdvertiserResModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResModel<AdvertiserResModel> resModel) {
                        // Only code 0 counts as success; any other code shows the server's msg,
                        // and a failure reaching onError shows an empty message.
                        if (resModel.code == 0) {
                            mView.showLoginResult(entity, resModel);
                        } else {
                            mView.showError(resModel.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        mView.showError("");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // Sent whatever the advertiser lookup returns; both callbacks are empty, so neither a
        // response nor a failure changes any state.
        YPNetUtils.createService(BaseApi.class).updateUser().a(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, SsResponse<Void> response) {

            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {

            }
        });
    }

    @Override
    public void loginByEmail(String email, String password, String apicode,
                             EmailLoginQueryCallback loginQueryCallback) {
        // This method and the three below only pass their arguments to accountApi; the presenter
        // keeps nothing from them, and any outcome handling lives in the callback the caller
        // passes in.
        accountApi.a(email, password, apicode,
                // 邮箱登录回调
                loginQueryCallback);
    }

    @Override
    public void quickLogin(String email, String password, String playKey, QuickLoginCallback callback) {
        accountApi.a(email, password, playKey, callback);
    }

    @Override
    public void refreshCaptcha(int width, RefreshCaptchaCallback callback) {
        accountApi.a(width, callback);
    }

    @Override
    public void sendSmsCode(String email, String playKey, int type, SendCodeCallback codeCallback) {
        accountApi.a(email, playKey, type, codeCallback);
    }

    @Override
    public void authLogin(Activity activity, final LoginContract.AuthLoginCallback authCallback) {
        if (platformLoginAdapter == null) {
            platformLoginAdapter = new PlatformLoginAdapter(BaseConfig.getContext(), "YOUR_PLATFORM_APP_ID", "aweme", true, true) {

                @Override
                public void a(UserApiResponse userApiResponse) {
                    // Both overrides check authCallback for null, so with a null callback the
                    // authorization result is dropped without any notification.
                    if (authCallback != null) {
                        authCallback.onAuthSuccess(userApiResponse);
                    }
                }

                @Override
                public void b(UserApiResponse userApiResponse) {
                    // A null response still reaches onAuthError, with an empty message in place of
                    // the response's f field.
                    if (authCallback != null) {
                        if (userApiResponse != null) {
                            authCallback.onAuthError(userApiResponse.f);
                        } else {
                            authCallback.onAuthError("");
                        }
                    }
                }
            };
        }

        // The request carries the two-entry scope set, a fixed name, the fully qualified entry
        // activity class name and a bundle of extras, in its fields a, d, e and f.
        Request request = new Request();
        // 授权 scope
        Set<String> scope = new HashSet<>();
        scope.add("user_info");
        scope.add("mobile");

        request.a = scope;
        request.d = "OceanCreative";
        request.e = "com.bytedance.ad.videotool.user.view.login.DouYinLoginEntryActivity";

        Bundle bundle = new Bundle();
        // 是否强制要求用户绑定手机
        bundle.putBoolean("require_tel_num_bind", true);
        request.f = bundle;

        if (douYinService == null) {
            douYinService = AuthorizeFramework.a(IDouYin2Service.class);
        }

        // When douYinService.a(activity) returns false, no request is sent and the callback
        // instead gets the text of R.string.mine_install_douyin_tip as its error.
        if (douYinService.a(activity)) {
            douYinService.a(activity, request, platformLoginAdapter);
        } else {
            if (authCallback != null) {
                authCallback.onAuthError(SystemUtils.getString(R.string.mine_install_douyin_tip));
            }
        }
    }

    @Override
    public void loginByTicket(String ticket, final LoginContract.AuthLoginCallback authCallback) {
        ICommonRequestApi api = BDAccountDelegate.a();

        // The ticket goes in as the code parameter; the platform app id and redirect URI values
        // come from static calls on LarkAuthWebActivity.
        HashMap<String, String> params = new HashMap<>();
        params.put("code", ticket);
        params.put("platform_app_id", LarkAuthWebActivity.showFileChooser());
        params.put("", "YOUR_AID");
        params.put("redirect_uri", LarkAuthWebActivity.getSuccessUrl());

        // Only the a override is supplied, so this method only ever gives the callback
        // onAuthSuccess, with the raw CommonRequestResponse.
        api.a(bindUrl, params, new AbsApiCall<CommonRequestResponse>() {
            @Override
            public void a(CommonRequestResponse response) {
                if (authCallback != null) {
                    authCallback.onAuthSuccess(response);
                }
            }
        });
    }
}
