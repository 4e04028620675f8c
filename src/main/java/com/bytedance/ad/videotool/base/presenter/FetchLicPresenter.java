/*
 * Serves licenses to a view. fetchLicList asks BaseApi for the list for a mode. loadLic returns an
 * already installed license from InstalledLicSp or hands the request to
 * DownloadInstallLicPresenter. Asynchronous results arrive on the main thread and are dropped once
 * detach has set detached. Download outcomes come back through installerListener as onLicReady or
 * showDownloadError.
 */
package com.bytedance.ad.videotool.base.presenter;

import com.bytedance.ad.videotool.base.api.BaseApi;
import com.bytedance.ad.videotool.base.model.BaseResModel;
import com.bytedance.ad.videotool.base.model.response.LicResModel;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.editjni.model.LicModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class FetchLicPresenter implements FetchLicContract.Presenter {
    private FetchLicContract.View view;
    /**
     * Set only by detach and never cleared; each asynchronous callback checks it before touching
     * the view.
     */
    private boolean detached;
    /**
     * Built in the constructor with installerListener, so download results are routed back to this
     * presenter's view.
     */
    private DownloadInstallLicPresenter installer = null;
    // 安装回调
    private DownloadInstallLicPresenter.DownloadInstallLicPresenterListener installerListener = new DownloadInstallLicPresenter.DownloadInstallLicPresenterListener() {
        @Override
        public void onLicInstalled(LicModel licModel) {
            if (!detached) {
                view.onLicReady(licModel);
            }
        }
        @Override
        public void onInstallFailed(String msg) {
            if (!detached) {
                view.showDownloadError(msg);
            }
        }
    };

    public FetchLicPresenter(FetchLicContract.View view) {
        this.view = view;
        this.detached = false;
        installer = new DownloadInstallLicPresenter(installerListener);
    }

    @Override
    public void loadLic(LicResModel licResModel) {
        // 本地找本地已经安装的是否有想要安装的lic了，有的话，直接返回结果，没有的话需要从网络获取资源并且安装
        LicModel licModel = InstalledLicSp.getInstance().checkLicInstalled(licResModel.uuid, licResModel.type, licResModel.version);
        if (licModel == null || view == null) {
            installer.downloadAndInstall(licResModel);
        } else {
            view.onLicReady(licModel);
        }
    }

    @Override
    public void fetchLicList(int mode) {
        YPNetUtils.create(BaseApi.class)
                .licListService(mode)
                .subscribeOn(Schedulers.computation())
                .unsubscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Object o) {
                        handleLicListResponse((BaseResModel<List<LicResModel>>) o);
                    }

                    public void handleLicListResponse(BaseResModel<List<LicResModel>> baseResModel){
                        if (detached) {
                            return;
                        }
                        // Code 0 means success, and data is passed to the view unchanged; any
                        // other code shows the server's msg.
                        if (baseResModel.code == 0) {
                            view.onLicListLoaded(baseResModel.data);
                        } else {
                            view.showError(baseResModel.msg);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (detached) {
                            return;
                        }
                        view.showError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void detach() {
        this.detached = true;
    }
}
