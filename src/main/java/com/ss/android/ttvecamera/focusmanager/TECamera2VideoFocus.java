package com.ss.android.ttvecamera.focusmanager;

import android.graphics.Rect;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.MeteringRectangle;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.util.Log;

/**
 * Writes the AF and AE metering regions for a touch rectangle into a capture request builder and
 * starts an autofocus scan. checkFocusState is then given each capture result to decide whether
 * both have settled. frameCount counts unsettled results since the last focus request;
 * applyFocusArea resets it, so every new request gets a fresh budget of 5 results.
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public class TECamera2VideoFocus implements ITEFocusStrategy{
    /**
     * Number of results checked since the last success or the last focus request.
     */
    private int frameCount = 0;

    @Override
    public int applyFocusArea(@NonNull CaptureRequest.Builder requestBuilder, @NonNull Rect touchRect) {

        frameCount = 0;
        requestBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_OFF);
        requestBuilder.set(
                CaptureRequest.CONTROL_AF_REGIONS,
                new MeteringRectangle[]{new MeteringRectangle(touchRect, MeteringRectangle.METERING_WEIGHT_MAX - 1)});

        requestBuilder.set(
                CaptureRequest.CONTROL_AE_REGIONS,
                new MeteringRectangle[]{new MeteringRectangle(touchRect, MeteringRectangle.METERING_WEIGHT_MAX - 1)});
        requestBuilder.set(CaptureRequest.CONTROL_MODE, CaptureRequest.CONTROL_MODE_AUTO);
        requestBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_AUTO);
        requestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER,  CaptureRequest.CONTROL_AF_TRIGGER_START);

        // The tag stays on the builder, so every request built from it afterward carries
        // "FOCUS_TAG" for result callbacks to recognize.
        requestBuilder.setTag("FOCUS_TAG");

        return 0;
    }

    @Override
    public int checkFocusState(@NonNull TotalCaptureResult result) {
        Integer afState = result.get(CaptureResult.CONTROL_AF_STATE);
        Integer aeState = result.get(CaptureResult.CONTROL_AE_STATE);

        boolean aeLocked = false, afLocked = false;

        if (null != afState) {
            Log.d("Camera2VideoFocus", "afState = " + afState);
            if (CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED == afState ||
                    CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED == afState ||
                    CaptureResult.CONTROL_AF_STATE_PASSIVE_FOCUSED == afState ||
                    CaptureResult.CONTROL_AF_STATE_PASSIVE_UNFOCUSED == afState ||
                    afState == CaptureResult.CONTROL_AF_STATE_INACTIVE){
                afLocked = true;
            }
        } else {
            Log.w("Camera2VideoFocus", "afState is null");
        }

        if (null != aeState) {
            if (CaptureResult.CONTROL_AE_STATE_LOCKED == aeState ||
                    CaptureResult.CONTROL_AE_STATE_CONVERGED == aeState ||
                    CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED == aeState){
                aeLocked = true;
            }
            Log.d("Camera2VideoFocus", "aeState = " + aeState);
        } else {
            Log.w("Camera2VideoFocus", "aeState is null");
        }

        // Return values: 0 means AF and AE are both settled. 1 means keep waiting. -411 means the
        // 5th unsettled result was reached. frameCount is reset on success and on a new focus
        // request, so after a timeout each further unsettled result also returns -411 until then.
        frameCount++;
        if (afLocked && aeLocked) {
            frameCount = 0;
            return 0;
        } else if (frameCount >= 5) {
            return -411;
        }
        return 1;
    }
}
