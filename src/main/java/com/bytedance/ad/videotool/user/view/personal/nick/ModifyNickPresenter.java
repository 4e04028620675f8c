/*
 * Sends a new nickname to the user-info endpoint and reports back to the view. The request runs on
 * the async scheduler and the Observer receives the result on the main thread. A zero code passes
 * the response data to onModifyNickSuccess, and a stream error passes a fixed message to onFail.
 * Any other code only shows the server's message as a toast.
 */
package com.bytedance.ad.videotool.user.view.personal.nick;

import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.base.model.BaseResModel;
import com.bytedance.ad.videotool.base.universalui.ToastUtil;
import com.bytedance.ad.videotool.user.api.UserApi;
import com.bytedance.ad.videotool.user.model.UpdateUserInfoResModel;
import com.bytedance.ad.videotool.utils.TSchedulers;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * 修改昵称Presenter
 */

public class ModifyNickPresenter implements ModifyNickContract.Presenter {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * View notified of the outcome; set once and never cleared here.
     */
    private ModifyNickContract.View view;

    public ModifyNickPresenter(ModifyNickContract.View view) {
        this.view = view;
    }

    /**
     * 用户修改昵称接口
     */
    @Override
    public void modifyNickRequest(String newNick) {
        if (PatchProxy.proxy(new Object[]{newNick}, this, changeQuickRedirect, false, 17870).isSupported) {
            return;
        }
        Observer<BaseResModel<UpdateUserInfoResModel>> observer = new Observer<BaseResModel<UpdateUserInfoResModel>>() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BaseResModel<UpdateUserInfoResModel> baseResModel) {
                if (PatchProxy.proxy(new Object[]{baseResModel}, this, changeQuickRedirect, false, 17869).isSupported) {
                    return;
                }
                // A non-zero code toasts the server message and returns, so neither view callback
                // runs and the caller's waiting view is not hidden by this path.
                if (baseResModel.code != 0) {
                    ToastUtil.showToast(baseResModel.msg);
                    return;
                }
                view.onModifyNickSuccess(baseResModel.data);
            }

            @Override
            public void onError(Throwable e) {
                if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 17868).isSupported) {
                    return;
                }
                // Any stream error, network or parsing, gives the same fixed network-error text.
                view.onFail("网络异常～");
            }

            @Override
            public void onComplete() {

            }
        };

        // Passes only the nickname, with the other two arguments empty; results are observed on
        // the main thread so the view can update UI directly.
        YPNetUtils.create(UserApi.class).updateUserInfo(newNick, "", "")
                .subscribeOn(TSchedulers.asyncThread())
                .unsubscribeOn(TSchedulers.asyncThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
