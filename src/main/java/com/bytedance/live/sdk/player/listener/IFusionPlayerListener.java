/*
 * Defines the callbacks a player client receives, in two groups: onLive* for live streams, using
 * LiveError, and onVideo* for the video engine, using its Error type. An implementer must provide
 * every method, even ones it only logs.
 */
package com.bytedance.live.sdk.player.listener;

import com.ss.ttvideoengine.utils.Error;
import com.ss.videoarch.liveplayer.log.LiveError;

public interface IFusionPlayerListener {
    void onLivePrepared();
    void onLiveError(LiveError error);
    void onLiveFirstFrame(boolean isInBackground);
    void onLiveStallStart();
    void onLiveStallEnd();
    void onLiveCompletion();
    void onLiveSizeChanged(int videoWidth, int videoHeight);
    void onLiveSeiUpdate(String seiData);

    /**
     * Video-engine callbacks; the int states, types and statuses are passed through as the engine
     * reports them.
     */
    void onVideoError(Error error);
    void onVideoPrepare();
    void onVideoPrepared();
    void onVideoRenderStart();
    void onVideoCompletion();
    void onVideoStreamChanged(int streamType);
    void onVideoLoadStateChanged(int loadState);
    void onVideoBufferingUpdate(int percent);
    void onVideoSizeChanged(int width, int height);
    void onVideoStateChanged(int state);
    void onVideoStatusException(int status);
}
