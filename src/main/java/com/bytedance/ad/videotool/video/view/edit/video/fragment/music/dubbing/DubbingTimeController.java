/*
 * Lays out one editable block per dubbing segment of the video model inside a FrameLayout
 * timeline, turning milliseconds into pixels with PIXELS_PER_MS and widening each block by
 * EDGE_PADDING on both sides. A tap toggles a single selection, which places or hides the floating
 * delete button. Dragging either edge of a block runs through the time-edit listener. It fixes
 * clamping limits from neighbouring segments and the video end when the drag starts, moves the
 * edge during the drag, and writes the new times back into the segment model when the drag ends. A
 * separate plain view grows while recording to show the take in progress. Labels depend on each
 * model's position in audioList.
 */
package com.bytedance.ad.videotool.video.view.edit.video.fragment.music.dubbing;

import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.video.model.SegmentMusicModel;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.video.widget.TimeEditView;
import com.bytedance.ad.videotool.video.widget.VEVideoScrollLayout;

public class DubbingTimeController {
    public static final int EDGE_PADDING = DimenUtils.dp2px(15);
    public static final float PIXELS_PER_MS = VEVideoScrollLayout.TIME_SCALE;

    private FrameLayout container;
    private ImageView deleteButton;
    private VideoModel videoModel;

    private long videoDuration;
    private int containerWidth;

    private TimeEditView selectedView;
    private OnDubbingTimeChangeListener changeListener;

    private View recordingView;

    public DubbingTimeController(VideoModel videoModel, FrameLayout container, long videoDuration, OnDubbingTimeChangeListener changeListener) {
        this.videoModel = videoModel;
        this.container = container;
        this.videoDuration = videoDuration;
        // This is the pixel length of the whole video, and it is the limit for left-edge drags.
        this.containerWidth = (int) (PIXELS_PER_MS * videoDuration);
        this.changeListener = changeListener;
    }

