/*
 * Drives tap-to-focus and tap-to-meter for a Camera2 video preview by writing AF/AE settings into
 * a shared CaptureRequest.Builder and watching results in capture callbacks. startAutoFocus or
 * setExposureRegion tags the request with FOCUS_TAG, and the callback from createFocusCallback
 * reacts only to tagged results. Once AF reaches a locked state, it either cancels the trigger to
 * hold focus or hands back to continuous focus via the NormalCallbackRequest. Both callbacks share
 * the keepMetering flag, which can only fall from true to false unless setKeepMetering resets it.
 */
package com.ss.android.ttvecamera.focusmanager;

import android.graphics.Rect;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.MeteringRectangle;
import android.view.Surface;

import com.ss.android.ttvecamera.TECameraUtils;
import com.ss.android.ttvecamera.TELogUtils;

import java.util.concurrent.atomic.AtomicBoolean;

public class TEVideoFocusV2 implements ITEFocusStrategy {
    private static final String TAG = "Camera2VideoFocus";

    /**
     * Receives preview request updates, continuous-focus switches and metering-converged notices;
     * it is dereferenced without a null check, so it must be non-null.
     */
    private ITEFocusStrategy.NormalCallbackRequest callback;
    /**
     * Set only by createFocusCallback and cleared to false whenever a focus attempt ends, so
     * callers can poll whether focus is still in progress.
     */
    private AtomicBoolean focusing;
    private int lastFocusState = 0;
    private int lastMeteringState = 0;
    /**
     * Read and narrowed by both capture callbacks: once TECameraUtils.shouldKeepMetering returns
     * false it stays false until setKeepMetering is called again.
     */
    private boolean keepMetering = true; // The default value is true

    public TEVideoFocusV2(ITEFocusStrategy.NormalCallbackRequest callback) {
        this.callback = callback;
    }

    @Override
    public void setKeepMetering(boolean keep) {
        keepMetering = keep;
    }

    /**
     * Builds a one-shot AF request over regionRect; the builder keeps only the last value written
     * per key, so CONTROL_AF_MODE ends as AUTO.
     */
    @Override
    public int startAutoFocus(CaptureRequest.Builder builder, Rect regionRect) {
        builder.set(CaptureRequest.CONTROL_AF_MODE, CameraMetadata.CONTROL_AF_MODE_OFF);
        // METERING_WEIGHT_MAX is 1000, so the region gets weight 999.
        builder.set(CaptureRequest.CONTROL_AF_REGIONS, new MeteringRectangle[]{new MeteringRectangle(regionRect, MeteringRectangle.METERING_WEIGHT_MAX - 1)});
        builder.set(CaptureRequest.CONTROL_MODE, CameraMetadata.CONTROL_MODE_AUTO);
        builder.set(CaptureRequest.CONTROL_AF_MODE, CameraMetadata.CONTROL_AF_MODE_AUTO);
        // TRIGGER_START makes the device scan once and then report a locked AF state, which the
        // focus callback waits for.
        builder.set(CaptureRequest.CONTROL_AF_TRIGGER, CameraMetadata.CONTROL_AF_TRIGGER_START);
        builder.setTag("FOCUS_TAG");
        return 0;
    }

    /**
     * Only sets AE regions and the tag; AE mode and trigger are left unchanged in the builder.
     */
    @Override
    public int setExposureRegion(CaptureRequest.Builder builder, Rect regionRect) {
        builder.setTag("FOCUS_TAG");

        MeteringRectangle[] area = new MeteringRectangle[]{
                new MeteringRectangle(regionRect, MeteringRectangle.METERING_WEIGHT_MAX - 1)
        };
        builder.set(CaptureRequest.CONTROL_AE_REGIONS, area);

        return 0;
    }

