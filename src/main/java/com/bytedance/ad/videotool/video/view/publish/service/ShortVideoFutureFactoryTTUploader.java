/*
 * Supplies the upload side of video publishing. requestUploadConfig fetches an UploadVideoConfig
 * from the server init endpoint, and createFuture turns a VideoModel plus that config into a
 * ProgressiveFuture that drives a sliced uploader. The upload starts while the future is being
 * built, so the caller receives a future that is already running. Uploader callbacks then complete
 * the future with the config, now carrying the server video id. They can also fail it or report
 * progress. The config instance passed in is the same object that is mutated and delivered as the
 * result.
 */
package com.bytedance.ad.videotool.video.view.publish.service;

import com.bytedance.ad.videotool.base.model.entity.BaseResponse;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.ss.ttuploader.TTVideoInfo;
import com.ss.ttuploader.TTVideoUploader;
import com.ss.ttuploader.TTVideoUploaderListener;

import android.util.Log;

import io.reactivex.Observable;

import com.bytedance.retrofit2.http.GET;

public class ShortVideoFutureFactoryTTUploader extends AbstractFutureFactory {

    /**
     * Built once per factory by the network utility; every config request goes through this
     * instance.
     */
    private CreateAwemeApi createAwemeApi;

    public ShortVideoFutureFactoryTTUploader() {
        createAwemeApi = YPNetUtils.create(CreateAwemeApi.class);
    }

    @Override
    public Observable<BaseResponse<UploadVideoConfig>> requestUploadConfig() {
        // Passes the endpoint's Observable straight through; the caller decides when to subscribe
        // and on which threads.
        return createAwemeApi.getUploadAuthKeyConfig();
    }

    @Override
    public ProgressiveFuture<UploadVideoConfig> createFuture(VideoModel videoModel, UploadVideoConfig result) {
        // Uses the model's publish path as the file to upload and its cover time as the poster
        // position.
        return createUploadFuture(videoModel.videoPublishPath, videoModel.videoCoverTime, result);
    }

    public ProgressiveFuture<UploadVideoConfig> createUploadFuture(final String path, final float coverTime,
                                                                   final UploadVideoConfig config) {
        // All setup runs in an instance initializer, so the uploader is configured and started
        // before the future is returned. Any exception during setup fails the future instead of
        // propagating to the caller.
        return new ProgressiveFuture<UploadVideoConfig>() {
            {
                try {
                    TTVideoUploader uploader = new TTVideoUploader();
                    uploader.setListener(new TTVideoUploaderListener() {
                        @Override
                        public void onNotify(int what, long arg, TTVideoInfo videoInfo) {
                            // 0: upload finished, 2: upload failed, 1: progress update
                            if (what == 0) {
                                // Writes the server-assigned id into the caller's config before
                                // completing, so the future's value is that same instance with
                                // videoId filled in. Notify codes other than the three handled
                                // ones are ignored.
                                config.videoId = videoInfo.mVideoId;
                                set(config);
                            } else if (what == 2) {
                                setException(new IllegalArgumentException("upload failed."));
                            } else if (what == 1) {
                                // The progress value arrives as a long and is narrowed to int
                                // before being forwarded to progress listeners.
                                int progress = (int) arg;
                                notifyProgress(progress);
                                Log.e("TTUploader", "TTUploader progress: " + progress);
                            }
                        }

                        @Override
                        public void onLog(int level, int errorCode, String log) {
                            // ignore
                        }
                    });

                    uploader.setMaxFailTime(config.maxFailTime);
                    uploader.setSliceSize(config.sliceSize);
                    uploader.setFileUploadDomain(config.fileHostName);
                    uploader.setVideoUploadDomain(config.videoHostName);
                    uploader.setSliceTimeout(config.sliceTimeout);
                    uploader.setSliceReTryCount(config.sliceRetryCount);
                    uploader.setPoster(coverTime);
                    uploader.setPathName(path);
                    // File retry count and socket count are fixed at 1 here rather than read from
                    // the config.
                    uploader.setFileRetryCount(1);
                    uploader.setMaxFailTime(config.maxFailTime);
                    uploader.setUserKey(config.appKey);
                    uploader.setAuthorization(config.authorization);
                    uploader.setSocketNum(1);
                    uploader.start();
                } catch (Exception e) {
                    setException(e);
                }

            }
        };
    }


    /**
     * Endpoint returning the credentials, host names and slice settings that createUploadFuture
     * copies onto the uploader.
     */
    public interface CreateAwemeApi {

        @GET("video_capture/api/server/init/")
        Observable<BaseResponse<UploadVideoConfig>> getUploadAuthKeyConfig ();
    }
}
