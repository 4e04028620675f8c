/*
 * Holds a debug flag copied from the base config when the class loads. It also declares a
 * package-private Retrofit interface for the same init endpoint, typed to return a
 * ListenableFuture instead of an Observable.
 */
package com.bytedance.ad.videotool.video.view.publish.service;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.google.common.util.concurrent.ListenableFuture;

import com.bytedance.retrofit2.http.GET;

public final class TTUploaderService {

    public static boolean isDebug = BaseConfig.sDebug;

    interface RetrofitService {

        @GET("video_capture/api/server/init/")
        ListenableFuture<Object> getUploadAuthKeyConfig ();
    }
}
