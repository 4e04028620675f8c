/*
 * Draws each music segment of a VideoModel as a TimeEditView inside a FrameLayout. Each view's
 * left margin is the segment's startTimeInVideo in pixels, and its width is the played length in
 * pixels plus edgePadding on each side. Views are tied to models through their tags. refresh
 * rebuilds every view from musicList, while resizeMusic, setSelectedMusic and removeSelectedMusic
 * find a child by comparing its tag with equals. The selection lives in selectedMusic and is
 * mirrored in each child's selected state. Drags are clamped between bounds set at drag start from
 * the video length and the neighbouring segments. On drag end, the new start or end time is
 * written into the model and reported to OnMusicTimeEditChangeListener.
 */
package com.bytedance.ad.videotool.video.view.edit.video.fragment.music;

import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.ad.videotool.base.model.video.model.SegmentMusicModel;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.video.widget.TimeEditView;
import com.bytedance.ad.videotool.video.widget.VEVideoScrollLayout;

public class MusicTimeController {
    private VideoModel videoModel;
    private FrameLayout container;
    private OnMusicTimeEditChangeListener editListener;
    /**
     * videoDuration is in milliseconds. videoWidth is the same span in pixels and serves as the
     * outer drag bound.
     */
    private long videoDuration;
    private int videoWidth;
    /**
     * Factor from milliseconds to pixels, equal to VEVideoScrollLayout.pixelsPerMs. Every time in
     * this class is multiplied by it.
     */
    public static final float pixelsPerSecond = VEVideoScrollLayout.pixelsPerMs;
    /**
     * Added to both sides of every segment view's width. Right-edge calculations subtract 2 ×
     * edgePadding to get back to pure time.
     */
    public static final int edgePadding = DimenUtils.dpToPx(15);

    public MusicTimeController(VideoModel videoModel, FrameLayout musicView, long videoDuration, OnMusicTimeEditChangeListener listener) {
        this.videoModel = videoModel;
        this.container = musicView;
        this.editListener = listener;
        this.videoDuration = videoDuration;
        videoWidth = (int) (videoDuration * pixelsPerSecond);
    }

    /**
     * Children are cleared even when the list is empty or missing, so an empty model leaves an
     * empty track.
     */
    public void refresh() {
        if (container != null) {
            container.removeAllViews();
        }
        if (videoModel == null || videoModel.musicList == null || videoModel.musicList.isEmpty()) {
            return;
        }
        for (SegmentMusicModel musicModel : videoModel.musicList) {
            addMusicView(musicModel);
        }
    }

    public void setVideoModel(VideoModel videoModel) {
        this.videoModel = videoModel;
    }

    /**
     * Selects the model after adding it, which also deselects every other child.
     */
    public void addMusic(SegmentMusicModel model) {
        addMusicView(model);
        setSelectedMusic(model);
    }

