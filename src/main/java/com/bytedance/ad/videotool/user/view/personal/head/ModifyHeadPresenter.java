/*
 * Changes the user's head image in two steps: it uploads a local file through OCMediaUpload, then
 * sends the uploaded image URL to the user-info endpoint. The upload result comes back through a
 * hand-written Kotlin Continuation that runs in the calling activity's coroutine context. The
 * server response then arrives through an RxJava Observer on the main thread. Failures reach the
 * view as onFail with a fixed message. A non-zero server code only shows the server's message as a
 * toast, so the view gets neither callback in that case.
 */
package com.bytedance.ad.videotool.user.view.personal.head;

import android.net.Uri;

import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.base.model.BaseResModel;
import com.bytedance.ad.videotool.base.model.uploader.OCMediaUpload;
import com.bytedance.ad.videotool.base.model.uploader.UploadMediaModel;
import com.bytedance.ad.videotool.base.universalui.ToastUtil;
import com.bytedance.ad.videotool.user.api.UserApi;
import com.bytedance.ad.videotool.user.model.UpdateUserInfoResModel;
import com.bytedance.ad.videotool.utils.TSchedulers;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ModifyHeadPresenter implements ModifyHeadContract.Presenter {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Receiver of the outcome, set once in the constructor.
     */
    private ModifyHeadContract.View view;

    public ModifyHeadPresenter(ModifyHeadContract.View view) {
        this.view = view;
    }

    @Override
    public void modifyHeadRequest(CoroutineScopeActivity hePresenterActivity, File headFile) {
        if (PatchProxy.proxy(new Object[]{hePresenterActivity, headFile}, this, changeQuickRedirect, false, 17842).isSupported) {
            return;
        }
        // A null or missing file ends the call silently; the view gets no callback, so a caller
        // that shows a waiting state must handle this case itself.
        if (headFile == null || !headFile.exists()) {
            return;
        }
        Uri uri = Uri.fromFile(headFile);
        if (uri == null) {
            return;
        }
        //上传用户头像
        ArrayList<UploadMediaModel> list = new ArrayList();
        // Wraps the file's URI in a single upload model, so the upload list always has exactly one
        // element.
        list.add(new UploadMediaModel(0, 0, uri, null, null, "", 0, 0, 0, 0L));
        // The callback reads the image URL from this same model after the upload resumes, so it
        // must refer to the list that was passed in.
        final ArrayList<UploadMediaModel> finalList = list;
        OCMediaUpload.uploadMedias(list, 0, null, null, new Continuation<List<? extends UploadMediaModel>>() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CoroutineContext getContext() {
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17838);
                if (result.isSupported) {
                    return (CoroutineContext) result.result;
                }
                // Gives the upload's continuation the activity's coroutine context, which is where
                // resumeWith is then dispatched.
                return hePresenterActivity.getCoroutineContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 17839).isSupported) {
                    return;
                }
                // Any non-null result counts as success and goes on to the profile update with the
                // first model's URL; a null result reports the network-error message, but only if
                // a view is set.
                if (result != null) {
                    updateUserInfo(finalList.get(0).getImageUrl());
                } else {
                    if (view != null) {
                        view.onFail("网络异常～");
                    }
                }
            }
        });
    }

    /**
     * Sends the uploaded image URL as the new head value; the two other arguments are passed as
     * empty strings.
     */
    private void updateUserInfo(String headUri) {
        if (PatchProxy.proxy(new Object[]{headUri}, this, changeQuickRedirect, false, 17843).isSupported) {
            return;
        }
        Observer<BaseResModel<UpdateUserInfoResModel>> observer = new Observer<BaseResModel<UpdateUserInfoResModel>>() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResModel<UpdateUserInfoResModel> baseResModel) {
                if (PatchProxy.proxy(new Object[]{baseResModel}, this, changeQuickRedirect, false, 17841).isSupported) {
                    return;
                }
                // A non-zero code is a server-side rejection: its message is toasted and the
                // method returns without calling the view.
                if (baseResModel.code != 0) {
                    ToastUtil.showToast(baseResModel.msg);
                    return;
                }
                view.onModifyHeadSuccess(baseResModel.data);
            }

            @Override
            public void onError(Throwable e) {
                if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 17840).isSupported) {
                    return;
                }
                view.onFail("网络异常～");
            }

            @Override
            public void onComplete() {

            }
        };
        // The request runs on the async scheduler and results are observed on the Android main
        // thread, so both view callbacks run where UI can be touched.
        YPNetUtils.create(UserApi.class).updateUserInfo("", "", headUri)
            .subscribeOn(TSchedulers.asyncThread())
            .unsubscribeOn(TSchedulers.asyncThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(observer);
    }
}
