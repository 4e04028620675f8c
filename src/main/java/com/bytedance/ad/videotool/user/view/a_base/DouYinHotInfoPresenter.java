/*
 * Fetches article info for an id through InspirationApi and hands it to a view. The request runs
 * on TSchedulers.asyncThread() and results come back on the Android main thread. Every outcome is
 * reported with the same id that was passed in, so the view can match each reply to its request.
 */
package com.bytedance.ad.videotool.user.view.a_base;

import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.base.model.BaseResModel;
import com.bytedance.ad.videotool.base.model.BottomTabModel;
import com.bytedance.ad.videotool.base.model.BottomTabReqModel;
import com.bytedance.ad.videotool.inspiration.api.InspirationApi;
import com.bytedance.ad.videotool.utils.TSchedulers;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public class DouYinHotInfoPresenter implements DouYinHotContract.DouYinHotPresenter {

    private DouYinHotContract.DouYinHotView view;


    /**
     * Sent as the second BottomTabReqModel argument on every request.
     */
    private final int CASE_TYPE = 1;

    public DouYinHotInfoPresenter(DouYinHotContract.DouYinHotView douYinHotView) {
        this.view = douYinHotView;
    }

    @Override
    public void fetchDouYinHotInfo(final String cid) {
        YPNetUtils.create(InspirationApi.class)
                .getArticleInfoObservable(new BottomTabReqModel(cid, CASE_TYPE))
                .subscribeOn(TSchedulers.asyncThread())
                .unsubscribeOn(TSchedulers.asyncThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResModel<BottomTabModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResModel<BottomTabModel> bottomTabModel) {
                        if (view != null) {
                            if (bottomTabModel != null) {
                                // Only code 0 passes data to onSuccess; other codes forward the
                                // server msg, and a null response gets its own fixed message.
                                if (bottomTabModel.code == 0) {
                                    view.onSuccess(cid, bottomTabModel.data);
                                } else {
                                    view.onFail(cid, bottomTabModel.msg);
                                }
                            } else {
                                view.onFail(cid, "请求结果为空");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            // Falls back to a fixed message only when the Throwable itself is
                            // null; otherwise its getMessage() result is passed on.
                            view.onFail(cid, e != null ? e.getMessage() : "请求失败");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
