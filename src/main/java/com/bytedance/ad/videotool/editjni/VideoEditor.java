/*
 * Abstract editing layer over the Meishe streaming SDK. Subclasses implement timeline setup,
 * playback and seeking, music and dub tracks, effects, stickers, captions, export and release,
 * while this base class only keeps listeners. Play-state listeners sit in a list that holds each
 * one once, and the compile listener is a single slot that each setCompileListener call replaces.
 * initSdk is static and starts the SDK with a license read from the app's assets, so it runs
 * without any editor instance.
 */
package com.bytedance.ad.videotool.editjni;

import androidx.lifecycle.LifecycleOwner;
import android.content.Context;
import androidx.annotation.NonNull;
import android.view.SurfaceView;

import com.bytedance.ad.videotool.editjni.model.EffectPointModel;
import com.bytedance.ad.videotool.editjni.model.SegmentMusicModel;
import com.bytedance.ad.videotool.editjni.model.StickerModel;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.editjni.resolution.YPVideoResolution;
import com.bytedance.ad.videotool.editjni.track.YPNvsVideoTrack;
import com.meicam.sdk.NvsStreamingContext;

import java.util.ArrayList;
import java.util.List;

/**
 * 类 描 述：　视频编辑代码，medisdk的业务层的封装
 */
public abstract class VideoEditor {

  /**
   * Subclasses read this list to notify listeners; it starts empty, and add keeps it free of
   * duplicates.
   */
  protected ArrayList<OnPlayStateChangeListener> playStateListeners = new ArrayList<>();
  protected OnCompileVideoListener compileListener;

  public static void initSdk(Context context) {
    NvsStreamingContext.init(context, "assets:/meishesdk.lic", 1);
  }

  public void addPlayStateListener(@NonNull OnPlayStateChangeListener listener) {
    // contains compares with equals, so a listener equal to one already present is ignored; the
    // null check covers a subclass that has set the list to null.
    if (playStateListeners != null && !playStateListeners.contains(listener)) {
      playStateListeners.add(listener);
    }
  }

  /**
   * Removing a listener that is not registered changes nothing.
   */
  public void removePlayStateListener(@NonNull OnPlayStateChangeListener listener) {
    if (playStateListeners != null) {
      playStateListeners.remove(listener);
    }
  }

  /**
   * Passing null empties the slot.
   */
  public void setCompileListener(OnCompileVideoListener listener) {
    compileListener = listener;
  }

  /**
   * 由surface和分辨率等初始化编辑器
   */
  public abstract void bindVideoView(SurfaceView surfaceView, @NonNull YPVideoResolution videoResolution, @NonNull LifecycleOwner lifecycleOwner);

  /**
   *  初始化视频轨道
   */
  public abstract YPNvsVideoTrack setupVideoTrack(SurfaceView surfaceView, @NonNull VideoModel videoModel, @NonNull LifecycleOwner lifecycleOwner);

  public abstract YPNvsVideoTrack appendVideoTrack();

  /**
   *  加载视频
   */
  public abstract void applyModel(@NonNull VideoModel videoModel);

  public abstract int getVideoWidth();

  public abstract int getVideoHeight();

  /**
   *  播放视频
   */
  public abstract void play();

  public abstract void startPlayback(boolean playAfterEof);

  public abstract void stopPlayback();

  public abstract boolean isPlaying();

  /**
   * Duration and current position come back as whole ints, while seekTo and seekToWithFlag take a
   * long.
   */
  public abstract int getDurationSeconds();

  /**
   * 定位到某一时间段
   */
  public abstract void seekTo(long ms);

  public abstract void seekToWithFlag(long ms, int mode);

  public abstract int getCurrentPositionSeconds();

  public abstract void setMusicVolume(float volume);

  public abstract void fillMusicTrack(SegmentMusicModel musicModel);

  /**
   * Takes the same model as fillMusicTrack plus two int bounds, audioIn and audioOut.
   */
  public abstract void fillMusicTrackWithRange(SegmentMusicModel musicModel, int audioIn, int audioOut);

  public abstract void clearMusicTrack();

  public abstract void addDubSegment(SegmentMusicModel model);

  public abstract void trimDubSegment(SegmentMusicModel model);

  public abstract void setDubVolume(float volume);

  public abstract void adjustDubSegment(SegmentMusicModel model);

  /**
   * 添加特效时间点
   */
  public abstract int addVideoEffect(@NonNull EffectPointModel effectPoint);

  public abstract void clearVideoEffects();

  /**
   *  添加贴纸
   */
  public abstract void addAnimatedSticker(@NonNull StickerModel stickerModel);

  public abstract void addAnimatedStickers(@NonNull List<StickerModel> stickerModels);

  public abstract void setStickerZValue(@NonNull StickerModel stickerModel);

  /**
   *  设置贴纸缩放
   */
  public abstract void scaleSticker(@NonNull StickerModel stickerModel, float scale);

  /**
   * 移动贴纸
   */
  public abstract void translateSticker(@NonNull StickerModel stickerModel, float x, float y);

  /**
   *  设置贴纸旋转
   */
  public abstract void rotateSticker(@NonNull StickerModel stickerModel, float degree);

  public abstract void updateStickerTiming(@NonNull StickerModel stickerModel);

  /**
   *  移除贴纸
   */
  public abstract void removeAnimatedSticker(@NonNull StickerModel stickerModel);

  /**
   *  移除所有贴纸
   */
  public abstract void clearAnimatedStickers();

  public abstract void addCaption(@NonNull StickerModel stickerModel);

  public abstract void updateCaptionTiming(@NonNull StickerModel stickerModel);

  public abstract void addCaptions(@NonNull List<StickerModel> models);

  /**
   * Captions take separate x and y scale factors, whereas scaleSticker takes one.
   */
  public abstract void scaleCaption(@NonNull StickerModel stickerModel, float scaleX, float scaleY);

  public abstract void translateCaption(@NonNull StickerModel stickerModel, float deltaX, float deltaY);

  public abstract void rotateCaption(@NonNull StickerModel stickerModel, float rotateDiff);

  public abstract void removeCaption(@NonNull StickerModel stickerModel);

  public abstract void clearCaptions();

  public abstract void refreshCaptionText(@NonNull StickerModel stickerModel);

  public abstract void updateCaptionTextColor(@NonNull StickerModel stickerModel);

  public abstract void updateCaptionOutline(@NonNull StickerModel stickerModel);

  public abstract void updateCaptionStrokeWidth(@NonNull StickerModel stickerModel);

  /**
   * 合成视频
   */
  public abstract void exportTimeline(String exportPath);

  /**
   *  释放资源
   */
  public abstract void releaseTimeline();

  /**
   * Reports an export from start through integer progress to success or failure; failure carries
   * no reason.
   */
  public interface OnCompileVideoListener {
    void onCompileStart();

    void onCompileProgress(int progress);

    void onCompileSuccess();

    void onCompileFailed();
  }

  /**
   * onProgress gets a time value and whether playback has reached the end.
   */
  public interface OnPlayStateChangeListener {
    void onPlayStart();

    void onProgress(long time, boolean isEnd);

    void onPlayStop();
  }
}
