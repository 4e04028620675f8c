/*
 * Loads the hot video filter categories through the shared network client and hands them, or an
 * error message, to the view passed to the constructor. Each loadFilters call builds its own
 * request and an observer that checks the response envelope. Code 0 delivers the data list. Any
 * other code delivers the server's msg. A null envelope or a transport failure delivers a fixed
 * message.
 */
package com.bytedance.ad.videotool.view.hotvideo.presenter;

import com.bytedance.ad.videotool.api.AppApi;
import com.bytedance.ad.videotool.base.model.response.BaseResModel;
import com.bytedance.ad.videotool.base.net.YPNetUtils;
import com.bytedance.ad.videotool.model.FilterTypeModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class HotFilrterPresenter implements HotConstract.FilterPresenter {

    /**
     * May be null, and every callback checks it first, so with a null view all results are
     * dropped.
     */
    private HotConstract.FilterView view;

    public HotFilrterPresenter(HotConstract.FilterView view) {
        this.view = view;
    }

    @Override
    public void loadFilters() {
        // Each call sends a new request, and nothing here cancels or merges one that is already
        // running.
        YPNetUtils.getInstance()
                .create(AppApi.class)
                // 获取热门视频分类标签
                .hotVideoFilters()
                .b(Schedulers.a())
                .c(Schedulers.a())
                .a(AndroidSchedulers.mainThread())
                .a(new Observer<BaseResModel<List<FilterTypeModel>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResModel<List<FilterTypeModel>> listBaseResModel) {
                        handleResponse(listBaseResModel);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            // The fixed text is used only when the throwable itself is null. A
                            // throwable whose message is null passes null to the view.
                            view.showError(e != null ? e.getMessage() : "请求失败");
                        }
                    }

                    @Override
                    public void onComplete() {
                    }

                    public void handleResponse(BaseResModel<List<FilterTypeModel>> model) {
                        if (view != null) {
                            if (model != null) {
                                // Success is judged only by code 0. The data list is passed on
                                // unchanged and may be null.
                                if (model.code == 0) {
                                    view.showFilters(model.data);
                                } else {
                                    // For a nonzero code the user sees the server's own message,
                                    // not a fixed one.
                                    view.showError(model.msg);
                                }
                            } else {
                                view.showError("请求结果为空");
                            }
                        }
                    }
                });
    }
}
