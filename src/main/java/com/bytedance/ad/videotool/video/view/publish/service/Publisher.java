/*
 * Runs a two-step video upload and reports it through callbacks that run on the main thread.
 * publish reports onError(null, id) for a null model. Otherwise startUpload reports 1%, fetches an
 * upload config on the io scheduler, and on the main thread hands the config to uploadToCdn and
 * logs an authentication event. uploadToCdn gets a ProgressiveFuture from the factory, maps each
 * progress change through ProgressCalculator, and reports the result's videoId or the failure.
 * Every outcome sends an analytics event carrying the user's profile fields, OS level and device
 * info.
 */
package com.bytedance.ad.videotool.video.view.publish.service;

import android.annotation.SuppressLint;
import android.os.Build;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.entity.BaseResponse;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class Publisher {

    private final AbstractFutureFactory futureFactory;
    /**
     * Null when the constructor received null callbacks, which is why each report checks it first.
     * Otherwise it is the caller's callbacks wrapped to run on the main thread.
     */
    private Callbacks callbacks;
    /**
     * Only uploadToCdn's success and failure callbacks use this field. publish and startUpload
     * report with the id passed to them.
     */
    private int requestId;
    private ProgressCalculator progressCalculator = new ProgressCalculator();

    public Publisher(AbstractFutureFactory futureFactory, Callbacks callbacks, int requestId) {
        this.futureFactory = futureFactory;
        if (callbacks != null) {
            this.callbacks = new MainThreadCallbacks(callbacks);
        }
        this.requestId = requestId;
    }

    public void publish(final VideoModel videoModel, int requestId) {
        if (videoModel == null) {
            if (callbacks != null) {
                // The error carries a null Throwable, so delegates must handle that case. No
                // config request is made.
                callbacks.onError(null, requestId);
            }
            return;
        }
        startUpload(videoModel, requestId);
    }

    @SuppressLint("CheckResult")
    void startUpload(final VideoModel videoModel, final int requestId) {
        if (callbacks != null) {
            // calculateProgress(2, 0) returns 1, so the caller sees 1% before the config request
            // starts.
            callbacks.onProgress(progressCalculator.calculateProgress(2, 0));
        }
        // subscribeOn(io) keeps the network call off the main thread, and observeOn delivers the
        // response on it, so uploadToCdn always starts on the main thread.
        futureFactory.requestUploadConfig()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<UploadVideoConfig>>() {
                    @Override
                    public void accept(BaseResponse<UploadVideoConfig> uploadVideoConfigBaseResponse) throws Exception {
                        uploadToCdn(videoModel, uploadVideoConfigBaseResponse.data);
                        // The success event is sent once uploadToCdn returns, that is, after the
                        // future is created and its listeners are attached, not when the upload
                        // finishes.
                        UILog.create("ad_upload_video_authentication")
                                .put("user_id", UserSp.getInstance().getUserId())
                                .put("advertiser_name", UserSp.getInstance().getAdvertiserName())
                                .put("agent_name", UserSp.getInstance().getAgentName())
                                .put("email_name", UserSp.getInstance().getAdEmail())
                                .put("phone_number", UserSp.getInstance().getAdPhoneNumber())
                                .put("os_version", Build.VERSION.SDK_INT)
                                .put("device_type", SystemUtils.getDeviceInfo(BaseConfig.getContext()))
                                .put("upload_status", "success")
                                .build()
                                .send();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed config request ends the flow here: uploadToCdn is never called.
                        if (callbacks != null) {
                            callbacks.onError(throwable, requestId);
                        }
                        // error_msg falls back to the literal text "null" when no throwable is
                        // given.
                        UILog.create("ad_upload_video_authentication")
                                .put("user_id", UserSp.getInstance().getUserId())
                                .put("advertiser_name", UserSp.getInstance().getAdvertiserName())
                                .put("agent_name", UserSp.getInstance().getAgentName())
                                .put("email_name", UserSp.getInstance().getAdEmail())
                                .put("phone_number", UserSp.getInstance().getAdPhoneNumber())
                                .put("os_version", Build.VERSION.SDK_INT)
                                .put("device_type", SystemUtils.getDeviceInfo(BaseConfig.getContext()))
                                .put("error_msg", throwable != null ? throwable.getMessage() : "null")
                                .put("upload_status", "failure")
                                .build()
                                .send();
                    }
                });
    }

    void uploadToCdn(VideoModel videoModel, UploadVideoConfig uploadVideoConfig) {
        final ProgressiveFuture<UploadVideoConfig> future =
                futureFactory.createFuture(videoModel, uploadVideoConfig);
        // Completion runs through MainThreadExecutor, and MainThreadCallbacks then posts again, so
        // the caller is notified on a later main-loop turn than the one in which the future
        // finished.
        Futures.addCallback(future, new FutureCallback<UploadVideoConfig>() {
            @Override
            public void onSuccess(UploadVideoConfig result) {
                if (callbacks != null) {
                    callbacks.onSuccess(result.videoId, requestId);
                }
                UILog.create("ad_upload_video_cdn")
                        .put("user_id", UserSp.getInstance().getUserId())
                        .put("advertiser_name", UserSp.getInstance().getAdvertiserName())
                        .put("agent_name", UserSp.getInstance().getAgentName())
                        .put("email_name", UserSp.getInstance().getAdEmail())
                        .put("phone_number", UserSp.getInstance().getAdPhoneNumber())
                        .put("os_version", Build.VERSION.SDK_INT)
                        .put("device_type", SystemUtils.getDeviceInfo(BaseConfig.getContext()))
                        .put("upload_status", "success")
                        .build()
                        .send();
            }

            @Override
            public void onFailure(Throwable t) {
                // Unlike on success, the failure analytics event is sent only when callbacks are
                // present.
                if (callbacks != null) {
                    callbacks.onError(t, requestId);
                    UILog.create("ad_upload_video_cdn")
                            .put("user_id", UserSp.getInstance().getUserId())
                            .put("advertiser_name", UserSp.getInstance().getAdvertiserName())
                            .put("agent_name", UserSp.getInstance().getAgentName())
                            .put("email_name", UserSp.getInstance().getAdEmail())
                            .put("phone_number", UserSp.getInstance().getAdPhoneNumber())
                            .put("os_version", Build.VERSION.SDK_INT)
                            .put("device_type", SystemUtils.getDeviceInfo(BaseConfig.getContext()))
                            .put("error_msg", t != null ? t.getMessage() : "null")
                            .put("upload_status", "failure")
                            .build()
                            .send();
                }
            }
        }, MainThreadExecutor.instance);

        // Each notifyProgress on the future runs this on the main thread. calculateProgress(1, p)
        // reports p + 1 capped at 99: for example, 0 becomes 1, 50 becomes 51, and 98 or above
        // becomes 99. 100% is never reported through this path.
        future.addProgressListener(new Runnable() {
            @Override
            public void run() {
                if (callbacks != null) {
                    callbacks.onProgress(progressCalculator.calculateProgress(1, future.getProgress()));
                }
            }
        }, MainThreadExecutor.instance);
    }

    public void release() {

    }
}
