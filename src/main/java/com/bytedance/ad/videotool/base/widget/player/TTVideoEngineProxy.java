/*
 * Wraps a TTVideoEngine behind the IYPPlayer interface and ties its lifetime to an Android
 * lifecycle. A playWith* call first runs stop(), which clears the source flags, then stores the
 * surface and loads one source: a video id, a direct or local URL, or a VideoModel parsed from a
 * FeedItem. isCanPlay() checks the surface and flags, and play() needs it to pass. Engine
 * callbacks arrive on the engine's thread and are re-posted to the main thread for the
 * PlayStateListener. A dedicated HandlerThread polls progress every 60 ms while playing, and
 * playback-state changes add up the total time spent playing.
 */
package com.bytedance.ad.videotool.base.widget.player;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.Surface;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.FeedItem;
import com.bytedance.ad.videotool.base.widget.player.impl.TTVideoDataSource;
import com.bytedance.ad.videotool.base.widget.player.volume.IVolumeObserver;
import com.bytedance.ad.videotool.base.widget.player.volume.VolumeManager;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.ss.ttm.player.PlaybackParams;
import com.ss.ttvideoengine.Resolution;
import com.ss.ttvideoengine.SeekCompletionListener;
import com.ss.ttvideoengine.TTVideoEngine;
import com.ss.ttvideoengine.VideoEngineListener;
import com.ss.ttvideoengine.log.VideoEventManager;
import com.ss.ttvideoengine.model.VideoModel;
import com.ss.ttvideoengine.model.VideoRef;

import org.json.JSONArray;
import org.json.JSONObject;

public class TTVideoEngineProxy implements LifecycleObserver, IYPPlayer, IVolumeObserver {
    /**
     * Every non-trivial method first asks PatchProxy with this redirect and a method number; when
     * the result is isSupported, the method returns that result, or just returns, and skips its
     * own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private static final String TAG = "TTVideoEngineProxy";

    /**
     * Set only by the constructor; when it is null every method below falls through its null
     * checks and does nothing.
     */
    private TTVideoEngine ttVideoEngine;
    /**
     * Runs on handlerThread and only carries videoPlayProgressTask, so clearing all of its
     * messages stops progress polling.
     */
    private Handler playHandler;
    private HandlerThread handlerThread;
    /**
     * Bound to the main looper; listener callbacks, debounced seeks and progress reads run through
     * it, and release() nulls it so no further posts happen.
     */
    private Handler uiHandler;

    private String videoId;
    private String playUrl;
    private FeedItem feedItem;
    /**
     * Source flags read in this order by isCanPlay() and getPlayUrl(); stop() clears all three,
     * and each setter sets only its own.
     */
    private boolean isDirectUrl = false;
    private boolean isUseVideoId = false;
    private boolean isUseVideoModel = false;
    private Surface surface;
    private boolean isPlaying = false;
    private PlayStateListener playStateListener;
    /**
     * The debounced seek last posted to uiHandler, kept so the next non-accurate seek can cancel
     * it.
     */
    private SeekRunnable pendingSeekRunnable;

