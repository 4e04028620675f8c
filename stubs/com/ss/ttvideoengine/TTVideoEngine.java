// Stand-in for the TT video engine SDK: a plain engine with no decoder. It keeps its state (source, clock position, volume, looping, mute, options) and reports state changes to its listener.
package com.ss.ttvideoengine;

import android.content.Context;
import android.view.Surface;
import android.view.SurfaceHolder;
import com.ss.ttm.player.PlaybackParams;
import com.ss.ttvideoengine.model.VideoModel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TTVideoEngine {
    public static final int PLAYBACK_STATE_STOPPED = 0, PLAYBACK_STATE_PLAYING = 1, PLAYBACK_STATE_PAUSED = 2;
    private static final Map<Integer, String> stringValues = new HashMap<>();
    private static final Map<Integer, Integer> intValues = new HashMap<>();
    private static final List<Object> preloadTasks = new ArrayList<>();
    private static Map<String, Object> settings = new HashMap<>();
    private static boolean dataLoaderStarted;
    private static Map<String, Object> appInfo;

    private final Map<Integer, Integer> intOptions = new HashMap<>();
    private VideoEngineListener listener;
    private Surface surface;
    private SurfaceHolder surfaceHolder;
    private StreamInfoListener streamInfoListener;
    private int playApiVersion;
    private String playApiAuth;
    private DataSource dataSource;
    private VideoModel videoModel;
    private String videoId, localUrl, directUrl;
    private Resolution resolution = Resolution.Standard;
    private PlaybackParams playbackParams = new PlaybackParams();
    private float leftVolume = 1f, rightVolume = 1f;
    private boolean looping, mute, started;
    private int playbackState = PLAYBACK_STATE_STOPPED;
    private long position, playingSince;

    /**
     * Context and type are ignored: the stub keeps state only and builds no player or decoder,
     * while the SDK engine decodes and shows the video.
     */
    public TTVideoEngine(Context context, int type) {}

    public static void setSettingConfig(Context context, Map<String, Object> config) { settings = new HashMap<>(config); }
    public static void setStringValue(int key, String value) { stringValues.put(key, value); }
    public static void setIntValue(int key, int value) { intValues.put(key, value); }
    public static void startDataLoader(Context context) { dataLoaderStarted = true; }
    public static void setAppInfo(Context context, Map<String, Object> info) { appInfo = info; }
    /**
     * Preload tasks are only listed here; nothing is downloaded or cached, unlike the SDK.
     */
    public static void addTask(VideoModel model, Resolution resolution, long size) { preloadTasks.add(model); }
    public static void addTask(String videoId, String key, String token, long size) { preloadTasks.add(videoId); }

    public void setListener(VideoEngineListener listener) { this.listener = listener; }
    public void setSurface(Surface surface) { this.surface = surface; }
    public void setSurfaceHolder(SurfaceHolder holder) { surfaceHolder = holder; }
    public void setStreamInfoListener(StreamInfoListener listener) { streamInfoListener = listener; }
    public void setPlayAPIVersion(int version, String auth) { playApiVersion = version; playApiAuth = auth; }
    public int getPlaybackState() { return playbackState; }
    public Resolution getCurrentResolution() { return resolution; }
    /** With no play info fetched, only the configured resolution is known. */
    public Resolution[] supportedResolutionTypes() { return new Resolution[]{resolution}; }
    public void configResolution(Resolution resolution) { this.resolution = resolution; }
    public void setIntOption(int key, int value) { intOptions.put(key, value); }
    public void setPlaybackParams(PlaybackParams params) { playbackParams = params; }
    public void setLooping(boolean looping) { this.looping = looping; }
    public void setIsMute(boolean mute) { this.mute = mute; }
    public boolean isMute() { return mute; }
    public void setVolume(float left, float right) { leftVolume = left; rightVolume = right; }
    public void setDataSource(DataSource source) { dataSource = source; }
    public void setVideoID(String id) { videoId = id; resetSource(); }
    public void setVideoModel(VideoModel model) { videoModel = model; resetSource(); }
    public VideoModel getVideoModel() { return videoModel; }
    public void setLocalURL(String url) { localUrl = url; resetSource(); }
    public void setDirectUrlUseDataLoader(String url, String key) { directUrl = url; resetSource(); }
    public boolean isStarted() { return started; }

    /** Duration in ms, known only from a video model's ref (seconds there); 0 otherwise. */
    public int getDuration() {
        return videoModel != null && videoModel.getVideoRef() != null ? (int) (videoModel.getVideoRef().getDuration() * 1000) : 0;
    }

    /** Position in ms, advanced by the wall clock (times speed) while playing; wraps when looping. */
    public int getCurrentPlaybackTime() {
        long pos = position;
        if (playbackState == PLAYBACK_STATE_PLAYING) pos += (long) ((System.currentTimeMillis() - playingSince) * playbackParams.getSpeed());
        int duration = getDuration();
        if (duration > 0 && pos >= duration) pos = looping ? pos % duration : duration;
        return (int) pos;
    }

    public void play() {
        if (playbackState == PLAYBACK_STATE_PLAYING) return;
        // On the first play, the prepare, prepared and render-start callbacks all fire at once on
        // the caller's thread, while the SDK engine reports them as loading and rendering actually
        // happen.
        if (!started && listener != null) {
            listener.onPrepare(this);
            listener.onPrepared(this);
            listener.onRenderStart(this);
        }
        started = true;
        playingSince = System.currentTimeMillis();
        setState(PLAYBACK_STATE_PLAYING);
    }

    public void pause() {
        if (playbackState != PLAYBACK_STATE_PLAYING) return;
        position = getCurrentPlaybackTime();
        setState(PLAYBACK_STATE_PAUSED);
    }

    public void stop() {
        position = 0;
        started = false;
        setState(PLAYBACK_STATE_STOPPED);
    }

    public void seekTo(int msec, SeekCompletionListener seekListener) {
        position = Math.max(0, msec);
        playingSince = System.currentTimeMillis();
        // A seek always succeeds at once here, with no buffering or frame search as in the SDK.
        if (seekListener != null) seekListener.onCompletion(true);
    }

    /** Where the next play starts, in ms. */
    public void setStartTime(int msec) { position = Math.max(0, msec); }

    /** release, which the real engine runs off the caller's thread. */
    public void releaseAsync() { release(); }

    public void release() {
        stop();
        listener = null;
        surface = null;
    }

    private void resetSource() {
        position = 0;
        started = false;
        playbackState = PLAYBACK_STATE_STOPPED;
    }

    private void setState(int state) {
        if (playbackState == state) return;
        playbackState = state;
        if (listener != null) listener.onPlaybackStateChanged(this, state);
    }
}
