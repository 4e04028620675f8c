// Stand-in for the VE SDK's listener interfaces.
package com.ss.android.dalrivio;

public class VEListener {
  /** Told when a call the recorder ran has finished. */
  public interface VECallListener {
    void onDone(int result);
  }

  /** A recorder's state: init (1000), camera release (1001), effect and render events. */
  public interface VERecorderStateExtListener {
    void a(int state, String info);

    void a(int state, int extra, String info);

    void a(boolean hardwareEncode);

    void b(int state, String info);
  }

  /** A camera's state: opened, failed to open, info and preview size. */
  public interface VECameraStateExtListener {
    void a();

    void a(int errorCode);

    void a(int code, String info);

    void a(int width, int height, String degree);
  }

  public interface AudioCommonFilterListener {
    void onPreprocess(String path, int type, byte[] buffer);
  }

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
  /** Keyframes the engine reports while playing (state, keyframe time, seek flag) and per filter. */
  public interface VEKeyFrameListener {
    void a(int state, int addKeyFrameTime, int seekTime);

    void a(int filterIndex, int time, String keyFrameParam);
  }

  /** The engine's matting (cut-out) progress, errors and completion. */
  public interface VEMattingListener {
    int a();

    int a(int resultType, int ext, float extraValue, String msg);

    int a(float progress);

    int a(int segmentIndex, float progress, float extra, boolean isUserPickMatting);
  }

  /** Frame data of a frame grab. */
  public interface VEGetImageListener {
    int a(byte[] data, int index, int length, int status, float pts);
  }
}
