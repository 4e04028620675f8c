// Stands in for the VE SDK's recorder (libttvideorecorder). The native recorder cannot load here and the camera
// gives no frames: the recorder keeps its settings, times its segments by the clock while it records, and
// writes no file (a segment's paths name files that never appear). Effects, filters and stickers are taken and
// shown nowhere. The short method names are the ones the callers use.
package com.ss.android.dalrivio;

import android.content.Context;
import android.os.SystemClock;
import android.view.SurfaceView;

import com.ss.android.dalrivio.audio.VEAudioCapture;
import com.ss.android.dalrivio.camera.ICameraCapture;
import com.ss.android.dalrivio.camera.ICameraPreview;
import com.ss.android.dalrivio.lens.VELumaDetectParams;
import com.ss.android.dalrivio.lens.VEModelDownload;
import com.ss.android.dalrivio.lens.VEOneKeyProcessParams;
import com.ss.android.dalrivio.lens.VETaintSceneDetectParams;
import com.ss.android.ttve.model.VETrackParams;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class VERecorder {
  /** Told of a screen shot of the preview. */
  public interface IBitmapShotScreenCallback {
  }

  /** Told of a lens algorithm's result (the short names are one SDK version's, the long ones another's). */
  public interface VERecorderLensCallback {
    default void a(int type, float result, int extra) {
    }

    default void a(int type, int arg1, int arg2, String message) {
    }

    default void a(int type, int code, String message) {
    }

    default void onSuccess(int type, float result, int extra) {
    }

    default void onInfo(int type, int arg1, int arg2, String message) {
    }

    default void onError(int type, int code, String message) {
    }
  }

  /** The error a lens algorithm answers: the algorithms are native and cannot run here. */
  public static final int ERROR_NO_LENS = -1;

  /** What the recorder answers where the native engine would have to act. */
  public static final int ERROR_NO_ENGINE = -1;

  private final String workSpace;
  private VEListener.VERecorderStateExtListener stateListener;
  private VECameraCapture camera;
  private boolean mirror;
  private final List<Long> segments = new ArrayList<>();
  private long startedAt = -1;
  private float speed = 1f;
  private final VEAudioCapture audioCapture = new VEAudioCapture();
  private final java.util.Map<Integer, Boolean> lensAlgorithms = new java.util.HashMap<>();
  private final List<VETrackParams> tracks = new ArrayList<>();
  private VERecordMode recordMode;
  private VEVolumeParam volume;
  private VEGetFrameSettings frameSettings;
  private VEModelDownload.IModelDownload modelDownloader;
  private long prepareTime;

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

  /** A screen shot of the preview: the camera gives no frames, so no shot is taken. */
  public void a(int width, int height, boolean alwaysGetLastFrame, boolean noneModeGet,
      IBitmapShotScreenCallback callback, boolean writeToFile) {
  }

  /** The record mode (video, audio only...). */
  public void a(VERecordMode mode) {
    recordMode = mode;
  }

  /** Adds a track; its index. */
  public int a(int trackType, VETrackParams params) {
    tracks.add(params);
    return tracks.size() - 1;
  }

  /** Replaces a track; 0, or the error when there is no such track. */
  public int a(int trackType, int index, VETrackParams params) {
    if (index < 0 || index >= tracks.size()) {
      return ERROR_NO_ENGINE;
    }
    tracks.set(index, params);
    return 0;
  }

  /** Removes a track; 0, or the error when there is no such track. */
  public int e(int trackType, int index) {
    if (index < 0 || index >= tracks.size()) {
      return ERROR_NO_ENGINE;
    }
    tracks.remove(index);
    return 0;
  }

  /** Seeks a track; 0, or the error when there is no such track. */
  public int a(int trackType, int index, long seekToMs) {
    return index >= 0 && index < tracks.size() ? 0 : ERROR_NO_ENGINE;
  }

  /** Runs a task on the recorder (here at once). */
  public void b(Runnable runnable) {
    runnable.run();
  }

  /** The volumes of the recording and its tracks. */
  public void a(VEVolumeParam param) {
    volume = param;
  }

  /** The microphone capture. */
  public VEAudioCapture v() {
    return audioCapture;
  }

  /** Where the segment's audio plays: no audio plays here, so it stays at 0. */
  public long getSegmentAudioPlayBackTimestamp() {
    return 0;
  }

  /** The recorder's state: 1 while a segment records, else 0. */
  public int f() {
    return startedAt >= 0 ? 1 : 0;
  }

  /** The time the recording waits before it starts. */
  public void b(long time) {
    prepareTime = time;
  }

  /** How preview frames are handed out; the camera gives none. */
  public void a(VEGetFrameSettings settings) {
    frameSettings = settings;
  }

  /** Switches a lens algorithm on or off. */
  public void a(int algorithmFlag, boolean enable) {
    enableLensAlgorithm(algorithmFlag, enable);
  }

  public void enableLensAlgorithm(int algorithmFlag, boolean enable) {
    lensAlgorithms.put(algorithmFlag, enable);
  }

  /** Adaptive exposure: the algorithm is native, so the callback hears it failed. */
  public void a(VELumaDetectParams params, VERecorderLensCallback callback) {
    callback.a(params.algorithmFlag, ERROR_NO_LENS, "no lens engine");
  }

  /** Brightness detection: the algorithm is native, so the callback hears it failed. */
  public void detectLuma(VELumaDetectParams params, VERecorderLensCallback callback) {
    callback.onError(params.algorithmFlag, ERROR_NO_LENS, "no lens engine");
  }

  /** One-key enhancement: the algorithm is native, so the callback hears it failed. */
  public void processOneKey(VEOneKeyProcessParams params, VERecorderLensCallback callback) {
    callback.onError(params.algorithmFlag, ERROR_NO_LENS, "no lens engine");
  }

  /** Dirty-lens detection: the algorithm is native, so the callback hears it failed. */
  public void detectTaintScene(VETaintSceneDetectParams params, VERecorderLensCallback callback) {
    callback.onError(params.algorithmFlag, ERROR_NO_LENS, "no lens engine");
  }

  /** The host's downloader of the models the lens features need. */
  public void setModelDownloader(VEModelDownload.IModelDownload downloader) {
    modelDownloader = downloader;
  }

  /** The native effect handle: none here. */
  public long getEffectHandler() {
    return 0;
  }
}
