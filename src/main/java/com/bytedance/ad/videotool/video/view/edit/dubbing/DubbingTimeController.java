/*
 * Lays out one TimeEditView per dubbing segment on a FrameLayout timeline, where a segment's left
 * margin and width come from its times multiplied by pixelsPerMs. Dragging an edge is clamped to
 * limits that are computed at touch-down from neighbouring segments. On touch-up the new pixel
 * edges are converted back into the segment's times, and the callback is notified. A click toggles
 * a single selection that deleteSelected removes. While recording, a separate view grows from the
 * segment's start.
 */
package com.bytedance.ad.videotool.video.view.edit.dubbing;

import android.content.Context;
import android.graphics.Color;
import androidx.annotation.NonNull;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.editjni.model.SegmentMusicModel;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.video.widget.TimeEditView;

/**
 * 配音总控制器
 *
 */
public class DubbingTimeController {
    public static final int edgeWidth = DimenUtils.dpToPx(40);
    /**
     * One second spans edgeWidth pixels. With 40dp = 80 px, pixelsPerMs is 0.08, so 5000 ms is 400
     * px.
     */
    public static final float pixelsPerMs = edgeWidth / 1000f;

    private Context context;
    private VideoModel videoModel;
    private FrameLayout container;
    private View recordingView;
    private TimeEditView selectedView;
    private long videoDuration;
    private int totalWidth;
    private OnDubbingTimeChangeCallback callback;

    public DubbingTimeController(@NonNull VideoModel videoModel, long videoDuration,
                                 @NonNull FrameLayout container, OnDubbingTimeChangeCallback callback) {
        this.videoModel = videoModel;
        this.container = container;
        if (this.container != null) {
            context = this.container.getContext();
        }
        this.videoDuration = videoDuration;
        // The pixel width of the whole video, used as the default right limit for drags.
        this.totalWidth = (int) (pixelsPerMs * videoDuration);
        this.callback = callback;
    }

    public interface OnDubbingTimeChangeCallback {
        void onTimeChangeStart();

        void onTimeChanged(SegmentMusicModel segmentMusicModel);

        void onDubbingRemoved(SegmentMusicModel segmentMusicModel);

        void onAudioListChanged();
    }

    public void setVideoModel(VideoModel videoModel) {
        this.videoModel = videoModel;
    }

    public void rebuildViews() {
        if (container != null) {
            container.removeAllViews();
        }
        selectedView = null;
        // audioList is read without a null check here, so it must be non-null.
        if (videoModel == null || videoModel.audioList.isEmpty()) {
            return;
        }
        for (SegmentMusicModel segmentMusicModel : videoModel.audioList) {
            addTimeView(segmentMusicModel);
        }
    }

