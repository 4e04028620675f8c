/*
 * Runs the screen's two requests: loading every industry and changing one industry's focus. Each
 * builds a UserApi call, subscribes on an async scheduler and observes on the Android main thread.
 * The BaseResModel response is mapped to the view: code 0 goes to the success callback with data,
 * and any other code goes to the failure callback with the server message. A transport error goes
 * to the failure callback with a fixed text.
 */
package com.bytedance.ad.videotool.user.view.preference;

import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.base.model.BaseResModel;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.user.api.UserApi;
import com.bytedance.ad.videotool.user.model.FocusIndustryPreResModel;
import com.bytedance.ad.videotool.user.model.IndustryPreferenceResModel;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.TSchedulers;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public class IndustryPreSetPresenter implements IndustryPreSetContract.Presenter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Held for the presenter's lifetime; every result is delivered to it on the main thread.
     */
    private IndustryPreSetContract.View view;

    public IndustryPreSetPresenter(IndustryPreSetContract.View view) {
        this.view = view;
    }

    @Override
    public void fetchAllIndustryPre() {
        // When the patch proxy reports the call as handled, no request is made.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17887).isSupported) {
            return;
        }
        // The network call and its disposal run on the async scheduler, while observeOn moves each
        // callback to the main thread so the view can update widgets.
        YPNetUtils.create(UserApi.class)
                .fetchAllPreferenceService()
                .subscribeOn(TSchedulers.asyncThread())
                .unsubscribeOn(TSchedulers.asyncThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResModel<IndustryPreferenceResModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResModel<IndustryPreferenceResModel> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 17884).isSupported) {
                            return;
                        }
                        // A null response calls neither view callback.
                        if (response == null) {
                            return;
                        }
                        // Any non-zero code counts as failure; for example, code 1 sends
                        // response.msg to onListFail even if data is present. Code 0 passes data,
                        // possibly null, to onListSuccess, which checks for null.
                        if (response.code != 0) {
                            view.onListFail(response.msg);
                        } else {
                            view.onListSuccess(response.data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 17883).isSupported) {
                            return;
                        }
                        // Transport errors use a string resource rather than a server message, and
                        // the activity then shows its retry view.
                        view.onListFail(SystemUtils.getStringById(R.string.net_bad));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void focus(long l1Code, boolean focus) {
        // The boolean is passed to the patch proxy as a byte: 1 for true, 0 for false.
        if (PatchProxy.proxy(new Object[]{l1Code, focus ? (byte) 1 : (byte) 0}, this, changeQuickRedirect, false, 17888).isSupported) {
            return;
        }
        // Sends the industry code with the flag the activity passed. The resulting focus state is
        // read from the response's status in onFocusSuccess.
        YPNetUtils.create(UserApi.class)
                .modifyIndustryPreService(l1Code, focus)
                .subscribeOn(TSchedulers.asyncThread())
                .unsubscribeOn(TSchedulers.asyncThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResModel<FocusIndustryPreResModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResModel<FocusIndustryPreResModel> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 17886).isSupported) {
                            return;
                        }
                        if (response == null) {
                            return;
                        }
                        // Same code rule as the list request: any non-zero code goes to
                        // onFocusFail with the server message.
                        if (response.code != 0) {
                            view.onFocusFail(response.msg);
                        } else {
                            view.onFocusSuccess(response.data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 17885).isSupported) {
                            return;
                        }
                        // Unlike the list request, transport errors here use a fixed literal
                        // message instead of a string resource.
                        view.onFocusFail("网络异常～");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
