/*
 * Supplies the two upload steps that Publisher chains. requestUploadConfig fetches an upload
 * configuration, and createFuture turns a video and that configuration into a ProgressiveFuture.
 * Publisher reads the videoId from the future's result.
 */
package com.bytedance.ad.videotool.video.view.publish.service;

import com.bytedance.ad.videotool.base.model.entity.BaseResponse;
import com.bytedance.ad.videotool.editjni.model.VideoModel;

import io.reactivex.Observable;

public abstract class AbstractFutureFactory {

    public abstract Observable<BaseResponse<UploadVideoConfig>> requestUploadConfig();

    public abstract ProgressiveFuture<UploadVideoConfig> createFuture(VideoModel videoModel,
                                                         UploadVideoConfig uploadVideoConfig);
}
