/*
 * Receives live-stream and video-player callbacks, logs each one under TAG, and turns a few into
 * EventBus MessageWrapper events (prepared, network error, resolution model, toast). It also
 * drives the seek bar: preparing the video enables it, completion resets it to 0, and entering
 * video state 1 starts a one-second loop. That loop copies playback progress from FusionPlayer
 * into the seek bar as a percentage.
 */
package com.bytedance.live.sdk.player.listener;

import android.os.Handler;
import android.util.Log;
import android.widget.SeekBar;

import com.bytedance.live.sdk.player.FusionPlayer;
import com.bytedance.live.sdk.player.wrapper.MessageWrapper;
import com.ss.ttvideoengine.utils.Error;
import com.ss.videoarch.liveplayer.log.LiveError;

import org.greenrobot.eventbus.EventBus;

public class FusionPlayerListener implements IFusionPlayerListener {
    public static final String TAG = "ByteLiveListener";

    private final SeekBar mSeekBar;
    private final Handler mRefreshProgressHandler = new Handler();
    private final FusionPlayer mFusionPlayer;

    /**
     * Sets progress to current time over duration times 100, so 30000 of 120000 gives 25.
     */
    private final Runnable mRefreshProgressRunnable = new Runnable() {
        public void run() {
            if(mFusionPlayer.getVideoState() == 1) {
                double progress = mFusionPlayer.getCurrentPlaybackTime() / (double) mFusionPlayer.getDuration() * 100;
                mSeekBar.setProgress((int) progress);
                // The loop re-posts itself only while the state is still 1. Once the state changes
                // the chain ends, and the next state-1 callback starts it again.
                mRefreshProgressHandler.postDelayed(this, 1000);
            }
        }
    };

    public FusionPlayerListener(SeekBar seekBar, FusionPlayer fusionPlayer) {
        mSeekBar = seekBar;
        mFusionPlayer = fusionPlayer;
    }

    @Override
    public void onLivePrepared() {
        Log.d(TAG, "onLivePrepared");
        EventBus.getDefault().post(new MessageWrapper(MessageWrapper.Code.PLAYER_PREPARED, null));
    }

    @Override
    public void onLiveError(LiveError liveError) {
        Log.d(TAG, "onLiveError: " + liveError);
        // The error payload is false for live errors and true for video errors, so subscribers can
        // tell the two sources apart.
        EventBus.getDefault().post(new MessageWrapper(MessageWrapper.Code.NETWORK_ERROR, false));
    }

    @Override
    public void onLiveFirstFrame(boolean isInBackground) {
        Log.d(TAG, "onLiveFirstFrame: " + isInBackground);
    }

    @Override
    public void onLiveStallStart() {
        Log.d(TAG, "onLiveStallStart");
    }

    @Override
    public void onLiveStallEnd() {
        Log.d(TAG, "onLiveStallEnd");
    }

    @Override
    public void onLiveCompletion() {
        Log.d(TAG, "onLiveCompletion");
    }

    @Override
    public void onLiveSizeChanged(int width, int height) {
        Log.d(TAG, "onLiveSizeChanged: " + width + " - " + height);
    }

    @Override
    public void onLiveSeiUpdate(String data) {
        Log.d(TAG, "onLiveSeiUpdate: " + data);
    }

    @Override
    public void onVideoError(Error error) {
        Log.d(TAG, "onVideoError: " + error);
        EventBus.getDefault().post(new MessageWrapper(MessageWrapper.Code.NETWORK_ERROR, true));
    }

    @Override
    public void onVideoPrepare() {
        Log.d(TAG, "onVideoPrepare!");
    }

    @Override
    public void onVideoPrepared() {
        Log.d(TAG, "onVideoPrepared!");
        // The seek bar becomes usable only when on-demand video is prepared; live preparation
        // leaves it as it is.
        mSeekBar.setEnabled(true);
        EventBus.getDefault().post(new MessageWrapper(MessageWrapper.Code.PLAYER_PREPARED, null));
    }

    @Override
    public void onVideoRenderStart() {
        Log.d(TAG, "onVideoRenderStart!");
        EventBus.getDefault().post(new MessageWrapper(MessageWrapper.Code.SET_RESOLUTION_MODEL,null));
    }

    @Override
    public void onVideoCompletion() {
        Log.d(TAG, "onVideoCompletion!");
        mSeekBar.setProgress(0);
    }

    @Override
    public void onVideoStreamChanged(int streamType) {
        Log.d(TAG, "onVideoStreamChanged: " + streamType);
    }

    @Override
    public void onVideoLoadStateChanged(int loadState) {
        Log.d(TAG, "onVideoLoadStateChanged: " + loadState);
    }

    @Override
    public void onVideoBufferingUpdate(int percent) {
        Log.d(TAG, "onVideoBufferingUpdate: " + percent);
    }

    @Override
    public void onVideoSizeChanged(int width, int height) {
        Log.d(TAG, "onVideoSizeChanged: " + width + " - " + height);
    }

    @Override
    public void onVideoStateChanged(int videoState) {
        Log.d(TAG, "onVideoStateChanged: " + videoState);
        if (videoState == 1) {
            // The first progress update runs one second after the state change.
            mRefreshProgressHandler.postDelayed(mRefreshProgressRunnable, 1000);
        }
    }

    @Override
    public void onVideoStatusException(int status) {
        Log.d(TAG, "onVideoStatusException: " + status);
        String message;
        // Status codes map to three toast texts. 3, 4, 20, 30 and 1000 give the "transcoding,
        // video temporarily unplayable" text. 40, 1002 and 2001 give "unauthorized, access
        // denied". Any other code gives a generic playback-error text.
        switch (status) {
            case 3:
            case 4:
            case 30:
            case 20:
                message = "转码中，视频暂时无法播放";
                break;
            case 40:
            case 2001:
            case 1002:
                message = "未授权，禁止访问";
                break;
            case 1000:
                message = "转码中，视频暂时无法播放";
                break;
            default:
                message = "播放异常";
        }
        EventBus.getDefault().post(new MessageWrapper(MessageWrapper.Code.TOAST, message));
    }
}
