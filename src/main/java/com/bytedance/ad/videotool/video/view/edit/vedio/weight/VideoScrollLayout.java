/*
 * A horizontally scrolling edit timeline, with a time scale on top and a row of segment covers
 * between two add buttons. Each cover's width is its play time times PX_PER_MILLIS, so scroll
 * offset and play time convert into each other. bindData must supply the model, editor, track and
 * thumbnail list that the scroll, click and trim paths read. Each scroll change is mirrored to the
 * thumbnail list and turned by updateVideoScrollState into a segment, edge type and trim point for
 * the listener. Duration changes from covers are applied to the track and model after a 16 ms
 * delay, then the thumbnails and scroll are refreshed.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.weight;

import android.content.Context;
import android.graphics.Color;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bytedance.ad.videotool.libvesdk.widget.VideoThumbnailAdapter;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.widget.HorizontalListView;
import com.bytedance.ad.videotool.editjni.VideoEditor;
import com.bytedance.ad.videotool.editjni.model.SegmentVideoModel;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.editjni.track.YPNvsVideoTrack;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.widget.TimeScaleView;

import java.util.ArrayList;
import java.util.List;

public class VideoScrollLayout extends HorizontalScrollView {
    /**
     * Play time is drawn at 40 dp per second, and PX_PER_MILLIS is that divided by 1000. For
     * example, if dpToPx(40) returns 120, a 2500 ms segment is 2500 * 0.12 = 300 px wide.
     */
    public static final int DEFAULT_WIDTH_PER_SECOND = DimenUtils.dpToPx(40);
    public static final float PX_PER_MILLIS = DEFAULT_WIDTH_PER_SECOND / 1000f;
    private Context context;

    private FrameLayout contentLayout;
    private TimeScaleView timeScaleView;
    private LinearLayout coverContainer;
    private ImageView startAddButton;
    private ImageView endAddButton;
    private VideoModel videoModel;

    /**
     * The cover currently marked selected, or null; it is set by clicks and by bindData.
     */
    private View selectedView = null;

    /**
     * Covers built by the latest bindData; while this is empty, updateVideoScrollState returns
     * null.
     */
    private final List<CoverFrameLayout> coverFrameLayouts = new ArrayList<>();

    /**
     * Runs after a cover reports a new duration. Work is posted 16 ms later on the cover container
     * rather than done inside the cover's callback.
     */
    private CoverFrameLayout.OnDurationChangedListener durationChangedListener =
            new CoverFrameLayout.OnDurationChangedListener() {
                @Override
                public void onDurationChanged(final SegmentVideoModel segmentVideoModel, final int type) {
                    if (segmentVideoModel == null || videoEditor == null) {
                        return;
                    }
                    coverContainer.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Only type 2 commits a trim: the segment's position in the model
                            // becomes the clip index, and its start and end times go to the track.
                            // Any other type only refreshes thumbnails and scroll.
                            if (type == 2) {
                                videoTrack.trimClip(videoModel.getSegmentIndex(segmentVideoModel),
                                        segmentVideoModel.startTime,
                                        segmentVideoModel.endTime);
                                // The segment's length changed, so the edge and trim state at the
                                // current scroll point and the scale's total time are recomputed.
                                updateVideoScrollState();

                                int playDuration = videoModel.computePlayDuration();
                                timeScaleView.setMaxTime(playDuration, 1);
                                if (listener != null) {
                                    // Sticker effects are adjusted to the trimmed segment only
                                    // when a listener is set to receive the changed model.
                                    videoModel.modifyStickerEffectModel(segmentVideoModel);
                                    listener.onVideoModelChanged(videoModel);
                                }
                            }
                            // The thumbnail list must use a VideoThumbnailAdapter. It is rebuilt
                            // from the model with the same argument as in bindData, and the scroll
                            // is clamped in case the total got shorter.
                            VideoThumbnailAdapter adapter = (VideoThumbnailAdapter) thumbnailList.getAdapter();
                            adapter.setDataList(videoModel.generateThumbnailModels(1000));
                            clampScroll();
                        }
                    }, 16);
                }
            };

    /**
     * Shared by both add buttons and every cover. The add buttons only report which side was
     * tapped and return before any selection logic runs.
     */
    private View.OnClickListener coverClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (view == startAddButton) {
                if (listener != null) {
                    listener.onAddButtonClicked(true);
                }
                return;
            } else if (view == endAddButton) {
                if (listener != null) {
                    listener.onAddButtonClicked(false);
                }
                return;
            }

            // Clears every other cover, both the view state and the model flag, so at most one
            // stays selected; add buttons are skipped because they are not covers.
            for (int i = 0; i < coverContainer.getChildCount(); ++i) {
                View v = coverContainer.getChildAt(i);
                if (v instanceof CoverFrameLayout && view != coverContainer.getChildAt(i)) {
                    v.setSelected(false);
                    if (v.getTag() != null) {
                        SegmentVideoModel segment = (SegmentVideoModel) v.getTag();
                        if (segment != null) {
                            segment.selected = false;
                        }
                    }
                }
            }
            // Tapping the selected cover deselects it. On selection, the listener is called before
            // the view is marked selected.
            if (view.isSelected()) {
                selectedView = null;
                view.setSelected(false);
                if (listener != null) {
                    listener.onSegmentSelected(false, (SegmentVideoModel) view.getTag());
                }
            } else {
                if (listener != null) {
                    listener.onSegmentSelected(true, (SegmentVideoModel) view.getTag());
                }
                selectedView = view;
                view.setSelected(true);
            }
            // The final selection is copied into the segment model so a later bindData restores
            // it.
            if (view.getTag() != null) {
                SegmentVideoModel segment = (SegmentVideoModel) view.getTag();
                if (segment != null) {
                    segment.selected = view.isSelected();
                }
            }
        }
    };

    private HorizontalListView thumbnailList;

    private VideoScrollerListener listener;
    private VideoEditor videoEditor;
    private YPNvsVideoTrack videoTrack;
    private int screenWidth;

    public VideoScrollLayout(@NonNull Context context) {
        this(context, null);
    }

    public VideoScrollLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoScrollLayout(@NonNull Context context,
                             @Nullable AttributeSet attrs,
                             int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Builds a frame holding the scale at the top and the cover row at the bottom. Only the start
     * add button is created here; the end button is created in bindData.
     */
    private void initView(Context context) {
        this.context = context;
        screenWidth = ScreenUtils.getScreenWidth(context);
        // The start button's 30 dp width plus its 4 dp right margin equals the scale's 34 dp left
        // margin. So the first cover and time zero both begin at padding + 34 dp, which is half
        // the screen width. With a full-width view, scrollX 0 therefore puts time zero at the
        // screen center.
        int padding = screenWidth / 2 - DimenUtils.dpToPx(34);

        contentLayout = new FrameLayout(context);
        FrameLayout.LayoutParams frameLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        contentLayout.setLayoutParams(frameLayoutParams);
        addView(contentLayout);

        timeScaleView = new TimeScaleView(context);
        FrameLayout.LayoutParams linearLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, DimenUtils.dpToPx(28));
        linearLayoutParams.gravity = Gravity.TOP | Gravity.LEFT;
        linearLayoutParams.leftMargin = DimenUtils.dpToPx(34);
        timeScaleView.setWidthPerSeconds(DEFAULT_WIDTH_PER_SECOND);
        timeScaleView.setSecondsSpace(1);
        timeScaleView.setTextSize(DimenUtils.dpToPx(10));
        timeScaleView.setTextColor(Color.parseColor("#5D5D5D"));
        timeScaleView.setLayoutParams(linearLayoutParams);
        contentLayout.addView(timeScaleView);

        coverContainer = new LinearLayout(context);
        coverContainer.setOrientation(LinearLayout.HORIZONTAL);
        FrameLayout.LayoutParams coverLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, DimenUtils.dpToPx(46));
        coverLayoutParams.gravity = Gravity.BOTTOM | Gravity.LEFT;
        coverContainer.setLayoutParams(coverLayoutParams);
        contentLayout.addView(coverContainer);

        startAddButton = new ImageView(context);
        LinearLayout.LayoutParams startAddButtonLayoutParams = new LinearLayout.LayoutParams(DimenUtils.dpToPx(30), DimenUtils.dpToPx(30));
        startAddButtonLayoutParams.rightMargin = DimenUtils.dpToPx(4);
        startAddButtonLayoutParams.gravity = Gravity.CENTER_VERTICAL;
        startAddButton.setLayoutParams(startAddButtonLayoutParams);
        startAddButton.setScaleType(ImageView.ScaleType.FIT_XY);
        startAddButton.setLayoutParams(startAddButtonLayoutParams);
        startAddButton.setImageResource(R.drawable.activity_video_edit_plus_icon);
        coverContainer.addView(startAddButton);

        startAddButton.setOnClickListener(coverClickListener);
        // half-screen side padding lets the first and last segments scroll to the center
        contentLayout.setPadding(padding, 0, padding, 0);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A touch stops playback so the user's drag is not fought by scrollToTime, which only
        // moves the view while playing.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (videoEditor != null && videoEditor.isPlaying()) {
                videoEditor.stopPlayback();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * A null track is ignored and the previous one is kept.
     */
    public void setVideoTrack(YPNvsVideoTrack videoTrack) {
        if (videoTrack == null) return;
        this.videoTrack = videoTrack;
    }

    /**
     * Stores the references and drops the old cover list before the model check. With a null model
     * or list, the old cover views stay in the row, but no state is reported.
     */
    public void bindData(VideoModel videoModel, VideoEditor videoEditor, YPNvsVideoTrack videoTrack,
                         HorizontalListView thumbnailList) {
        this.videoModel = videoModel;
        this.videoEditor = videoEditor;
        this.videoTrack = videoTrack;
        this.thumbnailList = thumbnailList;
        coverFrameLayouts.clear();

        if (videoModel == null || videoModel.videoList == null) {
            return;
        }

        // The end button is created once and reused on later binds.
        if (endAddButton == null) {
            endAddButton = new ImageView(context);
            LinearLayout.LayoutParams endAddButtonLayoutParams = new LinearLayout.LayoutParams(DimenUtils.dpToPx(30), DimenUtils.dpToPx(30));
            endAddButtonLayoutParams.leftMargin = DimenUtils.dpToPx(4);
            endAddButtonLayoutParams.gravity = Gravity.CENTER_VERTICAL;
            endAddButton.setLayoutParams(endAddButtonLayoutParams);
            endAddButton.setScaleType(ImageView.ScaleType.FIT_XY);
            endAddButton.setImageResource(R.drawable.activity_video_edit_plus_icon);
            endAddButton.setLayoutParams(endAddButtonLayoutParams);
            endAddButton.setOnClickListener(coverClickListener);
        }

        // Rebuilds the row in order: start button, one cover per segment, end button.
        coverContainer.removeAllViews();
        coverContainer.addView(startAddButton);

        boolean foundSelected = false;
        int playDuration = 0;
        for (SegmentVideoModel segmentVideoModel : this.videoModel.videoList) {
            CoverFrameLayout coverFrameLayout = new CoverFrameLayout(context);
            // The width is truncated to int, e.g. a 2500 ms segment at 0.12 px/ms gives 300 px.
            ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) ((segmentVideoModel.playTime()) * PX_PER_MILLIS), ViewGroup.LayoutParams.MATCH_PARENT);
            coverFrameLayout.setLayoutParams(layoutParams);
            coverFrameLayout.setMinDuration(1000);
            coverFrameLayout.setWidthPxPerMills(PX_PER_MILLIS);

            coverFrameLayout.setTag(segmentVideoModel);
            coverFrameLayout.setOnClickListener(coverClickListener);
            coverFrameLayout.setOnDurationChangedListener(durationChangedListener);
            coverFrameLayout.setHorizontalScrollView(this);

            coverContainer.addView(coverFrameLayout);
            coverFrameLayouts.add(coverFrameLayout);

            playDuration = playDuration + segmentVideoModel.playTime();

            // Only the first segment flagged selected is shown as selected and reported. Flags on
            // later segments are cleared so the model and the views agree.
            if (!foundSelected) {
                if (segmentVideoModel.selected) {
                    coverFrameLayout.setSelected(true);
                    selectedView = coverFrameLayout;
                    if (listener != null) {
                        listener.onSegmentSelected(true, segmentVideoModel);
                    }
                    foundSelected = true;
                }
            } else {
                segmentVideoModel.selected = false;
            }
        }

        VideoThumbnailAdapter adapter = (VideoThumbnailAdapter) thumbnailList.getAdapter();
        adapter.setDataList(this.videoModel.generateThumbnailModels(1000));
        timeScaleView.setMaxTime(playDuration, 1);
        coverContainer.addView(endAddButton);
        // Posted so the state and clamp run after the new covers have been laid out.
        coverContainer.post(new Runnable() {
            @Override
            public void run() {
                updateVideoScrollState();
                clampScroll();
            }
        });
    }

    /**
     * The largest scroll equals the total play time in px; with the half-screen padding, that
     * brings the end of the last cover to the center. The thumbnail list is then moved to the same
     * offset.
     */
    private void clampScroll() {
        if (videoModel == null) {
            return;
        }
        int maxScroll = (int) (videoModel.computePlayDuration() * PX_PER_MILLIS);
        if (getScrollX() > maxScroll) {
            scrollTo(maxScroll, 0);
        }
        thumbnailList.scrollTo(getScrollX());
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (videoModel != null) {
            if (l > videoModel.computePlayDuration() * PX_PER_MILLIS) {
                scrollTo((int) (videoModel.computePlayDuration() * PX_PER_MILLIS), 0);
            }
        }
        thumbnailList.scrollTo(getScrollX());
        int duration = (int) (getScrollX() / PX_PER_MILLIS);
        if (videoEditor != null && duration != videoEditor.getCurrentPositionSeconds()) {
            updateVideoScrollState();
        }
    }

    /**
     * Follows playback only: calls made while stopped or before an editor is bound are ignored.
     */
    public void scrollToTime(long mills) {
        if (videoEditor == null || !videoEditor.isPlaying()) {
            return;
        }
        scrollTo((int) (PX_PER_MILLIS * mills), 0);
    }

    /**
     * Finds the segment under the center by adding play times until the sum reaches the scroll
     * time. For example, with segments of 3000 and 2000 ms and a scroll time of 3100, the sums are
     * 3000 and then 5000. That gives index 1 and an offset of 2000 - (5000 - 3100) = 100. An
     * offset of 100 is within 200, so the result is left edge, index 1, with no trim.
     */
    public VideoScrollState updateVideoScrollState() {
        L.d("VideoItemScrollLayout", "updateVideoScrollState: ");
        if (coverFrameLayouts.size() == 0 || videoEditor == null || videoModel == null ||
                videoModel.videoList == null) {
            return null;
        }
        int scrollX = getScrollX();
        int scrollPlayPosition = (int) (scrollX / PX_PER_MILLIS);
        int playDuration = 0;
        int index;
        SegmentVideoModel playingSegment = null;
        for (index = 0; index < videoModel.videoList.size(); index++) {
            playingSegment = videoModel.videoList.get(index);
            playDuration = playDuration + playingSegment.playTime();
            // Because the test is >=, a point exactly at a boundary counts as the end of the
            // earlier segment.
            if (playDuration >= scrollPlayPosition) {
                break;
            }
        }
        if (playingSegment == null) {
            return null;
        }

        VideoScrollState videoScrollState = new VideoScrollState();
        int currentPlayTime = playingSegment.playTime() - (playDuration - scrollPlayPosition);

        videoScrollState.positionType = 3;
        videoScrollState.segmentIndex = -1;

        // Within 200 ms of the segment's start counts as its left edge, and the index is this
        // segment.
        if (currentPlayTime <= 200) {
            videoScrollState.positionType = 1;
            videoScrollState.segmentIndex = index;
        }

        // Within 200 ms of its end counts as the right edge, with index + 1 as the slot after it.
        // Being checked second, it wins when a short segment is near both edges.
        if (playingSegment.playTime() - currentPlayTime <= 200) {
            videoScrollState.positionType = 2;
            videoScrollState.segmentIndex = index + 1;
        }

        videoScrollState.scrollPosition = scrollPlayPosition;

        // A trim point is offered only when at least 1000 ms stays on each side. It is expressed
        // in source time as startTime plus the offset, e.g. 2500 into a 5000 ms segment.
        if (currentPlayTime > 1000 &&
                currentPlayTime + 1000 <= playingSegment.playTime()) {
            videoScrollState.trimTime = playingSegment.startTime + currentPlayTime;
        } else {
            videoScrollState.trimTime = -1;
        }

        videoScrollState.segment = playingSegment;

        if (listener != null) {
            listener.onScrollStateChanged(videoScrollState);
        }
        return videoScrollState;
    }

    public void setVideoScrollerListener(VideoScrollerListener listener) {
        this.listener = listener;
    }


    /**
     * Snapshot passed to onScrollStateChanged. scrollPosition is the play time in ms at the
     * center, and segment is the segment found there.
     */
    public static class VideoScrollState {
        public int positionType = 3; // 1 左边 2 右边 3 中间
        public int segmentIndex = -1; // 左右边 就是这段按钮的index， 中间 时无意义
        public int trimTime = -1; // 中间 裁剪时间位置
        public int scrollPosition;
        public SegmentVideoModel segment;
    }

    /**
     * Receives scroll state, add-button taps with true for the start side, cover selection
     * changes, and the model after a committed trim.
     */
    public interface VideoScrollerListener {
        void onScrollStateChanged(VideoScrollState videoItemScrollState);

        void onAddButtonClicked(boolean start);

        void onSegmentSelected(boolean selected, SegmentVideoModel segment);

        void onVideoModelChanged(VideoModel model);
    }
}
