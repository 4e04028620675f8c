/*
 * Declares what a video player implementation must offer: surface and playback settings, transport
 * controls, position and duration queries, preloading, and state callbacks through
 * PlayStateListener. A caller registers a listener and starts playback through one of the four
 * playWith methods. Each of them takes the Surface to render on plus a different source: a local
 * URL, a FeedItem, a video id with token, or a remote URL with its id.
 */
package com.bytedance.ad.videotool.base.widget.player;

import android.view.Surface;

import com.bytedance.ad.videotool.base.model.FeedItem;

/**
 * 播放器要实现的接口
 */
public interface IYPPlayer {

    /**
     * 播放状态
     */
    class PlayState {
        /**
         * 停止
         */
        public static final int STOPPED = 0;
        /**
         * 开始播放
         */
        public static final int PLAYING = 1;
        /**
         * 暂停
         */
        public static final int PAUSED = 2;
        /**
         * 错误
         */
        public static final int ERROR = 3;
    }

    /**
     * 播放状态监听
     */
    interface PlayStateListener {
        void onPlayCompletion();

        void onPlayError(int error, String errorMsg);

        void onRenderFirstFrame();

        /**
         * Position arrives here as an int, while getCurrentPlayPosition and getDuration return
         * long.
         */
        void onPlayProgressChange(int position);

        void onLoadStateChange(int state);

        void onPlaybackStateChange(int state);

        void onSeekCompletion(boolean isSuccessful);
    }

    /**
     * 设置播放视频相对于当前播放surface的摆放模式
     */
    void setFillMode(int fillMode);

    void setLooping(boolean looping);

    void setIsMute(boolean isMute);

    void setSurface(Surface surface);

    void setVolume(float volume);

    void setSpeed(float speedValue);

    boolean isPlaying();

    boolean isCanPlay();

    long getCurrentPlayPosition();

    long getDuration();

    long getTotalPlayTime();

    String getPlayUrl();

    boolean isMute();

    void play();

    void pause();

    void stop();

    void seek(long position, boolean needSmooth);

    void release();

    /**
     * Takes the same FeedItem type that playWithVideoModel plays.
     */
    void preload(FeedItem model);

    void setPlayStateListener(PlayStateListener listener);

    /**
     * 通过本地url播放
     */
    void playWithLocalUrl(Surface surface, String localPlayUrl);

    /**
     * 通过 VideoModel 播放
     */
    void playWithVideoModel(Surface surface, FeedItem videoModel);

    /**
     * 通过 videoId 播放
     */
    void playWithVideoId(Surface surface, String videoId, String token);

    /**
     * 通过 videoUrl 播放
     */
    void playWithVideoUrl(Surface surface, String playUrl, String videoId);
}
