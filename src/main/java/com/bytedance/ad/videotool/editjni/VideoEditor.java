package com.bytedance.ad.videotool.editjni;

import android.arch.lifecycle.LifecycleOwner;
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
   * Listeners are held strongly until removed, so owners that end earlier must remove themselves.
   */
  protected ArrayList<OnPlayStateChangeListener> playStateListeners = new ArrayList<>();
  protected OnCompileVideoListener compileListener;

  /**
   * Must run before NvsStreamingContext.getInstance() is relied on, because VideoKeyFrameUtil and
   * NvsStreamingContextcallback read it once and keep the result. The licence file is read from
   * the app's assets.
   */
  public static void initSdk(Context context) {
    NvsStreamingContext.init(context, "assets:/meishesdk.lic", 1);
  }

  /**
   * Duplicates are ignored, so a listener is added at most once. This differs from
   * NvsStreamingContextcallback, which moves a re-added listener to the end.
   */
  public void addPlayStateListener(@NonNull OnPlayStateChangeListener listener) {
    if (playStateListeners != null && !playStateListeners.contains(listener)) {
      playStateListeners.add(listener);
    }
  }

  public void removePlayStateListener(@NonNull OnPlayStateChangeListener listener) {
    if (playStateListeners != null) {
      playStateListeners.remove(listener);
    }
  }

  /**
   * Only one compile listener is kept: setting another replaces it, and null clears it.
   */
  public void setCompileListener(OnCompileVideoListener listener) {
    compileListener = listener;
  }

  /**
   * 由surface和分辨率等初始化编辑器
   */
  public abstract void initWithResolution(SurfaceView surfaceView, @NonNull YPVideoResolution videoResolution, @NonNull LifecycleOwner lifecycleOwner);

  /**
   *  设置视频
   */
  public abstract void setVideoPath(@NonNull String path);

  /**
   *  加载视频
   */
  public abstract void loadVideo(@NonNull VideoModel videoModel);

  /**
   *  初始化视频轨道
   */
  public abstract YPNvsVideoTrack createVideoTrack(SurfaceView surfaceView, @NonNull VideoModel videoModel, @NonNull LifecycleOwner lifecycleOwner);

  /**
   *  获取视频轨道
   */
  public abstract YPNvsVideoTrack getVideoTrack();

  /**
   *  添加贴纸
   */
  public abstract void addSticker(@NonNull StickerModel stickerModel);

  public abstract void addMusic(SegmentMusicModel musicModel);

  public abstract void updateMusicRange(SegmentMusicModel segmentMusicModel, int index, int relativeTrackPos);

  /**
   *  贴纸水平翻转
   */
  public abstract void flipSticker(@NonNull StickerModel stickerModel);

  /**
   *  设置贴纸不透明度
   */
  public abstract void setStickerAlpha(@NonNull StickerModel stickerModel, float alpha);

  /**
   *  复制贴纸
   */
  public abstract void duplicateSticker(@NonNull StickerModel stickerModel);

  /**
   *  隐藏贴纸
   */
  public abstract void hideSticker(@NonNull StickerModel stickerModel);

  /**
   *  显示贴纸
   */
  public abstract void showSticker(@NonNull StickerModel stickerModel);

  /**
   *  锁定贴纸
   */
  public abstract void lockSticker(@NonNull StickerModel stickerModel);

  /**
   *  解锁贴纸
   */
  public abstract void unlockSticker(@NonNull StickerModel stickerModel);

  /**
   *  置顶贴纸
   */
  public abstract void bringStickerToFront(@NonNull StickerModel stickerModel);

  /**
   *  更新添加贴纸
   */
  public abstract void updateSticker(@NonNull StickerModel stickerModel);

  /**
   *  移除贴纸
   */
  public abstract void removeSticker(@NonNull StickerModel stickerModel);

  /**
   *  设置贴纸缩放
   */
  public abstract void setStickerScale(@NonNull StickerModel stickerModel, float scale);

  /**
   *  设置贴纸尺寸
   */
  public abstract void setStickerSize(@NonNull StickerModel stickerModel, float width, float height);

  /**
   * 设置贴纸轨道数据
   */
  public abstract void setStickers(@NonNull List<StickerModel> stickerModels);

  /**
   *  移除所有贴纸
   */
  public abstract void removeStickers(@NonNull List<StickerModel> stickerModels);


  public abstract void setPlaybackRate(float speed);

  public abstract void setMute(boolean mute);

  public abstract int getDuration();

  public abstract void setVolume(float volume);

  public abstract void removeMusic(SegmentMusicModel musicModel);

  public abstract void setMusicSegment(SegmentMusicModel musicModel);

  public abstract void selectMusic(SegmentMusicModel musicModel);

  /**
   *  选中贴纸
   */
  public abstract void selectSticker(@NonNull StickerModel stickerModel);

  /**
   *  设置贴纸旋转
   */
  public abstract void setStickerRotation(@NonNull StickerModel stickerModel, float degree);

  /**
   * 移动贴纸
   */
  public abstract void setStickerTranslation(@NonNull StickerModel stickerModel, float x, float y);

  /**
   *  设置贴纸的位置
   */
  public abstract void setStickerPosition(@NonNull StickerModel stickerModel, float x, float y);

  /**
   * 添加特效时间点
   */
  public abstract int addEffectPoint(@NonNull EffectPointModel effectPoint);


  public abstract int getVideoWidth();

  public abstract int getVideoHeight();

  /**
   *  播放视频
   */
  public abstract void play();

  public abstract void stop();

  public abstract void pause();

  /**
   * 定位到某一时间段
   */
  public abstract void seekTo(long ms);
  /**
   * Takes milliseconds, like seekTo.
   */
  public abstract void seekToWithMode(long ms, int mode);

  public abstract int getCurrentPosition();

  public abstract boolean isPlaying();

  /**
   * 合成视频
   */
  public abstract void startCompile();

  public abstract void cancelCompile();

  /**
   *  释放资源
   */
  public abstract void releaseResources();

  /**
   *  重置
   */
  public abstract void reset();

  /**
   * Reports compile start, progress and outcome to the single listener set through
   * setCompileListener.
   */
  public interface OnCompileVideoListener {
    void onCompileStart();

    void onCompileProgress(int progress);

    void onCompileSuccess();

    void onCompileFailed();
  }

  /**
   * Registered through addPlayStateListener, and several may be active at once.
   */
  public interface OnPlayStateChangeListener {
    void onPlayStart();

    void onPlaySeek(long time, boolean isTimer);

    void onPlayStop();
  }
}
