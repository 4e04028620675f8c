// Stands in for the short-video recorder's CameraModule: the camera module; audio is captured apart from the
// recording only where the camera is set up so (here it is not). No camera device is here: opening reports
// the camera open at the facing the position strategy gives and no frame follows; a switch changes the
// facing and reports it; flash, zoom and focus are kept as set. Wide-angle and shake-free cameras are absent.
package com.ss.android.ugc.aweme.shortvideo.record;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.ScaleGestureDetector;
import android.view.View;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.bpea.basics.Cert;
import com.ss.android.ugc.asve.recorder.camera.shakefree.ShakeFreeManager;
import com.ss.android.ugc.asve.recorder.view.ASCameraView;
import com.ss.android.ugc.aweme.shortvideo.template.R;

import java.util.List;

public class CameraModule implements LifecycleObserver {
    /** Told of the camera's open, failures, preview size, switches and zoom. */
    public interface OnCameraListener {
        void onBeforeCameraOpen();

        void onCameraOpen(int cameraType);

        void onCameraOpenFailed(int errorType, int extraType, String what);

        void onPreviewSizeChanged(int width, int height);

        void onCameraChanged(int facing);

        void onCameraChangeFailed(int errorType, int extraType, String what);

        void onCameraChangedLog(long cost, String from, String to, String extra);

        void onCameraChangedFirstFrame();

        void onZoomSupport(int facing, boolean supportZoom, boolean supportSmooth, float maxZoom, List<Integer> ratios);

        void onZoomChange(int facing, float factor, boolean fromGesture);

        void onCameraScale(boolean scaleEnd, float factor, List<Integer> ratios);
    }

    /** What the camera offers: no flash limits, no wide-angle camera. */
    public static class CameraStatus {
        public boolean isFlashDisabled() {
            return false;
        }

        public boolean isFlashDisabledInWideCamera() {
            return false;
        }

        public boolean isWideMode() {
            return false;
        }

        public boolean supportWideCamera() {
            return false;
        }
    }

    /** The zoom limits of the page. */
    public static class ZoomConfig {
    }

    /** Flash modes 0 (off), 1 (on), 2 (torch) and 3 (auto) follow each other in this order. */
    private static final int FLASH_MODES = 4;

    /** The toolbar's flash icon by flash mode: off for 0, on for the others. */
    public static final SparseIntArray a = new SparseIntArray(FLASH_MODES);

    static {
        a.put(0, R.drawable.icon_camera_flash_off);
        for (int mode = 1; mode < FLASH_MODES; mode++) {
            a.put(mode, R.drawable.icon_camera_flash_on);
        }
    }
    private static final int PREVIEW_WIDTH = 720;
    private static final int PREVIEW_HEIGHT = 1280;

    private final CameraPositionStrategy positionStrategy;
    private final OnCameraListener listener;
    private final CameraStatus cameraStatus = new CameraStatus();
    private final ShakeFreeManager shakeFree = new ShakeFreeManager();
    private boolean audioCaptureEnabled;
    private int facing;
    private boolean opened;
    private int flashMode;
    private int latestFlashMode;
    private float zoom;
    private boolean bodyBeauty;
    private int bodyBeautyLevel;
    private boolean dragEnable;

    public CameraModule(Activity activity, CameraPositionStrategy positionStrategy, OnCameraListener listener,
                        ASCameraView cameraView, LifecycleOwner owner, boolean enableWideCamera,
                        boolean enableShakeFree, boolean enableSAT, boolean enableBodyBeauty, boolean enableDrag,
                        ZoomConfig zoomConfig) {
        this.positionStrategy = positionStrategy;
        this.listener = listener;
        this.facing = positionStrategy.getCameraPosition();
        this.dragEnable = enableDrag;
    }

    public boolean isAudioCaptureEnabled() {
        return audioCaptureEnabled;
    }

    /** Opens the camera: it reports open at once, with its preview size. */
    public void openCamera(Cert cert) {
        listener.onBeforeCameraOpen();
        opened = true;
        listener.onPreviewSizeChanged(PREVIEW_WIDTH, PREVIEW_HEIGHT);
        listener.onCameraOpen(facing);
    }

    public void closeCamera(boolean async, Cert cert) {
        opened = false;
    }

    public void releaseCamera(boolean needStopRecording, Cert cert) {
        opened = false;
    }

    public int getCameraPosition() {
        return positionStrategy.getCameraPosition();
    }

    /** Switches between front (1) and back (0) and reports the new facing; 0. */
    public int switchCamera(Cert cert, String reason) {
        facing = facing == 1 ? 0 : 1;
        positionStrategy.onCameraPositionChanged(facing);
        listener.onCameraChanged(facing);
        return 0;
    }

    public int getCameraFacing() {
        return facing;
    }

    public boolean isCameraFacingFront() {
        return facing == 1;
    }

    public int getCameraType() {
        return 1;
    }

    public int getPreviewWidth() {
        return PREVIEW_WIDTH;
    }

    public int getPreviewHeight() {
        return PREVIEW_HEIGHT;
    }

    public CameraStatus getCameraStatus() {
        return cameraStatus;
    }

    public int getFlashMode() {
        return flashMode;
    }

    public int getNextFlashMode() {
        return (flashMode + 1) % FLASH_MODES;
    }

    public void changeFlash(int mode) {
        flashMode = mode;
    }

    public void changeFlashData(int mode) {
        latestFlashMode = mode;
    }

    public int getLatestFlashMode() {
        return latestFlashMode;
    }

    public void updateLatestFlashMode(int mode) {
        latestFlashMode = mode;
    }

    public boolean isDisableFlashInWide() {
        return false;
    }

    public boolean disableBothUseShakeFreeAndWide() {
        return false;
    }

    /** Whether the wide-angle button shows: there is no wide-angle camera. */
    public boolean showWideCamera(boolean front) {
        return false;
    }

    public void switchWideCamera(Cert cert) {
    }

    public ShakeFreeManager getShakeFreeComponent() {
        return shakeFree;
    }

    public ShakeFreeManager getShakeFreeController() {
        return shakeFree;
    }

    public void enableBodyBeauty(boolean enable) {
        bodyBeauty = enable;
    }

    public void setBodyBeautyLevel(int level) {
        bodyBeautyLevel = level;
    }

    public void setZoom(float zoom) {
        this.zoom = zoom;
        listener.onZoomChange(facing, zoom, false);
    }

    /** A pinch: the zoom follows the scale factor while the camera is open. */
    public boolean scaleCamera(ScaleGestureDetector detector) {
        if (!opened) {
            return false;
        }
        zoom = Math.max(0f, zoom * detector.getScaleFactor());
        listener.onZoomChange(facing, zoom, true);
        return true;
    }

    public void scaleCameraByRatio(float ratio, float factor) {
        zoom = ratio;
        listener.onZoomChange(facing, zoom, true);
    }

    public void setDragEnable(boolean enable) {
        dragEnable = enable;
    }

    /** Focuses at a point of the view while the camera is open; the focus finishes there at once. */
    public boolean focusAt(View view, float x, float y, CameraFocusCallback callback) {
        if (!opened) {
            return false;
        }
        callback.onFocusFinished((int) x, (int) y);
        return true;
    }
}
