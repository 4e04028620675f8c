/*
 * Draws one draggable TimeEditView per sticker of a given type inside a FrameLayout, placed by the
 * sticker's start and end times, and writes drag results back into the StickerModel. A position is
 * milliseconds times timeScale, and each view is widened by two handle paddings. Selection is
 * tracked both in selectedSticker and in the views' selected state, and clicks and finished drags
 * are reported through OnStickerTimeEditListener. The drag listener sets per-gesture bounds on
 * touch-down and reads them during moves, so each move relies on its matching touch-down having
 * run first.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment.sticker;

import androidx.annotation.NonNull;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.editjni.model.StickerModel;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.video.view.edit.vedio.EditColorProvider;
import com.bytedance.ad.videotool.video.view.edit.vedio.weight.VideoScrollLayout;
import com.bytedance.ad.videotool.video.widget.TimeEditView;

public class StickerTimeController {

  /**
   * Pixels per millisecond, shared with the scrolling layout so a sticker's x position lines up
   * with the video timeline.
   */
  public static final float timeScale = VideoScrollLayout.PX_PER_MILLIS;
  /**
   * Extra width for the two drag handles; a view spans the sticker's duration plus 2 *
   * handlePadding.
   */
  public static final int handlePadding = DimenUtils.dpToPx(15);

  /**
   * 贴纸类型，只为该类型的贴纸创建时间轴
   */
  public int stickerType;

  /**
   * Pixel width of the whole video, fixed at construction from totalDuration; it bounds drags, and
   * setVideoModel does not update it.
   */
  private int timelineWidth;

  private VideoModel videoModel;

  private StickerModel selectedSticker;

  private FrameLayout container;

  /**
   * Each added view takes the next color from this provider.
   */
  private EditColorProvider colorProvider = new EditColorProvider(0);

  private OnStickerTimeEditListener listener;

  public StickerTimeController(@NonNull VideoModel videoModel, @NonNull FrameLayout container,
      OnStickerTimeEditListener listener, long totalDuration, int stickerType /*stickertype 类型*/) {
    this.videoModel = videoModel;
    this.container = container;
    this.listener = listener;
    // For example, if timeScale were 0.1 px/ms, a 30000 ms video would give a 3000 px timeline.
    this.timelineWidth = (int) (totalDuration * timeScale);
    this.stickerType = stickerType;
  }

  public void setVideoModel(@NonNull VideoModel videoModel) {
    this.videoModel = videoModel;
  }

  /**
   * 创建所有的时间轴view
   */
  public void rebuildViews() {
    if (container == null) {
      return;
    }
    // Views are removed before the null checks, so a missing model or sticker list leaves the
    // container empty.
    container.removeAllViews();
    if (videoModel == null || videoModel.stickerList == null) {
      return;
    }
    for (StickerModel model : videoModel.stickerList) {
      if (model != null && model.type == stickerType) {
        addStickerView(model);
      }
    }
  }

  /**
   * 选中其中一个时间轴
   */
  public void selectSticker(StickerModel model) {
    selectedSticker = model;
    // Matching uses equals on each view's tag, so every view tagged with an equal model is
    // selected; a null model selects nothing.
    clearSelection();
    if (container != null) {
      int count = container.getChildCount();
      for (int index = 0; index < count; index++) {
        View child = container.getChildAt(index);
        if (child != null && child.getTag() != null && child.getTag().equals(model)) {
          child.setSelected(true);
          // bringToFront makes the selected bar draw above any bars it overlaps.
          child.bringToFront();
        }
      }
    }
  }

  /**
   * 清除所有时间轴的选中状态
   */
  public void clearSelection() {
    if (container != null) {
      int count = container.getChildCount();
      for (int index = 0; index < count; index++) {
        View child = container.getChildAt(index);
        if (child != null) {
          child.setSelected(false);
        }
      }
    }
  }

  /**
   * 添加新贴纸并选中
   */
  public void addAndSelectSticker(StickerModel model) {
    if (model != null) {
      addStickerView(model);
      selectSticker(model);
    }
  }

  /**
   * 移除贴纸
   */
  public void removeSticker(StickerModel model) {
    if (model != null) {
      // The selection is dropped only when the removed sticker is the selected one.
      if (model.equals(selectedSticker)) {
        selectedSticker = null;
        clearSelection();
      }
      if (container != null) {
        int count = container.getChildCount();
        for (int index = 0; index < count; index++) {
          View child = container.getChildAt(index);
          if (child != null && model.equals(child.getTag())) {
            container.removeView(child);
          }
        }
      }
    }
  }

  /**
   * 添加一个时间轴贴纸
   */
  private void addStickerView(StickerModel model) {
    if (container == null || model == null) {
      return;
    }
    TimeEditView timeEditView = new TimeEditView(container.getContext());
    // Example with timeScale 0.1 and handlePadding 45 px: a sticker from 1000 to 3000 ms gets
    // width 200 + 90 = 290 px at leftMargin 100.
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
        (int) ((model.endTime - model.startTime) * timeScale) + handlePadding * 2,
        FrameLayout.LayoutParams.MATCH_PARENT);
    params.leftMargin = (int) (model.startTime * timeScale);
    timeEditView.setLayoutParams(params);
    timeEditView.setColor(colorProvider.next());
    timeEditView.setOnClickListener(itemClickListener);
    timeEditView.setTag(model);
    timeEditView.setTimeEditChangeListener(timeEditChangeListener);
    container.addView(timeEditView);
  }

  /**
   * 时间编辑之后按贴纸的时间更新view
   */
  private void updateStickerView(StickerModel model) {
    if (model == null || container == null) {
      return;
    }
    int count = container.getChildCount();
    for (int index = 0; index < count; index++) {
      View child = container.getChildAt(index);
      if (child != null && model.equals(child.getTag())) {
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) child.getLayoutParams();
        if (lp != null) {
          lp.width = (int) ((model.endTime - model.startTime) * timeScale) + handlePadding * 2;
          lp.leftMargin = (int) (model.startTime * timeScale);
          child.setLayoutParams(lp);
        }
      }
    }

  }

  /**
   * 点击时间轴
   */
  private View.OnClickListener itemClickListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      // Tapping an already selected bar does nothing, so onStickerClick fires only when the
      // selection changes.
      if (v.isSelected()) {
        return;
      }
      clearSelection();
      v.setSelected(true);
      v.bringToFront();
      if (listener != null && v.getTag() != null && v.getTag() instanceof StickerModel) {
        listener.onStickerClick((StickerModel) v.getTag());
      }
    }
  };

  /**
   * 时间轴拖动
   */
  private TimeEditView.TimeEditChangeListener timeEditChangeListener = new
      TimeEditView.TimeEditChangeListener() {
    // dragMode is 0 when nothing has moved yet, 1 after the left edge moves and 2 after the right
    // edge moves; minLeft and maxRight bound the edge being dragged.
    private int dragMode = 0;
    private int minLeft = 0;
    private int maxRight = timelineWidth;

    // 按下左侧边界
    @Override
    public void onLeftTouchDown(TimeEditView timeEditView) {
      dragMode = 0;
      minLeft = 0;
      maxRight = timelineWidth;
      if (timeEditView != null && timeEditView.getTag() instanceof StickerModel) {
        StickerModel model = (StickerModel) timeEditView.getTag();
        if (model != null) {
          // The left edge may range from 0 up to 100 ms before the sticker's end, which keeps at
          // least 100 ms of duration.
          maxRight =
              (int) ((model.endTime - 100L) * timeScale);
          if (maxRight < 0) {
            maxRight = 0;
          }
        }
      }
    }

    // 拖动左侧边界
    @Override
    public void onLeftMove(TimeEditView timeEditView, float distance) {
      dragMode = 1;
      if (timeEditView == null) {
        return;
      }
      FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) timeEditView.getLayoutParams();
      if (lp != null) {
        // The new left is clamped, and the width is recomputed from the unchanged right so the
        // right edge stays fixed.
        int l = (int) (timeEditView.getLeft() + distance);
        if (l < minLeft) {
          l = minLeft;
        }
        if (l > maxRight) {
          l = maxRight;
        }
        lp.leftMargin = l;
        lp.width = timeEditView.getRight() - lp.leftMargin;
        timeEditView.setLayoutParams(lp);
      }
    }

    // 按下右侧边界
    @Override
    public void onRightTouchDown(TimeEditView timeEditView) {
      dragMode = 0;
      // Right-edge bounds are in view coordinates and include the handle padding: from 100 ms
      // after the start up to the end of the timeline, both shifted by 2 * handlePadding.
      minLeft = handlePadding * 2;
      maxRight = timelineWidth + handlePadding * 2;
      if (timeEditView != null && timeEditView.getTag() instanceof StickerModel) {
        StickerModel model = (StickerModel) timeEditView.getTag();
        if (model != null) {
          minLeft = (int) ((model.startTime + 100L) * timeScale) +
              handlePadding * 2;
          if (minLeft > timelineWidth + handlePadding * 2) {
            minLeft = timelineWidth + handlePadding * 2;
          }
        }
      }
    }

    // 拖动右侧边界
    @Override
    public void onRightMove(TimeEditView timeEditView, float distance) {
      dragMode = 2;
      if (timeEditView == null) {
        return;
      }
      FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) timeEditView.getLayoutParams();
      int r = (int) (timeEditView.getRight() + distance);
      if (r > maxRight) {
        r = maxRight;
      }
      if (r < minLeft) {
        r = minLeft;
      }
      // Only the width changes, so the left edge stays in place.
      lp.width = r - timeEditView.getLeft();
      timeEditView.setLayoutParams(lp);
    }

    // 松开
    @Override
    public void onTouchUp(TimeEditView timeEditView) {
      // A touch on a handle without any move leaves dragMode at 0 and changes nothing.
      if (dragMode == 0) {
        return;
      }
      if (timeEditView == null || timeEditView.getTag() == null || !(timeEditView.getTag()
          instanceof StickerModel)) {
        return;
      }
      StickerModel model = (StickerModel) timeEditView.getTag();
      if (listener != null) {
        listener.onTimeEditStart();
      }
      if (model != null) {
        if (dragMode == 1) { //  dragMode == 1 起始点移动了
          // Pixels convert back to ms by dividing by timeScale and truncating; for the right edge
          // the handle padding is subtracted first. With the 1000 to 3000 ms example, right = 100
          // + 290 = 390, and (390 - 90) / 0.1 = 3000.
          model.startTime = (int) (timeEditView.getLeft() / timeScale);
        } else if (dragMode == 2) { // dragMode == 2 结束点移动了
          model.endTime = (int) ((timeEditView.getRight() - handlePadding * 2) / timeScale);
        }
        // Snaps the view to the truncated times so it matches the stored model.
        updateStickerView(model);
        if (listener != null) {
          listener.onTimeEditEnd(model);
        }
      }
    }
  };

  /**
   * onTimeEditStart fires before the model changes and onTimeEditEnd after it, bracketing each
   * edit; onStickerClick fires when a tap selects a bar.
   */
  public interface OnStickerTimeEditListener {

    void onTimeEditStart();

    void onTimeEditEnd(StickerModel model);

    void onStickerClick(StickerModel model);

  }
}
