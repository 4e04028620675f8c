// Stand-in for the VE SDK's editor (libttvideoeditor). The native editing engine cannot load here: the editor
// holds no timeline, never renders or calls its listeners back, and every call that needs the engine answers
// ERROR_NO_ENGINE. The short method names are the ones the callers use.
package com.ss.android.dalrivio;

import android.os.Looper;
import android.view.SurfaceView;

import java.util.ArrayList;
import java.util.List;

public class VEEditor {
  /** The code every engine call returns: there is no native editor. */
  public static final int ERROR_NO_ENGINE = -1;

  public enum VIDEO_RATIO {
    VIDEO_OUT_RATIO_ORIGINAL, VIDEO_OUT_RATIO_1_1, VIDEO_OUT_RATIO_3_4, VIDEO_OUT_RATIO_9_16, VIDEO_OUT_RATIO_16_9
  }

  public enum SEEK_MODE {
    EDITOR_SEEK_FLAG_OnGoing, EDITOR_SEEK_FLAG_LastSeek
  }

  /** What the engine reports about a loaded MV template. */
  public static class MVInfo {
    public final List<Object> resources = new ArrayList<>();
  }

  public VEEditor(String workSpace, VEUserConfig config) {
  }

  public VEEditor(String workSpace, SurfaceView surfaceView, VEUserConfig config) {
  }

  // Global engine switches; without an engine they have nothing to switch.
  public static void b(boolean enable) {
  }

  public static void d(boolean enable) {
  }

  public static void d(int flags) {
  }

  public static void e(boolean enable) {
  }

  public static void e(int value) {
  }

  /** Loads clips with trims, speeds and rotations. */
  public int a(String[] videoPaths, int[] clipStarts, int[] clipEnds, String[] transitions, String[] audioPaths,
      int[] audioStarts, int[] audioEnds, float[] speeds, float[] audioSpeeds, ROTATE_DEGREE[] rotations, VIDEO_RATIO ratio) {
    return ERROR_NO_ENGINE;
  }

  /** Loads whole clips. */
  public int a(String[] videoPaths, String[] transitions, String[] audioPaths, VIDEO_RATIO ratio) {
    return ERROR_NO_ENGINE;
  }

  /** Loads an MV template. */
  public int a(VEMVParams params) {
    return ERROR_NO_ENGINE;
  }

  /** Applies an MV algorithm result. */
  public int a(String photoPath, String algorithmType, String maskPath, VEMVAlgorithmConfig.MV_REESULT_IN_TYPE type) {
    return ERROR_NO_ENGINE;
  }

  /** The loaded MV template; nothing is loaded. */
  public MVInfo C() {
    return new MVInfo();
  }

  /** Chooses the old destroy path. */
  public int a(boolean destroyVersionOld) {
    return ERROR_NO_ENGINE;
  }

  /** Sets the preview frame rate. */
  public int i(int fps) {
    return ERROR_NO_ENGINE;
  }

  /** Sets looped playback. */
  public void i(boolean loop) {
  }

  public void j(boolean simpleProcessor) {
  }

  public void g(int pageMode) {
  }

  public void a(Looper asyncLooper) {
  }

  public void a(VEListener.VEFirstFrameListener listener) {
  }

  public void a(VEListener.VEVideoOutputListener listener) {
  }

  public void a(VEListener.VEEditorAsyncReleaseEngineUnitResourceListener listener) {
  }

  public void a(VEListener.VEMVInitListener listener) {
  }

  /** Sets the error callback. */
  public void a(VECommonCallback callback) {
  }

  /** Sets the info callback. */
  public void b(VECommonCallback callback) {
  }

  /** Destroys the editor. */
  public void j() {
  }
}
