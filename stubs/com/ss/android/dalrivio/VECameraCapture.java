// Stands in for the VE SDK's camera capture. There is no camera device here: opening succeeds and tells the
// listener so, but no frame ever arrives. Switching flips the facing and reopens. The short method names are the
// ones the callers use.
package com.ss.android.dalrivio;

import android.content.Context;

import com.ss.android.dalrivio.camera.ICameraCapture;
import com.ss.android.dalrivio.camera.ICameraPreview;

public class VECameraCapture implements ICameraCapture, ICameraPreview {
  private VECameraSettings settings = new VECameraSettings.Builder().a();
  private VEListener.VECameraStateExtListener listener;
  private boolean open;

  /** Initialises the capture with its settings. */
  public void a(Context context, VECameraSettings settings) {
    if (settings != null) {
      this.settings = settings;
    }
  }

  public void a(VEListener.VECameraStateExtListener listener) {
    this.listener = listener;
  }

  /** Opens the camera. */
  public void b() {
    open = true;
    if (listener != null) {
      listener.a();
    }
  }

  /** Closes the camera. */
  public void d() {
    open = false;
  }

  /** The facing of the open camera. */
  public VECameraSettings.CAMERA_FACING_ID c() {
    return settings.a();
  }

  /** Switches between the back and front camera; an open camera reopens on the other side. */
  void switchFacing() {
    settings.setFacing(settings.a() == VECameraSettings.CAMERA_FACING_ID.FACING_FRONT
        ? VECameraSettings.CAMERA_FACING_ID.FACING_BACK : VECameraSettings.CAMERA_FACING_ID.FACING_FRONT);
    if (open) {
      b();
    }
  }
}
