/*
 * Runs camera preview and controls through an Android camera2 session. The camera comes from the
 * CameraManager id list. selectCameraId picks an id and loads its characteristics, and
 * setCameraDevice stores the opened device. When the session is configured, sessionStateCallback
 * keeps it and starts the repeating preview through updateCapture. Focus, zoom and flash all
 * rebuild the shared requestBuilder and replace the session's repeating request, so each needs a
 * configured captureSession. Failures go out as stateListener state 4 or as eventListener error
 * codes.
 */
package com.ss.android.ttvecamera.camera2;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Rect;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.util.Log;

import com.ss.android.ttvecamera.TECamera2;
import com.ss.android.ttvecamera.TECamera2ModeBase;
import com.ss.android.ttvecamera.TECameraSettings;
import com.ss.android.ttvecamera.focusmanager.ITEFocusStrategy;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public abstract class TECamera2Mode extends TECamera2ModeBase {
    /**
     * Assigned only by setCameraDevice.
     */
    public CameraDevice cameraDevice;
    /**
     * Assigned in sessionStateCallback.onConfigured and set back to null by close.
     */
    public CameraCaptureSession captureSession;
    protected CameraManager cameraManager;

    /**
     * focusAtPoint calls this strategy without a null check, so it must be assigned before a focus
     * request is made.
     */
    ITEFocusStrategy focusStrategy;
    /**
     * Receives the results of the repeating focus request that focusAtPoint starts, in place of
     * captureCallback.
     */
    CameraCaptureSession.CaptureCallback focusCallback;

    public TECamera2Mode(@NonNull TECamera2 camera, @NonNull Context context, @NonNull CameraManager cameraManager, Handler handler) {
        super(camera, context, handler);
        this.cameraManager = cameraManager;
    }

    @Override
    public String selectCameraId(int id, boolean enable3BufferRatio) throws CameraAccessException {
        String[] ids = cameraManager.getCameraIdList();
        int index = id;
        // An id outside the camera id list falls back to index 1, or to index 0 when fewer than
        // two ids exist, and sets cameraFacing to that index.
        if (index >= ids.length || index < 0) {
            index = ids.length > 1 ? 1 : 0;
            cameraSettings.cameraFacing = index;
        }
        String backCameraId = ids[index];
        characteristics = cameraManager.getCameraCharacteristics(backCameraId);
        return backCameraId;
    }

    @Override
    public void setCameraDevice(Object o) throws ClassCastException{
        // Throws ClassCastException when the object is not a CameraDevice.
        cameraDevice = (CameraDevice) o;
    }

    @Override
    public void close() {
        // The session is closed and cleared before the base close runs. Because the field is then
        // null, switchFlash reports a missing session instead of sending to a closed one.
        if (captureSession != null) {
            captureSession.close();
            captureSession = null;
        }
        super.close();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    protected CameraCaptureSession.StateCallback sessionStateCallback = new CameraCaptureSession.StateCallback() {
        @Override
        public void onConfigured(CameraCaptureSession session) {
            Log.d("TECamera2Mode", "onConfigured...");
            // The session must be stored before updateCapture runs, because updateCapture sends
            // its repeating request on captureSession.
            captureSession = session;

            try {
                updateCapture();
            } catch (CameraAccessException e) {
                e.printStackTrace();
                stateListener.onStateChanged(4);
            }
        }

        @Override
        public void onConfigureFailed(CameraCaptureSession session) {
            Log.d("TECamera2Mode", "onConfigureFailed...");
            // State 4 reports a session that failed to configure or to start its preview.
            stateListener.onStateChanged(4);
        }
    };

    /**
     * Callback for the preview repeating request: it only passes results to the base class and
     * logs failures.
     */
    protected CameraCaptureSession.CaptureCallback captureCallback = new CameraCaptureSession.CaptureCallback() {
        @Override
        public void onCaptureProgressed(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull CaptureResult partialResult) {
        }

        @Override
        public void onCaptureCompleted(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull TotalCaptureResult result) {
            super.onCaptureCompleted(session, request, result);
        }

        @Override
        public void onCaptureFailed(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request, @NonNull CaptureFailure failure) {
            super.onCaptureFailed(session, request, failure);
            Log.e("TECamera2Mode", "failure: " + failure);
        }
    };

    @Override
    public int updateCapture() throws CameraAccessException {
        // Nothing is sent unless the base check returns 0; its nonzero code is passed back
        // unchanged.
        int ret = super.updateCapture();
        if (ret != 0)
            return ret;

        captureRequest = requestBuilder.build();
        captureSession.setRepeatingRequest(captureRequest, captureCallback, handler);
        // Stores the sensor orientation read from characteristics; focusAtPoint later uses it to
        // map touch points.
        cameraSettings.sensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
        // State 3 is reported only after the repeating preview request has been accepted.
        stateListener.onStateChanged(3);
        Log.d("TECamera2Mode", "send capture request...");
        return 0;
    }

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
            captureSession.setRepeatingRequest(captureRequest, focusCallback, handler);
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
            captureSession.setRepeatingRequest(requestBuilder.build(), null, null);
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
        if (requestBuilder == null || captureSession == null) {
            ret = -112;
            eventListener.onError(cameraSettings.cameraType, -417, "Capture Session is null");
            return ret;
        }
        try {
            requestBuilder.set(CaptureRequest.FLASH_MODE, (open ? CaptureRequest.FLASH_MODE_TORCH :
                    CaptureRequest.FLASH_MODE_OFF));
            captureSession.setRepeatingRequest(requestBuilder.build(), null, null);
        } catch (Exception e) {
            e.printStackTrace();
            ret = -417;
            eventListener.onError(cameraSettings.cameraType, ret, e.toString());
        }
        return ret;
    }

    @Override
    public void takePicture(int type, int subtype, TECameraSettings.PictureCallback callback) {

    }
}