    public void addTimeView(SegmentMusicModel m) {
        if (m == null || videoDuration <= 0 || container == null) {
            return;
        }

        // Segments are clipped to the video's end and skipped if they start after it or have less
        // than 1000 ms visible. For example, startTime 9500, endTime 12000 and a 10000 ms video
        // give 500 ms, so no view is added.
        long end = Math.min(m.endTime, videoDuration);//音频结束和视频结束 比较
        long duration = end - m.startTime;//音频长度
        if (m.startTime <= videoDuration && duration >= 1000) {
            TimeEditView timeEditView = new TimeEditView(context);
            timeEditView.setColor(0xfffe2a55);
            timeEditView.setTag(m);
            String label = formatLabel(m, duration);
            timeEditView.setText(label);
            int width = (int) (duration * pixelsPerMs);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width,
                    FrameLayout.LayoutParams.MATCH_PARENT);
            int marginLeft = (int) (m.startTimeInVideo * pixelsPerMs);
            params.setMargins(marginLeft, 0, 0, 0);
            timeEditView.setLayoutParams(params);
            container.addView(timeEditView);
            // All views share the same two listener instances, so the drag state below belongs to
            // whichever view is currently being touched.
            timeEditView.setTimeEditChangeListener(timeChangeListener);
            timeEditView.setOnClickListener(itemClickListener);
        }
    }


    /**
     * The touch-down handlers fill minLeft and maxRight with pixel limits that the move handlers
     * clamp to. dragMode records which edge moved, so onTouchUp knows which time to write.
     */
    private TimeEditView.TimeEditChangeListener timeChangeListener = new
            TimeEditView.TimeEditChangeListener() {
        int minLeft = 0;
        int maxRight = 0;
        int dragMode = -1;//-1 no drag, 0 drag start, 1 drag left, 2 drag right

        @Override
        public void onLeftTouchDown(TimeEditView timeView) {
            minLeft = 0;
            maxRight = totalWidth;

            if (timeView != null && timeView.getTag() instanceof SegmentMusicModel) {
                SegmentMusicModel musicModel = (SegmentMusicModel) timeView.getTag();
                if (musicModel != null) {
                    // The lower bound starts at this segment's own startAudioTimeInVideo. It is
                    // raised to the largest end (startAudioTimeInVideo + endTime) of any segment
                    // that starts earlier in the video. At 0.08 px/ms, an earlier segment ending
                    // at 3500 gives minLeft 280.
                    long start = musicModel.startAudioTimeInVideo;
                    if (videoModel != null && videoModel.audioList != null && !videoModel.audioList.isEmpty()) {
                        for (SegmentMusicModel segmentMusicModel : videoModel.audioList) {
                            if (segmentMusicModel != null && segmentMusicModel.startTimeInVideo < musicModel.startTimeInVideo &&
                                    (segmentMusicModel.startAudioTimeInVideo + segmentMusicModel.endTime) > start) {
                                //取最大值
                                start = segmentMusicModel.startAudioTimeInVideo + segmentMusicModel.endTime;
                            }
                        }
                    }
                    minLeft = (int) (start * pixelsPerMs);
                    // Keeping the left edge at least edgeWidth pixels left of the right edge keeps
                    // at least one second.
                    maxRight = timeView.getRight() - edgeWidth;
                }
            }
            dragMode = 0;
        }

        @Override
        public void onLeftMove(TimeEditView timeView, float xOffset) {//左边界
            if (timeView != null) {
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) timeView.getLayoutParams();
                int left = (int) (timeView.getLeft() + xOffset);
                // minLeft is applied before maxRight, so maxRight wins if the limits cross. The
                // width changes by the opposite amount, which keeps the right edge fixed.
                if (left < minLeft) {
                    left = minLeft;
                }
                if (left > maxRight) {
                    left = maxRight;
                }
                params.leftMargin = left;
                params.width = timeView.getRight() - left;
                timeView.setLayoutParams(params);
            }
            dragMode = 1;
        }

        @Override
        public void onRightTouchDown(TimeEditView timeView) {
            minLeft = 0;
            maxRight = totalWidth;

            if (timeView != null && timeView.getTag() instanceof SegmentMusicModel) {
                SegmentMusicModel musicModel = (SegmentMusicModel) timeView.getTag();
                if (musicModel != null) {
                    // The upper bound starts at the audio's full length. It is lowered to the
                    // start of any segment that begins no more than 100 ms before this segment's
                    // current end, or any time after it.
                    long end = musicModel.startAudioTimeInVideo + musicModel.duration;
                    if (videoModel != null && videoModel.audioList != null && !videoModel.audioList.isEmpty()) {
                        for (SegmentMusicModel segmentMusicModel : videoModel.audioList) {
                            if (segmentMusicModel != null &&
                                    segmentMusicModel.startTimeInVideo + 100 >= (musicModel.startAudioTimeInVideo + musicModel.endTime) &&
                                    end > segmentMusicModel.startTimeInVideo) {
                                end = segmentMusicModel.startTimeInVideo;
                            }
                        }
                    }
                    maxRight = (int) (end * pixelsPerMs);
                    // The right edge must stay at least edgeWidth pixels (one second) right of the
                    // left edge.
                    minLeft = timeView.getLeft() + edgeWidth;
                }
            }
            dragMode = 0;
        }

        @Override
        public void onRightMove(TimeEditView timeView, float xOffset) {//右边界
            if (timeView != null) {
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) timeView.getLayoutParams();
                int right = (int) (timeView.getRight() + xOffset);
                // maxRight is applied first, so minLeft wins if the limits cross. The left edge
                // stays fixed.
                if (right > maxRight) {
                    right = maxRight;
                }
                if (right < minLeft) {
                    right = minLeft;
                }
                params.width = right - timeView.getLeft();
                timeView.setLayoutParams(params);
            }
            dragMode = 2;
        }

        @Override
        public void onTouchUp(TimeEditView timeView) {
            if (timeView != null && timeView.getTag() instanceof SegmentMusicModel) {
                SegmentMusicModel m = (SegmentMusicModel) timeView.getTag();
                if (callback != null) {
                    // Told before the times change, so an undo snapshot keeps the previous range.
                    callback.onTimeChangeStart();
                }
                if (m != null) {
                    if (dragMode == 1) {
                        // Pixels are converted back to ms. At 0.08 px/ms, a left edge of 240 px
                        // gives startTimeInVideo 3000; with startAudioTimeInVideo 2000, startTime
                        // becomes 1000. A right edge of 640 px gives endTime 8000 - 2000 = 6000.
                        m.startTimeInVideo = (long) (timeView.getLeft() / pixelsPerMs);
                        m.startTime = m.startTimeInVideo - m.startAudioTimeInVideo;
                    } else if (dragMode == 2) {
                        m.endTime = (long) (timeView.getRight() / pixelsPerMs - m.startAudioTimeInVideo);
                    }
                    // When dragMode is 0 (touched but not moved), no time changes, but the label
                    // is still rebuilt and both callbacks still fire.
                    String label = formatLabel(m, (m.endTime - m.startTime));
                    timeView.setText(label);//重置label 名称
                }
                if (callback != null) {
                    callback.onTimeChanged(m);//音频segment changed
                }
            }
            // Resetting to -1 keeps the next touch-up from reusing this drag's edge.
            dragMode = -1;
        }
    };

    /**
     * 显示正在录音view
     */
    public void showRecordingView(SegmentMusicModel musicModel) {
        if (musicModel == null || videoDuration <= 0 || container == null) {
            return;
        }
        // The view starts 0 wide at the segment's start and is widened by updateRecordingView.
        recordingView = new View(context);
        DubbingDrawable background = new DubbingDrawable(Color.parseColor("#FFFE2A55"), DimenUtils.dpToPx(2));
        recordingView.setBackground(background);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(0, FrameLayout.LayoutParams.MATCH_PARENT);
        int marginLeft = (int) (musicModel.startTimeInVideo * pixelsPerMs);
        params.setMargins(marginLeft, 0, 0, 0);
        params.gravity = Gravity.CENTER_VERTICAL;
        recordingView.setLayoutParams(params);
        container.addView(recordingView);

    }

    public void updateRecordingView(SegmentMusicModel musicModel, long audioPlayTime) {
        if (recordingView != null) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) recordingView.getLayoutParams();
            // The width is the played time past startAudioTimeInVideo. For example, playing at
            // 5000 from a start of 2000 gives 3000 ms, which is 240 px at 0.08 px/ms.
            params.width = (int) ((audioPlayTime - musicModel.startAudioTimeInVideo) * pixelsPerMs);
            Log.i("DubbingTimeController", "updateDubbingRecordingView: " + params.width);
            recordingView.setLayoutParams(params);
        }
    }

    /**
     * 移除RecordingView
     */
    public void hideRecordingView() {
        if (container != null && recordingView != null) {
            // The field keeps the removed view after this call.
            container.removeView(recordingView);
        }
    }

    public boolean hasSelection() {
        return selectedView != null;
    }

    /**
     * clear选中View
     */
    public void clearSelection() {
        if (selectedView != null) {
            selectedView.setSelected(false);
        }
        selectedView = null;
    }

    public void deleteSelected() {
        if (selectedView != null && container != null) {
            if (callback != null) {
                // The callback receives the model before its view leaves the container.
                callback.onDubbingRemoved((SegmentMusicModel)selectedView.getTag());
            }
            container.removeView(selectedView);
            selectedView = null;
        }
        // Labels are numbered by each model's position in audioList, so they follow whatever the
        // list holds after the callback. This also runs when nothing was selected.
        refreshLabels();
    }

    private void refreshLabels() {
        if (container != null) {
            int n = container.getChildCount();
            for (int i = 0; i < n; i++) {
                View view = container.getChildAt(i);
                if (view instanceof TimeEditView) {
                    if (view.getTag() instanceof SegmentMusicModel) {
                        SegmentMusicModel musicModel = (SegmentMusicModel) view.getTag();
                        if (musicModel != null) {
                            String label = formatLabel(musicModel, (musicModel.endTime - musicModel.startTime));
                            ((TimeEditView) view).setText(label);
                        }
                    }
                }
            }
        }
    }

    private View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (container != null) {
                // Clicking the selected view only deselects it. Any other click clears every
                // child, including the recording view, then selects the clicked one. The callback
                // fires on every click.
                selectedView = null;
                if (v.isSelected()) {
                    v.setSelected(false);
                } else {
                    int n = container.getChildCount();
                    for (int i = 0; i < n; i++) {
                        View view = container.getChildAt(i);
                        view.setSelected(false);
                    }
                    v.setSelected(true);
                    if (v instanceof TimeEditView) {
                        selectedView = (TimeEditView) v;
                    }
                }
            }
            if (callback != null) {
                callback.onAudioListChanged();
            }
        }
    };

    /**
     * order is the 1-based index in audioList, or 0 when the model is not in it. Under 1500 ms,
     * only the zero-padded number fits, for example "03". Otherwise a prefix is added, for example
     * "配音.03"; order 12 gives "12" or "配音.12".
     */
    private String formatLabel(SegmentMusicModel m, long duration) {
        int order = -1;
        if (videoModel != null && videoModel.audioList != null) {
            order = videoModel.audioList.indexOf(m) + 1;
        }
        if (duration < 1500) {
            return (order < 10 ? "0" : "") + order;
        }
        return "配音." + (order < 10 ? "0" : "") + order;
    }
}
