/*
 * Runs camera control through HwCameraManager and HwCameraDevice, using a TEHwCaptureSession given
 * to the constructor. selectCameraId and setCameraDevice match the camera2 flow. updateCapture
 * here only checks that stateListener and requestBuilder exist and sends no request. Focus, zoom
 * and flash replace the repeating request on that constructor-given session. onConfigured does not
 * store the session it is given, so all calls go to the one passed at construction.
 */
package com.ss.android.ttvecamera.hwcamera;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Rect;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.util.Log;

import com.huawei.emui.himedia.camera.HwCameraDevice;
import com.huawei.emui.himedia.camera.HwCameraManager;
import com.ss.android.ttvecamera.TECamera2;
import com.ss.android.ttvecamera.TECamera2ModeBase;
import com.ss.android.ttvecamera.TECameraSettings;
import com.ss.android.ttvecamera.focusmanager.ITEFocusStrategy;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public abstract class TEHwCameraMode extends TECamera2ModeBase {
    protected static final String TAG = "TEHwCameraMode";

    HwCameraManager hwCameraManager;
    public HwCameraDevice hwCameraDevice;
    /**
     * Set only by the constructor. close does not set it to null, so switchFlash checks isReady in
     * addition to null.
     */
    TEHwCaptureSession captureSession;

    ITEFocusStrategy focusStrategy;
    /**
     * Receives the results of the repeating focus request that focusAtPoint starts. focusStrategy
     * must be assigned before focusAtPoint is called.
     */
    TEHwCaptureSession.CaptureCallback focusCallback;

    public TEHwCameraMode(@NonNull TECamera2 camera, @NonNull Context context,
                          HwCameraManager hwCameraManager, TEHwCaptureSession session,
                          Handler handler) {
        super(camera, context, handler);
        this.hwCameraManager = hwCameraManager;
        captureSession = session;
    }

    @Override
    public String selectCameraId(int id, boolean enable3BufferRatio) throws CameraAccessException {
        String[] ids = hwCameraManager.getCameraIdList();
        int index = id;
        // An id outside the list falls back to index 1, or to index 0 when fewer than two ids
        // exist, and sets cameraFacing to that index.
        if (index >= ids.length || index < 0) {
            // Worked example: three ids give Math.min(1, 2) = 1, and one id gives Math.min(1, 0) =
            // 0. An empty list gives -1, so ids[-1] throws ArrayIndexOutOfBoundsException.
            index = Math.min(1, ids.length - 1);
            cameraSettings.cameraFacing = index;
        }
        String backCameraId = ids[index];
        characteristics = hwCameraManager.getCameraCharacteristics(backCameraId);
        return backCameraId;
    }

    @Override
    public int prepare() throws Exception {
        return super.prepare();
    }

    @Override
    public void setCameraDevice(Object o) throws ClassCastException{
        // Throws ClassCastException when the object is not an HwCameraDevice.
        hwCameraDevice = (HwCameraDevice) o;
    }

    @Override
    public int updateCapture() throws CameraAccessException {
        // Returns -1 when stateListener or requestBuilder is missing, otherwise 0. It neither
        // sends a request nor reports a state.
        Log.d(TAG, "updateCapture...");
        if (stateListener == null || requestBuilder == null)
            return -1;


        return 0;
    }

    @Override
    public void close() {
        super.close();
        if (captureSession != null) {
            captureSession.close();
        }

    }

    /**
     * onConfigured ignores its session argument, and a CameraAccessException there is only
     * printed; no state 4 is reported. onConfigureFailed does report state 4.
     */
    protected TEHwCaptureSession.StateCallback sessionStateCallback = new TEHwCaptureSession.StateCallback() {
        @Override
        public void onConfigured(TEHwCaptureSession session) {
            Log.d(TAG, "onConfigured...");
            try {
                updateCapture();
            } catch (CameraAccessException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onConfigureFailed(TEHwCaptureSession session) {
            Log.d(TAG, "onConfigureFailed...");
            stateListener.onStateChanged(4);
        }
    };

    @Override
    public int focusAtPoint(int x, int y, float normalizedMajor, int viewW, int viewH) {
        int ret = super.focusAtPoint(x, y, normalizedMajor, viewW, viewH);
        if (ret != 0)
            return ret;

        Rect touchRect = computeTouchRect(x, y, viewW, viewH, cameraSettings.sensorOrientation);

        try {
            captureSession.stopRepeating();
            focusStrategy.applyFocusArea(requestBuilder, touchRect);
            captureRequest = requestBuilder.build();
            captureSession.setRepeatingRequest(captureRequest, focusCallback, null);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public int setZoom(float zoom, TECameraSettings.ZoomCallback zoomCallback) {
        int ret = super.setZoom(zoom, zoomCallback);
        if (ret != 0)
            return ret;

        try {
            captureSession.setRepeatingRequest(captureRequest, null, null);
            if (zoomCallback != null) {
                zoomCallback.onChange(cameraSettings.cameraType, zoom, true);
            }
            return 0;
        } catch (CameraAccessException e) {
            e.printStackTrace();
            eventListener.onError(cameraSettings.cameraType, -420, e.toString());
            return -420;
        }
    }

    @Override
    /**
     * 打开/关闭闪光灯
     */
    public int switchFlash(boolean open) {
        int ret = 0;
        if (requestBuilder == null || captureSession == null || !captureSession.isReady()) {
            ret = -112;
            eventListener.onError(cameraSettings.cameraType, -417, "Capture Session is null");
            return ret;
        }
        try {
            requestBuilder.set(CaptureRequest.FLASH_MODE, (open ? CaptureRequest.FLASH_MODE_TORCH :
                    CaptureRequest.FLASH_MODE_OFF));
            // captureRequest is rebuilt so that it carries the flash mode set on requestBuilder.
            captureRequest = requestBuilder.build();
            captureSession.setRepeatingRequest(captureRequest, null, null);
        } catch (Exception e) {
            e.printStackTrace();
            ret = -417;
            eventListener.onError(cameraSettings.cameraType, ret, e.toString());
        }
        return ret;
    }

    @Override
    public void takePicture(int type, int subtype, TECameraSettings.PictureCallback pictureCallback) {

    }
}
