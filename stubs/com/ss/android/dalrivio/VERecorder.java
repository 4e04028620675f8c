// Stands in for the VE SDK's recorder (libttvideorecorder). The native recorder cannot load here and the camera
// gives no frames: the recorder keeps its settings, times its segments by the clock while it records, and
// writes no file (a segment's paths name files that never appear). Effects, filters and stickers are taken and
// shown nowhere. The short method names are the ones the callers use.
package com.ss.android.dalrivio;

import android.content.Context;
import android.os.SystemClock;
import android.view.SurfaceView;

import com.ss.android.dalrivio.camera.ICameraCapture;
import com.ss.android.dalrivio.camera.ICameraPreview;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class VERecorder {
  /** Told of a screen shot of the preview. */
  public interface IBitmapShotScreenCallback {
  }

  /** What the recorder answers where the native engine would have to act. */
  public static final int ERROR_NO_ENGINE = -1;

  private final String workSpace;
  private VEListener.VERecorderStateExtListener stateListener;
  private VECameraCapture camera;
  private boolean mirror;
  private final List<Long> segments = new ArrayList<>();
  private long startedAt = -1;
  private float speed = 1f;

  public VERecorder(String workSpace, Context context, SurfaceView surfaceView) {
    this.workSpace = workSpace;
  }

  public void a(VEListener.VERecorderStateExtListener listener) {
    stateListener = listener;
  }

  /** Configures the recorder with its camera and encode and preview settings; 0 is success. */
  public int a(ICameraCapture capture, VEVideoEncodeSettings video, VEAudioEncodeSettings audio,
      VEPreviewSettings preview) {
    camera = capture instanceof VECameraCapture ? (VECameraCapture) capture : null;
    return 0;
  }

  /** Takes the camera as the preview source. */
  public void a(ICameraPreview preview) {
    if (preview instanceof VECameraCapture) {
      camera = (VECameraCapture) preview;
    }
  }

  /** Loads an effect resource of a type; nothing renders it. */
  public int a(int type, String path) {
    return 0;
  }

  /** Sets a filter at an intensity. */
  public int a(String filterPath, float intensity) {
    return 0;
  }

  /** Blends two filters at a position between them. */
  public int b(String leftFilterPath, String rightFilterPath, float position) {
    return 0;
  }

  /** Applies a sticker or reshape resource. */
  public int a(String resPath, float widthRatio, float heightRatio) {
    return 0;
  }

  /** The facing of the camera it records from. */
  public VECameraSettings.CAMERA_FACING_ID q() {
    return camera != null ? camera.c() : VECameraSettings.CAMERA_FACING_ID.FACING_BACK;
  }

  /** Switches the camera. */
  public void p() {
    if (camera != null) {
      camera.switchFacing();
    }
  }

  /** Mirrors the preview. */
  public void d(boolean mirror) {
    this.mirror = mirror;
  }

  /** Focus point. */
  public void b(float x, float y) {
  }

  /** Exposure point. */
  public void a(float x, float y) {
  }

  /** Starts a segment at a speed; 0 is success, a second start while recording fails. */
  public int a(float speed) {
    if (startedAt >= 0) {
      return ERROR_NO_ENGINE;
    }
    this.speed = speed <= 0 ? 1f : speed;
    startedAt = SystemClock.elapsedRealtime();
    return 0;
  }

  /** Stops the segment; 0 is success. */
  public int g() {
    if (startedAt < 0) {
      return ERROR_NO_ENGINE;
    }
    segments.add((long) ((SystemClock.elapsedRealtime() - startedAt) / speed));
    startedAt = -1;
    return 0;
  }

  /** Recorded duration in ms: the closed segments and the running one. */
  public long h() {
    long total = 0;
    for (long d : segments) {
      total += d;
    }
    if (startedAt >= 0) {
      total += (long) ((SystemClock.elapsedRealtime() - startedAt) / speed);
    }
    return total;
  }

  /** Drops the last segment. */
  public void k() {
    if (!segments.isEmpty()) {
      segments.remove(segments.size() - 1);
    }
  }

  /** The recorded video and audio paths: [0] video, [1] audio. No file is written here. */
  public String[] m() throws VEException {
    if (segments.isEmpty()) {
      throw new VEException(ERROR_NO_ENGINE, "nothing recorded");
    }
    return new String[] {new File(workSpace, "record.mp4").getPath(), new File(workSpace, "record.wav").getPath()};
  }

  /** Releases the recorder. */
  public void r() {
    startedAt = -1;
    segments.clear();
  }
}
