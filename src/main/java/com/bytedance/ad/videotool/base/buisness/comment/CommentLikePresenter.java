/*
 * Sends a like or unlike request for one comment and reports the outcome to the attached view. The
 * request runs on an IO thread and its callbacks run on the main thread, so the view can touch
 * widgets directly. The comment id and status passed in are echoed back unchanged in every
 * callback.
 */
package com.bytedance.ad.videotool.base.buisness.comment;

import com.bytedance.ad.videotool.base.api.BaseApi;
import com.bytedance.ad.videotool.base.model.response.BaseResModel;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class CommentLikePresenter implements CommentConstract.Presenter {
    /**
     * May be null; each callback checks it before use, so with no view the result is simply
     * dropped.
     */
    private CommentConstract.View view;

    public CommentLikePresenter(CommentConstract.View view) {
        this.view = view;
    }

    @Override
    public void like(final String commentId, final int likeStatus) {
        YPNetUtils.create(BaseApi.class)
                .likeComment(commentId, likeStatus)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResModel o) {
                        handleResult(o);
                    }

                    private void handleResult(BaseResModel resModel) {
                        if (view != null) {
                            // Only a non-null response with code 0 counts as success; a null body
                            // or any other code is reported as a failure.
                            if (resModel != null && resModel.code == 0) {
                                view.onLikeSucceeded(commentId, likeStatus);
                            } else {
                                view.onLikeFailed(commentId, likeStatus);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.onLikeFailed(commentId, likeStatus);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
