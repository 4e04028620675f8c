/*
 * Fetches recommended articles for an article id and delivers them to a RecommendView. The request
 * runs on the TSchedulers async thread and results come back on the Android main thread. Only a
 * non-null response with code 0 reaches the view. Other codes, a null response and errors produce
 * no callback, so the view receives no failure signal.
 */
package com.bytedance.ad.videotool.inspiration.view.web;

import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.base.model.BaseResModel;
import com.bytedance.ad.videotool.inspiration.api.InspirationApi;
import com.bytedance.ad.videotool.inspiration.model.RecommendArticleModel;
import com.bytedance.ad.videotool.utils.TSchedulers;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class RecommendPresenter implements ArticleContract.RecommendPresenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * May be null. onNext checks it before use.
     */
    private ArticleContract.RecommendView view;

    public RecommendPresenter(ArticleContract.RecommendView view) {
        this.view = view;
    }

    @Override
    public void fetchRecommendArticles(String articleId) {
        if (PatchProxy.proxy(new Object[]{articleId}, this, changeQuickRedirect, false, 12443).isSupported) {
            return;
        }

        YPNetUtils.create(InspirationApi.class)
                .recommendArticles(articleId)
                .subscribeOn(TSchedulers.asyncThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResModel<List<RecommendArticleModel>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResModel<List<RecommendArticleModel>> listBaseResModel) {
                        if (PatchProxy.proxy(new Object[]{listBaseResModel}, this, changeQuickRedirect, false, 12442).isSupported) {
                            return;
                        }

                        // All three conditions must hold. data is passed on as received, so the
                        // view must cope with null or an empty list.
                        if (view != null && listBaseResModel != null && listBaseResModel.code == 0) {
                            view.onFetchRecommendArticleSuccess(listBaseResModel.data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
