// Stands in for the short-video recorder's RecorderContext: what the camera view's recorder is set up with
// (the page, the model, its workspace, quality and feature switches, the camera's close and release policy).
package com.ss.android.ugc.aweme.shortvideo.record;

import android.content.Context;

import com.ss.android.ugc.aweme.shortvideo.CameraComponentModel;
import com.ss.android.ugc.aweme.shortvideo.Workspace;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Keeps the page context, the component model and a workspace supplier, and stores each setting it
 * is given; getWorkspaceDir calls the supplier on every call, and the camera config's two flags
 * stay false here, having no setters.
 */
public class RecorderContext {
    /** Whether the camera closes asynchronously and is released when the page stops. */
    public static class CameraConfig {
        private boolean closeCameraAsync;
        private boolean releaseCameraInOnStop;

        public boolean isCloseCameraAsync() {
            return closeCameraAsync;
        }

        public boolean isReleaseCameraInOnStop() {
            return releaseCameraInOnStop;
        }
    }

    private final Context context;
    private final CameraComponentModel model;
    private final Function0<Workspace> workspace;
    private final CameraConfig cameraConfig = new CameraConfig();
    private int recordQuality;
    private boolean enableAudioCapture;
    private boolean enableEffectPreload;
    private int dirtyLensDetectMode;
    private boolean enableFaceDetect;
    private boolean enableAsyncInit;
    private boolean enableNativeInitListener;
    private boolean enableSandbox;
    private boolean enableCameraOptimize;
    private boolean enableARCore;

    public RecorderContext(Context context, CameraComponentModel model, Function0<Workspace> workspace) {
        this.context = context;
        this.model = model;
        this.workspace = workspace;
    }

    /** The folder the recorder writes into. */
    public File getWorkspaceDir() {
        return workspace.invoke().getRecordDir();
    }

    public CameraConfig getCameraConfig() {
        return cameraConfig;
    }

    public void setRecordQuality(int recordQuality) {
        this.recordQuality = recordQuality;
    }

    public void setEnableAudioCapture(boolean enable) {
        enableAudioCapture = enable;
    }

    public void setEnableEffectPreload(boolean enable) {
        enableEffectPreload = enable;
    }

    public void setDirtyLensDetectMode(int mode) {
        dirtyLensDetectMode = mode;
    }

    public void setEnableFaceDetect(boolean enable) {
        enableFaceDetect = enable;
    }

    public void setEnableAsyncInit(boolean enable) {
        enableAsyncInit = enable;
    }

    public void setEnableNativeInitListener(boolean enable) {
        enableNativeInitListener = enable;
    }

    public void setEnableSandbox(boolean enable) {
        enableSandbox = enable;
    }

    public void setEnableCameraOptimize(boolean enable) {
        enableCameraOptimize = enable;
    }

    public void setEnableARCore(boolean enable) {
        enableARCore = enable;
    }
}
