/*
 * Fetches pages of comments for a video and posts new comments through the BaseApi that YPNetUtils
 * creates, then reports each outcome to the CommentConstract.View given at construction. Each
 * request subscribes an Observer whose onNext and onError send the result to a success or an error
 * method on the view. A response counts as success only when its code is 0 and its data is
 * non-null. For comment lists, the page number decides between the first-page methods and the
 * load-more methods. Nothing is returned; results reach the caller only through the view.
 */
package com.bytedance.ad.videotool.base.comment;

import com.bytedance.ad.videotool.base.api.BaseApi;
import com.bytedance.ad.videotool.base.model.CommentListResponse;
import com.bytedance.ad.videotool.base.model.CommentResponse;
import com.bytedance.ad.videotool.base.model.response.BaseResModel;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class CommentPresenter implements CommentConstract.Presenter {

    /**
     * Receives every result, and each callback checks it for null first, so with a null view the
     * requests still run but their outcomes are dropped.
     */
    private CommentConstract.View view;

    public CommentPresenter(CommentConstract.View view) {
        this.view = view;
    }

    @Override
    public void requestComments(String videoId, final int page) {
        YPNetUtils.getInstance().create(BaseApi.class)
                .getComments(videoId, page, 20)
                .b(Schedulers.computation()).c(Schedulers.computation())
                .a(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResModel<CommentListResponse>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResModel<CommentListResponse> response) {
                        handleResponse(response);
                    }

                    private void handleResponse(BaseResModel<CommentListResponse> response) {
                        if (view != null) {
                            if (response != null) {
                                // Success needs both a zero code and non-null data; a zero code
                                // with null data falls to the error branch with response.msg, e.g.
                                // page 3 with code 0 and no data calls
                                // showLoadMoreError(response.msg).
                                if (response.code == 0 && response.data != null) {
                                    if (page > 1) {
                                        view.showMoreComments(response.data);
                                    } else {
                                        view.showCommentList(response.data);
                                    }

                                } else {
                                    if (page > 1) {
                                        view.showLoadMoreError(response.msg);
                                    } else {
                                        view.showLoadError(response.msg);
                                    }
                                }

                            } else {
                                // A null response gets a fixed message, still split by page.
                                if (page > 1) {
                                    view.showLoadMoreError("请求结果为空");
                                } else {
                                    view.showLoadError("请求结果为空");
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            // Errors from the stream go to the error path that matches the page.
                            String msg = e == null ? "请求失败" : e.getMessage();
                            if (page > 1) {
                                view.showLoadMoreError(msg);
                            } else {
                                view.showLoadError(msg);
                            }
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void publishComment(String videoId, int videoIndex, String comment) {
        YPNetUtils.getInstance().create(BaseApi.class)
                .comment(videoId, videoIndex, comment)
                .b(Schedulers.computation()).c(Schedulers.computation())
                .a(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResModel<CommentResponse>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResModel<CommentResponse> response) {
                        handleResponse(response);
                    }

                    private void handleResponse(BaseResModel<CommentResponse> response) {
                        if (view != null) {
                            if (response != null) {
                                // Same success rule as the list request, code 0 with non-null
                                // data; every other case, including a null response or a stream
                                // error, ends in showPublishError.
                                if (response.code == 0 && response.data != null) {
                                    view.showPublishSuccess(response.data);
                                } else {
                                    view.showPublishError(response.msg);
                                }
                            } else {
                                view.showPublishError("评论失败");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.showPublishError(e == null ? "评论失败" : e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


}
