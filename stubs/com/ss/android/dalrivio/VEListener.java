// Stand-in for the VE SDK's listener interfaces.
package com.ss.android.dalrivio;

public class VEListener {
  public interface VEFirstFrameListener {
    void onRendered();
  }

  public interface VEVideoOutputListener {
    void onVideoOutput(int width, int height);
  }

  public interface VEEditorAsyncReleaseEngineUnitResourceListener {
    void onReleased(int result);
  }

  public interface VEMVInitListener {
    void onInitDone(int result);
  }
}
