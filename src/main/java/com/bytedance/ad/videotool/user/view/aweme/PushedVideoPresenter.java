/*
 * Fetches pages of pushed videos and deletes a video through UserApi, reporting results to a
 * PushedVideoContract.View. Each call creates a service, runs the request on an io thread and
 * delivers the result on the main thread. A private handler then checks the response code. Code 0
 * is success; any other code passes the server's msg to the view. A transport error shows a fixed
 * network-error text. A null response produces no view callback at all.
 */
package com.bytedance.ad.videotool.user.view.aweme;

import com.bytedance.ad.videotool.user.model.FeedCommonReq;
import com.bytedance.ad.videotool.base.model.BaseResModel;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.user.api.UserApi;
import com.bytedance.ad.videotool.user.model.PushedVideoResModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PushedVideoPresenter implements PushedVideoContract.Presenter {

    private PushedVideoContract.View view;

    public PushedVideoPresenter(PushedVideoContract.View view) {
        this.view = view;
    }

    @Override
    public void loadPage(final int page) {
        // A fresh service is created per request. The Disposable given to onSubscribe is not kept,
        // so the request runs until it completes or fails.
        UserApi service = YPNetUtils.create(UserApi.class);
        // Each page request asks for a fixed 20 items for the given page number.
        service.fetchPushedVideoServiceObservable(new FeedCommonReq(page, 20))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResModel<PushedVideoResModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResModel<PushedVideoResModel> model) {
                        handlePushedVideos(model, page);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Every exception, of any kind, shows the same fixed network-error text
                        // through onLoadError.
                        view.onLoadError("网络异常～");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Success replaces or extends the list depending on page. For example, page 1 calls showVideos
     * and page 3 calls appendVideos, so callers must number the first page 1.
     */
    private void handlePushedVideos(BaseResModel<PushedVideoResModel> model, int page) {
        if (model == null) {
            return;
        }
        if (model.code != 0) {
            // A nonzero code is reported with the server's msg text unchanged, and no videos are
            // shown.
            view.onLoadError(model.msg);
        } else {
            if (page == 1) {
                view.showVideos(model.data);
            } else {
                view.appendVideos(model.data);
            }
        }
    }

    @Override
    public void deleteVideo(final String videoId, final int position) {
        UserApi service = YPNetUtils.create(UserApi.class);
        service.deleteUserVideoService(videoId)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResModel model) {
                        handleDeleteResult(model, videoId, position);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Delete failures go through showMessage rather than onLoadError, so they
                        // do not affect the list's load-error state.
                        view.showMessage("网络异常～");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Only code 0 confirms the delete. The view then receives the same id and position passed to
     * deleteVideo, for example to remove that row.
     */
    private void handleDeleteResult(BaseResModel model, String videoId, int position) {
        if (model == null) {
            return;
        }
        if (model.code != 0) {
            view.showMessage(model.msg);
        } else {
            view.onVideoDeleted(videoId, position);
        }
    }
}
