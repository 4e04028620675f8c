/*
 * Sends favorite-state queries, add requests and remove requests through the shared network API,
 * and reports each outcome to the single View given at construction. Every request subscribes on
 * the computation scheduler and observes on the Android main thread, so view callbacks run on the
 * UI thread. All three methods share one rule: code 0 is success, any other code reports the
 * server's msg, and a null response or stream error reports a fixed or exception message. Nothing
 * is cached, so each call issues a fresh request, and results are dropped when the view is null.
 */
package com.bytedance.ad.videotool.base.favorite;

import com.bytedance.ad.videotool.base.api.BaseApi;
import com.bytedance.ad.videotool.base.model.FavoroteStateResponse;
import com.bytedance.ad.videotool.base.model.response.BaseResModel;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 收藏 & 取消收藏 简单实现
 */
public class FavoritePresenter implements IFavoriteContract.Presenter {
  /**
   * Receiver of all callbacks; when null, responses and errors are silently discarded.
   */
  private IFavoriteContract.View view;

  public FavoritePresenter(IFavoriteContract.View view) {
    this.view = view;
  }

  /**
   * requestId is echoed back unchanged, so the view can tell which item a reply belongs to when
   * several requests overlap.
   */
  @Override
  public void queryFavoriteState(final String requestId, int type) {
    YPNetUtils.create(BaseApi.class)
      .isFavorite(requestId, type)
      .subscribeOn(Schedulers.computation())
      .unsubscribeOn(Schedulers.computation())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(new Observer<BaseResModel<FavoroteStateResponse>>() {
        @Override
        public void onSubscribe(Disposable d) {

        }

        @Override
        public void onNext(BaseResModel<FavoroteStateResponse> value) {

          handleResponse(value);
        }

        protected void handleResponse(BaseResModel<FavoroteStateResponse> response) {
          if (view == null) return;
          if (response != null) {
            if (response.code == 0) {
              FavoroteStateResponse stateResponse = response.data;
              // Missing data on a successful response counts as not favorite rather than as an
              // error.
              view.onFavoriteStateLoaded(requestId, stateResponse != null && stateResponse.isFavorite());
            } else {
              view.onFavoriteStateError(requestId, response.msg);
            }
          } else {
            view.onFavoriteStateError(requestId, "请求结果为空");
          }
        }

        @Override
        public void onError(Throwable e) {
          if (view == null) return;
          // A throwable whose message is null passes null as the error; the fixed text is used
          // only for a null throwable.
          view.onFavoriteStateError(requestId, e != null ? e.getMessage() : "请求失败");
        }

        @Override
        public void onComplete() {

        }
      });
  }

  @Override
  public void addFavorite(final String requestId, int type, String duration, String videoCover, String videoUrl) {
    YPNetUtils.create(BaseApi.class)
      .favorite(requestId, type, duration, videoCover, videoUrl)
      .subscribeOn(Schedulers.computation())
      .unsubscribeOn(Schedulers.computation())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(new Observer<BaseResModel>() {
        @Override
        public void onSubscribe(Disposable d) {

        }

        @Override
        public void onNext(BaseResModel value) {
          handleResponse(value);
        }

        protected void handleResponse(BaseResModel response) {

          if (view == null) return;
          if (response != null) {
            if (response.code == 0) {
              view.onFavoriteAdded(requestId);
            } else {
              view.onFavoriteError(requestId, response.msg);
            }
          } else {
            view.onFavoriteError(requestId, "点赞失败");
          }
        }

        @Override
        public void onError(Throwable e) {
          if (view == null) return;
          view.onFavoriteError(requestId, e != null ? e.getMessage() : "点赞失败");
        }

        @Override
        public void onComplete() {

        }
      });
  }

  /**
   * Shortcut for addFavorite that passes null for duration, cover and video URL.
   */
  public void favorite2(final String requestId, int type) {
    this.addFavorite(requestId, type, null, null, null);
  }

  /**
   * Failures here go to onUnfavoriteError rather than onFavoriteError, so a view can restore the
   * state that matches the failed action.
   */
  @Override
  public void removeFavorite(final String requestId, int type) {
    YPNetUtils.create(BaseApi.class)
      .dislike(requestId, type)
      .subscribeOn(Schedulers.computation())
      .unsubscribeOn(Schedulers.computation())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(new Observer<BaseResModel>() {
        @Override
        public void onSubscribe(Disposable d) {

        }

        @Override
        public void onNext(BaseResModel value) {
          handleResponse(value);
        }

        protected void handleResponse(BaseResModel response) {
          if (view == null) return;
          if (response != null) {
            if (response.code == 0) {
              view.onFavoriteRemoved(requestId);
            } else {
              view.onUnfavoriteError(requestId, response.msg);
            }
          } else {
            view.onUnfavoriteError(requestId, "取消点赞失败");
          }
        }

        @Override
        public void onError(Throwable e) {
          if (view == null) return;
          view.onUnfavoriteError(requestId, e != null ? e.getMessage() : "取消点赞失败");
        }

        @Override
        public void onComplete() {

        }
      });
  }
}
