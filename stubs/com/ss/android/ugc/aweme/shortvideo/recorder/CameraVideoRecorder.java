// Stands in for the short-video recorder's CameraVideoRecorder: the camera's video recorder, which applies
// filters through the recorder's effect control once the native side is ready (until then it keeps the last
// filter and applies it then). Its concat task joins the recorded segments in the native engine, which is not
// here: the task reports ERROR_NO_ENGINE to its callback and writes no file.
package com.ss.android.ugc.aweme.shortvideo.recorder;

import com.ss.android.ugc.asve.recorder.effect.IEffectController;
import com.ss.android.ugc.asve.recorder.view.ASCameraView;

public class CameraVideoRecorder {
    /** The status a concat reports: there is no native engine to join the segments. */
    public static final int ERROR_NO_ENGINE = -1;

    /** A concat of the recorded segments into one video and one audio file, set up then run. */
    public static class ConcatTask {
        private String videoPath;
        private String audioPath;
        private String metadata = "";
        private ASCameraView.MediaController mediaController;
        private boolean reverse;
        private boolean includeAudio = true;
        private boolean hardwareEncode;
        private boolean reEncode;
        private boolean async = true;
        private boolean keepSource = true;

        public ConcatTask videoPath(String path) {
            videoPath = path;
            return this;
        }

        public ConcatTask audioPath(String path) {
            audioPath = path;
            return this;
        }

        public ConcatTask mediaController(ASCameraView.MediaController controller) {
            mediaController = controller;
            return this;
        }

        public ConcatTask reverse(boolean reverse) {
            this.reverse = reverse;
            return this;
        }

        public ConcatTask includeAudio(boolean include) {
            includeAudio = include;
            return this;
        }

        public ConcatTask useHardwareEncode(boolean hardware) {
            hardwareEncode = hardware;
            return this;
        }

        public ConcatTask metadata(String metadata) {
            this.metadata = metadata;
            return this;
        }

        /** Runs the concat; the callback hears how it ended. */
        public void callback(IMediaConcatViewExtension callback) {
            callback.onConcatFinished(videoPath, audioPath, metadata, ERROR_NO_ENGINE);
        }

        public ConcatTask setVideoPath(String path) {
            return videoPath(path);
        }

        public ConcatTask setAudioPath(String path) {
            return audioPath(path);
        }

        public ConcatTask setMediaController(ASCameraView.MediaController controller) {
            return mediaController(controller);
        }

        public ConcatTask setReEncode(boolean reEncode) {
            this.reEncode = reEncode;
            return this;
        }

        public ConcatTask setAsync(boolean async) {
            this.async = async;
            return this;
        }

        public ConcatTask setKeepSource(boolean keepSource) {
            this.keepSource = keepSource;
            return this;
        }

        public ConcatTask setMetadata(String metadata) {
            return metadata(metadata);
        }

        public void start(IMediaConcatViewExtension callback) {
            callback(callback);
        }
    }

    private final IEffectController effectController;
    private boolean nativeInited;
    private String pendingFilter;
    private float pendingIntensity = -1f;

    private CameraVideoRecorder(IEffectController effectController) {
        this.effectController = effectController;
    }

    public static CameraVideoRecorder create(IEffectController effectController) {
        return new CameraVideoRecorder(effectController);
    }

    public IEffectController getEffectController() {
        return effectController;
    }

    public void setFilter(String filterPath) {
        setFilterWithIntensity(filterPath, -1f);
    }

    public void setFilterWithIntensity(String filterPath, float intensity) {
        pendingFilter = filterPath;
        pendingIntensity = intensity;
        applyFilter();
    }

    public void setNativeInited(boolean nativeInited) {
        this.nativeInited = nativeInited;
        applyFilter();
    }

    private void applyFilter() {
        if (!nativeInited || pendingFilter == null || effectController == null) {
            return;
        }
        if (pendingIntensity < 0) {
            effectController.setFilter(pendingFilter);
        } else {
            effectController.setFilter(pendingFilter, pendingIntensity);
        }
        pendingFilter = null;
    }

    public ConcatTask concatTask() {
        return new ConcatTask();
    }

    public ConcatTask newConcatenationTask() {
        return new ConcatTask();
    }
}
