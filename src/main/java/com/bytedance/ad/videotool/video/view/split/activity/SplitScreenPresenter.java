/*
 * Fetches resource entries through BaseApi.licListService, installs them with
 * TemplateListPresenter.installLics, and reports the outcome to the SplitScreenContract.View it
 * was built with. The request, its callbacks and the install all run on io threads. A failed
 * response or a failed install shows a failure message through the view. A successful install hops
 * to the main thread through an immediately completing Completable and then calls
 * view.showLoading. detach does nothing, so the view reference is kept for the presenter's whole
 * life.
 */
package com.bytedance.ad.videotool.video.view.split.activity;

import com.bytedance.ad.videotool.base.api.BaseApi;
import com.bytedance.ad.videotool.base.model.BaseResModel;
import com.bytedance.ad.videotool.base.model.response.LicResModel;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.base.presenter.TemplateListPresenter;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class SplitScreenPresenter implements SplitScreenContract.Presenter {
    private SplitScreenContract.View view;

    public SplitScreenPresenter(SplitScreenContract.View view) {
        this.view = view;
    }

    @Override
    public void save() {
        // observeOn(Schedulers.io()) means onNext and handleResponse run on an io thread, so
        // installLics runs off the main thread, and so does the showMessage call on the failure
        // path.
        YPNetUtils.create(BaseApi.class).licListService(6)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Object value) {
                        // The Observer is raw, so each value arrives as Object and is cast to the
                        // response type the service is expected to emit.
                        handleResponse((BaseResModel<List<LicResModel>>) value);
                    }

                    void handleResponse(BaseResModel<List<LicResModel>> response) {
                        // A null response, a nonzero code or null data are each treated as a
                        // failed install, and installLics is not called.
                        if (response == null || response.code != 0 || response.data == null) {
                            view.showMessage("资源安装失败");
                            return;
                        }
                        boolean success = TemplateListPresenter.installLics(response.data);
                        if (success) {
                            // This Completable completes as soon as it is subscribed; it only
                            // carries the showLoading call onto the main thread through observeOn.
                            Completable.create(new CompletableOnSubscribe() {
                                @Override
                                public void subscribe(final CompletableEmitter emitter) throws Exception {
                                    emitter.onComplete();
                                }
                            })
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new CompletableObserver() {
                                        @Override
                                        public void onSubscribe(Disposable d) {

                                        }

                                        @Override
                                        public void onComplete() {
                                            view.showLoading();
                                        }

                                        @Override
                                        public void onError(Throwable e) {

                                        }
                                    });
                        } else {
                            view.showMessage("资源安装失败");
                        }
                    }

                    // A failed request ends here, and nothing is shown to the view.
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void detach() {
    }

}
