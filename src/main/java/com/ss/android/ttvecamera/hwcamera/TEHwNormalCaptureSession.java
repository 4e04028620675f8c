/*
 * Adapts the standard vendor capture session to the TEHwCaptureSession interface. configure asks
 * the device to create a session on the given surfaces. On success the session is stored in
 * captureSession and the caller's StateCallback is told, with this wrapper as the session. isReady
 * and every request method depend on that field, and the request methods throw CAMERA_ERROR until
 * it is set and again after close. Caller CaptureCallbacks are wrapped once each, cached in their
 * tag, and receive vendor events reporting this wrapper as the session.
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
import android.view.Surface;

import com.huawei.emui.himedia.camera.HwCameraCaptureSession;
import com.huawei.emui.himedia.camera.HwCameraDevice;
import com.ss.android.ttvecamera.TECameraBase;

import java.util.List;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class TEHwNormalCaptureSession extends TEHwCaptureSession {

    /**
     * Null until onConfigured runs and after close; every request method checks it first.
     */
    HwCameraCaptureSession captureSession;

    public TEHwNormalCaptureSession(@ECaptureMode int mode, TECameraBase.CameraEvents listener) {
        super(mode, listener);
    }

    @Override
    public void configure(@NonNull HwCameraDevice device, @NonNull List<Surface> surfaces,
                          @NonNull final StateCallback stateCallback, Handler handler) throws CameraAccessException {
        // The @NonNull annotation is not enforced at run time, so a null device is turned into
        // CAMERA_ERROR here.
        if (device == null) {
            throw new CameraAccessException(CameraAccessException.CAMERA_ERROR);
        }
        // The created session arrives through the callback on handler, so requests must wait until
        // onConfigured has stored it.
        device.createCaptureSession(surfaces,
                new HwCameraCaptureSession.StateCallback() {
                    @Override
                    public void onConfigured(HwCameraCaptureSession session) {
                        captureSession = session;
                        // stateCallback may still be null at run time; in that case the session is
                        // stored without anyone being notified.
                        if (stateCallback != null)
                            stateCallback.onConfigured(TEHwNormalCaptureSession.this);
                    }

                    @Override
                    public void onConfigureFailed(HwCameraCaptureSession session) {
                        // On failure captureSession is left as it was, so isReady is unchanged.
                        if (stateCallback != null)
                            stateCallback.onConfigureFailed(TEHwNormalCaptureSession.this);
                    }
                }, handler);
    }

    @Override
    public boolean isReady() {
        return captureSession != null;
    }

    @Override
    public void setRepeatingRequest(CaptureRequest request,
                                    CaptureCallback callback, Handler handler) throws CameraAccessException {
        if (captureSession == null) {
            throw new CameraAccessException(CameraAccessException.CAMERA_ERROR);
        }
        // Unlike the high-speed session, a normal session repeats the single request directly,
        // with no burst list.
        captureSession.setRepeatingRequest(request, wrapCallback(callback), handler);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void stopRepeating() throws CameraAccessException {
        // Throws when no session is configured instead of doing nothing, so callers see
        // stopRepeating before configuration as an error.
        if (captureSession == null) {
            throw new CameraAccessException(CameraAccessException.CAMERA_ERROR);
        }
        captureSession.stopRepeating();
    }

    @Override
    public void capture(CaptureRequest request, CaptureCallback callback,
                        Handler handler) throws CameraAccessException {
        if (captureSession == null) {
            throw new CameraAccessException(CameraAccessException.CAMERA_ERROR);
        }
        // The same cached wrapper is used for a callback whether it is passed to capture or to
        // setRepeatingRequest.
        captureSession.capture(request, wrapCallback(callback), handler);
    }

    @Override
    public void close() {
        // Safe to call repeatedly; after it runs, isReady is false and a new configure is needed
        // before requests.
        if (captureSession != null) {
            captureSession.close();
            captureSession = null;
        }
    }

    /**
     * Returns null for a null callback. Otherwise it returns the wrapper kept in the callback's
     * tag, creating and storing one on first use, so the vendor session sees the same listener
     * object each time.
     */
    private HwCameraCaptureSession.CaptureCallback wrapCallback(final CaptureCallback callback) {
        if (callback == null) {
            return null;
        }
        // Reuse the wrapper created earlier for this callback
        HwCameraCaptureSession.CaptureCallback tag = (HwCameraCaptureSession.CaptureCallback) callback.getTag();
        if (tag != null) return tag;
        // Every override forwards its arguments unchanged, except that the vendor session is
        // replaced by this wrapper.
        HwCameraCaptureSession.CaptureCallback captureCallback = new HwCameraCaptureSession.CaptureCallback() {
            @Override
            public void onCaptureStarted(HwCameraCaptureSession session, CaptureRequest request, long timestamp, long frameNumber) {
                callback.onCaptureStarted(TEHwNormalCaptureSession.this, request, timestamp, frameNumber);
            }

            @Override
            public void onCaptureProgressed(HwCameraCaptureSession session, CaptureRequest request, CaptureResult partialResult) {
                callback.onCaptureProgressed(TEHwNormalCaptureSession.this, request, partialResult);
            }

            @Override
            public void onCaptureCompleted(HwCameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
                callback.onCaptureCompleted(TEHwNormalCaptureSession.this, request, result);
            }

            @Override
            public void onCaptureFailed(HwCameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
                callback.onCaptureFailed(TEHwNormalCaptureSession.this, request, failure);
            }

            @Override
            public void onCaptureSequenceCompleted(HwCameraCaptureSession session, int sequenceId, long frameNumber) {
                callback.onCaptureSequenceCompleted(TEHwNormalCaptureSession.this, sequenceId, frameNumber);
            }

            @Override
            public void onCaptureSequenceAborted(HwCameraCaptureSession session, int sequenceId) {
                callback.onCaptureSequenceAborted(TEHwNormalCaptureSession.this, sequenceId);
            }
        };
        // The tag write is what the lookup above relies on to reuse this wrapper later.
        callback.setTag(captureCallback);
        return captureCallback;
    }
}
