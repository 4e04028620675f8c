/*
 * Sends a like request for one comment and reports the outcome to the View it was given.
 * likeComment builds a CommentApi client through YPNetUtils and runs the request on
 * TSchedulers.asyncThread(). It then passes the response to an Observer on the Android main
 * thread. That observer reports exactly one of success or failure per request, with the same id
 * and operate type that were passed in.
 */
package com.bytedance.ad.videotool.comment;

import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.base.model.BaseResModel;
import com.bytedance.ad.videotool.comment.api.CommentApi;
import com.bytedance.ad.videotool.utils.TSchedulers;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public class CommentLikePresenter implements CommentConstract.Presenter {

    /**
     * Passed to each PatchProxy.proxy call in this file. When that call's result reports
     * isSupported, the method returns at once and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Stays set for the whole life of the presenter. It may be null, and each callback checks for
     * null before using it.
     */
    private CommentConstract.View view;

    public CommentLikePresenter(CommentConstract.View view) {
        this.view = view;
    }

    @Override
    public void likeComment(String comment_id, int operate_type) {

        if (PatchProxy.proxy(new Object[]{comment_id, new Integer(operate_type)}, this, changeQuickRedirect, false, 3394).isSupported) {
            return;
        }

        // The subscribe call registers the Observer, so the network work is deferred to that
        // point. onSubscribe keeps no reference to the Disposable, so this presenter has no way to
        // cancel a request once it has been sent.
        YPNetUtils.create(CommentApi.class).likeComment(comment_id, operate_type).subscribeOn(TSchedulers.asyncThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<BaseResModel>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResModel comment) {
                if (PatchProxy.proxy(new Object[]{comment}, this, changeQuickRedirect, false, 3393).isSupported) {
                    return;
                }

                if (view != null) {
                    // A response counts as success only when it is non-null and its code is 0. For
                    // example, a response with code 1, or a null response, both lead to
                    // onLikeCommentFail.
                    if (comment != null && comment.code == 0) {
                        view.onLikeCommentSuccess(comment_id, operate_type);
                    } else {
                        view.onLikeCommentFail(comment_id, operate_type);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {

                if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 3392).isSupported) {
                    return;
                }

                // A thrown error, such as a network failure, is reported through the same
                // onLikeCommentFail as a non-zero code, so the View cannot tell the two cases
                // apart.
                if (view != null) {
                    view.onLikeCommentFail(comment_id, operate_type);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }


}
