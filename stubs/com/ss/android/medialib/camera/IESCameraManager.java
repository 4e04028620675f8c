// Stands in for the media library's camera manager (the older camera path). There is no camera device here and
// nothing opens one through this manager, so its camera is never ready.
package com.ss.android.medialib.camera;

public class IESCameraManager {
  private static final IESCameraManager INSTANCE = new IESCameraManager();

  private boolean ready;

  public static IESCameraManager getInstance() {
    return INSTANCE;
  }

  public boolean isCameraReady() {
    return ready;
  }
}
