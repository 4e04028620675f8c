// Stand-in for the TTVECamera camera2 focus strategy interface.
package com.ss.android.ttvecamera.focusmanager;

import android.graphics.Rect;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Declares a camera2 strategy that builds focus and metering requests and callbacks.
 */
public interface ITEFocusStrategy {
  void setKeepMetering(boolean keep);

  int startAutoFocus(CaptureRequest.Builder builder, Rect regionRect);

  int setExposureRegion(CaptureRequest.Builder builder, Rect regionRect);

  CameraCaptureSession.CaptureCallback createFocusCallback(CaptureRequest.Builder builder, AtomicBoolean isFocusing, boolean isLock);

  CameraCaptureSession.CaptureCallback createMeteringCallback(CaptureRequest.Builder builder);

  int getFocusMode();

  void cancelFocus(CaptureRequest.Builder builder);

  interface NormalCallbackRequest {
    int updatePreviewRequest(CaptureRequest.Builder builder);

    int switchToContinuousFocus();

    void onMeteringConverged();
  }
}
