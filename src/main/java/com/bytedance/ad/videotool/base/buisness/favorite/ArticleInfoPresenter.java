/*
 * Fetches the bottom-bar info for one article and routes the outcome to the view on the main
 * thread. A successful response delivers the parsed BottomTabModel through showTabInfo. Every
 * other outcome becomes a text message through updateInfo, tagged with the requested article id.
 */
package com.bytedance.ad.videotool.base.buisness.favorite;

import com.bytedance.ad.videotool.base.api.BaseApi;
import com.bytedance.ad.videotool.base.model.response.BaseResModel;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.base.web.ArticleContract;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ArticleInfoPresenter {

    /**
     * May be null; the callbacks check it, so results are dropped when no view is set.
     */
    private ArticleContract.InfoView view;

    public ArticleInfoPresenter(ArticleContract.InfoView view) {
        this.view = view;
    }

    public void loadArticleInfo(final String articleId){
        YPNetUtils.create(BaseApi.class)
                .getArticleInfo(new BottomTabReqModel(articleId, 2))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResModel<BottomTabModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResModel o) {
                        handleResult(o);
                    }

                    private void handleResult(BaseResModel<BottomTabModel> resModel) {
                        if (view != null) {
                            // A null response yields a fixed message, code 0 passes the data
                            // through, and any other code forwards the server's msg.
                            if (resModel == null) {
                                view.updateInfo(articleId, "请求结果为空");
                                return;
                            }
                            if (resModel.code == 0) {
                                view.showTabInfo(articleId, resModel.data);
                                return;
                            }
                            view.updateInfo(articleId, resModel.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            // Falls back to fixed text when no throwable is given, but getMessage
                            // itself can still return null.
                            view.updateInfo(articleId, e != null ? e.getMessage() : "请求失败");
                        }
                    }
                    @Override
                    public void onComplete() {

                    }
                });
    }
}
