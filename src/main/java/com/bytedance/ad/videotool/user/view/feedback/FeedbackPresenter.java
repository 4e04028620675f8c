/*
 * Sends feedback text and contact info through UserApi.feedbackService and reports the outcome to
 * a FeedbackContract.View. The request is subscribed and unsubscribed on TSchedulers.asyncThread,
 * and results are delivered on the Android main thread, so the view callbacks can update the UI. A
 * response with code 0 calls onFeedBackSuccess, a non-zero code passes the server's msg to onFail,
 * and a null response or a stream error sends a fixed network-error message to onFail.
 */
package com.bytedance.ad.videotool.user.view.feedback;

import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.base.model.BaseResModel;
import com.bytedance.ad.videotool.user.api.UserApi;
import com.bytedance.ad.videotool.utils.TSchedulers;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public class FeedbackPresenter implements FeedbackContract.Presenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set once in the constructor and never cleared here; every callback still checks it for null
     * before using it.
     */
    private FeedbackContract.View view;
    public FeedbackPresenter(FeedbackContract.View view){
        this.view = view;
    }

    @Override
    public void pushFeedbackMsg(String content, String contact) {
        if (PatchProxy.proxy(new Object[]{content, contact}, this, changeQuickRedirect, false, 17268).isSupported) {
            return;
        }
        // A new UserApi instance is created on each call, and the request starts only when
        // subscribe runs.
        YPNetUtils.create(UserApi.class)
                .feedbackService(content,contact)
                .subscribeOn(TSchedulers.asyncThread())
                .unsubscribeOn(TSchedulers.asyncThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResModel result) {
                        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 17267).isSupported) {
                            return;
                        }
                        if (result != null) {
                            // Only code 0 counts as success; any other value, including a negative
                            // one, goes to onFail with the server's message.
                            if (result.code == 0) {
                                if (view != null){
                                    view.onFeedBackSuccess(result.msg);
                                }
                            } else {
                                if (view != null){
                                    view.onFail(result.msg);
                                }

                            }
                        } else {
                            // A null response is treated the same as a network failure.
                            if (view != null){
                                view.onFail("网络异常～");
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 17266).isSupported) {
                            return;
                        }
                        // Every stream error ends in the same fixed message, so the view cannot
                        // tell a timeout from other failures.
                        if (view != null){
                            view.onFail("网络异常～");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
