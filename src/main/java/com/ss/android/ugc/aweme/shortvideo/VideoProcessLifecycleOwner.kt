/*
 * Holds at most one process-wide camera listener, and setting one replaces the earlier one.
 */
package com.ss.android.ugc.aweme.shortvideo

object VideoProcessLifecycleOwner {
  private var cameraListener: CameraListener? = null

  fun setCameraListener(listener: CameraListener) {
    cameraListener = listener
  }

  fun clearCameraListener() {
    cameraListener = null
  }
}
