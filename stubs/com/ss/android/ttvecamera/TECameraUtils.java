// Stand-in for the TTVECamera helpers: metering is kept while auto exposure has not converged.
package com.ss.android.ttvecamera;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

public class TECameraUtils {
  public static boolean shouldKeepMetering(TotalCaptureResult result) {
    Integer aeState = result.get(CaptureResult.CONTROL_AE_STATE);
    return aeState == null || aeState != CaptureResult.CONTROL_AE_STATE_CONVERGED;
  }
}
