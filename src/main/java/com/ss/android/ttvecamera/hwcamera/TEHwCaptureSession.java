/*
 * Wraps an HwCameraDevice capture session behind the shape of a camera2 session. create chooses a
 * session subclass and a mode number from the camera settings. Subclasses supply configuration,
 * repeating and single requests, readiness and closing. The nested callbacks mirror the camera2
 * ones with this session type, and CaptureCallback can also carry a tag object.
 */
package com.ss.android.ttvecamera.hwcamera;

import android.annotation.TargetApi;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.Surface;

import com.huawei.emui.himedia.camera.HwCameraDevice;
import com.ss.android.ttvecamera.TECameraBase;
import com.ss.android.ttvecamera.TECameraSettings;

import java.util.List;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public abstract class TEHwCaptureSession {
    /**
     * Mode number passed in by create.
     */
    protected int captureMode;
    /**
     * Camera event listener passed in by create and kept for subclasses.
     */
    protected TECameraBase.CameraEvents events;

    public abstract static class StateCallback{
        public abstract void onConfigured(@NonNull TEHwCaptureSession session);
        public abstract void onConfigureFailed(@NonNull TEHwCaptureSession session);
    }

    /**
     * Every method is an empty default, so a subclass overrides only the events it needs. setTag
     * and getTag store one object with no other effect.
     */
    public abstract static class CaptureCallback{
        private Object tag;
        public void onCaptureStarted(TEHwCaptureSession session, CaptureRequest request, long timestamp, long frameNumber) {
        }

        public void onCaptureFailed(TEHwCaptureSession session, CaptureRequest request, CaptureFailure failure) {
        }

        public void onCaptureProgressed(TEHwCaptureSession session, CaptureRequest request, CaptureResult partialResult) {
        }

        public void onCaptureCompleted(TEHwCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        }

        public void onCaptureSequenceAborted(TEHwCaptureSession session, int sequenceId){

        }

        public void onCaptureSequenceCompleted(TEHwCaptureSession session, int sequenceId, long frameNumber){

        }

        public void setTag(Object o){
            tag = o;
        }
        public Object getTag(){
            return tag;
        }
    }

    /**
     * fps is checked first: 120 gives a high-speed session with mode 6, 480 gives a slow-motion
     * session with mode 4, and 60 gives a normal session with mode 5 even when extendedModeEnabled
     * is set. Any other fps gives mode 7 if extendedModeEnabled is set, else 0.
     */
    public static TEHwCaptureSession create(TECameraSettings config, TECameraBase.CameraEvents events) {
        if (config.fps == 120) {
            return new TEHwHighSpeedCaptureSession(6,
                    events);
        } else if (config.fps == 480) {
            return new TEHwSlowMotionCaptureSession(4,
                    events);
        } else {
            int mode = 0;
            if (config.fps == 60) {
                mode = 5;
            } else if (config.extendedModeEnabled) {
                mode = 7;
            }
            return new TEHwNormalCaptureSession(mode, events);
        }
    }

    public TEHwCaptureSession(int mode, TECameraBase.CameraEvents events){
        captureMode = mode;
        this.events = events;
    }

    public abstract void configure(@NonNull HwCameraDevice hwCameraDevice,
                                   @NonNull List<Surface> surfaces,
                                   @NonNull StateCallback callback,
                                   Handler handler) throws CameraAccessException;

    /**
     * Does nothing by default; a subclass may override it.
     */
    public void setParameter(String key, Object value){

    }

    public abstract void setRepeatingRequest(@NonNull CaptureRequest request,
                                    @Nullable CaptureCallback callback,
                                    @Nullable Handler handler) throws CameraAccessException;

    /**
     * TEHwCameraMode.switchFlash checks this before sending a repeating request.
     */
    public abstract boolean isReady();

    public abstract void stopRepeating() throws CameraAccessException;

    public abstract void capture(CaptureRequest request, CaptureCallback callback, Handler handler)
            throws CameraAccessException;

    public abstract void close();
}
