/*
 * Behaves the same as Camera2Operation: it stores the wide toggle in inherited state, reports it
 * as mode 2 or 0, and has operation type 1.
 */
package com.ss.android.ugc.cutasve.recorder.camera.widecamera

import com.ss.android.ugc.cutasve.recorder.camera.ICameraController

class VivoCameraOperation(
  private val mCameraService: ICameraController,
  wideCameraComponent: WideCameraComponent
) : BasicWideCameraOperation(wideCameraComponent) {

  override fun setWideEnabled(enabled: Boolean) {
    // Sets the inherited overridden flag before storing the value, so both change together.
    overridden = true
    wideEnabled = enabled
  }

  override fun getWideMode(): Int {
    return if (wideEnabled) 2 else 0
  }

  override fun getOperationType(): Int {
    return 1
  }

  override fun checkWideEnabled(wideEnabled: Boolean): Boolean {
    // The parameter shadows the stored field, so only the argument counts: true gives false.
    return !wideEnabled
  }

}
