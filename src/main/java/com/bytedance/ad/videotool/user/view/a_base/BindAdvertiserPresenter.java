/*
 * Sends advertiser requests through RxJava and reports the outcome to a view. Each call runs its
 * network request on TSchedulers.asyncThread() and switches to the Android main thread before the
 * callbacks, so the view is only touched on the UI thread. Both methods map results the same way:
 * a null body or a stream error gives a fixed failure message, code 0 gives success, and any other
 * code passes the server's msg to the view.
 */
package com.bytedance.ad.videotool.user.view.a_base;

import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.base.model.BaseResModel;
import com.bytedance.ad.videotool.user.api.UserApi;
import com.bytedance.ad.videotool.utils.TSchedulers;
import com.bytedance.ad.videotool.video.view.publish.ads.AdvertiserApi;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class BindAdvertiserPresenter implements BindAdvertiserConstract.Presenter {

    /**
     * Set once by the constructor; every callback checks it for null before use.
     */
    private BindAdvertiserConstract.View view;

    public BindAdvertiserPresenter(BindAdvertiserConstract.View view) {
        this.view = view;
    }

    @Override
    public void startBindAdvertiser(String vid, ArrayList<String> advidList) {
        // Posts the video id and advertiser ids through UserApi.bindAdvertiser, and the result
        // goes through the success and failure mapping below.
        YPNetUtils
                .create(UserApi.class)
                .bindAdvertiser(vid, advidList)
                .subscribeOn(TSchedulers.asyncThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResModel baseResModel) {
                        if (view != null) {
                            if (baseResModel == null) {
                                view.onBindAdvertiserFail("同步失败");
                            } else {
                                // Code 0 counts as success; any other code shows the server
                                // message, e.g. code 1 with msg "x" calls
                                // onBindAdvertiserFail("x").
                                if (baseResModel.code == 0) {
                                    view.onBindAdvertiserSuccess();
                                } else {
                                    view.onBindAdvertiserFail(baseResModel.msg);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parse errors end up here and are reported with the same fixed
                        // message as a null body.
                        if (view != null) {
                            view.onBindAdvertiserFail("同步失败");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void syncMicroFilmToADAccount(String vid, ArrayList<String> advidList) {
        // LinkedHashMap keeps the entries in the order they are put.
        LinkedHashMap<String, String> videoInfoMap = new LinkedHashMap<>();
        videoInfoMap.put("video_id", vid);
        // Only video_id comes from the caller; name and music key are sent empty, both usage flags
        // as the string "false", and video_source as "2".
        videoInfoMap.put("video_name", "");
        videoInfoMap.put("music_key", "");
        videoInfoMap.put("has_used_shot", Boolean.FALSE.toString());
        videoInfoMap.put("has_used_edit", Boolean.FALSE.toString());
        videoInfoMap.put("video_source", "2");
        // Goes through AdvertiserApi.syncAdvertiserService instead of UserApi, but the result
        // handling matches startBindAdvertiser.
        YPNetUtils.create(AdvertiserApi.class)
                .syncAdvertiserService(videoInfoMap, advidList)
                .subscribeOn(TSchedulers.asyncThread())
                .unsubscribeOn(TSchedulers.asyncThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResModel baseResModel) {
                        if (view != null) {
                            if (baseResModel == null) {
                                view.onBindAdvertiserFail("同步失败");
                            } else {
                                if (baseResModel.code == 0) {
                                    view.onBindAdvertiserSuccess();
                                } else {
                                    view.onBindAdvertiserFail(baseResModel.msg);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.onBindAdvertiserFail("同步失败");
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
