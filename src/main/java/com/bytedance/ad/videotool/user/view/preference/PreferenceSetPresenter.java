/*
 * Loads and saves the user's preference selections for a view through UserCenterApi. Each request
 * runs on the io scheduler and delivers its result on the Android main thread. Both responses go
 * through a handler that ignores a null body, treats a nonzero code as an error carrying the
 * server's msg, and treats code 0 as success. The view is held from construction on, and detach
 * clears the composite of subscriptions that the load request registers.
 */
package com.bytedance.ad.videotool.user.view.preference;

import com.bytedance.ad.videotool.base.model.BaseResModel;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.user.api.UserCenterApi;
import com.bytedance.ad.videotool.user.model.ModifyPreferenceReqModel;
import com.bytedance.ad.videotool.user.model.PreferenceResModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class PreferenceSetPresenter implements PreferenceSetContract.Presenter {
    private PreferenceSetContract.View view;
    /**
     * Holds subscriptions so detach can cancel them; clear disposes what it holds but leaves the
     * composite able to take new ones, so the presenter can load again after detach.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public PreferenceSetPresenter(PreferenceSetContract.View view) {
        this.view = view;
    }

    @Override
    public void detach() {
        compositeDisposable.clear();
    }

    @Override
    public void loadPreferences() {
        // The request starts when subscribe is called, and onSubscribe adds its Disposable to the
        // composite before any result arrives.
        YPNetUtils.create(UserCenterApi.class)
                .fetchAllPreferenceService()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResModel<PreferenceResModel>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResModel<PreferenceResModel> resModel) {
                        handlePreferences(resModel);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport failures show a fixed network message instead of the
                        // throwable's text; failures the server reports are handled by
                        // handlePreferences.
                        view.onLoadError("网络异常～");
                    }

                    @Override
                    public void onComplete() {

                    }

                    public void handlePreferences(BaseResModel<PreferenceResModel> resModel) {
                        // A null body produces no view callback at all, so the view gets neither
                        // data nor an error.
                        if (resModel == null) {
                            return;
                        }
                        if (resModel.code != 0) {
                            view.onLoadError(resModel.msg);
                        } else {
                            view.showPreferences(resModel.data);
                        }
                    }
                });
    }

    @Override
    public void savePreferences(List<Long> l2_codes) {
        // The request body carries the caller's list as given, and an empty list is sent
        // unchanged.
        ModifyPreferenceReqModel reqModel = new ModifyPreferenceReqModel();
        reqModel.l2_codes = l2_codes;
        YPNetUtils.create(UserCenterApi.class)
                .updatePreferenceService(reqModel)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResModel>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResModel resModel) {
                        handleSaveResult(resModel);
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.onSaveError("网络异常～");
                    }

                    @Override
                    public void onComplete() {

                    }

                    public void handleSaveResult(BaseResModel resModel) {
                        if (resModel == null) {
                            return;
                        }
                        // Code 0 means the save worked; any other code passes the server's msg to
                        // onSaveError, and a null body is ignored as in the load path.
                        if (resModel.code != 0) {
                            view.onSaveError(resModel.msg);
                        } else {
                            view.onSaveSuccess("保存成功");
                        }
                    }

                });
    }
}
