/*
 * Sends a published video's id, name and first music key, together with the chosen app ids, to the
 * advertiser sync endpoint, and reports the result to the view. syncAdvertiser runs the request on
 * the io scheduler and delivers the response on the main thread. It adds the subscription to a
 * shared CompositeDisposable, which is what lets onDestroy cancel it.
 */
package com.bytedance.ad.videotool.video.view.publish;

import com.bytedance.ad.videotool.base.model.BaseResModel;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.video.view.publish.ads.AdvertiserApi;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Presenter holds a reference to the view until onDestroy, which cancels pending requests
 * and clears the view.
 */
public class PublishPreviewPresenter implements PublishPreviewContract.Presenter {

    private PublishPreviewContract.View view;

    private final CompositeDisposable disposables = new CompositeDisposable();

    public PublishPreviewPresenter(PublishPreviewContract.View view) {
        this.view = view;
    }

    public void onDestroy() {
        disposables.clear();
        view = null;

    }

    @Override
    public void syncAdvertiser(VideoModel videoModel, String videoId, ArrayList<String> appIds, int type) {

        // LinkedHashMap keeps the parameters in insertion order: video_id, video_name, then
        // music_key when present.
        LinkedHashMap<String,String> parameter = new LinkedHashMap<String,String>();
        parameter.put("video_id", videoId);
        parameter.put("video_name", videoModel.videoName);
        // Only the first music entry's id is sent, and no music_key is added when the list is null
        // or empty.
        if (videoModel != null && videoModel.musicList != null){
            if (!videoModel.musicList.isEmpty()){
                parameter.put("music_key", videoModel.musicList.get(0).id);
            }
        }

        YPNetUtils.create(AdvertiserApi.class).syncAdvertiserService(parameter, appIds)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Tracking the Disposable here is what allows onDestroy's clear() to
                        // cancel a request that is still in flight.
                        disposables.add(d);

                    }

                    @Override
                    public void onNext(BaseResModel response) {
                        // A code of 0 counts as success. Any other code passes the server's msg
                        // and the caller's type to showError.
                        if (response.code == 0) {
                            view.showSuccess();
                        } else {
                            view.showError(response.msg, type);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport failures use the same type as server errors, with the
                        // exception's message as the text.
                        view.showError(e.getMessage(), type);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
