/*
 * Adapts the vendor constrained high-speed capture session to the TEHwCaptureSession interface.
 * configure asks the device to build the session, and when the vendor callback reports success it
 * stores the session in highSpeedSession and tells the caller's StateCallback, passing this
 * wrapper as the session. Until then, isReady returns false and the request methods throw
 * CAMERA_ERROR. close returns the object to that state. Each caller CaptureCallback is wrapped so
 * that vendor events reach it with this object as the session.
 */
package com.ss.android.ttvecamera.hwcamera;

import android.annotation.TargetApi;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.view.Surface;

import com.huawei.emui.himedia.camera.HwCameraCaptureSession;
import com.huawei.emui.himedia.camera.HwCameraConstrainedHighSpeedCaptureSession;
import com.huawei.emui.himedia.camera.HwCameraDevice;
import com.ss.android.ttvecamera.TECameraBase;

import java.util.List;

/**
 * Huawei HighSpeed CaptureSession
 * 使用 {@link HwCameraDevice#createConstrainedHighSpeedCaptureSession(List, HwCameraCaptureSession.StateCallback, Handler)} 配置 session
 * 配置完成后，可以使用 {@link #setRepeatingRequest(CaptureRequest, TEHwCaptureSession.CaptureCallback, Handler)} 、{@link #capture(CaptureRequest, TEHwCaptureSession.CaptureCallback, Handler)}
 * 来请求预览/拍照
 */
@TargetApi(21)
public class TEHwHighSpeedCaptureSession extends TEHwCaptureSession {

    /**
     * Null until onConfigured runs and again after close; setRepeatingRequest, stopRepeating and
     * capture test it before touching the vendor session.
     */
    HwCameraConstrainedHighSpeedCaptureSession highSpeedSession;

    public TEHwHighSpeedCaptureSession(@ECaptureMode int mode, TECameraBase.CameraEvents listener) {
        super(mode, listener);
    }

    @Override
    public void configure(@NonNull HwCameraDevice device, @NonNull List<Surface> surfaces,
                          @NonNull final StateCallback stateCallback, Handler handler) throws CameraAccessException {
        // The @NonNull annotation does not stop a null device at run time, so a null device is
        // reported as CAMERA_ERROR before any vendor call.
        if (device == null) {
            throw new CameraAccessException(CameraAccessException.CAMERA_ERROR);
        }
        // The result comes back through the callback on handler, not as a return value, so callers
        // must wait for onConfigured before issuing requests.
        device.createConstrainedHighSpeedCaptureSession(surfaces,
                new HwCameraCaptureSession.StateCallback() {
                    @Override
                    public void onConfigured(HwCameraCaptureSession session) {
                        // The configured session is stored in highSpeedSession here, so
                        // isReady() and the request methods can use it.
                        highSpeedSession = (HwCameraConstrainedHighSpeedCaptureSession) session;
                        // stateCallback is tested for null despite its annotation; with null, the
                        // session is still stored but nobody is told.
                        if (stateCallback != null)
                            stateCallback.onConfigured(TEHwHighSpeedCaptureSession.this);
                    }

                    @Override
                    public void onConfigureFailed(HwCameraCaptureSession session) {
                        // highSpeedSession is not touched on failure, so isReady keeps whatever
                        // value it had before this configure call.
                        if (stateCallback != null)
                            stateCallback.onConfigureFailed(TEHwHighSpeedCaptureSession.this);
                    }
                }, handler);
    }

    @Override
    public boolean isReady() {
        return highSpeedSession != null;
    }

    @Override
    public void setRepeatingRequest(CaptureRequest request,
                                    CaptureCallback callback, Handler handler) throws CameraAccessException {
        if (highSpeedSession == null) {
            throw new CameraAccessException(CameraAccessException.CAMERA_ERROR);
        }
        // A high-speed session takes bursts, so the single request is expanded into the vendor's
        // request list and submitted as one repeating burst.
        List<CaptureRequest> list = highSpeedSession.createHighSpeedRequestList(request);
        highSpeedSession.setRepeatingBurst(list, wrapCallback(callback), handler);
    }

    @Override
    public void stopRepeating() throws CameraAccessException {
        if (highSpeedSession == null) {
            throw new CameraAccessException(CameraAccessException.CAMERA_ERROR);
        }
        highSpeedSession.stopRepeating();
    }

    @Override
    public void capture(CaptureRequest request, CaptureCallback callback,
                        Handler handler) throws CameraAccessException {
        if (highSpeedSession == null) {
            throw new CameraAccessException(CameraAccessException.CAMERA_ERROR);
        }
        // Unlike setRepeatingRequest, a single capture sends the request as given, without
        // expanding it into a high-speed list.
        highSpeedSession.capture(request, wrapCallback(callback), handler);
    }

    @Override
    public void close() {
        // Closing twice does nothing more; clearing the field makes later requests throw until
        // configure succeeds again.
        if (highSpeedSession != null) {
            highSpeedSession.close();
            highSpeedSession = null;
        }
    }

    /**
     * Returns null for a null callback. Otherwise it caches the vendor wrapper in the callback's
     * tag, so passing the same callback again reuses one wrapper instead of building a new one.
     * The cached wrapper keeps reporting the session that first created it.
     */
    private HwCameraCaptureSession.CaptureCallback wrapCallback(final CaptureCallback callback) {
        if (callback == null) {
            return null;
        }
        // Reuse the wrapper created earlier for this callback
        HwCameraCaptureSession.CaptureCallback tag = (HwCameraCaptureSession.CaptureCallback) callback.getTag();
        if (tag != null) return tag;
        // Each override forwards the vendor event with its arguments unchanged, except that the
        // vendor session is replaced by this wrapper.
        HwCameraCaptureSession.CaptureCallback captureCallback = new HwCameraCaptureSession.CaptureCallback() {
            @Override
            public void onCaptureStarted(HwCameraCaptureSession session, CaptureRequest request, long timestamp, long frameNumber) {
                callback.onCaptureStarted(TEHwHighSpeedCaptureSession.this, request, timestamp, frameNumber);
            }

            @Override
            public void onCaptureProgressed(HwCameraCaptureSession session, CaptureRequest request, CaptureResult partialResult) {
                callback.onCaptureProgressed(TEHwHighSpeedCaptureSession.this, request, partialResult);
            }

            @Override
            public void onCaptureCompleted(HwCameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
                callback.onCaptureCompleted(TEHwHighSpeedCaptureSession.this, request, result);
            }

            @Override
            public void onCaptureFailed(HwCameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
                callback.onCaptureFailed(TEHwHighSpeedCaptureSession.this, request, failure);
            }

            @Override
            public void onCaptureSequenceCompleted(HwCameraCaptureSession session, int sequenceId, long frameNumber) {
                callback.onCaptureSequenceCompleted(TEHwHighSpeedCaptureSession.this, sequenceId, frameNumber);
            }

            @Override
            public void onCaptureSequenceAborted(HwCameraCaptureSession session, int sequenceId) {
                callback.onCaptureSequenceAborted(TEHwHighSpeedCaptureSession.this, sequenceId);
            }
        };
        // Storing the wrapper here is what lets the tag lookup above find it on the next call.
        callback.setTag(captureCallback);
        return captureCallback;
    }
}
