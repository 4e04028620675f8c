/*
 * Adapts the vendor super slow motion capture session to the TEHwCaptureSession interface and
 * drives its recording. setParameter must supply video_path, and may supply degree, before
 * configure. configure then sets up the device's media recorder with the file's directory and
 * name, and only after that creates the session. Completed captures carry a state byte.
 * handleState turns each change of that state into events.onInfo codes 100 to 103, and at the
 * finish state it stops recording on recordingDevice under a lock. Request methods throw
 * CAMERA_ERROR until the session is stored and again after close.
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
import android.util.Log;
import android.view.Surface;

import com.huawei.emui.himedia.camera.HwCameraDevice;
import com.huawei.emui.himedia.camera.HwCameraSuperSlowMotionCaptureSession;
import com.ss.android.ttvecamera.TECameraBase;

import java.io.File;
import java.io.IOException;
import java.util.List;

@TargetApi(21)
public class TEHwSlowMotionCaptureSession extends TEHwCaptureSession {
    private static final String TAG = TEHwSlowMotionCaptureSession.class.getSimpleName();

    /**
     * Assigned when the vendor session is configured; while it stays null isReady() is false and
     * request methods throw CAMERA_ERROR.
     */
    HwCameraSuperSlowMotionCaptureSession superSlowMotionSession;
    /**
     * Read only inside the synchronized block of handleState, where recording is stopped on it if
     * set.
     */
    HwCameraDevice recordingDevice;
    /**
     * Cleared by handleState once recording is stopped at the finish state, so a repeated finish
     * does not stop twice.
     */
    boolean isRecording;
    /**
     * Starts at 0 as a byte default, so a first reported state of 0 is taken as no change and
     * sends no onDisable event.
     */
    byte lastState;

    /**
     * Set through setParameter("video_path"). It must be non-null and contain a directory part
     * before configure: new File(null) throws, and a bare file name has a null parent.
     */
    String videoPath;
    /**
     * Rotation handed to the media recorder setup; it stays 0 unless setParameter("degree") is
     * called.
     */
    int degree;

    public TEHwSlowMotionCaptureSession(@ECaptureMode int mode, TECameraBase.CameraEvents listener) {
        super(mode, listener);
    }

    @Override
    public void configure(@NonNull HwCameraDevice device, @NonNull List<Surface> surfaces,
                          @NonNull final StateCallback stateCallback, Handler handler) throws CameraAccessException {
        if (device == null) {
            throw new CameraAccessException(CameraAccessException.CAMERA_ERROR);
        }
        // An IOException from recorder setup is reported as CAMERA_ERROR and no session is created.
        try {
            // The path is split into directory and name. For example, /data/out/clip.mp4 gives
            // /data/out/ (separator appended) and clip.mp4.
            File file = new File(videoPath);
            device.setupMediaRecorderForSuperSlowMotion(file.getParent().concat(File.separator), file.getName(), degree);
        } catch (IOException e) {
            throw new CameraAccessException(CameraAccessException.CAMERA_ERROR, "setup media recorder failed", e);
        }
        // The session is created only after the recorder setup succeeded; its result arrives
        // through the callback on handler.
        device.createSuperSlowMotionCaptrureSession(surfaces,
                new HwCameraSuperSlowMotionCaptureSession.StateCallback() {
                    @Override
                    public void onConfigured(HwCameraSuperSlowMotionCaptureSession session) {
                        superSlowMotionSession = session;
                        // stateCallback may be null at run time despite the annotation; the
                        // session is then stored silently.
                        if (stateCallback != null)
                            stateCallback.onConfigured(TEHwSlowMotionCaptureSession.this);
                    }

                    @Override
                    public void onConfigureFailed(HwCameraSuperSlowMotionCaptureSession session) {
                        // superSlowMotionSession stays as it was on failure, so isReady does not
                        // change.
                        if (stateCallback != null)
                            stateCallback.onConfigureFailed(TEHwSlowMotionCaptureSession.this);
                    }
                }, handler);
    }

    @Override
    public boolean isReady() {
        return superSlowMotionSession != null;
    }

    @Override
    public void setRepeatingRequest(CaptureRequest request,
                                    CaptureCallback callback, Handler handler) throws CameraAccessException {
        if (superSlowMotionSession == null) {
            throw new CameraAccessException(CameraAccessException.CAMERA_ERROR);
        }
        // Repeating requests go through the vendor super slow motion call, with the wrapped
        // callback that feeds handleState.
        superSlowMotionSession.setRepeatingSuperSlowMotionRequest(request, wrapCallback(callback), handler);
    }

    @Override
    public void stopRepeating() throws CameraAccessException {
        if (superSlowMotionSession == null) {
            throw new CameraAccessException(CameraAccessException.CAMERA_ERROR);
        }
        superSlowMotionSession.stopRepeating();
    }

    @Override
    public void capture(CaptureRequest request, CaptureCallback callback,
                        Handler handler) throws CameraAccessException {
        if (superSlowMotionSession == null) {
            throw new CameraAccessException(CameraAccessException.CAMERA_ERROR);
        }
        // Single captures also use the wrapped callback, so their completed results update the
        // recording state too.
        superSlowMotionSession.capture(request, wrapCallback(callback), handler);
    }

    @Override
    public void close() {
        // Repeated calls do nothing more; afterwards a new configure is needed, which also sets up
        // the recorder again.
        if (superSlowMotionSession != null) {
            superSlowMotionSession.close();
            superSlowMotionSession = null;
        }
    }

    @Override
    public void setParameter(String k, Object v) {
        if ("video_path".equals(k)) {
            videoPath = (String) v;
        } else if ("degree".equals(k)) {
            degree = (int) v;
        }
    }

    /**
     * Returns null for a null callback, or the wrapper already cached in the callback's tag.
     * Otherwise it builds one whose completion handler runs handleState before forwarding, and
     * caches it.
     */
    private HwCameraSuperSlowMotionCaptureSession.CaptureCallback wrapCallback(final CaptureCallback callback) {
        if (callback == null) {
            return null;
        }
        // Reuse the wrapper created earlier for this callback
        HwCameraSuperSlowMotionCaptureSession.CaptureCallback tag =
                (HwCameraSuperSlowMotionCaptureSession.CaptureCallback) callback.getTag();
        if (tag != null) return tag;
        HwCameraSuperSlowMotionCaptureSession.CaptureCallback captureCallback =
                new HwCameraSuperSlowMotionCaptureSession.CaptureCallback() {
                    @Override
                    public void onCaptureStarted(HwCameraSuperSlowMotionCaptureSession session, CaptureRequest request, long timestamp, long frameNumber) {
                        callback.onCaptureStarted(TEHwSlowMotionCaptureSession.this, request, timestamp, frameNumber);
                    }

                    @Override
                    public void onCaptureProgressed(HwCameraSuperSlowMotionCaptureSession session, CaptureRequest request, CaptureResult partialResult) {
                        callback.onCaptureProgressed(TEHwSlowMotionCaptureSession.this, request, partialResult);
                    }

                    @Override
                    public void onCaptureCompleted(HwCameraSuperSlowMotionCaptureSession session, CaptureRequest request, TotalCaptureResult result, Byte state) {
                        // The state is handled before the caller sees the result, so any
                        // finish-time recording stop happens first.
                        handleState(state);
                        callback.onCaptureCompleted(TEHwSlowMotionCaptureSession.this, request, result);
                    }

                    @Override
                    public void onCaptureFailed(HwCameraSuperSlowMotionCaptureSession session, CaptureRequest request, CaptureFailure failure) {
                        callback.onCaptureFailed(TEHwSlowMotionCaptureSession.this, request, failure);
                    }

                    @Override
                    public void onCaptureSequenceCompleted(HwCameraSuperSlowMotionCaptureSession session, int sequenceId, long frameNumber) {
                        callback.onCaptureSequenceCompleted(TEHwSlowMotionCaptureSession.this, sequenceId, frameNumber);
                    }

                    @Override
                    public void onCaptureSequenceAborted(HwCameraSuperSlowMotionCaptureSession session, int sequenceId) {
                        callback.onCaptureSequenceAborted(TEHwSlowMotionCaptureSession.this, sequenceId);
                    }
                };
        callback.setTag(captureCallback);
        return captureCallback;
    }

    /**
     * Reports only changes of state. For example, states 1, 1, 3 give one onReady (101) and one
     * finish (103). A null state is ignored and leaves lastState unchanged.
     */
    private void handleState(Byte state) {
        if (state == null) return;
        // Comparing with the Byte unboxes it, and the null check above keeps that from throwing.
        if (lastState == state) return;
        lastState = state;
        switch (state) {
            case 0:
                Log.d(TAG, "onDisable: ");
                events.onInfo(1, 100, "onDisable");
                break;
            case 1:
                Log.d(TAG, "onReady: ");
                events.onInfo(1, 101, "onReady");
                break;
            case 2:
                Log.d(TAG, "done: ");
                events.onInfo(1, 102, "done");
                break;
            case 3:
                Log.d(TAG, "finish: ");
                // The lock makes checking and clearing isRecording one step with respect to other
                // code holding this object's lock.
                synchronized (this) {
                    if (isRecording && recordingDevice != null) {
                        recordingDevice.stopRecordingSuperSlowMotion();
                        isRecording = false;
                    }
                }
                // The finish event is sent whether or not a recording was stopped.
                events.onInfo(1, 103, "finish");
                break;
        }
    }
}
