/*
 * Loads one page of creative search results for a CreativeRequest and reports it to the view.
 * Every callback passes request.page > 1 as the loadMore flag, so the view can tell the first page
 * from later ones. The presenter holds only the view and sends each outcome to showCreatives or
 * showCreativeError.
 */
package com.bytedance.ad.videotool.view.search.presenter;

import com.bytedance.ad.videotool.api.AppApi;
import com.bytedance.ad.videotool.base.model.response.BaseResModel;
import com.bytedance.ad.videotool.base.net.YPNetUtils;
import com.bytedance.ad.videotool.model.CreativeRequest;
import com.bytedance.ad.videotool.model.CreativeSearchResponse;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class CreativeListPresenter implements SearchConstract.CreativePresenter {
    private SearchConstract.CreativeView view;

    public CreativeListPresenter(SearchConstract.CreativeView view) {
        this.view = view;
    }

    @Override
    public void loadCreatives(final CreativeRequest request) {
        YPNetUtils.getInstance().create(AppApi.class)
                .creativeList(request)
                .b(Schedulers.a())
                .c(Schedulers.a())
                .a(AndroidSchedulers.mainThread())
                .a(new Observer<BaseResModel<CreativeSearchResponse>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResModel<CreativeSearchResponse> creativeSearchResponseBaseResModel) {
                        handleCreativesResponse(creativeSearchResponseBaseResModel);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            // Page 2 or later marks the error as a load-more failure. For example,
                            // page 3 gives true and page 1 gives false.
                            view.showCreativeError(e != null ? e.getMessage() : "请求失败", request.page > 1);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }

                    public void handleCreativesResponse(BaseResModel<CreativeSearchResponse> creativeSearchResponseBaseResModel) {
                        // A null view or request drops the response without reporting anything.
                        if (view != null && request != null) {
                            if (creativeSearchResponseBaseResModel != null) {
                                CreativeSearchResponse creativeSearchResponse = creativeSearchResponseBaseResModel.data;
                                // The response code is not checked here. A body with null data
                                // still goes to showCreatives as a null list with hasMore false,
                                // and a body with data passes its list and hasMore as they are.
                                view.showCreatives(creativeSearchResponseBaseResModel.data != null ?
                                        creativeSearchResponse.feedItemList : null, creativeSearchResponseBaseResModel.data != null
                                        && creativeSearchResponseBaseResModel.data.hasMore, request.page > 1);

                            } else {
                                // A null body is reported as an error, with the same first-page or
                                // later-page flag.
                                view.showCreativeError("请求结果为空", request.page > 1);
                            }
                        }
                    }
                });
    }
}
