/*
 * Fetches an article's counts and favor flag and passes the result to an ArticleView, subscribing
 * on the computation scheduler and observing on the Android main thread. A response code of 0
 * delivers response.data, which may be null. Any other code, a null response or a stream error
 * goes to onArticleInfoError, carrying the server msg, a fixed message or the exception message.
 */
package com.bytedance.ad.videotool.base.favorite;

import com.bytedance.ad.videotool.base.api.BaseApi;
import com.bytedance.ad.videotool.base.model.response.BaseResModel;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ArticleInfoPresenter {
  private IFavoriteContract.ArticleView view;
  public ArticleInfoPresenter(IFavoriteContract.ArticleView view) {
    this.view = view;
  }
  /**
   * articleId is captured by the anonymous observer and echoed in every callback, so a view can
   * match replies to its request.
   */
  public void loadArticleInfo(final String articleId) {
    YPNetUtils.create(BaseApi.class)
      .getArticleInfo(articleId)
      .subscribeOn(Schedulers.computation())
      .unsubscribeOn(Schedulers.computation())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(new Observer<BaseResModel<ArticleInfo>>() {
        @Override
        public void onSubscribe(Disposable d) {

        }

        @Override
        public void onNext(BaseResModel<ArticleInfo> value) {
          handleResponse(value);
        }

        protected void handleResponse(BaseResModel<ArticleInfo> response) {
          // A null view turns every result into a no-op.
          if (view == null) return;
          if (response != null) {
            if (response.code == 0) {
              view.onArticleInfoLoaded(articleId, response.data);
            } else {
              view.onArticleInfoError(articleId, response.msg);
            }
          } else {
            view.onArticleInfoError(articleId, "请求结果为空");
          }
        }

        @Override
        public void onError(Throwable e) {
          if (view == null) return;
          // getMessage() can itself be null, and that null is passed through; only a null
          // throwable gets the fixed text.
          view.onArticleInfoError(articleId, e != null ? e.getMessage() : "请求失败");
        }

        @Override
        public void onComplete() {

        }
      });
  }
}