    /**
     * A null engine returns before anything is set up, leaving a proxy on which every call does
     * nothing; a null lifecycleOwner throws here.
     */
    public TTVideoEngineProxy(TTVideoEngine ttVideoEngine, LifecycleOwner lifecycleOwner) {
        if (ttVideoEngine == null) {
            return;
        }
        // addObserver brings this observer up to the owner's current state, so onCreate() can run
        // right here if the owner is already created.
        lifecycleOwner.getLifecycle().addObserver(this);

        this.ttVideoEngine = ttVideoEngine;
        this.ttVideoEngine.setListener(ttVideoEngineListener);
        // The thread name only has to be unique enough per engine; it is derived from the engine's
        // hashCode.
        handlerThread = new HandlerThread("" + ttVideoEngine.hashCode());
        handlerThread.start();
        playHandler = new Handler(handlerThread.getLooper());
        uiHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Forwards seek results straight from the engine's callback thread, without re-posting to
     * uiHandler as the other callbacks do.
     */
    private SeekCompletionListener ttVideoEngineSeekCompletionListener = new SeekCompletionListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onCompletion(boolean success) {
            if (PatchProxy.proxy(new Object[]{new Byte(success ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 3030).isSupported) {
                return;
            }

            if (playStateListener != null) {
                playStateListener.onSeekCompletion(success);
            }
        }
    };

    /**
     * Milliseconds of finished playing segments; startPlayTime is the wall-clock start of the
     * current segment, or 0 when nothing is playing.
     */
    private long totalPlayTime = 0;
    private long startPlayTime = 0;

    /**
     * Only state, load, first-frame, completion and error events are passed on; the other
     * callbacks are left empty.
     */
    private VideoEngineListener ttVideoEngineListener = new VideoEngineListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onPrepare(TTVideoEngine ttVideoEngine) {

        }

        @Override
        public void onPrepared(TTVideoEngine ttVideoEngine) {
        }

        @Override
        public void onPlaybackStateChanged(TTVideoEngine ttVideoEngine, int playbackState) {
            if (PatchProxy.proxy(new Object[]{ttVideoEngine, new Integer(playbackState)}, this, changeQuickRedirect, false, 3040).isSupported) {
                return;
            }

            // state 1 is the playing state
            isPlaying = playbackState == 1;

            if (uiHandler != null) {
                uiHandler.post(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3031).isSupported) {
                            return;
                        }

                        if (playStateListener != null) {
                            playStateListener.onPlaybackStateChange(playbackState);
                        }
                    }
                });
            }

            // Example: playing starts at 10000 ms and a non-playing state arrives at 13000 ms, so
            // 3000 is added; startPlayTime then becomes 0, so a second non-playing state adds
            // nothing.
            if (isPlaying) {
                startPlayTime = System.currentTimeMillis();
            } else {
                if (startPlayTime != 0) {
                    totalPlayTime += System.currentTimeMillis() - startPlayTime;
                }
                startPlayTime = 0;
            }

        }

        @Override
        public void onLoadStateChanged(final TTVideoEngine ttVideoEngine, final int loadState) {
            if (PatchProxy.proxy(new Object[]{ttVideoEngine, new Integer(loadState)}, this, changeQuickRedirect, false, 3039).isSupported) {
                return;
            }

            if (uiHandler != null) {
                uiHandler.post(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3032).isSupported) {
                            return;
                        }

                        if (playStateListener != null) {
                            playStateListener.onLoadStateChange(loadState);
                        }
                    }
                });
            }
        }

        @Override
        public void onBufferingUpdate(TTVideoEngine ttVideoEngine, int percent) {

        }

        @Override
        public void onVideoSizeChanged(TTVideoEngine ttVideoEngine, int i1, int i2) {
        }

        @Override
        public void onRenderStart(TTVideoEngine ttVideoEngine) {
            if (PatchProxy.proxy(new Object[]{ttVideoEngine}, this, changeQuickRedirect, false, 3036).isSupported) {
                return;
            }

            if (uiHandler != null) {
                uiHandler.post(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3033).isSupported) {
                            return;
                        }

                        if (playStateListener != null) {
                            playStateListener.onRenderFirstFrame();
                        }
                    }
                });
            }
        }

        @Override
        public void onVideoStatusException(int status) {

        }

        @Override
        public void onCompletion(TTVideoEngine ttVideoEngine) {
            if (PatchProxy.proxy(new Object[]{ttVideoEngine}, this, changeQuickRedirect, false, 3037).isSupported) {
                return;
            }

            if (uiHandler != null) {
                uiHandler.post(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3034).isSupported) {
                            return;
                        }

                        if (playStateListener != null) {
                            playStateListener.onPlayCompletion();
                        }
                    }
                });
            }
        }

        // Logs the error with the current play URL and video id, passes it on to the listener on
        // the main thread, then sends the engine's queued event log as a separate record.
        @Override
        public void onError(final com.ss.ttvideoengine.utils.Error error) {
            if (PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 3038).isSupported) {
                return;
            }

            if (error != null) {
                UILog.create("ad_paly_video_error")
                        .putString("error_msg", error.description)
                        .putInt("err_code", error.getType())
                        .putString("video_url", getPlayUrl())
                        .putString("video_id", feedItem != null ? feedItem.videoId : null)
                        .build()
                        .record();
            }

            if (playStateListener != null && uiHandler != null && error != null) {
                uiHandler.post(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3035).isSupported) {
                            return;
                        }

                        // Checked again inside the runnable because setPlayStateListener may have
                        // changed the listener between the post and the run.
                        if (playStateListener != null) {
                            playStateListener.onPlayError(error.getType(), error.description);
                        }
                    }
                });
            }
            // Runs even when error is null, draining whatever events the engine manager has
            // queued.
            JSONArray exceptionJSON = VideoEventManager.instance.popAllEvents();
            if (exceptionJSON != null) {
                UILog.create("video_play_exception_info")
                        .putString("exception_info", exceptionJSON.toString())
                        .build()
                        .record();
            }
        }

        @Override
        public void onStreamChanged(TTVideoEngine ttVideoEngine, int i1) {

        }
    };

    /**
     * Registers for global volume changes so that onVolumeChange() applies them to this engine.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3046).isSupported) {
            return;
        }

        VolumeManager.instance().addObserver(this);
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3061).isSupported) {
            return;
        }

        if (ttVideoEngine != null) {
            ttVideoEngine.setSurface(null);
            ttVideoEngine.setListener(null);
            ttVideoEngine.release();
        }

        if (playHandler != null) {
            playHandler.removeCallbacksAndMessages(null);
            playHandler = null;
        }

        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
            uiHandler = null;
        }

        if (handlerThread != null) {
            handlerThread.quitSafely();
            handlerThread = null;
        }
        playStateListener = null;
        VolumeManager.instance().removeObserver(this);
    }

    /**
     * Does nothing unless isCanPlay() passes, so a surface and a loaded source are both needed.
     * Each call posts the progress task again, but the task removes its own pending copies before
     * re-posting, so only one polling chain remains.
     */
    @Override
    public void play() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3052).isSupported) {
            return;
        }

        if (!isCanPlay()) {
            return;
        }

        if (ttVideoEngine != null) {
            ttVideoEngine.play();
        }
        if (playHandler != null) {
            playHandler.post(videoPlayProgressTask);
        }
    }

    /**
     * Stops progress polling at once; isPlaying changes only when the engine reports its new
     * state.
     */
    @Override
    public void pause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3055).isSupported) {
            return;
        }

        if (ttVideoEngine != null) {
            ttVideoEngine.pause();
        }
        if (playHandler != null) {
            playHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * The engine is stopped only when a source was loaded, but the flags are always cleared, so
     * isCanPlay() stays false until a new source is set. The stored id, URL, feed item and surface
     * are kept.
     */
    @Override
    public void stop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3060).isSupported) {
            return;
        }

        if (ttVideoEngine != null && isCanPlay()) {
            ttVideoEngine.stop();
        }
        isDirectUrl = false;
        isUseVideoId = false;
        isUseVideoModel = false;

        if (playHandler != null) {
            playHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Accurate seeks go to the engine at once; others are debounced for 300 ms on the main thread.
     * The position is narrowed to int for seekTo. An accurate seek does not cancel a debounced
     * seek still pending, which then fires afterwards.
     */
    @Override
    public void seek(long currentTime, boolean accurate) {
        if (PatchProxy.proxy(new Object[]{new Long(currentTime), new Byte(accurate ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 3056).isSupported) {
            return;
        }

        if (ttVideoEngine != null) {
            if (accurate) {
                ttVideoEngine.seekTo((int) currentTime, ttVideoEngineSeekCompletionListener);
            } else {
                // debounce non-accurate seeks
                if (uiHandler != null) {
                    // Removing the pending seek before posting means only the last
                    // non-accurate seek in a burst runs. For example, seeks requested at 0, 100
                    // and 250 ms produce a single seek, to the last position, at 550 ms.
                    if (pendingSeekRunnable != null) {
                        uiHandler.removeCallbacks(pendingSeekRunnable);
                    }
                    pendingSeekRunnable = new SeekRunnable((int) currentTime);
                    uiHandler.postDelayed(pendingSeekRunnable, 300);
                }
            }
        }
    }

    @Override
    public void onVolumeChange(float volume) {
        if (PatchProxy.proxy(new Object[]{new Float(volume)}, this, changeQuickRedirect, false, 3047).isSupported) {
            return;
        }

        setVolume(volume);
    }

    /**
     * Carries one target position; the engine is looked up when the runnable runs, so a seek
     * posted before release() finds the field state at that time.
     */
    private class SeekRunnable implements Runnable {
        public static ChangeQuickRedirect changeQuickRedirect;

        private int time;

        SeekRunnable(int time) {
            this.time = time;
        }

        @Override
        public void run() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3043).isSupported) {
                return;
            }

            if (ttVideoEngine != null) {
                ttVideoEngine.seekTo(time, ttVideoEngineSeekCompletionListener);
            }
        }
    }

    // Reports playback progress on the UI thread and re-posts itself every 60 ms
    private Runnable videoPlayProgressTask = new Runnable() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void run() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3042).isSupported) {
                return;
            }

            // The engine is read on the main thread, and only while it is started and last
            // reported playing, so paused or buffering playback reports no progress.
            if (uiHandler != null) {
                uiHandler.post(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3041).isSupported) {
                            return;
                        }

                        if (playStateListener != null && ttVideoEngine != null
                                && ttVideoEngine.isStarted() && isPlaying) {
                            playStateListener.onPlayProgressChange(ttVideoEngine.getCurrentPlaybackTime());
                        }
                    }
                });
            }

            // Removing before re-posting keeps a single 60 ms chain, about 16 reports a second,
            // even when play() has posted the task again.
            if (playHandler != null) {
                playHandler.removeCallbacks(videoPlayProgressTask);
                playHandler.postDelayed(videoPlayProgressTask, 60);
            }
        }
    };

    @Override
    public void setLooping(boolean isLooping) {
        if (PatchProxy.proxy(new Object[]{new Byte(isLooping ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 3057).isSupported) {
            return;
        }

        if (ttVideoEngine != null) {
            ttVideoEngine.setLooping(isLooping);
        }
    }

    @Override
    public void setVolume(float volume) {
        if (PatchProxy.proxy(new Object[]{new Float(volume)}, this, changeQuickRedirect, false, 3044).isSupported) {
            return;
        }

        if (ttVideoEngine != null) {
            ttVideoEngine.setVolume(volume, volume);
        }
    }

    @Override
    public boolean isCanPlay() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3053);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        if (surface != null) {
            if (isDirectUrl) {
                return !TextUtils.isEmpty(playUrl);
            }
            if (isUseVideoId) {
                return !TextUtils.isEmpty(videoId);
            }
            if (isUseVideoModel && feedItem != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isPlaying() {
        return isPlaying;
    }


    @Override
    public long getCurrentPlayPosition() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3065);
        if (result.isSupported) {
            return (Long) result.result;
        }

        if (ttVideoEngine != null) {
            return ttVideoEngine.getCurrentPlaybackTime();
        }
        return 0;
    }

    @Override
    public long getDuration() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3048);
        if (result.isSupported) {
            return (Long) result.result;
        }

        if (ttVideoEngine != null) {
            return ttVideoEngine.getDuration();
        }
        return 0;
    }

    @Override
    public void playWithVideoId(Surface surface, String videoId, String encryptKey) {
        if (PatchProxy.proxy(new Object[]{surface, videoId, encryptKey}, this, changeQuickRedirect, false, 3054).isSupported) {
            return;
        }

        stop();
        if (TextUtils.isEmpty(videoId)) {
            return;
        }
        setSurface(surface);
        setVideoId(videoId, encryptKey);
    }

    /**
     * The encryptKey goes into the data source, which is set before the id. The flag is set even
     * without an engine, so isCanPlay() can pass while play() has no engine to start.
     */
    private void setVideoId(String videoId, String encryptKey) {
        if (PatchProxy.proxy(new Object[]{videoId, encryptKey}, this, changeQuickRedirect, false, 3051).isSupported) {
            return;
        }

        if (TextUtils.isEmpty(videoId)) {
            return;
        }
        this.videoId = videoId;
        if (this.ttVideoEngine != null) {
            ttVideoEngine.setDataSource(new TTVideoDataSource(videoId, encryptKey));
            ttVideoEngine.setVideoID(this.videoId);
        }

        isUseVideoId = true;
    }

    @Override
    public void playWithVideoUrl(Surface surface, String url, String dataLoader) {
        if (PatchProxy.proxy(new Object[]{surface, url, dataLoader}, this, changeQuickRedirect, false, 3062).isSupported) {
            return;
        }

        stop();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        setSurface(surface);
        setVideoUrl(url, dataLoader);
    }

    @Override
    public void playWithLocalUrl(Surface surface, String url) {
        if (PatchProxy.proxy(new Object[]{surface, url}, this, changeQuickRedirect, false, 3050).isSupported) {
            return;
        }

        stop();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        setSurface(surface);
        setLocalUrl(url);
    }

    /**
     * Public and not preceded by stop(), so a direct call adds isDirectUrl to any flags already
     * set; through playWithLocalUrl() it is the only flag.
     */
    public void setLocalUrl(String url) {
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 3071).isSupported) {
            return;
        }

        if (TextUtils.isEmpty(url)) {
            return;
        }
        this.playUrl = url;
        if (this.ttVideoEngine != null) {
            ttVideoEngine.setLocalURL(this.playUrl);
        }

        isDirectUrl = true;
    }

    private void setVideoUrl(String url, String dataLoader) {
        if (PatchProxy.proxy(new Object[]{url, dataLoader}, this, changeQuickRedirect, false, 3058).isSupported) {
            return;
        }

        if (TextUtils.isEmpty(url)) {
            return;
        }
        // URLs not starting with "http" are Base64-encoded
        if (!url.startsWith("http")) {
            // android.util.Base64.decode throws IllegalArgumentException on malformed input, and
            // nothing here catches it, so it reaches the caller; the bytes become a String in the
            // platform default charset.
            this.playUrl = new String(Base64.decode(url, Base64.DEFAULT));
        } else {
            this.playUrl = url;
        }
        if (this.ttVideoEngine != null) {
            ttVideoEngine.setDirectUrlUseDataLoader(this.playUrl, dataLoader);
        }
        isDirectUrl = true;
    }

    @Override
    public void playWithVideoModel(Surface surface, FeedItem feedItem) {
        if (PatchProxy.proxy(new Object[]{surface, feedItem}, this, changeQuickRedirect, false, 3069).isSupported) {
            return;
        }

        stop();
        if (feedItem == null) {
            return;
        }
        setSurface(surface);
        setVideoModel(feedItem);
    }

    /**
     * feedItem is stored before parsing so that onError() and getPlayUrl() can read it. When the
     * JSON parses, the engine gets a data source keyed by the video id and play token, plus the
     * VideoModel, and isUseVideoModel is set only if an engine exists. If parsing or loading
     * throws, or there is no JSON, it falls back to setVideoId() when a video id is present;
     * otherwise no flag is set and play() stays blocked.
     */
    private void setVideoModel(FeedItem feedItem) {
        if (PatchProxy.proxy(new Object[]{feedItem}, this, changeQuickRedirect, false, 3068).isSupported) {
            return;
        }

        if (feedItem == null) {
            return;
        }
        this.feedItem = feedItem;
        if (feedItem.videoRefJsonStr != null) {
            try {
                VideoRef videoRef = new VideoRef();
                videoRef.extractFields(new JSONObject(feedItem.videoRefJsonStr.toString()));
                VideoModel videoModel = new VideoModel();
                videoModel.setVideoRef(videoRef);
                if (ttVideoEngine != null) {
                    ttVideoEngine.setDataSource(new TTVideoDataSource(feedItem.videoId, feedItem.playToken));
                    ttVideoEngine.setVideoModel(videoModel);
                    isUseVideoModel = true;
                }
            } catch (Throwable e) {
                // fall back to playing by video id
                if (!TextUtils.isEmpty(feedItem.videoId)) {
                    setVideoId(feedItem.videoId, feedItem.playToken);
                }
            }
        } else if (!TextUtils.isEmpty(feedItem.videoId)) {
            setVideoId(feedItem.videoId, feedItem.playToken);
        }

    }

    /**
     * Builds fresh params each call with only the speed set, then hands them to the engine.
     */
    @Override
    public void setSpeed(float speed) {
        if (PatchProxy.proxy(new Object[]{new Float(speed)}, this, changeQuickRedirect, false, 3066).isSupported) {
            return;
        }

        PlaybackParams playbackParams = new PlaybackParams();
        playbackParams.setSpeed(speed);
        if (ttVideoEngine != null) {
            ttVideoEngine.setPlaybackParams(playbackParams);
        }
    }


    /**
     * The stored surface is what isCanPlay() checks, so passing null blocks play() until another
     * surface is set.
     */
    @Override
    public void setSurface(Surface surface) {
        if (PatchProxy.proxy(new Object[]{surface}, this, changeQuickRedirect, false, 3049).isSupported) {
            return;
        }

        this.surface = surface;
        if (ttVideoEngine != null) {
            ttVideoEngine.setSurface(surface);
        }
    }

    @Override
    public void setFillMode(int fillMode) {
        if (PatchProxy.proxy(new Object[]{new Integer(fillMode)}, this, changeQuickRedirect, false, 3067).isSupported) {
            return;
        }

        if (ttVideoEngine != null) {
            ttVideoEngine.setIntOption(4, fillMode);
        }
    }


    /**
     * Read on the main thread and on the seek-completion thread; null silences all callbacks.
     */
    @Override
    public void setPlayStateListener(PlayStateListener playStateListener) {
        this.playStateListener = playStateListener;
    }

    @Override
    public void preload(FeedItem feedItem) {
        if (PatchProxy.proxy(new Object[]{feedItem}, this, changeQuickRedirect, false, 3070).isSupported) {
            return;
        }

        if (feedItem == null || TextUtils.isEmpty(feedItem.videoId) || feedItem.videoRefJsonStr == null) {
            return;
        }
        try {
            VideoRef videoRef = new VideoRef();
            videoRef.extractFields(new JSONObject(YPJsonUtils.toJson(feedItem.videoRefJsonStr)));
            VideoModel videoModel = new VideoModel();
            videoModel.setVideoRef(videoRef);
            TTVideoEngine.addTask(videoModel, Resolution.SuperHigh, 30001024L);
        } catch (Throwable throwable) {
            Log.e(TAG, "createVideoModel:" + throwable.getMessage());
        }
    }

    @Override
    public String getPlayUrl() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3064);
        if (result.isSupported) {
            return (String) result.result;
        }

        if (ttVideoEngine != null) {
            VideoModel videoModel = ttVideoEngine.getVideoModel();
            if (videoModel != null && videoModel.videoRef != null && !TextUtils.isEmpty(videoModel.videoRef.mMainURL)) {
                return videoModel.videoRef.mMainURL;
            }
        }
        if (isDirectUrl) {
            return playUrl;
        }
        if (isUseVideoId) {
            return videoId;
        }
        if (isUseVideoModel && feedItem != null) {
            return feedItem.mVideoUrl;
        }

        return null;
    }

    @Override
    public long getTotalPlayTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3059);
        if (result.isSupported) {
            return (Long) result.result;
        }

        if (startPlayTime != 0) {
            return System.currentTimeMillis() - startPlayTime + totalPlayTime;
        }
        return totalPlayTime;
    }

    @Override
    public void setIsMute(boolean isMute) {
        if (PatchProxy.proxy(new Object[]{new Byte(isMute ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 3063).isSupported) {
            return;
        }

        if (ttVideoEngine != null) {
            ttVideoEngine.setIsMute(isMute);
        }
    }


    @Override
    public boolean isMute() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 3045);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        if (ttVideoEngine != null) {
            return ttVideoEngine.isMute();
        }
        return false;
    }
}
