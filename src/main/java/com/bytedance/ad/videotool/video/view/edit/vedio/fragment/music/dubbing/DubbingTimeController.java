/*
 * Lays out one draggable TimeEditView strip per dubbing segment in a FrameLayout, converting
 * milliseconds to pixels with pxPerMs, and keeps each strip's tagged SegmentMusicModel in step
 * with it. A click selects a single strip. A drag on either handle resizes it within limits worked
 * out at touch-down from neighbouring segments and the video length. On release the new times go
 * back into the model and the listener hears of them. A separate bar shows recording progress:
 * showRecordingView adds it, updateRecordingView widens it and hideRecordingView removes it.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment.music.dubbing;

import android.graphics.Color;
import androidx.annotation.NonNull;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.editjni.model.SegmentMusicModel;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.video.view.edit.vedio.weight.VideoScrollLayout;
import com.bytedance.ad.videotool.video.widget.TimeEditView;

public class DubbingTimeController {

    /**
     * 声音分割控件的控制器
     */
    public interface OnDubbingTimeChangeListener {

        /**
         * 单击分割view之后的回调
         *
         * @param view 对应的分割view
         */
        void onItemClick(View view);

        /**
         * 拖动结束
         */
        void onDragFinished();

        void onSegmentUpdated(SegmentMusicModel dubbingSegment);

        /**
         * Called from deleteSelected with the selected strip's segment, before its view is
         * removed.
         */
        void onSegmentRemoved(SegmentMusicModel dubbingSegment);
    }

    /**
     * 1ms时间对应几px
     */
    public static final float pxPerMs = VideoScrollLayout.PX_PER_MILLIS;
    /**
     * Padding on each side of a strip; strip widths add it twice, so pixel edges must drop
     * 2*edgePadding before converting back to ms.
     */
    public static final int edgePadding = DimenUtils.dpToPx(15);

    // region 视频相关信息
    private VideoModel videoModel;
    /**
     * 中间可显示地范围
     */
    private int containerWidth;
    /**
     * 总时长ms
     */
    private long videoDuration;
    // endregion

    private TimeEditView selectedView;

    // 要显示的类容器
    private FrameLayout container;

    private View recordingView;

    // 外部回调
    private OnDubbingTimeChangeListener callback;
    // region listeners
    private View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Clicking a selected strip only deselects it. Otherwise every child is deselected
            // first, so at most one stays selected, and the clicked strip is raised to draw above
            // overlapping ones. selectedView is cleared up front so a deselecting click leaves
            // nothing selected.
            if (container != null) {
                selectedView = null;
                if (v.isSelected()) {
                    v.setSelected(false);
                } else {
                    int childCount = container.getChildCount();
                    for (int i = 0; i < childCount; i++) {
                        container.getChildAt(i).setSelected(false);
                    }
                    v.setSelected(true);
                    if (v instanceof TimeEditView) {
                        selectedView = (TimeEditView) v;
                    }
                    v.bringToFront();
                }
            }
            if (callback != null) {
                callback.onItemClick(v);
            }
        }
    };

    /**
     * Shared by all strips. Touch-down works out the allowed range [leftMin, rightMax] in
     * container pixels, moves clamp to it, and touch-up turns the final edges back into model
     * times. dragMode is 0 after touch-down, 1 or 2 once the left or right handle moves, and -1
     * after a committed drag.
     */
    private TimeEditView.TimeEditChangeListener timeChangeListener = new TimeEditView.TimeEditChangeListener() {


        int leftMin = 0;
        int rightMax = 0;
        int dragMode = -1;
        int lastLeft = -1;
        int lastRight = -1;

        @Override
        public void onLeftTouchDown(TimeEditView view) {
            dragMode = 0;
            leftMin = 0;
            rightMax = containerWidth;
            lastLeft = view.getLeft();
            if (view != null && view.getTag() instanceof SegmentMusicModel) {
                SegmentMusicModel model = (SegmentMusicModel) view.getTag();
                if (model != null ) {
                    // Starts from the timeline position of the audio's own time zero, so the left
                    // edge cannot reveal audio before it, then rises to the end of any
                    // earlier-starting segment. Example: a model at 3000 ms with startTime 500
                    // gives 2500; an earlier segment ending at 2800 ms lifts it to 2800.
                    long mostLeft = model.startTimeInVideo - model.startTime;
                    if (videoModel != null && videoModel.audioList != null && !videoModel.audioList.isEmpty()) {
                        for (SegmentMusicModel segment : videoModel.audioList) {
                            if (segment != null && segment.startTimeInVideo < model.startTimeInVideo && segment.startTimeInVideo + segment.endTime - segment.startTime > mostLeft) {
                                mostLeft = segment.startTimeInVideo + segment.endTime - segment.startTime;
                            }
                        }
                    }
                    leftMin = (int) (mostLeft * pxPerMs);
                    // Keeps the left edge at least 100 ms of content plus both paddings left of
                    // the right edge.
                    rightMax = (int) (view.getRight() - 100 * pxPerMs - edgePadding * 2);
                }
            }
        }

        @Override
        public void onRightTouchDown(TimeEditView view) {
            dragMode = 0;
            leftMin = edgePadding * 2;
            rightMax = containerWidth + edgePadding * 2;
            lastRight = view.getRight();
            if (view != null && view.getTag() instanceof SegmentMusicModel) {
                SegmentMusicModel model = (SegmentMusicModel) view.getTag();
                if (model != null) {
                    // The furthest end is where the source audio runs out: audio zero point plus
                    // full duration. It is pulled back to the start of any other segment beginning
                    // no earlier than 100 ms before this one's current end, then capped at the
                    // video length. Example: start 1000, startTime 0 and duration 5000 give 6000;
                    // a segment at 4000 ms lowers it to 4000.
                    long mostRight = model.startTimeInVideo - model.startTime + model.duration;
                    if (videoModel != null && videoModel.audioList != null && !videoModel.audioList.isEmpty()) {
                        for (SegmentMusicModel segment : videoModel.audioList) {
                            if (segment != null && !segment.equals(model) && segment.startTimeInVideo + 100L >=
                                    model.startTimeInVideo + model.endTime - model.startTime && mostRight > segment.startTimeInVideo) {
                                mostRight = segment.startTimeInVideo;
                            }
                        }
                    }
                    mostRight = mostRight > videoDuration ? videoDuration : mostRight;
                    rightMax = (int) ((mostRight) * pxPerMs) + edgePadding * 2;
                    // Keeps at least 100 ms of content right of the left edge, counting both
                    // paddings.
                    leftMin = (int) (view.getLeft() + 100 * pxPerMs) + edgePadding * 2;
                }
            }
        }

        @Override
        public void onLeftMove(TimeEditView view, float deltaX) {
            dragMode = 1;
            if (view != null) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
                int targetLeft = (int) (view.getLeft() + deltaX);
                targetLeft = Math.min(Math.max(targetLeft, leftMin), rightMax);
                layoutParams.leftMargin = targetLeft;
                // Width shrinks by as much as the margin grows, so the right edge stays put.
                layoutParams.width = view.getRight() - targetLeft;
                view.setLayoutParams(layoutParams);
            }
        }

        @Override
        public void onRightMove(TimeEditView view, float deltaX) {
            dragMode = 2;
            if (view != null) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
                int targetRight = (int) (view.getRight() + deltaX);
                targetRight = Math.max(Math.min(targetRight, rightMax), leftMin);
                layoutParams.width = targetRight - view.getLeft();
                view.setLayoutParams(layoutParams);
            }
        }

        @Override
        public void onTouchUp(TimeEditView view) {
            // A tap without movement, or a drag that ended where it began, changes nothing and is
            // not reported.
            if (dragMode == 0
                    || (dragMode == 1 && lastLeft == view.getLeft())
                    || (dragMode == 2 && lastRight == view.getRight())) {
                return;
            }
            if (callback != null) {
                callback.onDragFinished();
            }
            if (view != null && view.getTag() instanceof SegmentMusicModel) {
                SegmentMusicModel model = (SegmentMusicModel) view.getTag();
                if (model != null) {
                    if (dragMode == 1) {
                        long offset = model.startTimeInVideo;
                        // startTime shifts by the same amount as the start, so the audio stays
                        // fixed on the timeline and only its trimmed head changes; endTime is
                        // untouched. Example: start 3000 with startTime 500 moved to 3400 gives
                        // startTime 900.
                        model.startTimeInVideo = (long) (view.getLeft() / pxPerMs);
                        model.startTime = model.startTimeInVideo - (offset - model.startTime);
                    } else if (dragMode == 2) {
                        // The right edge minus both paddings is the end position on the timeline;
                        // subtracting the audio zero point turns it into an offset within the
                        // audio.
                        model.endTime = (long) ((view.getRight() - edgePadding * 2) / pxPerMs
                                - (model.startTimeInVideo - model.startTime));
                    }
                    view.setText(buildLabel(model, model.endTime - model.startTime));
                    if (callback != null) {
                        callback.onSegmentUpdated(model);
                    }
                }
            }
            dragMode = -1;
        }
    };
    // endregion

    public DubbingTimeController(@NonNull VideoModel videoModel, @NonNull FrameLayout container, long videoDuration, OnDubbingTimeChangeListener callback) {
        this.videoModel = videoModel;
        this.container = container;
        this.videoDuration = videoDuration;
        // Full timeline width in pixels, also the default right limit for left-handle drags.
        this.containerWidth = (int) (videoDuration * pxPerMs);
        this.callback = callback;
    }

    public void setVideoModel(VideoModel videoModel) {
        this.videoModel = videoModel;
    }

    /**
     * 整体刷新分割view的显示
     */
    public void refreshAll() {
        // Strips and selection are cleared before the list is checked, so an empty or missing list
        // leaves the container empty.
        if (container != null) {
            container.removeAllViews();
            selectedView = null;
        }
        if (videoModel == null || videoModel.audioList == null || videoModel.audioList.isEmpty()) {
            return;
        }

        for (SegmentMusicModel model : videoModel.audioList) {
            addSegmentView(model);
        }

    }

    /**
     * 清空当前的选择状况
     */
    public void clearSelection() {
        if (selectedView != null) {
            selectedView.setSelected(false);
            selectedView = null;
        }
    }

    /**
     * 获取当前选中的分割文件
     */
    public SegmentMusicModel getSelectedSegment() {
        if (selectedView != null) {
            return (SegmentMusicModel) selectedView.getTag();
        }
        return null;
    }

    /**
     * 增加一个分割时间段
     */
    public void addSegmentView(SegmentMusicModel model) {
        if (model == null || videoDuration <= 0 || container == null) {
            return;
        }
        long duration = model.endTime - model.startTime;
        // Segments starting within 100 ms of the video end, or shorter than 100 ms, get no strip;
        // drags keep the same 100 ms minimum.
        if (model.startTimeInVideo + 100L > videoDuration || duration < 100L) {
            return;
        }
        TimeEditView timeEditView = new TimeEditView(container.getContext());
        timeEditView.setColor(0xFFFE2A55);
        timeEditView.setTag(model);
        timeEditView.setText(buildLabel(model, duration));
        // Width is the content length plus both paddings; the left margin puts the strip's outer
        // edge at the start time.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                (int) (duration * pxPerMs) + edgePadding * 2,
                FrameLayout.LayoutParams.MATCH_PARENT);
        layoutParams.leftMargin = (int) (model.startTimeInVideo * pxPerMs);
        timeEditView.setLayoutParams(layoutParams);
        timeEditView.setTimeEditChangeListener(timeChangeListener);
        timeEditView.setOnClickListener(itemClickListener);
        container.addView(timeEditView);
    }

    /**
     * 返回当前是否有被选中的
     *
     * @return 当前是否有被选中的
     */
    public boolean hasSelection() {
        return selectedView != null && selectedView.isSelected();
    }

    /**
     * 删除当前选中的
     */
    public void deleteSelected() {
        if (selectedView != null && container != null) {
            if (callback != null) {
                // The listener hears of the removal before the view goes, and labels are refreshed
                // even when nothing was selected.
                callback.onSegmentRemoved((SegmentMusicModel) selectedView.getTag());
            }
            container.removeView(selectedView);
            selectedView = null;
        }
        refreshLabels();
    }

    /**
     * 刷新展示文本
     */
    private void refreshLabels() {
        // Labels carry list positions, so every remaining strip's label is recomputed.
        if (container != null) {
            int childCount = container.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = container.getChildAt(i);
                if (child instanceof TimeEditView) {
                    if (child.getTag() instanceof SegmentMusicModel) {
                        SegmentMusicModel model = (SegmentMusicModel) child.getTag();
                        if (model != null) {
                            ((TimeEditView)child).setText(buildLabel(model, model.endTime - model.startTime));
                        }
                    }
                }
            }
        }
    }

    private String buildLabel(SegmentMusicModel model, long duration) {
        // The label uses the segment's 1-based position in audioList, padded to two digits below
        // 10. Below 800 ms there is no label, and below 1500 ms only the number. Example: a third
        // segment lasting 2000 ms gives 配音.03.
        int index = videoModel != null && videoModel.audioList != null ? videoModel.audioList.indexOf(model) + 1 : -1;
        if (duration < 800) {
            return "";
        }
        if (duration < 1500) {
            return "" + (index < 10 ? "0" : "") + index;
        }
        return new StringBuilder().append("配音.").append("" + (index < 10 ? "0" : "") + index).toString();
    }

    public void showRecordingView(SegmentMusicModel model) {
        if (model == null || videoDuration <= 0 || container == null) {
            return;
        }
        // Starts with zero width; its DubbingDrawable background draws the growing line, one
        // edgePadding right of the segment start.
        recordingView = new View(container.getContext());
        recordingView.setBackground(new DubbingDrawable(Color.parseColor("#FFFE2A55"), DimenUtils.dpToPx(2)));
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                0,
                FrameLayout.LayoutParams.MATCH_PARENT);
        layoutParams.leftMargin = (int) (model.startTimeInVideo * pxPerMs) +edgePadding;
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        recordingView.setLayoutParams(layoutParams);
        container.addView(recordingView);
    }

    public void updateRecordingView(SegmentMusicModel model, long currentTime) {
        if (recordingView != null) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) recordingView.getLayoutParams();
            // Width spans from the model's audio zero point to currentTime. Example:
            // startTimeInVideo 2000, startTime 0 and currentTime 3500 give 1500 ms worth of
            // pixels. This does nothing unless showRecordingView ran first.
            layoutParams.width = (int) ((currentTime - (model.startTimeInVideo - model.startTime)) * pxPerMs);
            Log.i("DubbingTimeController", "updateDubbingRecordingView: " + layoutParams.width);
            recordingView.setLayoutParams(layoutParams);
        }
    }

    public void hideRecordingView() {
        if (container != null && recordingView != null) {
            container.removeView(recordingView);
        }
    }
}
