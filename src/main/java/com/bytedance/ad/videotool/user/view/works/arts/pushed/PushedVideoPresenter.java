/*
 * Loads pages of pushed videos and deletes single videos over the network for a
 * PushedVideoContract.View, reporting each result on the main thread. Both requests run on
 * TSchedulers.asyncThread and treat a response code of 0 as success. A non-zero code passes the
 * server message to the view, and a transport error passes a fixed network-error message. A null
 * response is dropped with no callback at all.
 */
package com.bytedance.ad.videotool.user.view.works.arts.pushed;

import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.base.model.BaseResModel;
import com.bytedance.ad.videotool.user.api.UserApi;
import com.bytedance.ad.videotool.user.model.FeedCommonReq;
import com.bytedance.ad.videotool.user.model.PushedVideoResModel;
import com.bytedance.ad.videotool.utils.TSchedulers;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public class PushedVideoPresenter implements PushedVideoContract.Presenter {

    /**
     * Held for the presenter's whole lifetime and called from every response.
     */
    private PushedVideoContract.View view;

    public PushedVideoPresenter(PushedVideoContract.View view) {
        this.view = view;
    }


    @Override
    public void fetchPushedVideoList(int page) {
        // Requests 20 items per page.
        YPNetUtils.create(UserApi.class)
                .fetchPushedVideoServiceObservable(new FeedCommonReq(page, 20))
                .subscribeOn(TSchedulers.asyncThread())
                .unsubscribeOn(TSchedulers.asyncThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResModel<PushedVideoResModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResModel<PushedVideoResModel> pushedVideoListResModelBaseResModel) {
                        if (null == pushedVideoListResModelBaseResModel) {
                            return;
                        }
                        if (pushedVideoListResModelBaseResModel.code == 0) {
                            // Page 1 replaces the view's list and any other page appends to it, so
                            // callers pass 1 to refresh.
                            if (page == 1) {
                                view.setPushedVideoListResModel(pushedVideoListResModelBaseResModel.data);
                            } else {
                                view.appendPushedVideoListResModel(pushedVideoListResModelBaseResModel.data);
                            }
                        } else {
                            view.onFail(pushedVideoListResModelBaseResModel.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport errors reach the same onFail as server errors, so the view
                        // rolls its page counter back in either case.
                        view.onFail("网络异常～");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void deleteVideo(String videoId, int position) {
        // Deletes one video by its id.
        YPNetUtils.create(UserApi.class)
                .deleteUserVideoService(videoId)
                .subscribeOn(TSchedulers.asyncThread())
                .unsubscribeOn(TSchedulers.asyncThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResModel baseResModel) {
                        if (null == baseResModel) {
                            return;
                        }
                        if (baseResModel.code == 0) {
                            // videoId and position are passed back unchanged so the view can find
                            // the item to remove.
                            view.onDeleteSuccess(videoId, position);
                        } else {
                            view.onDeleteFail(baseResModel.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.onDeleteFail("网络异常～");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
