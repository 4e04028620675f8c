// Stand-in for the Meishe video SDK (com.meicam.sdk): no native engine here, so timelines, tracks and clips are plain objects and nothing is rendered.
package com.meicam.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The engine's entry. Timelines are held as objects; with no renderer, playback only keeps its
 * state and position (no frames, no clock), and a compile cannot make a file, so it reports
 * failure through the compile callbacks. Callbacks are posted to the main looper, as the SDK does.
 */
public class NvsStreamingContext {
    public static final int STREAMING_ENGINE_STATE_STOPPED = 0;
    public static final int STREAMING_ENGINE_STATE_PLAYBACK = 3;

    private static NvsStreamingContext instance;

    private final List<NvsTimeline> timelines = new ArrayList<>();
    private final Map<NvsTimeline, Long> positions = new HashMap<>();
    private final Map<NvsTimeline, NvsLiveWindow> windows = new HashMap<>();
    private final NvsAssetPackageManager assetPackageManager = new NvsAssetPackageManager();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int state = STREAMING_ENGINE_STATE_STOPPED;
    private NvsTimeline current;
    private PlaybackCallback playbackCallback;
    private PlaybackCallback2 playbackCallback2;
    private StreamingEngineCallback streamingEngineCallback;
    private CompileCallback compileCallback;
    private CompileCallback2 compileCallback2;

    public interface PlaybackCallback {
        void onPlaybackPreloadingCompletion(NvsTimeline timeline);

        void onPlaybackStopped(NvsTimeline timeline);

        void onPlaybackEOF(NvsTimeline timeline);
    }

    public interface PlaybackCallback2 {
        void onPlaybackTimelinePosition(NvsTimeline timeline, long position);
    }

    public interface StreamingEngineCallback {
        void onStreamingEngineStateChanged(int state);

        void onFirstVideoFramePresented(NvsTimeline timeline);
    }

    public interface CompileCallback {
        void onCompileProgress(NvsTimeline timeline, int progress);

        void onCompileFinished(NvsTimeline timeline);

        void onCompileFailed(NvsTimeline timeline);
    }

    public interface CompileCallback2 {
        void onCompileCompleted(NvsTimeline timeline, boolean isCanceled);
    }

    /** The licence file is not checked: nothing here is licensed work. */
    public static synchronized NvsStreamingContext init(Context context, String sdkLicenseFilePath, int flags) {
        if (instance == null) {
            instance = new NvsStreamingContext();
        }
        return instance;
    }

    /** The context, made on first use when init has not run. */
    public static synchronized NvsStreamingContext getInstance() {
        if (instance == null) {
            instance = new NvsStreamingContext();
        }
        return instance;
    }

    public NvsAssetPackageManager getAssetPackageManager() {
        return assetPackageManager;
    }

    /** The engine has no built-in transitions here. */
    public List<String> getAllBuiltinVideoTransitionNames() {
        return new ArrayList<>();
    }

    public NvsTimeline createTimeline(NvsVideoResolution videoEditRes, NvsRational videoFps, NvsAudioResolution audioEditRes) {
        if (videoEditRes == null || videoEditRes.imageWidth <= 0 || videoEditRes.imageHeight <= 0
                || videoFps == null || audioEditRes == null) {
            return null;
        }
        NvsTimeline timeline = new NvsTimeline(videoEditRes, videoFps, audioEditRes);
        timelines.add(timeline);
        positions.put(timeline, 0L);
        return timeline;
    }

    public boolean removeTimeline(NvsTimeline timeline) {
        if (timeline == current) {
            stop();
        }
        positions.remove(timeline);
        windows.remove(timeline);
        return timelines.remove(timeline);
    }

    /**
     * Does nothing here, where the SDK frees its engine caches.
     */
    public void clearCachedResources(boolean asynchronous) {
    }

    /**
     * Only remembers the pairing, which removeTimeline drops; no frame ever reaches the window.
     */
    public boolean connectTimelineWithLiveWindow(NvsTimeline timeline, NvsLiveWindow liveWindow) {
        if (timeline == null || liveWindow == null || !timelines.contains(timeline)) {
            return false;
        }
        windows.put(timeline, liveWindow);
        return true;
    }

