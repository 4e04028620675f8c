// Stands in for the short-video recorder's CameraLogicComponentConfigure: the camera component's options,
// which the page sets through the configure block. By default: a SurfaceView preview opened when the
// component is created, the 7-30 fps range, the camera released when the page stops, no lens detection, no
// music loop, no pure-audio mode, and the device features (wide-angle, shake-free, AR-core, sandbox) off.
package com.ss.android.ugc.aweme.shortvideo.record;

import com.ss.android.ugc.asve.recorder.view.ASCameraView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class CameraLogicComponentConfigure {
    /** Hooks around the recorder's set-up. */
    public static class InitHooks {
        private Function0<Unit> beforeInit;
        private Function1<RecorderContext, Unit> onRecorderContextCreated;

        public Function0<Unit> getBeforeInit() {
            return beforeInit;
        }

        public void setBeforeInit(Function0<Unit> beforeInit) {
            this.beforeInit = beforeInit;
        }

        public Function1<RecorderContext, Unit> getOnRecorderContextCreated() {
            return onRecorderContextCreated;
        }

        public void setOnRecorderContextCreated(Function1<RecorderContext, Unit> hook) {
            this.onRecorderContextCreated = hook;
        }
    }

    private int viewType;
    private OpenCameraStage openCameraStage = OpenCameraStage.STAGE_ON_CREATE;
    private CameraFpsRange fpsRange = new CameraFpsRange(7, 30);
    private CameraPositionStrategy cameraPositionStrategy;
    private CameraModule.ZoomConfig zoomConfig = new CameraModule.ZoomConfig();
    private final InitHooks initHooks = new InitHooks();
    private Function1<ASCameraView, Unit> onCameraViewCreated;
    private Function0<Boolean> pureAudioMode = () -> false;
    private Function0<Boolean> openCameraAfterCreated = () -> false;
    private Function0<Boolean> enableMusicLoop = () -> false;
    private Function0<Boolean> isShowEffectPage;
    private int recordQuality;
    private int detectionMode;
    private int algorithmFlags;
    private int dirtyLensDetectMode;
    private float dirtyLensThreshold = 1f;
    private long focusInterval = 500;
    private String extractFrameDir;
    private int extractFrameWidth = 576;
    private int extractFrameHeight = 1024;
    private int extractFrameInterval = 1000;
    private int extractFrameCount = 3;
    private boolean releaseCameraOnStop = true;

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public OpenCameraStage getOpenCameraStage() {
        return openCameraStage;
    }

    public void setOpenCameraStage(OpenCameraStage openCameraStage) {
        this.openCameraStage = openCameraStage;
    }

    public CameraFpsRange getFpsRange() {
        return fpsRange;
    }

    public void setFpsRange(CameraFpsRange fpsRange) {
        this.fpsRange = fpsRange;
    }

    public CameraPositionStrategy getCameraPositionStrategy() {
        return cameraPositionStrategy;
    }

    public void setCameraPositionStrategy(CameraPositionStrategy strategy) {
        this.cameraPositionStrategy = strategy;
    }

    public CameraModule.ZoomConfig getZoomConfig() {
        return zoomConfig;
    }

    public InitHooks getInitHooks() {
        return initHooks;
    }

    public Function1<ASCameraView, Unit> getOnCameraViewCreated() {
        return onCameraViewCreated;
    }

    public void setOnCameraViewCreated(Function1<ASCameraView, Unit> onCameraViewCreated) {
        this.onCameraViewCreated = onCameraViewCreated;
    }

    public Function0<Boolean> getPureAudioMode() {
        return pureAudioMode;
    }

    public void setPureAudioMode(Function0<Boolean> pureAudioMode) {
        this.pureAudioMode = pureAudioMode;
    }

    public Function0<Boolean> getOpenCameraAfterCreated() {
        return openCameraAfterCreated;
    }

    public void setOpenCameraAfterCreated(Function0<Boolean> openCameraAfterCreated) {
        this.openCameraAfterCreated = openCameraAfterCreated;
    }

    public Function0<Boolean> getEnableMusicLoop() {
        return enableMusicLoop;
    }

    public void setEnableMusicLoop(Function0<Boolean> enableMusicLoop) {
        this.enableMusicLoop = enableMusicLoop;
    }

    public Function0<Boolean> getIsShowEffectPage() {
        return isShowEffectPage;
    }

    public void setIsShowEffectPage(Function0<Boolean> isShowEffectPage) {
        this.isShowEffectPage = isShowEffectPage;
    }

    public int getRecordQuality() {
        return recordQuality;
    }

    public int getDetectionMode() {
        return detectionMode;
    }

    public int getAlgorithmFlags() {
        return algorithmFlags;
    }

    public int getDirtyLensDetectMode() {
        return dirtyLensDetectMode;
    }

    public void setDirtyLensDetectMode(int dirtyLensDetectMode) {
        this.dirtyLensDetectMode = dirtyLensDetectMode;
    }

    public float getDirtyLensThreshold() {
        return dirtyLensThreshold;
    }

    public long getFocusInterval() {
        return focusInterval;
    }

    public String getExtractFrameDir() {
        return extractFrameDir;
    }

    public void setExtractFrameDir(String extractFrameDir) {
        this.extractFrameDir = extractFrameDir;
    }

    public int getExtractFrameWidth() {
        return extractFrameWidth;
    }

    public int getExtractFrameHeight() {
        return extractFrameHeight;
    }

    public int getExtractFrameInterval() {
        return extractFrameInterval;
    }

    public int getExtractFrameCount() {
        return extractFrameCount;
    }

    public boolean releaseCameraOnStop() {
        return releaseCameraOnStop;
    }

    public boolean useAudioController() {
        return false;
    }

    public boolean enableSatInfo() {
        return false;
    }

    public boolean enableFastSurfaceInit() {
        return false;
    }

    public boolean enableNativeInitListener() {
        return true;
    }

    public boolean enableLastFrame() {
        return false;
    }

    public boolean enablePauseRender() {
        return false;
    }

    public boolean enableMicrophoneMob() {
        return false;
    }

    public boolean enableMicrophoneToast() {
        return false;
    }

    public boolean isHandDetectHighPower() {
        return false;
    }

    public boolean enableAudioCapture() {
        return true;
    }

    public boolean enableEffectPreload() {
        return false;
    }

    public boolean enableFaceDetect() {
        return false;
    }

    public boolean enableAsyncInit() {
        return false;
    }

    public boolean enableSandbox() {
        return false;
    }

    public boolean enableCameraOptimize() {
        return false;
    }

    public boolean enableARCore() {
        return false;
    }

    public boolean enableWideCamera() {
        return false;
    }

    public boolean enableShakeFree() {
        return false;
    }

    public boolean enableSAT() {
        return false;
    }

    public boolean enableBodyBeauty() {
        return false;
    }

    public boolean enableDrag() {
        return false;
    }
}
