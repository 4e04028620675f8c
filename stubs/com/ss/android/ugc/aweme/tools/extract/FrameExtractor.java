// Stands in for the recorder's FrameExtractor: takes frames from the recording while it runs and tells its
// observer when it stops. The camera gives no frames here, so none are taken and a screen shot gets none.
package com.ss.android.ugc.aweme.tools.extract;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FrameExtractor {
    /** The frames taken from a recording (their paths), handed on with it. */
    public static class ExtractFramesModel {
        public final List<String> frames = new ArrayList<>();
    }

    private final List<String> frames = new ArrayList<>();

    private FrameExtractorObserver observer;
    private Object recordParam;
    private boolean running;

    public void setObserver(FrameExtractorObserver observer) {
        this.observer = observer;
    }

    public void setRecordParam(Object recordParam) {
        this.recordParam = recordParam;
    }

    public void start() {
        running = true;
    }

    public boolean isRunning() {
        return running;
    }

    /** Stops taking frames and tells the observer. */
    public void stop() {
        if (!running) {
            return;
        }
        running = false;
        if (observer != null) {
            observer.onExtractStop();
        }
    }

    /** A shot of the preview for the frame checker: the camera gives no frame, so the callback is not called. */
    public void shotScreen(boolean frontCamera, Function1<? super String, Unit> callback) {
    }

    /** The frames taken so far: none, as the camera gives no frames. */
    public ExtractFramesModel buildExtractFramesModel() {
        ExtractFramesModel model = new ExtractFramesModel();
        model.frames.addAll(frames);
        return model;
    }

    public ExtractFramesModel extractResult() {
        return buildExtractFramesModel();
    }
}