    public long getTimelineCurrentPosition(NvsTimeline timeline) {
        Long position = positions.get(timeline);
        return position == null ? 0 : position;
    }

    private void setState(int newState) {
        if (state != newState) {
            state = newState;
            final StreamingEngineCallback callback = streamingEngineCallback;
            if (callback != null) {
                mainHandler.post(() -> callback.onStreamingEngineStateChanged(newState));
            }
        }
    }

    /** Starts playback at startTime (microseconds); with no renderer the position stays there. */
    public boolean playbackTimeline(NvsTimeline timeline, long startTime, long endTime, int videoSizeMode, boolean preload, int flags) {
        // endTime, preload and flags are ignored, and, unlike the SDK,
        // onPlaybackPreloadingCompletion, onPlaybackEOF and onFirstVideoFramePresented are never
        // called, so playback never ends by itself: only stop, seekTimeline while playing, or
        // removeTimeline of the current timeline leave the playback state.
        if (timeline == null || !timelines.contains(timeline) || startTime < 0 || startTime > timeline.getDuration()) {
            return false;
        }
        current = timeline;
        positions.put(timeline, startTime);
        setState(STREAMING_ENGINE_STATE_PLAYBACK);
        return true;
    }

    public boolean seekTimeline(NvsTimeline timeline, long timestamp, int videoSizeMode, int flags) {
        if (timeline == null || !timelines.contains(timeline) || timestamp < 0 || timestamp > timeline.getDuration()) {
            return false;
        }
        if (state == STREAMING_ENGINE_STATE_PLAYBACK) {
            stop();
        }
        positions.put(timeline, timestamp);
        final PlaybackCallback2 callback = playbackCallback2;
        if (callback != null) {
            mainHandler.post(() -> callback.onPlaybackTimelinePosition(timeline, timestamp));
        }
        return true;
    }

    public void stop() {
        final NvsTimeline stopped = current;
        boolean wasPlaying = state == STREAMING_ENGINE_STATE_PLAYBACK;
        current = null;
        setState(STREAMING_ENGINE_STATE_STOPPED);
        final PlaybackCallback callback = playbackCallback;
        if (wasPlaying && stopped != null && callback != null) {
            mainHandler.post(() -> callback.onPlaybackStopped(stopped));
        }
    }

    /**
     * No encoder here: the compile is refused after it starts, through onCompileFailed and
     * onCompileCompleted, and no file is written.
     */
    public boolean compileTimeline(NvsTimeline timeline, long startTime, long endTime, String outputFilePath,
            int videoResolutionGrade, int videoBitrateGrade, int flags) {
        if (timeline == null || !timelines.contains(timeline) || outputFilePath == null
                || startTime < 0 || endTime <= startTime) {
            return false;
        }
        File parent = new File(outputFilePath).getAbsoluteFile().getParentFile();
        if (parent == null || !parent.isDirectory()) {
            return false;
        }
        final CompileCallback callback = compileCallback;
        final CompileCallback2 callback2 = compileCallback2;
        mainHandler.post(() -> {
            if (callback != null) {
                callback.onCompileFailed(timeline);
            }
            if (callback2 != null) {
                callback2.onCompileCompleted(timeline, false);
            }
        });
        return true;
    }

    public NvsVideoFrameRetriever createVideoFrameRetriever(String videoFilePath) {
        if (videoFilePath == null || !new File(videoFilePath).isFile()) {
            return null;
        }
        return new NvsVideoFrameRetriever(videoFilePath);
    }

    public NvsAVFileInfo getAVFileInfo(String avFilePath) {
        if (avFilePath == null || !new File(avFilePath).isFile()) {
            return null;
        }
        return NvsAVFileInfo.read(avFilePath);
    }

    public void setPlaybackCallback(PlaybackCallback callback) {
        playbackCallback = callback;
    }

    public void setPlaybackCallback2(PlaybackCallback2 callback) {
        playbackCallback2 = callback;
    }

    public void setStreamingEngineCallback(StreamingEngineCallback callback) {
        streamingEngineCallback = callback;
    }

    public void setCompileCallback(CompileCallback callback) {
        compileCallback = callback;
    }

    public void setCompileCallback2(CompileCallback2 callback) {
        compileCallback2 = callback;
    }
}
