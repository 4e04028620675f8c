// Stand-in for the VE SDK's editor (libttvideoeditor). The native editing engine cannot load here: the editor
// holds no video timeline, never renders or calls its listeners back, and every call that needs the engine answers
// ERROR_NO_ENGINE; a timeline of still pictures on canvases it holds, and exports as a plain still (its first
// picture fitted on the export size). The short method names are the ones the callers use.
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
    EDITOR_SEEK_FLAG_OnGoing, EDITOR_SEEK_FLAG_LastSeek, EDITOR_SEEK_FLAG_LAST_Clear, EDITOR_SEEK_FLAG_Forward
  }

  /** What the engine reports about a loaded MV template. */
  public static class MVInfo {
    public final List<Object> resources = new ArrayList<>();
  }

  public VEEditor(String workSpace) {
  }

  private static int optConfig;

  /** The engine's option flags for editors made after this call; kept, as no engine reads them here. */
  public static void setOptConfig(int flags) {
    optConfig = flags;
  }

  public VEEditor(String workSpace, VEUserConfig config) {
  }

  public VEEditor(String workSpace, SurfaceView surfaceView, VEUserConfig config) {
  }

  /** ctrlSurface: whether the editor, not the host, manages the surface. */
  public VEEditor(String workSpace, SurfaceView surfaceView, boolean ctrlSurface, VEUserConfig config) {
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
    stills = null;
    if (videoPaths == null || videoPaths.length == 0) return ERROR_NO_ENGINE;
    for (String path : videoPaths) {
      if (VEUtils.decodeStill(path) == null) return ERROR_NO_ENGINE;
    }
    stills = videoPaths.clone();
    return 0;
  }

  /** The still pictures of the loaded timeline, or null (no timeline, or one with videos). */
  private String[] stills;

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
  /** Adds a common audio filter over seqIn..seqOut of a track (with a preprocessed buffer when one is cached). */
  public int a(int trackType, int trackIndex, String path, byte[] buffer, int seqIn, int seqOut,
               VEListener.AudioCommonFilterListener listener) {
    return ERROR_NO_ENGINE;
  }

  /** Adds a common audio filter to a track from seqIn on. */
  public int a(int trackType, int trackIndex, String path, byte[] buffer, int seqIn,
               VEListener.AudioCommonFilterListener listener) {
    return ERROR_NO_ENGINE;
  }

  /** Removes the audio filters with these indexes. */
  public int c(int[] filterIndexes) {
    return ERROR_NO_ENGINE;
  }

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

  /**
   * Exports the timeline: a timeline of stills as a PNG still of the export size (the first picture
   * fitted in, on black) at outPath; anything else fails at once, without an engine.
   */
  public boolean a(String outPath, String waterMarkPath, VEVideoEncodeSettings settings, VEListener.VEEditorCompileListener listener) {
    if (stills != null && settings != null && settings.width > 0 && settings.height > 0) {
      android.graphics.Bitmap picture = VEUtils.decodeStill(stills[0]);
      if (picture != null) {
        android.graphics.Bitmap frame = android.graphics.Bitmap.createBitmap(settings.width, settings.height, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(frame);
        canvas.drawColor(android.graphics.Color.BLACK);
        float scale = Math.min((float) settings.width / picture.getWidth(), (float) settings.height / picture.getHeight());
        float w = picture.getWidth() * scale;
        float h = picture.getHeight() * scale;
        canvas.drawBitmap(picture, null, new android.graphics.RectF((settings.width - w) / 2, (settings.height - h) / 2,
            (settings.width + w) / 2, (settings.height + h) / 2), null);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(outPath)) {
          frame.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
          if (listener != null) listener.onCompileError(ERROR_NO_ENGINE, 0, 0f, String.valueOf(e));
          return false;
        }
        if (listener != null) {
          listener.onCompileProgress(1f);
          listener.onCompileDone();
        }
        return true;
      }
    }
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
  // ---- The cut-same engine adapter's calls (veadapter/VEEditorAdapter, KeyframeProxy): with no engine, every
  // editing call answers ERROR_NO_ENGINE and the state stays IDLE.

  public enum SCALE_MODE {
    SCALE_MODE_CENTER_INSIDE, SCALE_MODE_CANVAS
  }

  public enum VIDEO_GRAVITY {
    CENTER_IN_PARENT, START_IN_PARENT
  }

  public enum VIDEO_SCALETYPE {
    CENTER, FIT_CENTER
  }

  public enum GET_FRAMES_FLAGS {
    GET_FRAMES_MODE_NORMAL, GET_FRAMES_MODE_NOEFFECT, GET_FRAMES_MODE_ORIGINAL, GET_FRAMES_MODE_NORMAL_SCORE,
    GET_FRAMES_MODE_NOEFFECT_SCORE, GET_FRAMES_MODE_ORIGINAL_SCORE
  }

  public enum VEState {
    ERROR, NOTHING, IDLE, INITIALIZED, PREPARED, STARTED, PAUSED, STOPPED, COMPLETED, SEEKING
  }

  /** Names the editor's scene (for its logs). */
  public void a(String sceneName) {
  }

  public void a(SCALE_MODE mode) {
  }

  public void a(VEListener.VEKeyFrameListener listener) {
  }

  public void a(VEListener.VEMattingListener listener) {
  }

  public void a(VEListener.VEEditorCompileListener listener, Looper looper) {
  }

  /** Loads clips and audio tracks with trims, speeds and canvases. */
  public int a(String[] videoPaths, String[] videoFileInfos, int[] vTrimIn, int[] vTrimOut, String[] transitions,
      String[] audioPaths, String[] audioFileInfos, int[] aTrimIn, int[] aTrimOut, float[] speeds,
      com.ss.android.dalrivio.filterparam.VECanvasFilterParam[] canvases, VIDEO_RATIO ratio, VIDEO_GRAVITY gravity,
      VIDEO_SCALETYPE scaleType) {
    return ERROR_NO_ENGINE;
  }

  /** The player's state; without an engine nothing is ever loaded. */
  public VEState k() {
    return VEState.IDLE;
  }

  /** Stops playback. */
  public int h() {
    return ERROR_NO_ENGINE;
  }

  public int a(int trackType, int track, int[] clipIndices, com.ss.android.dalrivio.clipparam.VEClipTimelineParam[] params) {
    return ERROR_NO_ENGINE;
  }

  public int a(int trackType, int track, int[] clipIndices, com.ss.android.dalrivio.clipparam.VEClipSourceParam[] params) {
    return ERROR_NO_ENGINE;
  }

  /** Whether a clip's speed change keeps its pitch. */
  public int a(int trackType, int track, int clipIndex, boolean changePitch) {
    return ERROR_NO_ENGINE;
  }

  /** Adds a sub-track clip (picture-in-picture) with its mask. */
  public int a(String canvasPath, String maskPath, int seqIn, int seqLength, int trimIn, int trimOut, int frameIndex) {
    return ERROR_NO_ENGINE;
  }

  /** Adds an audio track. */
  public int a(String folder, String path, int trimIn, int trimOut, int seqIn, int seqOut, boolean loop, boolean fromUser) {
    return ERROR_NO_ENGINE;
  }

  public int i(int index, int value) {
    return ERROR_NO_ENGINE;
  }

  public int a(int filterIndex, com.ss.android.dalrivio.filterparam.VEBaseFilterParam param) {
    return ERROR_NO_ENGINE;
  }

  /** Adds an info sticker. */
  public int b(String stickerPath, String param) {
    return ERROR_NO_ENGINE;
  }

  public int b(int index, float scale) {
    return ERROR_NO_ENGINE;
  }

  /** Adds a text template. */
  public int c(String path, String param) {
    return ERROR_NO_ENGINE;
  }

  public int c(int index, String param) {
    return ERROR_NO_ENGINE;
  }

  /** A text template's parameters (JSON); nothing is loaded, so none. */
  public String r(int index) {
    return null;
  }

  /** A sticker's in/out animations. */
  public int a(int index, boolean inOut, String inPath, int inTime, String outPath, int outTime) {
    return ERROR_NO_ENGINE;
  }

  /** Writes a metadata entry into the exported file. */
  public int a(String key, String value) {
    return ERROR_NO_ENGINE;
  }

  public int a(int[] timestamps, int width, int height, GET_FRAMES_FLAGS flags, VEListener.VEGetImageListener listener) {
    return ERROR_NO_ENGINE;
  }

  public int o(boolean sync) {
    return ERROR_NO_ENGINE;
  }

  public boolean a(String outPath, String waterMarkPath, VEVideoEncodeSettings settings, VEAudioEncodeSettings audioSettings,
      VEListener.VEEditorCompileListener listener) {
    return false;
  }

  /** The canvas size; nothing is loaded, so 0x0. */
  public VESize e() {
    return new VESize(0, 0);
  }

  /** Redraws the current frame. */
  public int B() {
    return ERROR_NO_ENGINE;
  }

  public int a(float centerX, float centerY, float zoom, int mode, int rotate) {
    return ERROR_NO_ENGINE;
  }

  public int a(com.ss.android.dalrivio.filterparam.VECanvasFilterParam param) {
    return ERROR_NO_ENGINE;
  }

  public int a(int durationMs, boolean mute) {
    return ERROR_NO_ENGINE;
  }

  public int a(int trackType, int clipIndex, com.ss.android.dalrivio.filterparam.VEBaseFilterParam param, int start, int end) {
    return ERROR_NO_ENGINE;
  }

  /** Sets a filter's keyframe. */
  public int a(int filterIndex, int trackIndex, int time, String properties) {
    return ERROR_NO_ENGINE;
  }

  /** Removes a filter's keyframe. */
  public int b(int filterIndex, int trackIndex, int time) {
    return ERROR_NO_ENGINE;
  }
}
