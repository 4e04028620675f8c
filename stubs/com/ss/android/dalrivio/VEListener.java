// Stand-in for the VE SDK's listener interfaces.
package com.ss.android.dalrivio;

public class VEListener {
  public interface VEFirstFrameListener {
    void onRendered();
  }

  public interface VEVideoOutputListener {
    void onRefresh(int current, int total);
  }

  public interface VEEditorAsyncReleaseEngineUnitResourceListener {
    void onReleased(int result);
  }

  public interface VEMVInitListener {
    void onInitDone(int result);
  }

  public interface VEEditorSeekListener {
    void onSeekDone(int result);
  }

  public interface VEEditorCompileListener {
    void onCompileDone();

    void onCompileProgress(float progress);

    void onCompileError(int code, int extraCode, float extraValue, String message);
  }
}
