/*
 * Builds a horizontal timeline of music segments inside a FrameLayout, one TimeEditView per
 * SegmentMusicModel. Each view's left margin is its start time in the video times the
 * pixels-per-millisecond scale. Its width is its length times the scale plus an edge padding on
 * each side. The selected segment is tracked through each view's tag. Dragging a view's left
 * handle moves the segment between its neighbours, and dragging the right handle stretches its
 * end. Pixel limits are computed on touch down, applied on each move, and converted back into
 * model times on touch up, after which the listener is told about the change.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment.music;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.editjni.model.SegmentMusicModel;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.video.view.edit.vedio.weight.VideoScrollLayout;
import com.bytedance.ad.videotool.video.widget.TimeEditView;

public class MusicTimeController {

    /**
     * Pixels per millisecond. It is used both to lay segments out and to convert dragged pixel
     * positions back into times.
     */
    public static final float scale = VideoScrollLayout.PX_PER_MILLIS;
    /**
     * Each segment view is 2 * edgePadding wider than its time span. The drag bounds add the same
     * amount so that a view's right edge equals its end time times scale plus 2 * edgePadding.
     */
    public static final int edgePadding = DimenUtils.dpToPx(15);
    private FrameLayout container;
    private VideoModel videoModel;
    private OnMusicTimeEditChangeListener editChangeListener;
    private SegmentMusicModel selectedModel;
    /**
     * The timeline width in pixels, taken from the video length.
     */
    private int videoWidth;
    private long videoDuration;

    public MusicTimeController(VideoModel videoModel,
                               FrameLayout container,
                               long videoDuration,
                               OnMusicTimeEditChangeListener editChangeListener) {
        this.videoModel = videoModel;
        this.container = container;
        this.editChangeListener = editChangeListener;
        this.videoDuration = videoDuration;
        // For example, a 10000 ms video with a scale of 0.1 gives a width of 1000 px.
        videoWidth = (int) (videoDuration * scale);
    }

    /**
     * The container is cleared even when there are no segments, so an empty music list leaves an
     * empty timeline.
     */
    public void rebuildViews() {
        if (container != null) {
            container.removeAllViews();
        }
        if (videoModel == null || videoModel.musicList == null || videoModel.musicList.isEmpty()) {
            return;
        }
        for (SegmentMusicModel segment : videoModel.musicList) {
            addSegmentView(segment);
        }
    }

    public void setVideoModel(VideoModel videoModel) {
        this.videoModel = videoModel;
    }

    /**
     * Only a view is added, not a list entry. The new view then becomes the selection, which
     * unselects every other view.
     */
    public void addSegment(SegmentMusicModel model) {
        addSegmentView(model);
        setSelectedModel(model);
    }

    /**
     * Updates only the width of the view whose tag equals the model. The left margin is unchanged,
     * so this fits a change of length but not a change of position.
     */
    public void resizeSegment(SegmentMusicModel model) {
        if (model == null || container == null) {
            return;
        }
        for (int i = 0; i < container.getChildCount(); i++) {
            View view = container.getChildAt(i);
            if (view != null && model.equals(view.getTag())) {
                // The length is clipped at the video end. For example, a start of 8000 ms with
                // 5000 ms of music in a 10000 ms video gives min(13000, 10000) - 8000 = 2000 ms.
                long segmentLength = Math.min(model.startTimeInVideo + model.endTime - model.startTime, videoDuration) - model.startTimeInVideo;
                // A segment that starts past the video or would be shorter than 100 ms keeps its
                // old width.
                if (model.startTimeInVideo > videoDuration || segmentLength < 100) {
                    return;
                }
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
                if (params != null) {
                    int width = (int) (segmentLength * scale) + edgePadding * 2;
                    params.width = width;
                    view.setLayoutParams(params);
                }
            }
        }
    }

    /**
     * Passing null unselects every child. Otherwise only children whose tag equals the model are
     * marked selected.
     */
    public void setSelectedModel(SegmentMusicModel selectedModel) {
        this.selectedModel = selectedModel;

        if (container != null) {
            int childCount = container.getChildCount();

            for (int i = 0; i < childCount; i++) {
                View childAt = container.getChildAt(i);
                boolean selected = childAt.getTag() != null && childAt.getTag().equals(selectedModel);
                childAt.setSelected(selected);
            }

        }
    }

    public boolean hasSelection() {
        return selectedModel != null;
    }

    public SegmentMusicModel getSelectedModel() {
        return selectedModel;
    }

    /**
     * Removes only the view and clears the selection; the model stays in videoModel.musicList.
     */
    public void removeSelectedView() {
        if (selectedModel != null && container != null) {
            int childCount = container.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childAt = container.getChildAt(i);
                if (selectedModel.equals(childAt.getTag())) {
                    container.removeView(childAt);
                    selectedModel = null;
                    return;
                }
            }
        }
    }

    /**
     * Skips a null segment, a missing container, a segment starting within the last 100 ms of the
     * video, and one shorter than 100 ms. Unlike resizeSegment, the width here is not clipped at
     * the video end.
     */
    private void addSegmentView(SegmentMusicModel segment) {
        if (segment == null || container == null) {
            return;
        }

        long segmentLength = segment.endTime - segment.startTime;

        if (segment.startTimeInVideo + 100 > videoDuration || segmentLength < 100) {
            return;
        }

        TimeEditView segmentView = new TimeEditView(container.getContext());
        segmentView.setColor(0x996E1DF1);
        segmentView.setTag(segment);
        segmentView.setText(segment.name);

        // For example, a 3000 ms segment with a scale of 0.1 is 300 px plus 2 * edgePadding wide.
        int width = (int) (segmentLength * scale) + edgePadding * 2;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT);
        params.leftMargin = (int) (segment.startTimeInVideo * scale);
        segmentView.setLayoutParams(params);
        // Every segment view shares the same two listeners, which find their segment through the
        // view's tag.
        segmentView.setTimeEditChangeListener(timeEditChangeListener);
        segmentView.setOnClickListener(itemClickListener);
        container.addView(segmentView);
    }

    private View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (container != null) {
                // The selection field is cleared first. A tap on the already selected view
                // therefore leaves nothing selected, and a tap on another view selects only that
                // one.
                selectedModel = null;
                if (view.isSelected()) {
                    view.setSelected(false);
                } else {
                    SegmentMusicModel model = (SegmentMusicModel) view.getTag();
                    setSelectedModel(model);
                    // Brought to the front so that the selected view draws above any segment it
                    // overlaps.
                    view.bringToFront();
                }
            }
            if (editChangeListener != null) {
                // Called on every tap, after the selection state has been updated.
                editChangeListener.onSegmentClicked(view);
            }
        }
    };

    /**
     * Holds the state of one drag at a time. The bounds and original edges are set on touch down
     * and read by the move and touch-up callbacks that follow.
     */
    private TimeEditView.TimeEditChangeListener timeEditChangeListener = new TimeEditView.TimeEditChangeListener() {

        int minBound = 0;
        int maxBound = 0;
        int dragType = -1;//0-按下，1-移动，2-拉伸右边
        // These record the edge position at touch down, so that onTouchUp can tell a drag that
        // ends where it started from a real move.
        int originalLeft = -1;
        int originalRight = -1;

        @Override
        public void onLeftTouchDown(TimeEditView textSegmentView) {
            dragType = 0;
            minBound = 0;
            // With no neighbours, the left edge may go from 0 up to the point where the segment's
            // time span ends exactly at the video end.
            maxBound = videoWidth - textSegmentView.getWidth() + edgePadding * 2;
            originalLeft = textSegmentView.getLeft();
            if (textSegmentView == null || !(textSegmentView.getTag() instanceof SegmentMusicModel)) {
                return;
            }
            SegmentMusicModel touchingSegment = (SegmentMusicModel) textSegmentView.getTag();
            if (touchingSegment == null) {
                return;
            }
            if (videoModel != null && videoModel.musicList != null && !videoModel.musicList.isEmpty()) {
                for (SegmentMusicModel segment : videoModel.musicList) {
                    if (segment != null && !segment.equals(touchingSegment)) {
                        // A segment that starts earlier raises the lower bound to its end time.
                        // For example, a start of 1000 ms with 2000 ms of music gives 3000 *
                        // scale.
                        if (segment.startTimeInVideo < touchingSegment.startTimeInVideo) {
                            minBound = Math.max((int) ((segment.startTimeInVideo + segment.endTime - segment.startTime) * scale), minBound);
                        } else {
                            // A segment that starts later lowers the upper bound to its start
                            // minus this segment's length, so the two cannot overlap.
                            maxBound = (int) Math.min((segment.startTimeInVideo - (touchingSegment.endTime - touchingSegment.startTime)) * scale, maxBound);
                        }
                    }
                }
            }
        }

        @Override
        public void onLeftMove(TimeEditView textSegmentView, float offsetX) {
            dragType = 1;
            if (textSegmentView != null) {
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) textSegmentView.getLayoutParams();
                // The new left edge is the current left plus the finger offset, clamped to the
                // bounds set on touch down. It is then written as leftMargin, since a FrameLayout
                // child is placed by its margin.
                int left = (int) (textSegmentView.getLeft() + offsetX);
                if (left < minBound) {
                    left = minBound;
                }
                if (left > maxBound) {
                    left = maxBound;
                }
                params.leftMargin = left;
                textSegmentView.setLayoutParams(params);
            }
        }

        @Override
        public void onRightTouchDown(TimeEditView textSegmentView) {
            dragType = 0;
            // These defaults are replaced at the end of this method once a tagged segment is
            // found.
            minBound = edgePadding * 2;
            maxBound = videoWidth + edgePadding * 2;
            originalRight = textSegmentView.getRight();
            if (textSegmentView == null || !(textSegmentView.getTag() instanceof SegmentMusicModel)) {
                return;
            }
            SegmentMusicModel touchingSegment = (SegmentMusicModel) textSegmentView.getTag();
            if (touchingSegment == null) {
                return;
            }
            // The timeline point where the music's full duration would run out. For example, a
            // start in the video of 2000 ms with a music start of 500 ms and a duration of 6000 ms
            // gives 7500 ms.
            long maxEndTime = touchingSegment.startTimeInVideo - touchingSegment.startTime + touchingSegment.duration;
            if (videoModel != null && videoModel.musicList != null && !videoModel.musicList.isEmpty()) {
                for (SegmentMusicModel segment : videoModel.musicList) {
                    if (segment != null && !segment.equals(touchingSegment)) {
                        // A segment that starts at or after this segment's current end, with 100
                        // ms of slack, caps the stretch at that segment's start.
                        if (segment.startTimeInVideo + 100 >= touchingSegment.startTimeInVideo + touchingSegment.endTime - touchingSegment.startTime) {
                            if (maxEndTime > segment.startTimeInVideo) {
                                maxEndTime = segment.startTimeInVideo;
                            }
                        }
                    }
                }
            }
            if (maxEndTime > videoDuration) {
                maxEndTime = videoDuration;
            }
            // The end time is converted to a right-edge pixel position, including the padding that
            // every view width carries.
            maxBound = (int) (maxEndTime * scale) + edgePadding * 2;
            // Keeps the stretched segment at least 100 ms long.
            minBound = (int) (textSegmentView.getLeft() + 100 * scale) + edgePadding * 2;
        }

        @Override
        public void onRightMove(TimeEditView textSegmentView, float offsetX) {
            dragType = 2;
            if (textSegmentView != null) {
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) textSegmentView.getLayoutParams();
                int right = (int) (textSegmentView.getRight() + offsetX);
                if (right > maxBound) {
                    right = maxBound;
                }
                if (right < minBound) {
                    right = minBound;
                }
                // Only the width changes, so the left edge and start time stay fixed while the
                // right handle is dragged.
                params.width = right - textSegmentView.getLeft();
                textSegmentView.setLayoutParams(params);
            }
        }

        @Override
        public void onTouchUp(TimeEditView textSegmentView) {
            // A press with no move (dragType 0), or a drag that ends at its original edge, leaves
            // the model untouched and sends no callbacks.
            if (dragType == 0 || (dragType == 1 && originalLeft == textSegmentView.getLeft()) || (dragType == 2 && originalRight == textSegmentView.getRight())) {
                return;
            }
            if (editChangeListener != null) {
                // Sent before the model is updated, so the listener cannot read the new times
                // here.
                editChangeListener.onDragFinished();
            }
            if (textSegmentView != null && textSegmentView.getTag() instanceof SegmentMusicModel) {
                SegmentMusicModel segmentMusicModel = (SegmentMusicModel) textSegmentView.getTag();
                if (segmentMusicModel != null) {
                    if (dragType == 1) {
                        // Converts the left pixel back to milliseconds. For example, 300 px at a
                        // scale of 0.1 gives 3000 ms.
                        segmentMusicModel.startTimeInVideo = (long) (textSegmentView.getLeft() / scale);
                    } else if (dragType == 2) {
                        // The offset between video time and music time. The right edge, without
                        // padding, is converted to a video time and then shifted into music time.
                        long startTimeInMusic = segmentMusicModel.startTimeInVideo - segmentMusicModel.startTime;
                        // For example, with the start in the video at 2000 ms and the music start
                        // at 500 ms, a right edge at 6000 ms gives endTime 4500 ms.
                        segmentMusicModel.endTime = (long) ((textSegmentView.getRight() - edgePadding * 2) / scale - startTimeInMusic);
                        // A result below the music start falls back to the full duration instead
                        // of storing a negative length.
                        if (segmentMusicModel.endTime < segmentMusicModel.startTime) {
                            segmentMusicModel.endTime = segmentMusicModel.duration;
                        }
                    }
                    if (editChangeListener != null) {
                        editChangeListener.onSegmentChanged(segmentMusicModel);
                    }
                }
            }
            dragType = -1;
        }
    };

    /**
     * The controller reports three events: a finished drag before the model update, the updated
     * segment after it, and every tap on a segment view.
     */
    public interface OnMusicTimeEditChangeListener {
        void onSegmentChanged(SegmentMusicModel segment);

        void onDragFinished();

        void onSegmentClicked(View view);
    }
}
