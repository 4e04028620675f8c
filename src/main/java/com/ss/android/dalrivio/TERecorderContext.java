/*
 * Holds the settings and status of a recording session, from output path and segment queues to
 * lifecycle flags, feature toggles and video format. Most fields are package-private, so classes
 * in the same package write them directly and the public getters only read them back. Only
 * isSmallWindowDoubleThreadDecode and markRecordingStarted change a field when called.
 */
package com.ss.android.dalrivio;

import java.util.Queue;

public class TERecorderContext {
    String recordPath;
    /**
     * Both segment queues start null; this class never creates them.
     */
    Queue<String> pendingSegments;
    Queue<String> completedSegments;

    String filterName = "";
    String effectName = "";

    /**
     * Volatile, so a write to state from one thread is seen by reads on any other thread; it
     * starts at 0.
     */
    volatile int state = 0;
    float speed = (Float)1f;
    long startTime = 0L;
    long endTime = 0L;

    long maxDuration = -1;
    boolean previewStarted = false;
    boolean recording = false;
    boolean paused = false;
    boolean stopped = false;
    boolean released = false;
    /**
     * Kept as the int ordinal of RecordFullContent rather than the enum constant, which is why
     * getContentType returns an int.
     */
    int contentType = VEPreviewSettings.VERecordContentType.RecordFullContent.ordinal();
    boolean asyncDetectionEnabled = false;
    boolean recordAudio = true;
    boolean smallWindowDoubleThreadDecode = false;
    boolean recordingStarted = false;
    boolean effectEnabled = true;
    boolean faceDetectEnabled = true;
    boolean sharedContextEnabled = false;
    boolean preloadEnabled = false;
    boolean threadOptimizeEnabled = false;
    boolean extraFrameEnabled = false;
    boolean highSpeedEnabled = false;
    boolean hdrEnabled = false;

    public enum MicConfig {
        DEFAULT,
        DISABLE,
        ENABLE
    }
    MicConfig micConfig = MicConfig.DEFAULT;

    VESize videoSize = new VESize(720, 1280);
    int frameRate = 3;
    VEPreviewSettings.VERecordMode recordMode = VEPreviewSettings.VERecordMode.Default;

    private int bitrateLevel = 16;

    public String getRecordPath() {
        return recordPath;
    }

    public float getSpeed() {
        return speed;
    }

    public VESize getVideoSize() {
        return videoSize;
    }

    public MicConfig getMicConfig() {
        return micConfig;
    }

    public int getContentType() {
        return contentType;
    }

    public boolean isRecordAudio() {
        return recordAudio;
    }

    public String getFilterName() {
        return filterName;
    }

    public String getEffectName() {
        return effectName;
    }


    public boolean isAsyncDetectionEnabled() {
        return asyncDetectionEnabled;
    }

    public boolean isSmallWindowDoubleThreadDecode() {

        // Each call overwrites the field with what VEConfigCenter.b().a returns for this key and
        // the field's current value, so the stored value is refreshed on every read rather than
        // fixed once.
        smallWindowDoubleThreadDecode = VEConfigCenter.b().a("ve_small_window_double_thread_decode", smallWindowDoubleThreadDecode);
        return smallWindowDoubleThreadDecode;
    }

    /**
     * Sets the flag and then returns it, so the result is always true.
     */
    public boolean markRecordingStarted() {
        this.recordingStarted = true;
        return recordingStarted;
    }

    public boolean isEffectEnabled() {
        return effectEnabled;
    }

    public boolean isFaceDetectEnabled() {
        return faceDetectEnabled;
    }

    public boolean isThreadOptimizeEnabled() {
        return threadOptimizeEnabled;
    }

    public VEPreviewSettings.VERecordMode getRecordMode() {
        return recordMode;
    }

    public boolean isPreloadEnabled() {
        return preloadEnabled;
    }

    public boolean isExtraFrameEnabled() {
        return extraFrameEnabled;
    }

    public boolean isHighSpeedEnabled() {
        return highSpeedEnabled;
    }

    public boolean isHdrEnabled() {
        return hdrEnabled;
    }
}
