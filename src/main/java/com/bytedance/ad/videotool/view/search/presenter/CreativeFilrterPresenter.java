/*
 * Requests the list of filter types from the server once for each loadFilters call and hands the
 * outcome to the view. A response with code 0 and data goes to showFilters. Every other outcome,
 * including a failed request, goes to showFilterError. The presenter holds only the view, which
 * may be null; results are then dropped.
 */
package com.bytedance.ad.videotool.view.search.presenter;

import com.bytedance.ad.videotool.api.AppApi;
import com.bytedance.ad.videotool.base.model.response.BaseResModel;
import com.bytedance.ad.videotool.base.net.YPNetUtils;
import com.bytedance.ad.videotool.model.FilterTypeModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * Description:筛选器获取器
 */

public class CreativeFilrterPresenter {
    private SearchConstract.FilterView view;

    public CreativeFilrterPresenter(SearchConstract.FilterView view) {
        this.view = view;
    }

    public void loadFilters() {
        YPNetUtils.getInstance().create(AppApi.class)
                .creativeFilters()
                .b(Schedulers.a())
                .c(Schedulers.a())
                .a(AndroidSchedulers.mainThread())
                .a(new Observer<BaseResModel<List<FilterTypeModel>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResModel<List<FilterTypeModel>> listBaseResModel) {
                        handleFiltersResponse(listBaseResModel);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            // Uses a fixed message when no throwable is given; otherwise the
                            // throwable's message is passed on unchanged.
                            view.showFilterError(e != null ? e.getMessage() : "请求失败");
                        }
                    }

                    @Override
                    public void onComplete() {
                    }

                    public void handleFiltersResponse(BaseResModel<List<FilterTypeModel>> listBaseResModel) {
                        if (view != null) {
                            if (listBaseResModel != null) {
                                // Success needs both code 0 and non-null data, so code 0 with null
                                // data shows the server's msg as an error.
                                if (listBaseResModel.code == 0 && listBaseResModel.data != null) {
                                    view.showFilters(listBaseResModel.data);
                                } else {
                                    view.showFilterError(listBaseResModel.msg);
                                }
                            } else {
                                // A null response body is reported as an error rather than
                                // dropped.
                                view.showFilterError("请求结果为空");
                            }
                        }
                    }
                });
    }
}
