/*
 * Requests bottom tab data for one article and reports the outcome to an InfoView. The request
 * runs on the TSchedulers async thread and results come back on the Android main thread, so view
 * callbacks run on the UI thread. A response code of 0 passes its data to the view. Other codes
 * pass the server message. A null response or a stream error is reported as a failure with a
 * fallback message.
 */
package com.bytedance.ad.videotool.inspiration.view.web;

import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.base.model.BaseResModel;
import com.bytedance.ad.videotool.base.model.BottomTabModel;
import com.bytedance.ad.videotool.base.model.BottomTabReqModel;
import com.bytedance.ad.videotool.inspiration.api.InspirationApi;
import com.bytedance.ad.videotool.utils.TSchedulers;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public class ArticleInfoPresenter implements ArticleContract.InfoPresenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * May be null. Every callback checks it before use.
     */
    private ArticleContract.InfoView view;

    public ArticleInfoPresenter(ArticleContract.InfoView view) { this.view = view; }

    @Override
    public void fetchArticleInfo(String articleId) {
        if (PatchProxy.proxy(new Object[]{articleId}, this, changeQuickRedirect, false, 12433).isSupported) {
            return;
        }

        // The request model carries the article id together with the fixed value 2.
        YPNetUtils.create(InspirationApi.class)
                .getArticleInfoObservable(new BottomTabReqModel(articleId, 2))
                .subscribeOn(TSchedulers.asyncThread())
                .unsubscribeOn(TSchedulers.asyncThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResModel<BottomTabModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResModel<BottomTabModel> bottomTabModelBaseResModel) {
                        if (PatchProxy.proxy(new Object[]{bottomTabModelBaseResModel}, this, changeQuickRedirect, false, 12432).isSupported) {
                            return;
                        }

                        if (view != null) {
                            if (bottomTabModelBaseResModel != null) {
                                // Only code 0 counts as success. data is passed on as received and
                                // may itself be null.
                                if (bottomTabModelBaseResModel.code == 0) {
                                    view.onFetchArticleInfo(articleId, bottomTabModelBaseResModel.data);

                                } else {
                                    view.onArticleFail(articleId, bottomTabModelBaseResModel.msg);
                                }
                            } else {
                                // A null response body is reported as a failure with a fixed
                                // message, not passed on as success.
                                view.onArticleFail(articleId, "请求结果为空");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 12431).isSupported) {
                            return;
                        }

                        if (view != null) {
                            // The exception's own message is used, and it can be null. The fixed
                            // fallback applies only when the Throwable itself is null.
                            view.onArticleFail(articleId, e != null ? e.getMessage() : "请求失败");
                        }

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