    /**
     * The returned callback mutates the same builder it was given, so the caller must not rebuild
     * that builder while focus is running.
     */
    @Override
    public CameraCaptureSession.CaptureCallback createFocusCallback(final CaptureRequest.Builder builder, AtomicBoolean isFocusing, final boolean isLock) {
        focusing = isFocusing;
        return new CameraCaptureSession.CaptureCallback() {
            // Starts at -1 so the first locked AF state always counts as a change.
            private int lastAfState = -1;
            private boolean checkAfState = false;

            private void releaseFocusing() {
                if (focusing != null) {
                    focusing.set(false);
                }
            }

            // Used on failure, abort and buffer loss so the focusing flag is cleared and, when
            // locking, the AF trigger is cancelled.
            private void finishFocus() {
                if (isLock) {
                    builder.set(CaptureRequest.CONTROL_AF_TRIGGER, CameraMetadata.CONTROL_AF_TRIGGER_CANCEL);
                    callback.updatePreviewRequest(builder);
                }
                releaseFocusing();
            }

            // Called when manual focus request completed
            @Override
            public void onCaptureCompleted(CameraCaptureSession session,
                                           CaptureRequest request,
                                           TotalCaptureResult result) {
                // Compares by reference; the FOCUS_TAG literal is interned, so it matches tags set
                // by this class's methods.
                if (request == null || request.getTag() != "FOCUS_TAG") {
                    TELogUtils.warn(TAG, "Not focus request!");
                    return;
                }

                Integer afState = result.get(CaptureResult.CONTROL_AF_STATE);
                if (null == afState) {
                    TELogUtils.warn(TAG, "Focus failed.");
                    releaseFocusing();
                    return;
                }

                // Acts only on the transition into a locked state, so repeated FOCUSED_LOCKED
                // frames do not re-send the cancel request.
                if (lastAfState != afState &&
                        (afState == CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED
                                || afState == CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED)) {
                    // Cancelling the trigger while keeping AUTO mode holds the lens where it
                    // stopped; checkAfState then watches for the device leaving the lock.
                    if (isLock) {
                        checkAfState = true;
                        builder.set(CaptureRequest.CONTROL_AF_TRIGGER, CameraMetadata.CONTROL_AF_TRIGGER_CANCEL);
                        callback.updatePreviewRequest(builder);
                    } else {
                        callback.switchToContinuousFocus();
                    }
                    releaseFocusing();
                    TELogUtils.info(TAG, "Focus done, isLock = " + isLock + ", afState = " + afState);
                }

                // After a lock has been held, any later non-locked state means the device
                // refocused on its own, so it falls back to continuous focus on each such frame.
                if (checkAfState
                        && afState != CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED
                        && afState != CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED) {
                    TELogUtils.error(TAG, "afState error!!!, may be re-auto-focus in some device, switch to caf");
                    callback.switchToContinuousFocus();
                }

                lastAfState = afState;
                // Runs on every tagged result, even when no lock transition happened.
                if (keepMetering) {
                    keepMetering = TECameraUtils.shouldKeepMetering(result);
                }
            }

            @Override
            public void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
                super.onCaptureFailed(session, request, failure);
                TELogUtils.error(TAG, "Manual Focus Failed: " + failure);

                finishFocus();
            }

            @Override
            public void onCaptureSequenceAborted(CameraCaptureSession session, int sequenceId) {
                super.onCaptureSequenceAborted(session, sequenceId);
                TELogUtils.error(TAG, "Manual Focus capture abort ");

                finishFocus();
            }

            @Override
            public void onCaptureBufferLost(CameraCaptureSession session, CaptureRequest request, Surface target, long frameNumber) {
                super.onCaptureBufferLost(session, request, target, frameNumber);
                TELogUtils.error(TAG, "Manual Focus capture buffer lost ");

                finishFocus();
            }

        };
    }

    @Override
    public CameraCaptureSession.CaptureCallback createMeteringCallback(final CaptureRequest.Builder builder) {
        return new CameraCaptureSession.CaptureCallback() {
            @Override
            public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
                Integer aeState = result.get(CaptureResult.CONTROL_AE_STATE);
                if (null == aeState) {
                    TELogUtils.warn(TAG, "metering failed.");
                    return;
                }

                // LOCKED or CONVERGED both count as done; this callback applies no tag filter, so
                // any completed request reaching it can report convergence.
                if (aeState == CaptureResult.CONTROL_AE_STATE_LOCKED
                        || aeState == CaptureResult.CONTROL_AE_STATE_CONVERGED) {
                    callback.onMeteringConverged();
                }

                if (keepMetering) {
                    keepMetering = TECameraUtils.shouldKeepMetering(result);
                }
            }

            @Override
            public void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
                super.onCaptureFailed(session, request, failure);
                TELogUtils.error(TAG, "Manual Metering Failed: " + failure);
            }
        };
    }

    /**
     * Returns whatever switchToContinuousFocus returns, so querying the mode also requests the
     * switch.
     */
    @Override
    public int getFocusMode() {
        return callback.switchToContinuousFocus();
    }

    /**
     * IDLE clears any pending trigger and CONTINUOUS_VIDEO restores smooth refocusing; the builder
     * is only modified, not submitted.
     */
    @Override
    public void cancelFocus(CaptureRequest.Builder builder) {
        builder.set(CaptureRequest.CONTROL_AF_TRIGGER, CameraMetadata.CONTROL_AF_TRIGGER_IDLE);
        builder.set(CaptureRequest.CONTROL_AF_MODE, CameraMetadata.CONTROL_AF_MODE_CONTINUOUS_VIDEO);
    }
}
