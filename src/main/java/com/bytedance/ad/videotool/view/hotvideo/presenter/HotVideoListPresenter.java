/*
 * Requests one page of the hot video list and routes the result to the view by page number. Page 1
 * goes to the first-page or plain error callbacks, and any other page goes to the load-more
 * callbacks. The observer captures the request object and reads its page field when the reply or
 * error arrives, not when the request is sent. A null request or a null view makes every callback
 * do nothing.
 */
package com.bytedance.ad.videotool.view.hotvideo.presenter;

import com.bytedance.ad.videotool.api.AppApi;
import com.bytedance.ad.videotool.base.model.response.BaseResModel;
import com.bytedance.ad.videotool.base.net.YPNetUtils;
import com.bytedance.ad.videotool.model.HotVideoListReq;
import com.bytedance.ad.videotool.model.HotVideoListResponse;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class HotVideoListPresenter implements HotConstract.HotListPresenter {

    /**
     * May be null, and each callback checks it before use.
     */
    private HotConstract.HotListView view;

    public HotVideoListPresenter(HotConstract.HotListView view) {
        this.view = view;
    }

    @Override
    public void requestHotVideoList(final HotVideoListReq req) {
        YPNetUtils.getInstance()
                .create(AppApi.class)
                .hotVideoList(req)
                .b(Schedulers.a())
                .c(Schedulers.a())
                .a(AndroidSchedulers.mainThread())
                .a(new Observer<BaseResModel<HotVideoListResponse>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResModel<HotVideoListResponse> responseModel) {
                        handleResponse(responseModel);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (req != null && view != null) {
                            // Only page 1 counts as the first page. Page 0 or a negative page
                            // takes the load-more path. For example, a timeout on page 2 calls
                            // showMoreError with the exception's message.
                            if (req.page == 1) {
                                view.showError(e != null ? e.getMessage() : "请求失败");
                            } else {
                                view.showMoreError(e != null ? e.getMessage() : "请求失败");
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                    }

                    // A null data field is not an error: page 1 then shows a null list, no more
                    // pages and update time 0, and later pages show a null list with hasMore
                    // false. A nonzero response code is reported like a null envelope.
                    public void handleResponse(BaseResModel<HotVideoListResponse> responseModel) {
                        // Without a request there is no page to route by, so the reply is dropped.
                        if (req != null && view != null) {
                            // Unlike the filter presenter, this one never shows the server's msg
                            // for a nonzero code.
                            if (responseModel != null && responseModel.code == 0) {
                                if (req.page == 1) { //首页
                                    // For example, a page 1 reply with code 0, three items,
                                    // hasMore true and latestUpdateTime 1000 becomes
                                    // showFirstPage(items, true, 1000).
                                    view.showFirstPage(
                                            responseModel.data != null ? responseModel.data.hotVideoList : null, //新增数据
                                            responseModel.data != null && responseModel.data.hasMore, //是否有更多
                                            responseModel.data != null ? responseModel.data.latestUpdateTime : 0l
                                    );
                                } else {
                                    // No update time is passed for later pages. Only the new items
                                    // and the hasMore flag reach the view.
                                    view.showMoreVideos(
                                            responseModel.data != null ? responseModel.data.hotVideoList : null, //新增数据
                                            responseModel.data != null && responseModel.data.hasMore //是否有更多
                                    );
                                }

                            } else {
                                // A null envelope or nonzero code follows the same page 1 versus later page split
                                // as onError, with a fixed message.
                                if (req.page == 1) {//第一页
                                    view.showError("请求失败");
                                } else { //其他
                                    view.showMoreError("请求失败");
                                }
                            }
                        }
                    }
                });
    }
}