    public void setDeleteButton(ImageView deleteButton) {
        this.deleteButton = deleteButton;
        if (deleteButton != null) {
            deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    UILog.create("ad_dub_page_delete_click").build().record();
                    deleteSelected();
                }
            });
        }
    }

    public void setVideoModel(VideoModel videoModel) {
        this.videoModel = videoModel;
    }

    public void rebuildViews() {
        if (container != null) {
            container.removeAllViews();
        }
        // The old views are gone after removeAllViews, so any reference to a selected one is
        // dropped too.
        selectedView = null;
        if (videoModel != null && videoModel.audioList != null && !videoModel.audioList.isEmpty()) {
            for (SegmentMusicModel model : videoModel.audioList) {
                addSegmentView(model);
            }
        }
        updateDeleteButton();
    }

    public void clearSelection() {
        if (selectedView != null) {
            selectedView.setSelected(false);
        }
        selectedView = null;
        updateDeleteButton();
    }

    public SegmentMusicModel getSelectedModel() {
        if (selectedView != null) {
            // The tag is the model attached in addSegmentView.
            return (SegmentMusicModel) selectedView.getTag();
        }
        return null;
    }

    public void addSegmentView(SegmentMusicModel model) {
        if (model == null || videoDuration <= 0 || container == null) return;
        long musicDuration = model.endTime - model.startTime;
        // Segments starting within 100 ms of the video end, or lasting under 100 ms, get no block
        // at all.
        if (model.startTimeInVideo + 100 > videoDuration) {
            return;
        }
        if (musicDuration < 100) {
            return;
        }
        TimeEditView view = new TimeEditView(container.getContext());
        view.setColor(0xFFFE2A55);
        view.setTag(model);
        String label = createLabel(model, musicDuration);
        view.setText(label);
        // The left edge sits at the start time, while the width adds one padding on each side. The
        // time span itself therefore begins one padding in from the block's left edge. For
        // example, 2000 ms gives 2000 * scale + 2 * EDGE_PADDING.
        int width = (int) (musicDuration * PIXELS_PER_MS) + EDGE_PADDING * 2;
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, FrameLayout.LayoutParams.MATCH_PARENT);
        layoutParams.leftMargin = (int) (model.startTimeInVideo * PIXELS_PER_MS);
        view.setLayoutParams(layoutParams);
        view.setTimeEditChangeListener(timeEditChangeListener);
        view.setOnClickListener(itemClickListener);
        container.addView(view);
    }

    public boolean hasSelection() {
        return selectedView != null && selectedView.isSelected();
    }

    public void deleteSelected() {
        if (selectedView != null && container != null) {
            if (changeListener != null) {
                // The listener receives the model before its view leaves the container.
                changeListener.onSegmentRemoved((SegmentMusicModel) selectedView.getTag());
            }
            container.removeView(selectedView);
            selectedView = null;
        }
        // Labels are numbered by position in audioList, so every remaining block is relabelled
        // after a removal.
        refreshLabels();
        updateDeleteButton();
    }

    private void refreshLabels() {
        if (container == null) return;
        int childCount = container.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = container.getChildAt(i);
            if (child instanceof TimeEditView && child.getTag() instanceof SegmentMusicModel) {
                SegmentMusicModel model = (SegmentMusicModel) child.getTag();
                if (model == null) continue;
                String label = createLabel(model, model.endTime - model.startTime);
                ((TimeEditView) child).setText(label);
            }
        }
    }

    private void updateDeleteButton() {
        if (deleteButton != null) {
            if (selectedView != null && selectedView.isSelected()) {
                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) deleteButton.getLayoutParams();
                // Centres the button horizontally over the selected block. This needs
                // ConstraintLayout params, and before layout the widths read as 0.
                params.leftMargin = selectedView.getLeft() + selectedView.getWidth() / 2 - deleteButton.getWidth() / 2;
                deleteButton.setLayoutParams(params);
                deleteButton.setVisibility(View.VISIBLE);
            } else {
                deleteButton.setVisibility(View.GONE);
            }
        }
    }

    private String createLabel(SegmentMusicModel model, long musicDuration) {
        int index = -1;
        if (videoModel != null && videoModel.audioList != null) {
            // The index is the position plus one. A model missing from the list yields 0, and a
            // missing list yields -1.
            index = videoModel.audioList.indexOf(model) + 1;
        }
        String label;
        // Under 800 ms there is no label. Under 1500 ms the label is the zero-padded index, so
        // index 3 gives "03". Longer segments get the prefixed text before the number.
        if (musicDuration < 800) {
            label = "";
        } else if (musicDuration < 1500) {
            label = (index < 10 ? "0" : "") + index;
        } else {
            label = "配音." + (index < 10 ? "0" : "") + index;
        }
        return label;
    }

    public void addRecordingView(SegmentMusicModel model) {
        if (model == null || videoDuration <= 0 || container == null) return;
        recordingView = new View(container.getContext());
        recordingView.setBackground(new DubbingDrawable(Color.parseColor("#FFFE2A55"), DimenUtils.dp2px(2)));
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(0, FrameLayout.LayoutParams.MATCH_PARENT);
        // The view starts one padding in, which lines it up with where a segment block's time span
        // begins. Its width stays 0 until updateRecordingView is called.
        params.leftMargin = (int) (model.startTimeInVideo * PIXELS_PER_MS) + EDGE_PADDING;
        params.gravity = Gravity.CENTER_VERTICAL;
        recordingView.setLayoutParams(params);
        container.addView(recordingView);
    }

    public void updateRecordingView(SegmentMusicModel model, long recordDuration) {
        if (recordingView != null) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) recordingView.getLayoutParams();
            // The width covers recordDuration minus the offset (startTimeInVideo - startTime). For
            // example, start 3000, startTime 1000 and recordDuration 5000 give 3000 ms of width.
            params.width = (int) ((recordDuration - (model.startTimeInVideo - model.startTime)) * PIXELS_PER_MS);
            Log.i("DubbingTimeController", "updateDubbingRecordingView: " + params.width);
            recordingView.setLayoutParams(params);
        }
    }

    public void removeRecordingView() {
        if (container != null && recordingView != null) {
            container.removeView(recordingView);
        }
    }

    public interface OnDubbingTimeChangeListener {
        void onTimeChanged();

        void onItemSelected(View view);

        void onSegmentUpdated(SegmentMusicModel model);

        void onSegmentRemoved(SegmentMusicModel model);
    }

    private View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (container != null) {
                // Cleared first, so a tap that deselects leaves no selection behind.
                selectedView = null;
                if (v.isSelected()) {
                    v.setSelected(false);
                } else {
                    int childCount = container.getChildCount();
                    // Every child is deselected, including a recording view if one is present, so
                    // at most one block stays selected.
                    for (int i = 0; i < childCount; i++) {
                        View child = container.getChildAt(i);
                        child.setSelected(false);
                    }
                    v.setSelected(true);
                    if (v instanceof TimeEditView) {
                        selectedView = (TimeEditView) v;
                    }
                    // Raises the block above any overlapping sibling so it draws on top.
                    v.bringToFront();
                }
            }
            updateDeleteButton();
            if (changeListener != null) {
                changeListener.onItemSelected(v);
            }
        }
    };

    private TimeEditView.TimeEditChangeListener timeEditChangeListener = new TimeEditView.TimeEditChangeListener() {
        // This state is shared across callbacks. The bounds are fixed at drag start. dragType is 0
        // at start, 1 or 2 once a left or right drag moves, and -1 after the end. startLeft and
        // startRight let onDragEnd detect an edge that ended where it began.
        int minLeft = 0, maxRight = 0, dragType = -1, startLeft = -1, startRight = -1;

        @Override
        public void onLeftDragStart(TimeEditView view) {
            dragType = 0;
            minLeft = 0;
            maxRight = containerWidth;
            startLeft = view.getLeft();
            if (view != null && view.getTag() instanceof SegmentMusicModel) {
                SegmentMusicModel musicModel = (SegmentMusicModel) view.getTag();
                if (musicModel == null) return;
                // The left edge cannot go before the point where the source audio's time zero
                // falls on the timeline, nor before the end of any segment starting earlier. For
                // example, start 5000 and startTime 2000 give 3000. An earlier segment at 1000
                // lasting 2500 raises the bound to 3500.
                long leftBound = musicModel.startTimeInVideo - musicModel.startTime;
                if (videoModel != null && videoModel.audioList != null && !videoModel.audioList.isEmpty()) {
                    for (SegmentMusicModel currentModel : videoModel.audioList) {
                        if (currentModel == null) continue;
                        if (currentModel.startTimeInVideo < musicModel.startTimeInVideo && currentModel.startTimeInVideo + currentModel.endTime - currentModel.startTime > leftBound) {
                            leftBound = currentModel.startTimeInVideo + currentModel.endTime - currentModel.startTime;
                        }
                    }
                }
                minLeft = (int) (leftBound * PIXELS_PER_MS);
                // At least 100 ms, plus both paddings, stays left of the right edge.
                maxRight = (int) (view.getRight() - 100 * PIXELS_PER_MS - EDGE_PADDING * 2);
            }
        }

        @Override
        public void onRightDragStart(TimeEditView view) {
            dragType = 0;
            minLeft = EDGE_PADDING * 2;
            maxRight = containerWidth + EDGE_PADDING * 2;
            startRight = view.getRight();
            if (view != null && view.getTag() instanceof SegmentMusicModel) {
                SegmentMusicModel musicModel = (SegmentMusicModel) view.getTag();
                if (musicModel == null) return;
                // This is where the whole source audio would end on the timeline. It is lowered to
                // the start of any later segment, then capped at the video length.
                long rightBound = musicModel.startTimeInVideo - musicModel.startTime + musicModel.duration;
                if (videoModel != null && videoModel.audioList != null && !videoModel.audioList.isEmpty()) {
                    for (SegmentMusicModel currentModel : videoModel.audioList) {
                        if (currentModel == null || currentModel.equals(musicModel)) continue;
                        if (currentModel.startTimeInVideo + 100 >= musicModel.startTimeInVideo + musicModel.endTime - musicModel.startTime && rightBound > currentModel.startTimeInVideo) {
                            rightBound = currentModel.startTimeInVideo;
                        }
                    }
                }
                rightBound = rightBound > videoDuration ? videoDuration : rightBound;
                // Both paddings are added back because the limit applies to the view's right edge.
                maxRight = (int) (rightBound * PIXELS_PER_MS) + EDGE_PADDING * 2;
                // For right drags minLeft is the smallest allowed right edge: 100 ms past the left
                // edge, plus both paddings.
                minLeft = (int) (view.getLeft() + 100 * PIXELS_PER_MS) + EDGE_PADDING * 2;
            }
        }

        @Override
        public void onLeftDrag(TimeEditView view, float offset) {
            dragType = 1;
            if (view != null) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
                int targetLeft = (int) (view.getLeft() + offset);
                targetLeft = targetLeft < minLeft ? minLeft : targetLeft;
                targetLeft = targetLeft > maxRight ? maxRight : targetLeft;
                layoutParams.leftMargin = targetLeft;
                // The right edge stays fixed while the left edge moves within [minLeft, maxRight].
                layoutParams.width = view.getRight() - targetLeft;
                view.setLayoutParams(layoutParams);
                updateDeleteButton();
            }
        }

        @Override
        public void onRightDrag(TimeEditView view, float offset) {
            dragType = 2;
            if (view != null) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
                int targetRight = (int) (view.getRight() + offset);
                targetRight = targetRight > maxRight ? maxRight : targetRight;
                targetRight = targetRight < minLeft ? minLeft : targetRight;
                // The left edge stays fixed, and the right edge is clamped to [minLeft, maxRight].
                layoutParams.width = targetRight - view.getLeft();
                view.setLayoutParams(layoutParams);
                updateDeleteButton();
            }
        }

        @Override
        public void onDragEnd(TimeEditView view) {
            // Nothing is written back for a touch that never dragged, or for an edge that ended
            // where it began.
            if (dragType == 0 || (dragType == 1 && startLeft == view.getLeft()) || (dragType == 2 && startRight == view.getRight())) {
                return;
            }
            if (changeListener != null) {
                changeListener.onTimeChanged();
            }
            if (view != null && view.getTag() instanceof SegmentMusicModel) {
                SegmentMusicModel musicModel = (SegmentMusicModel) view.getTag();
                if (musicModel == null) return;
                if (dragType == 1) {
                    long originStartTime = musicModel.startTimeInVideo;
                    musicModel.startTimeInVideo = (long) (view.getLeft() / PIXELS_PER_MS);
                    // startTime shifts by the same amount as startTimeInVideo, so the audio stays
                    // anchored to the timeline. For example, 5000 with startTime 2000 moved to
                    // 5500 gives startTime 2500.
                    musicModel.startTime = musicModel.startTimeInVideo - (originStartTime - musicModel.startTime);
                } else if (dragType == 2) {
                    // The right edge, minus both paddings, is converted to ms and the offset is
                    // taken away. An edge at 8000 ms with offset 3000 gives endTime 5000.
                    musicModel.endTime = (long) ((view.getRight() - EDGE_PADDING * 2) / PIXELS_PER_MS - (musicModel.startTimeInVideo - musicModel.startTime));
                }
                String label = createLabel(musicModel, musicModel.endTime - musicModel.startTime);
                view.setText(label);
                if (changeListener != null) {
                    changeListener.onSegmentUpdated(musicModel);
                }
            }
            dragType = -1;
            updateDeleteButton();
        }
    };
}
