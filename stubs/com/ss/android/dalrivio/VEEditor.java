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
    EDITOR_SEEK_FLAG_OnGoing, EDITOR_SEEK_FLAG_LastSeek, EDITOR_SEEK_FLAG_LAST_Clear
  }

  /** What the engine reports about a loaded MV template. */
  public static class MVInfo {
    public final List<Object> resources = new ArrayList<>();
  }

  public VEEditor(String workSpace) {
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

  /** Loads whole clips for an algorithm pass, with no transitions or audio. */
  public int a(String[] videoPaths, VIDEO_RATIO ratio) {
    return a(videoPaths, null, null, ratio);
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

  /** Loads clips with trims, transition filters, speeds and canvases. */
  public int a(String[] videoPaths, int[] clipStarts, int[] clipEnds, com.ss.android.dalrivio.filterparam.VETransitionFilterParam[] transitions,
      String[] audioPaths, int[] audioStarts, int[] audioEnds, float[] speeds,
      com.ss.android.dalrivio.filterparam.VECanvasFilterParam[] canvases, float[] audioSpeeds, ROTATE_DEGREE[] rotations, VIDEO_RATIO ratio) {
    return ERROR_NO_ENGINE;
  }

  /** Prepares the loaded timeline for playback. */
  public int g() {
    return ERROR_NO_ENGINE;
  }

  /** Plays. */
  public int m() {
    return ERROR_NO_ENGINE;
  }

  /** Pauses. */
  public int n() {
    return ERROR_NO_ENGINE;
  }

  /** Redraws the current frame. */
  public int o() {
    return ERROR_NO_ENGINE;
  }

  /** Flushes queued seeks. */
  public void p() {
  }

  /** Timeline duration in ms: the timeline is empty. */
  public int q() {
    return 0;
  }

  /** Current play position in ms. */
  public int r() {
    return 0;
  }

  public int a(int position, SEEK_MODE mode) {
    return ERROR_NO_ENGINE;
  }

  /** Seeks; the listener hears the engine's answer. */
  public int a(int position, SEEK_MODE mode, VEListener.VEEditorSeekListener listener) {
    if (listener != null) {
      listener.onSeekDone(ERROR_NO_ENGINE);
    }
    return ERROR_NO_ENGINE;
  }

  /** Exports the timeline; without an engine the export fails at once. */
  public boolean a(String outPath, String waterMarkPath, VEVideoEncodeSettings settings, VEListener.VEEditorCompileListener listener) {
    if (listener != null) {
      listener.onCompileError(ERROR_NO_ENGINE, 0, 0f, "no video engine");
    }
    return false;
  }

  /** Sets the background colour. */
  public void b(int color) {
  }

  /** Sets the output resolution. */
  public int b(int width, int height) {
    return ERROR_NO_ENGINE;
  }

  /** Adds an audio track: path, trim in/out, sequence in/out, loop. Returns the track index. */
  public int a(String path, int trimIn, int trimOut, int seqIn, int seqOut, boolean loop) {
    return ERROR_NO_ENGINE;
  }

  /** Moves an audio track's trim and sequence times. */
  public int a(int track, int trimIn, int trimOut, int seqIn, int seqOut, boolean loop) {
    return ERROR_NO_ENGINE;
  }

  /** Deletes an audio track. */
  public int j(int track) {
    return ERROR_NO_ENGINE;
  }

  /** Sets a track's volume. */
  public int a(int track, int trackType, float volume) {
    return ERROR_NO_ENGINE;
  }

  /** Adds a timed effect at a start time. Returns its index. */
  public int a(int startTime, String effectPath) {
    return ERROR_NO_ENGINE;
  }

  /** Sets the end time of a timed effect, or selects the clip being trimmed (-1 for none). */
  public int h(int index, int endTime) {
    return ERROR_NO_ENGINE;
  }

  public int h(int clipIndex) {
    return ERROR_NO_ENGINE;
  }

  /** Deletes filters/effects by index. */
  public int b(int[] indices) {
    return ERROR_NO_ENGINE;
  }

  /** Clears the colour filter. */
  public int z() {
    return ERROR_NO_ENGINE;
  }

  /** Sets the colour filter. Returns its index. */
  public int a(String filterPath, float intensity) {
    return ERROR_NO_ENGINE;
  }

  /** Sets the transition after a clip. */
  public int a(int clipIndex, com.ss.android.dalrivio.filterparam.VETransitionFilterParam param) {
    return ERROR_NO_ENGINE;
  }

  /** Adds a track filter on a clip. Returns its index. */
  public int a(int track, int clipIndex, com.ss.android.dalrivio.filterparam.VEBaseFilterParam param) {
    return ERROR_NO_ENGINE;
  }

  /** Updates a track filter's parameters. */
  public int b(int clipIndex, int filterIndex, com.ss.android.dalrivio.filterparam.VEBaseFilterParam param) {
    return ERROR_NO_ENGINE;
  }

  /** The clips' timeline times: there are no clips. */
  public com.ss.android.dalrivio.clipparam.VEClipTimelineParam[] f(int track, int type) {
    return null;
  }

  /** Changes clips' trims. */
  public int a(int track, int[] clipIndices, com.ss.android.dalrivio.clipparam.VEClipTimelineParam[] params) {
    return ERROR_NO_ENGINE;
  }

  /** Adds a text sticker from its JSON description. Returns its index. */
  public int e(String textJson) {
    return ERROR_NO_ENGINE;
  }

  /** Updates a text sticker's JSON description. */
  public int b(int index, String textJson) {
    return ERROR_NO_ENGINE;
  }

  /** Adds an image sticker. Returns its index. */
  public int a(String path, String[] params) {
    return ERROR_NO_ENGINE;
  }

  /** Adds a local image sticker at a position with a scale. Returns its index. */
  public int b(String path, float x, float y, float scaleX, float scaleY) {
    return ERROR_NO_ENGINE;
  }

  /** Moves a sticker. */
  public int a(int index, float x, float y) {
    return ERROR_NO_ENGINE;
  }

  /** Rotates a sticker. */
  public int a(int index, float degree) {
    return ERROR_NO_ENGINE;
  }

  /** Flips a sticker. */
  public int a(int index, boolean flipX, boolean flipY) {
    return ERROR_NO_ENGINE;
  }

  /** Scales a sticker; returns the applied scale, negative on failure. */
  public float c(int index, float scale) {
    return ERROR_NO_ENGINE;
  }

  /** Sets a sticker's layer. */
  public int j(int index, int layer) {
    return ERROR_NO_ENGINE;
  }

  /** Sets a sticker's show time. */
  public int f(int index, int seqIn, int seqOut) {
    return ERROR_NO_ENGINE;
  }

  /** Removes a sticker. */
  public int s(int index) {
    return ERROR_NO_ENGINE;
  }

  /** A sticker's bounding box (left, top, right, bottom in -1..1): no sticker exists. */
  public float[] t(int index) {
    return null;
  }

  /** Destroys the editor. */
  public void j() {
  }
}
