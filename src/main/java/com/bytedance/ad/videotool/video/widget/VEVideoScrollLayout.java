/*
 * A horizontally scrolling editing timeline. setSegmentVideoModelList builds one CoverFrameLayout
 * per segment inside a DragFrameLayout, with a plus button at each end and a TimeScaleView above;
 * each segment's width comes from its play time times PX_PER_MILLS. The scroll offset is read as a
 * time in milliseconds. onScrollChanged clamps the offset to the total play duration, mirrors it
 * onto the thumbnail HorizontalListView and rebuilds a VideoScrollState for the segment under the
 * cursor, which goes to the VideoScrollerListener. Clicks toggle the segment selection, and trims
 * reported by a CoverFrameLayout are pushed to the IEditor, after which the thumbnails and time
 * scale are rebuilt.
 */
package com.bytedance.ad.videotool.video.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.widget.HorizontalListView;
import com.bytedance.ad.videotool.libvesdk.IEditor;
import com.bytedance.ad.videotool.libvesdk.widget.CoverFrameLayout;
import com.bytedance.ad.videotool.libvesdk.widget.VideoThumbnailAdapter;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.ad.videotool.video.R;

import java.util.ArrayList;
import java.util.List;

public class VEVideoScrollLayout extends HorizontalScrollView {
    /**
     * Shortest length in ms handed to each CoverFrameLayout, and the margin a cut point must keep
     * from both edges of its segment in updateVideoScrollState.
     */
    public static final int MIN_DURATION = 100;
    public static final int VIDEO_FRAME_INTERVAL_MILLS = 1000;
    /**
     * Timeline scale: 40dp per second of video. For example, if dpToPx(40) returns 120,
     * PX_PER_MILLS is 0.12, so a 2500 ms segment is 300 px wide.
     */
    public static final int PX_PER_SECOND = DimenUtils.dpToPx(40);
    public static final float PX_PER_MILLS = PX_PER_SECOND / 1000f;
    private static final String TAG = "VideoItemScrollLayout";
    /**
     * Segment views in videoList order, refilled by setSegmentVideoModelList; while it is empty,
     * updateVideoScrollState and getCursorOverVideoSegment return null.
     */
    private final List<CoverFrameLayout> coverFrameLayoutList = new ArrayList<>();
    private VideoModel videoModel;
    private FrameLayout frameLayout;
    private DragFrameLayout dragFrameLayout;
    private TimeScaleView timeScaleView;
    private ImageView rightAddIV;
    private ImageView leftAddIV;
    private int screenWidth;
    private Context context;
    private IEditor videoEditor;
    private HorizontalListView horizontalListView;
    private boolean isTouch = false;
    private VideoScrollerListener videoScrollerListener;
    /**
     * The segment view currently selected, or null when none is.
     */
    private View selectedSegmentVideoView;
    /**
     * Raw X recorded at ACTION_DOWN and reset to 0 on up or cancel; 0 means no gesture is being
     * tracked.
     */
    private int lastRawX = 0;
    /**
     * Runs the reaction to a segment trim 16 ms later, posted on dragFrameLayout. Only state 2
     * pushes the new start and end to the editor and rescales the timeline; every state
     * regenerates the thumbnails and clamps the scroll offset.
     */
    private CoverFrameLayout.OnDurationChangedListener onDurationChangedListener = new CoverFrameLayout.OnDurationChangedListener() {
        @Override
        public void onDurationChanged(final SegmentVideoModel segmentVideoModel, final int state) {
            if (segmentVideoModel == null || videoEditor == null) {
                return;
            }
            dragFrameLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (state == 2) {
                        // The segment's position in videoList tells the editor which clip's start
                        // and end to change.
                        videoEditor.setVideoStartEnd(videoModel.getSegmentIndex(segmentVideoModel), segmentVideoModel.startTime, segmentVideoModel.endTime);
                        updateVideoScrollState();
                        int totalTime = videoModel.computePlayDuration();
                        // The time scale is redrawn for the new total, since a trim changes the
                        // overall duration.
                        timeScaleView.setMaxTime(totalTime, 1);
                        if (videoScrollerListener != null) {
                            // Sticker effects are adjusted to the trimmed segment only when a
                            // listener is set, just before it is told the model changed.
                            videoModel.modifyStickerEffectModel(segmentVideoModel);
                            videoScrollerListener.onVideoModelChanged(videoModel);
                        }
                    }
                    ((VideoThumbnailAdapter) (horizontalListView.getAdapter())).setDataList(videoModel.generateThumbnailModels(VIDEO_FRAME_INTERVAL_MILLS));
                    // A shorter timeline can leave the offset past the new end, so it is clamped
                    // and the thumbnails are resynced.
                    amendScrollX();
                }
            }, 16);

        }
    };
    /**
     * The plus buttons report which side was tapped. For any other view, its parent is treated as
     * the segment view: every other CoverFrameLayout child is deselected, then the parent's
     * selection is toggled and mirrored into its SegmentVideoModel.
     */
    private View.OnClickListener onClickListener = new OnClickListener() {

        @Override
        public void onClick(View v) {
            if (v == leftAddIV) {
                if (videoScrollerListener != null) {
                    videoScrollerListener.onAddVideoClick(true);
                }
                return;
            } else if (v == rightAddIV) {
                if (videoScrollerListener != null) {
                    videoScrollerListener.onAddVideoClick(false);
                }
                return;
            }

            View parentView = (View) v.getParent();
            if (parentView == null) {
                return;
            }
            for (int i = 0; i < dragFrameLayout.getChildCount(); i++) {
                View childView = dragFrameLayout.getChildAt(i);
                if (!(childView instanceof CoverFrameLayout)) {
                    continue;
                }
                // The clicked segment's own view is skipped here, so its current state can be read
                // and toggled below.
                if (parentView != dragFrameLayout.getChildAt(i)) {
                    childView.setSelected(false);
                    if (childView.getTag() != null) {
                        SegmentVideoModel segmentVideoModel = (SegmentVideoModel) (childView.getTag());
                        if (segmentVideoModel != null) {
                            segmentVideoModel.selected = false;
                        }
                    }
                }
            }
            SegmentVideoModel segmentVideoModel;
            // Clicking a segment that is already selected deselects it; otherwise it becomes the
            // selected one.
            if (parentView.isSelected()) {
                selectedSegmentVideoView = null;
                parentView.setSelected(false);
                if (videoScrollerListener != null) {
                    videoScrollerListener.onSelectedSegmentVideo(false, (SegmentVideoModel)parentView.getTag());
                }
            } else {
                if (videoScrollerListener != null) {
                    videoScrollerListener.onSelectedSegmentVideo(true, (SegmentVideoModel)parentView.getTag());
                }
                selectedSegmentVideoView = parentView;
                parentView.setSelected(true);
                // bringToFront moves the view to the end of dragFrameLayout's child list, so it
                // draws above its neighbours.
                parentView.bringToFront();
            }

            // The view's state is copied into the model so that a later call to
            // setSegmentVideoModelList selects it again.
            if (parentView.getTag() != null) {
                segmentVideoModel = (SegmentVideoModel) (parentView.getTag());
                if (segmentVideoModel != null) {
                    segmentVideoModel.selected = parentView.isSelected();
                }
            }
        }
    };

    public VEVideoScrollLayout(Context context) {
        this(context, null);
    }

    public VEVideoScrollLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VEVideoScrollLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    /**
     * The padding on each side is half the screen width minus the 30dp left button and one bar
     * width. With scrollX at 0, time zero then sits at the screen centre, matching the time
     * scale's left margin of 30dp plus BAR_WIDTH. The same padding on the right lets the end of
     * the timeline reach the centre too.
     */
    private void initView(Context context) {
        this.context = context;
        screenWidth = ScreenUtils.getScreenWidth(context);
        int horizontalPadding = screenWidth / 2 - DimenUtils.dpToPx(30) - CoverFrameLayout.BAR_WIDTH;

        frameLayout = new FrameLayout(context);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        frameLayout.setLayoutParams(layoutParams);
        VEVideoScrollLayout.this.addView(frameLayout);

        timeScaleView = new TimeScaleView(context);
        FrameLayout.LayoutParams timeScaleParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DimenUtils.dpToPx(28));
        timeScaleParams.gravity = Gravity.TOP | Gravity.LEFT;
        timeScaleParams.leftMargin = DimenUtils.dpToPx(30) + CoverFrameLayout.BAR_WIDTH;
        timeScaleView.setWidthPerSeconds(PX_PER_SECOND);
        timeScaleView.setSecondsSpace(1);
        timeScaleView.setTextSize(DimenUtils.dpToPx(10));
        timeScaleView.setTextColor(Color.parseColor("#5D5D5D"));
        timeScaleView.setLayoutParams(timeScaleParams);
        frameLayout.addView(timeScaleView);

        dragFrameLayout = new DragFrameLayout(context);
        FrameLayout.LayoutParams dragFrameParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DimenUtils.dpToPx(46));
        dragFrameParams.gravity = Gravity.BOTTOM | Gravity.LEFT;
        dragFrameLayout.setLayoutParams(dragFrameParams);
        frameLayout.addView(dragFrameLayout);

        leftAddIV = new ImageView(context);
        // INVISIBLE rather than GONE, so the button keeps its 30dp slot in the layout.
        leftAddIV.setVisibility(View.INVISIBLE);
        FrameLayout.LayoutParams addParams = new FrameLayout.LayoutParams(DimenUtils.dpToPx(30), DimenUtils.dpToPx(30));
        addParams.gravity = Gravity.CENTER_VERTICAL;
        leftAddIV.setLayoutParams(addParams);
        leftAddIV.setScaleType(ImageView.ScaleType.FIT_XY);
        leftAddIV.setLayoutParams(addParams);
        leftAddIV.setImageResource(R.drawable.activity_video_edit_plus_icon);
        leftAddIV.setOnClickListener(onClickListener);
        frameLayout.setPadding(horizontalPadding, 0, horizontalPadding, 0);
    }

    /**
     * super runs first, so consume tells whether a child handled the event. A down event pauses
     * playback and records the start X. A move of more than 5 px that no child consumed clears any
     * segment selection. Up and cancel end tracking.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        boolean consume = super.dispatchTouchEvent(ev);
        int action = ev.getAction();
        int currentRawX = (int) ev.getRawX();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                if (videoEditor != null && videoEditor.isPlaying()) {
                    videoEditor.pause();
                }
                isTouch = true;
                lastRawX = currentRawX;
                break;
            case MotionEvent.ACTION_MOVE:
                // an unconsumed horizontal drag clears the segment selection
                if (lastRawX != 0) {
                    // The 5 px threshold keeps small finger jitter during a tap from clearing the
                    // selection.
                    if (Math.abs(lastRawX - currentRawX) > 5) {
                        if (!consume) {

                            if (dragFrameLayout == null || dragFrameLayout.getChildList() == null) {
                                return consume;
                            }
                            List<View> viewList = dragFrameLayout.getChildList();
                            for (View childView : viewList) {
                                if (childView.isSelected()) {
                                    childView.setSelected(false);
                                    selectedSegmentVideoView = null;
                                    if (childView.getTag() instanceof SegmentVideoModel) {
                                        SegmentVideoModel segmentVideoModel = (SegmentVideoModel) childView.getTag();
                                        segmentVideoModel.selected = false;
                                        if (videoScrollerListener != null) {
                                            videoScrollerListener.onSelectedSegmentVideo(false, segmentVideoModel);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                isTouch = false;
                lastRawX = 0;
                break;
        }
        return consume;
    }

    /**
     * Binds the model, editor and thumbnail list, then rebuilds dragFrameLayout from scratch: left
     * button, one cover per segment, right button. The list's adapter must be a
     * VideoThumbnailAdapter because it is cast directly. rightAddIV is created only once and
     * reused on later calls.
     */
    public void setSegmentVideoModelList(VideoModel videoModel, IEditor videoEditor, HorizontalListView horizontalListView) {
        this.videoModel = videoModel;
        this.videoEditor = videoEditor;
        this.horizontalListView = horizontalListView;
        coverFrameLayoutList.clear();
        if (videoModel == null || videoModel.videoList == null) {
            return;
        }
        if (rightAddIV == null) {
            rightAddIV = new ImageView(context);
            FrameLayout.LayoutParams addParams = new FrameLayout.LayoutParams(DimenUtils.dpToPx(30), DimenUtils.dpToPx(30));
            addParams.gravity = Gravity.CENTER_VERTICAL;
            rightAddIV.setScaleType(ImageView.ScaleType.FIT_XY);
            rightAddIV.setImageResource(R.drawable.activity_video_edit_plus_icon);
            rightAddIV.setLayoutParams(addParams);
            rightAddIV.setVisibility(View.INVISIBLE);

            rightAddIV.setOnClickListener(onClickListener);
        }
        dragFrameLayout.removeAllViews();
        dragFrameLayout.addView(leftAddIV);
        boolean selected = false;
        int totalTime = 0;
        for (int i = 0; i < this.videoModel.videoList.size(); i++) {
            SegmentVideoModel segmentVideoModel = this.videoModel.videoList.get(i);
            CoverFrameLayout coverFrameLayout = new CoverFrameLayout(context);
            // Width is play time in pixels plus two bars. For example, 2500 ms at 0.12 px/ms is
            // 300 px plus 2 × BAR_WIDTH.
            FrameLayout.LayoutParams coverParams = new FrameLayout.LayoutParams((int) (segmentVideoModel.playTime() * PX_PER_MILLS) + CoverFrameLayout.BAR_WIDTH * 2,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            coverFrameLayout.setLayoutParams(coverParams);
            coverFrameLayout.setMinDuration(MIN_DURATION);
            coverFrameLayout.setWidthPxPerMills(PX_PER_MILLS);
            coverFrameLayout.setTag(segmentVideoModel);
            coverFrameLayout.setOnClickListener(onClickListener);
            coverFrameLayout.setOnDurationChangedListener(onDurationChangedListener);
            coverFrameLayout.setHorizontalScrollView(this);
            dragFrameLayout.addView(coverFrameLayout);
            coverFrameLayoutList.add(coverFrameLayout);
            // Running total of play times, used for the time scale's maximum.
            totalTime += segmentVideoModel.playTime();

            // only the first selected segment stays selected
            if (selected) {
                segmentVideoModel.selected = false;
            } else if (segmentVideoModel.selected) {
                coverFrameLayout.setSelected(true);
                if (videoScrollerListener != null) {
                    videoScrollerListener.onSelectedSegmentVideo(true, segmentVideoModel);
                }
                selected = true;
            }
        }

        VideoThumbnailAdapter videoThumbnailAdapter = (VideoThumbnailAdapter) horizontalListView.getAdapter();
        videoThumbnailAdapter.setDataList(videoModel.generateThumbnailModels(VIDEO_FRAME_INTERVAL_MILLS));
        timeScaleView.setMaxTime(totalTime, 1);

        dragFrameLayout.addView(rightAddIV);
        // Posted so the scroll state and clamping run after the new children have been laid out.
        dragFrameLayout.post(new Runnable() {
            @Override
            public void run() {
                updateVideoScrollState();
                amendScrollX();
            }
        });
    }

    /**
     * The scroll limit is the total play duration in pixels; for example, 10000 ms at 0.12 px/ms
     * caps scrollX at 1200. The thumbnail list is always synced to the result.
     */
    private void amendScrollX() {
        if (videoModel == null) {
            return;
        }
        int maxScrollx = (int) (videoModel.computePlayDuration() * PX_PER_MILLS);
        if (getScrollX() > maxScrollx) {
            scrollTo(maxScrollx, 0);
        }
        horizontalListView.scrollTo(getScrollX());
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (videoModel != null) {
            if (l > videoModel.computePlayDuration() * PX_PER_MILLS) {
                scrollTo((int) (videoModel.computePlayDuration() * PX_PER_MILLS), 0);
            }
        }

        horizontalListView.scrollTo(getScrollX());
        // Despite its name, this holds the cursor time in ms, not pixels.
        int scrollX = (int) (getScrollX() / PX_PER_MILLS);
        if (videoEditor != null) {
            if (scrollX != videoEditor.getCurrentPlayPosition()) {
                updateVideoScrollState();
            }
        }
    }

    /**
     * Converts ms to pixels and scrolls; onScrollChanged then clamps the result to the end of the
     * timeline. Does nothing until an editor is set.
     */
    public void scrollToVideoTime(long videoTimeMill) {

        if (videoEditor == null) {
            return;
        }
        scrollTo((int) (PX_PER_MILLS * videoTimeMill), 0);
    }

    /**
     * Finds the segment under the cursor by summing play times until the sum reaches the cursor
     * time. A cursor exactly on a boundary belongs to the earlier segment. Example: with segments
     * of 3000 and 2000 ms and the cursor at 4000, the walk stops at the second segment (sum 5000),
     * the offset is 2000 − 1000 = 1000, insertIndex is 2 and the cut point is startTime + 1000.
     * With the cursor at 3000, the first segment's offset is 3000, and 3000 + 100 exceeds 3000, so
     * cutVideoPoint is -1.
     */
    public VideoScrollState updateVideoScrollState() {
        L.i(TAG, "updateVideoScrollState: ");
        if (coverFrameLayoutList.size() == 0 || videoEditor == null || videoModel == null || videoModel.videoList == null) {
            return null;
        }
        int videoTime = (int) (getScrollX() / PX_PER_MILLS);
        SegmentVideoModel segmentVideoModel = null;
        int i = 0;
        int checkTotalTime = 0;
        for (; i < videoModel.videoList.size(); i++) {
            segmentVideoModel = videoModel.videoList.get(i);
            checkTotalTime += segmentVideoModel.playTime();
            if (checkTotalTime >= videoTime) {
                break;
            }
        }
        if (segmentVideoModel == null) {
            return null;
        }
        VideoScrollState videoScrollState = new VideoScrollState();

        // Cursor offset inside the found segment, in ms: its play time minus the part that lies
        // beyond the cursor.
        int videoScrollTime = segmentVideoModel.playTime() - (checkTotalTime - videoTime);

        // New clips are inserted right after the segment under the cursor.
        videoScrollState.insertIndex = videoModel.videoList.indexOf(segmentVideoModel) + 1;

        videoScrollState.scrollToTime = videoTime;
        // A cut is offered only when the first part is longer than MIN_DURATION and at least
        // MIN_DURATION remains after it.
        if (videoScrollTime > MIN_DURATION && videoScrollTime + MIN_DURATION <= segmentVideoModel.playTime()) {
            videoScrollState.cutVideoPoint = segmentVideoModel.startTime + videoScrollTime;
        } else {
            videoScrollState.cutVideoPoint = -1;
        }
        // Unlike cutVideoPoint, this holds the source position under the cursor without applying
        // the MIN_DURATION margins.
        videoScrollState.dingGeVideoPoint = segmentVideoModel.startTime + videoScrollTime;
        videoScrollState.segmentVideoModel = segmentVideoModel;
        videoScrollState.isTouch = isTouch;

        if (videoScrollerListener != null) {
            videoScrollerListener.onScrollerChanged(videoScrollState);
        }
        return videoScrollState;
    }

    public void setVideoScrollerListener(VideoScrollerListener videoScrollerListener) {
        this.videoScrollerListener = videoScrollerListener;
    }

    /**
     * Same cumulative walk as updateVideoScrollState, but it returns only the segment, and null
     * when the cursor time lies past the total.
     */
    public SegmentVideoModel getCursorOverVideoSegment() {
        if (coverFrameLayoutList.size() == 0 || videoEditor == null || videoModel == null || videoModel.videoList == null) {
            return null;
        }
        SegmentVideoModel segmentVideoModel;
        int videoTime = (int) (getScrollX() / PX_PER_MILLS);
        int i = 0;
        int checkTotalTime = 0;
        for (; i < videoModel.videoList.size(); i++) {
            segmentVideoModel = videoModel.videoList.get(i);
            checkTotalTime += segmentVideoModel.playTime();
            if (checkTotalTime >= videoTime) {
                return segmentVideoModel;
            }
        }
        return null;
    }

    /**
     * Result of updateVideoScrollState. Times are in ms, and cutVideoPoint is measured in the
     * segment's source time, i.e. startTime plus the offset.
     */
    public static class VideoScrollState {
        public static final int INSERT_STATE_NONE = 3;
        public int insertIndex = -1;
        public int cutVideoPoint = -1;
        public int dingGeVideoPoint = 0;
        public int scrollToTime;
        public SegmentVideoModel segmentVideoModel;
        public boolean isTouch;
    }

    /**
     * Callbacks from the timeline. onAddVideoClick receives true for the left button;
     * onVideoModelChanged fires after a trim has been applied to the editor.
     */
    public interface VideoScrollerListener {

        void onScrollerChanged(VideoScrollState videoScrollState);

        void onAddVideoClick(boolean isLeft);

        void onSelectedSegmentVideo(boolean isSelected, SegmentVideoModel segmentVideoModel);

        void onVideoModelChanged(VideoModel videoModel);
    }

}