    public void resizeMusic(SegmentMusicModel model) {
        if (model == null || container == null) {
            return;
        }
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            if (child != null && model.equals(child.getTag())) {
                // Visible length is clipped to the video end; a 12000 ms span placed at 2000 ms
                // in a 10000 ms video gives 8000 ms.
                long currentDuration = Math.min(model.startTimeInVideo + (model.endTime - model.startTime), videoDuration) - model.startTimeInVideo;
                // Returning here ends the whole method and keeps the old width, for a segment that
                // starts past the video end or has under 100 ms visible.
                if (model.startTimeInVideo > videoDuration || currentDuration < 100) {
                    return;
                }
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) child.getLayoutParams();
                if (layoutParams != null) {
                    // If pixelsPerSecond were 0.1 and edgePadding 45 px, 8000 ms would give 800 +
                    // 90 = 890 px.
                    layoutParams.width = (int) (currentDuration * MusicTimeController.pixelsPerSecond) + MusicTimeController.edgePadding * 2;
                    child.setLayoutParams(layoutParams);
                }
            }
        }
    }

    /**
     * The model whose view is selected, or null. It is set by setSelectedMusic and cleared by item
     * clicks and removeSelectedMusic.
     */
    private SegmentMusicModel selectedMusic;

    public void setSelectedMusic(SegmentMusicModel segmentMusic) {
        this.selectedMusic = segmentMusic;
        if (container != null) {
            int childCount = container.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = container.getChildAt(i);
                // A child is selected exactly when its tag equals the argument, so passing null
                // deselects all.
                child.setSelected(child.getTag() != null && child.getTag().equals(segmentMusic));
            }
        }
    }

    public boolean hasSelectedMusic() {
        return selectedMusic != null;
    }

    public SegmentMusicModel getSelectedMusic() {
        return selectedMusic;
    }

    /**
     * Removes only the first matching view; videoModel.musicList is not changed here.
     */
    public void removeSelectedMusic() {
        if (selectedMusic == null || container == null) {
            return;
        }
        int childCount = container.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = container.getChildAt(i);
            if (selectedMusic.equals(child.getTag())) {
                container.removeView(child);
                selectedMusic = null;
                return;
            }
        }
    }

    private void addMusicView(SegmentMusicModel model) {
        if (model == null || container == null) {
            return;
        }
        long currentDuration = model.endTime - model.startTime;
        // Skips segments starting within 100 ms of the video end or shorter than 100 ms. With a
        // video of 10000 ms, a start of 9950 gives 10050 > 10000, so the segment is skipped.
        if ((model.startTimeInVideo + 100 > videoDuration || currentDuration < 100)) {
            return;
        }

        TimeEditView musicView = new TimeEditView(container.getContext());
        musicView.setColor(0x996E1DF1);

        musicView.setTag(model);
        musicView.setText(model.name);
        // If pixelsPerSecond were 0.1 and edgePadding 45 px, a 3000 ms segment would be 300 + 90 =
        // 390 px wide.
        int width = (int) (currentDuration * MusicTimeController.pixelsPerSecond) + MusicTimeController.edgePadding * 2;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, FrameLayout.LayoutParams.MATCH_PARENT);
        // The margin carries no padding, so the drag-end code converts view.getLeft() straight
        // back to startTimeInVideo.
        params.leftMargin = (int) (model.startTimeInVideo * MusicTimeController.pixelsPerSecond);
        musicView.setLayoutParams(params);

        musicView.setTimeEditChangeListener(timeEditListener);
        musicView.setOnClickListener(itemClickListener);

        container.addView(musicView);
    }

    /**
     * Clicking a selected view deselects it and leaves selectedMusic null. Clicking any other view
     * selects its model and brings it to the front so it draws over overlapping segments. The
     * listener is told in both cases.
     */
    private View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (container != null) {
                selectedMusic = null;
                if (v.isSelected()) {
                    v.setSelected(false);
                } else {
                    setSelectedMusic((SegmentMusicModel) v.getTag());
                    v.bringToFront();
                }
            }

            if (editListener != null) {
                editListener.onMusicItemClick(v);
            }
        }
    };

    /**
     * Pixel bounds and drag state shared between the start, drag and end callbacks. dragMode is 0
     * after a drag start, 1 after a body move, 2 after a right-edge drag, and -1 once handled.
     * initialLeft and initialRight detect drags that changed nothing.
     */
    private TimeEditView.TimeEditChangeListener timeEditListener = new TimeEditView.TimeEditChangeListener() {
        int minBound = 0;
        int maxBound = 0;
        int dragMode = -1;
        int initialLeft = -1;
        int initialRight = -1;

        @Override
        public void onLeftDragStart(TimeEditView view) {
            dragMode = 0;//移动
            minBound = 0;
            // Largest left margin that keeps the content (width minus the padding) inside the
            // video: left + width − 2 × pad ≤ videoWidth.
            maxBound = videoWidth - view.getWidth() + edgePadding * 2;
            initialLeft = view.getLeft();
            if (view != null && view.getTag() instanceof SegmentMusicModel) {
                SegmentMusicModel currentModel = (SegmentMusicModel) view.getTag();
                if (currentModel != null && videoModel != null && videoModel.musicList != null && !videoModel.musicList.isEmpty()) {
                    for (SegmentMusicModel musicModel : videoModel.musicList) {
                        if (musicModel == null || musicModel.equals(currentModel)) {
                            continue;
                        }
                        // An earlier neighbour raises minBound to its end; a neighbour at 1000 ms
                        // lasting 2000 ms gives 3000 ms. A later one lowers maxBound to its start
                        // minus this segment's length; a neighbour at 8000 with a 3000 ms segment
                        // gives 5000 ms.
                        if (musicModel.startTimeInVideo < currentModel.startTimeInVideo) {
                            long leftBoundInVideo = musicModel.startTimeInVideo + (musicModel.endTime - musicModel.startTime);
                            minBound = Math.max((int) (leftBoundInVideo * pixelsPerSecond), minBound);
                        } else {
                            long rightBoundInVideo = musicModel.startTimeInVideo - (currentModel.endTime - currentModel.startTime);
                            maxBound = (int) Math.min((rightBoundInVideo * pixelsPerSecond), maxBound);
                        }
                    }
                }
            }
        }

        @Override
        public void onLeftDrag(TimeEditView view, float leftDelta) {
            dragMode = 1;//左拖拽
            if (view != null) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
                // Moves the whole view by shifting its left margin, clamped to [minBound,
                // maxBound]; the width stays the same.
                int leftMargin = (int) (view.getLeft() + leftDelta);
                if (leftMargin < minBound) {
                    leftMargin = minBound;
                }
                layoutParams.leftMargin = leftMargin > maxBound ? maxBound : leftMargin;
                view.setLayoutParams(layoutParams);
            }
        }

        @Override
        public void onRightDragStart(TimeEditView view) {
            dragMode = 0;//右拖拽
            minBound = edgePadding * 2;
            maxBound = videoWidth + edgePadding * 2;
            initialRight = view.getRight();
            if (view != null && view.getTag() instanceof SegmentMusicModel) {
                SegmentMusicModel currentModel = (SegmentMusicModel) view.getTag();
                if (currentModel != null) {
                    // Video time at which the source audio runs out. A segment placed at 2000 ms
                    // and starting 1000 ms into a 6000 ms track gives 7000.
                    long maxDuration = currentModel.startTimeInVideo - currentModel.startTime + currentModel.duration;

                    if (videoModel != null && videoModel.musicList != null && !videoModel.musicList.isEmpty()) {
                        for (SegmentMusicModel musicModel : videoModel.musicList) {
                            if (musicModel == null || musicModel.equals(currentModel)) {
                                continue;
                            }
                            // A neighbour starting no more than 100 ms before this segment's end
                            // counts as lying to its right, and its start caps the reachable end.
                            if (musicModel.startTimeInVideo + 100 >= currentModel.startTimeInVideo + (currentModel.endTime - currentModel.startTime)
                                    && maxDuration > musicModel.startTimeInVideo) {
                                maxDuration = musicModel.startTimeInVideo;
                            }
                        }
                    }
                    maxDuration = maxDuration > videoDuration ? videoDuration : maxDuration;

                    // Both bounds are right-edge x positions. The minimum keeps at least 100 ms of
                    // content after the left edge.
                    maxBound = (int) (maxDuration * pixelsPerSecond) + edgePadding * 2;
                    minBound = (int) (view.getLeft() + 100 * MusicTimeController.pixelsPerSecond) + edgePadding * 2;
                }
            }
        }

        @Override
        public void onRightDrag(TimeEditView view, float rightDelta) {
            dragMode = 2;//右拖拽
            if (view != null) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
                // rightMargin and width both hold a right-edge x here. The clamped edge minus the
                // left gives the new width.
                int rightMargin = (int) (view.getRight() + rightDelta);
                int width = rightMargin > maxBound ? maxBound : rightMargin;
                width = width < minBound ? minBound : width;
                layoutParams.width = width - view.getLeft();
                view.setLayoutParams(layoutParams);
            }
        }

        @Override
        public void onDragEnd(TimeEditView view) {
            // Returns without reporting when only a start callback ran, or when the left or right
            // edge ended where it began.
            if (dragMode == 0 ||
                    (dragMode == 1 && initialLeft == view.getLeft()) ||
                    (dragMode == 2 && initialRight == view.getRight())) {
                return;
            }
            if (editListener != null) {
                // Called before the model is updated below.
                editListener.onMusicListChanged();
            }
            if (view != null && view.getTag() instanceof SegmentMusicModel) {
                SegmentMusicModel model = (SegmentMusicModel) view.getTag();
                if (model != null) {
                    if (dragMode == 1) {
                        model.startTimeInVideo = (long) (view.getLeft() / pixelsPerSecond);
                    } else if (dragMode == 2) {
                        // Converts the right edge back to time without the padding, then removes
                        // the offset between video time and source time. An edge at 5000 ms,
                        // placed at 2000 with startTime 1000, gives endTime 4000.
                        model.endTime = (long) ((view.getRight() - edgePadding * 2) / pixelsPerSecond - (model.startTimeInVideo - model.startTime));
                        if (model.endTime < model.startTime) {
                            // A negative length falls back to the full source duration.
                            model.endTime = model.duration;
                        }
                    }
                    if (editListener != null) {
                        editListener.onMusicTimeChanged(model);
                    }
                }
            }
            dragMode = -1;
        }
    };

    public interface OnMusicTimeEditChangeListener {
        void onMusicListChanged();

        void onMusicTimeChanged(SegmentMusicModel music);

        void onMusicItemClick(View view);
    }
}
