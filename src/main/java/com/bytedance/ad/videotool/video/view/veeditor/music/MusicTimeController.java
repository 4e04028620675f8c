/*
 * Lays out one draggable TimeEditView per SegmentMusicModel in a container, placing each at
 * leftMargin = startTimeInVideo × PER_MS_WIDTH_PX with a width covering its clip length plus two
 * edge bars, and writes edge drags back into the model. Selection is kept in editingModel and
 * mirrored on the views' selected state by matching each view's tag against the model. Drags go
 * through onMusicTimeChangeListener: touch-down computes clamping bounds from the other clips in
 * videoModel.musicList, each move clamps the layout, and touch-up converts pixels back to
 * milliseconds and reports to the outer listener. initMusicToLayout rebuilds the views from the
 * current videoModel, so setVideoModel must come before it for a new model to show.
 */
package com.bytedance.ad.videotool.video.view.veeditor.music;

import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.ad.videotool.base.model.video.model.SegmentMusicModel;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.video.widget.TimeEditView;
import com.bytedance.ad.videotool.video.widget.VEVideoScrollLayout;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

/**
 * 音乐编辑功能->这个类能够提供音乐相关的操作
 */
public class MusicTimeController {
    /**
     * Converts milliseconds on the video timeline to pixels; every position and width in this
     * class is a time multiplied by it.
     */
    public static final float PER_MS_WIDTH_PX = VEVideoScrollLayout.PX_PER_MILLS; // 每毫秒对应宽度
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Each view's width adds this twice, once per edge handle, so converting a right edge back to
     * time subtracts BAR_WIDTH * 2.
     */
    public static final int BAR_WIDTH = DimenUtils.dpToPx(15);  // 音频条左右方块边框宽度
    /**
     * In milliseconds; clips shorter than this get no view and are not resized, and a right-edge
     * drag cannot shrink a clip below it.
     */
    public static final int MIN_MUSIC_DURATION = 100; // 最小音乐时长
    private VideoModel videoModel;
    private FrameLayout frameLayoutContainer;//添加音乐条的容器
    private int layoutWidth;//容器的宽度
    private long videoDuration;//视频时长
    /**
     * Null when nothing is selected; set by setMusicSelected, cleared when a click deselects a
     * view and by removeEditMusicFromLayout.
     */
    private SegmentMusicModel editingModel;//正在编辑的音乐
    private OnMusicTimeEditChangeListener onMusicTimeEditChangeListener;

    public MusicTimeController(VideoModel videoModel, FrameLayout frameLayoutContainer, long duration,
                               OnMusicTimeEditChangeListener onMusicTimeEditChangeListener) {
        this.videoModel = videoModel;
        this.frameLayoutContainer = frameLayoutContainer;
        this.onMusicTimeEditChangeListener = onMusicTimeEditChangeListener;
        videoDuration = duration;
        // Pixel width of the whole video; the default drag bounds are clamped against it.
        layoutWidth = (int) (videoDuration * PER_MS_WIDTH_PX);
    }

    /**
     * 音乐View点击事件，单击选中，再次单击取消选中
     */
    private View.OnClickListener musicItemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // When the hotfix redirect reports the call as handled, the method returns at once;
            // most methods here start with the same guard.
            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 20391).isSupported) {
                return;
            }
            if (null != frameLayoutContainer) {
                // Clearing first means a click on the selected view leaves nothing selected;
                // otherwise setMusicSelected sets it again from the view's tag.
                editingModel = null;
                if (v.isSelected()) {   // 取消当前音乐的选中状态
                    v.setSelected(false);
                } else {
                    setMusicSelected((SegmentMusicModel) v.getTag());
                    // Raising the clicked view keeps it drawn above its sibling views in the
                    // container.
                    v.bringToFront();
                }
            }

            if (null != onMusicTimeEditChangeListener) {
                // The outer listener hears of every click, whether it selected or deselected.
                onMusicTimeEditChangeListener.onMusciItemClick(v);
            }
        }
    };

    /**
     * 初始化所有音乐View到容器中
     */
    public void initMusicToLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20400).isSupported) {
            return;
        }
        if (null != frameLayoutContainer) {
            // Old views are removed even when the model is empty, so the container ends up blank
            // rather than showing stale clips.
            frameLayoutContainer.removeAllViews();
        }
        if (null == videoModel || null == videoModel.musicList || videoModel.musicList.isEmpty()) {
            return;
        }
        for (SegmentMusicModel music : videoModel.musicList) {
            // addMusicView skips clips that start too late or are too short, so the container may
            // hold fewer views than the list.
            addMusicView(music);
        }
    }

    public void setVideoModel(VideoModel videoModel) {
        this.videoModel = videoModel;
    }

    /**
     * 添加新音乐View并设置为选择状态
     */
    public void addMusicAndSelected(SegmentMusicModel model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 20399).isSupported) {
            return;
        }
        addMusicView(model);
        // Selection runs after the add so the new view is already in the container and gets found
        // by its tag.
        setMusicSelected(model);
    }

    /**
     * 更新容器中对应音乐View的宽度
     */
    public void updateMusicWidth(SegmentMusicModel musicModel) {
        if (PatchProxy.proxy(new Object[]{musicModel}, this, changeQuickRedirect, false, 20397).isSupported) {
            return;
        }
        if (null == musicModel || null == frameLayoutContainer) {
            return;
        }
        for (int index = 0; index < frameLayoutContainer.getChildCount(); index++) {
            View childView = frameLayoutContainer.getChildAt(index);
            if (null == childView) {
                continue;
            }
            if (musicModel.equals(childView.getTag())) {
                // Visible length is the clip's end on the timeline clipped to the video end, minus
                // its start: startTimeInVideo 2000, startTime 500, endTime 3500 and a 4000 ms
                // video give min(5000, 4000) − 2000 = 2000 ms.
                long duration = Math.min(musicModel.startTimeInVideo + musicModel.endTime - musicModel.startTime, videoDuration) - musicModel.startTimeInVideo;
                // On the first matching view, a clip starting past the video or showing under
                // MIN_MUSIC_DURATION returns and keeps its old width.
                if (musicModel.startTimeInVideo > videoDuration || duration < MIN_MUSIC_DURATION) {
                    return;
                }
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) childView.getLayoutParams();
                if (null != layoutParams) {
                    layoutParams.width = (int) (duration * PER_MS_WIDTH_PX) + BAR_WIDTH * 2;
                    childView.setLayoutParams(layoutParams);
                }
            }
        }
    }

    public void setMusicSelected(SegmentMusicModel music) {
        if (PatchProxy.proxy(new Object[]{music}, this, changeQuickRedirect, false, 20401).isSupported) {
            return;
        }
        editingModel = music;
        if (null != frameLayoutContainer) {
            int childCount = frameLayoutContainer.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = frameLayoutContainer.getChildAt(i);
                // Every child is updated, so selecting one clears all others; a null argument
                // deselects them all.
                child.setSelected(child.getTag() != null && child.getTag().equals(music));
            }
        }
    }

    public boolean hasMusicSelected() {
        return null != editingModel;
    }

    public SegmentMusicModel getEditingModel() {
        return editingModel;
    }

    /**
     * 只将正在编辑的音乐View从容器中移除
     */
    public void removeEditMusicFromLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20402).isSupported) {
            return;
        }
        if (editingModel == null || null == frameLayoutContainer) {
            return;
        }

        int childCount = frameLayoutContainer.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = frameLayoutContainer.getChildAt(i);
            // Only the first view whose tag equals the edited model is removed; this method does
            // not touch videoModel.musicList.
            if (editingModel.equals(child.getTag())) {
                frameLayoutContainer.removeView(child);
                editingModel = null;
                // Returning right after the removal keeps the loop from reading past the shrunken
                // child count.
                return;
            }
        }
    }

    /**
     * Drag state shared by whichever view is touched: minLeft and maxRight are pixel bounds set on
     * touch-down; moveMark is 0 after touch-down, 1 after a left move, 2 after a right move and -1
     * once touch-up has committed; oldLeft and oldRight let touch-up skip drags that ended where
     * they began.
     */
    private TimeEditView.TimeEditChangeListener onMusicTimeChangeListener = new TimeEditView.TimeEditChangeListener() {
        int minLeft = 0;
        int maxRight = 0;
        int moveMark = -1;
        int oldLeft = -1;
        int oldRight = -1;

        /**
         * 确定左移边界，也就是minLeft的值，保证左侧音乐不被穿插;确定右移边界，也就是maxRight的值，保证两个边界不穿插
         * @param view 音乐View
         */
        @Override
        public void onLeftTouchDown(TimeEditView view) {
            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 20395).isSupported) {
                return;
            }
            moveMark = 0;
            //left
            minLeft = 0;
            //right
            maxRight = layoutWidth - view.getWidth() + BAR_WIDTH * 2;
            oldLeft = view.getLeft();
            if (null != view && view.getTag() instanceof SegmentMusicModel) {
                SegmentMusicModel editPointModel = (SegmentMusicModel) view.getTag();
                if (null == editPointModel || null == videoModel
                        || null == videoModel.musicList || videoModel.musicList.isEmpty()) {
                    return;
                }
                // Clips starting earlier raise minLeft to their end pixel; later ones lower
                // maxRight to their start minus this clip's length, so the clip slides between
                // neighbours without overlap. The default maxRight is the left margin at which the
                // clip's content ends at layoutWidth.
                for (SegmentMusicModel musicModel : videoModel.musicList) {
                    if (null == musicModel || musicModel.equals(editPointModel)) {
                        continue;
                    }

                    if (musicModel.startTimeInVideo < editPointModel.startTimeInVideo) {
                        minLeft = Math.max((int) ((musicModel.startTimeInVideo + musicModel.endTime -
                                musicModel.startTime)
                                * PER_MS_WIDTH_PX), minLeft);
                    } else {
                        // For example a later clip at 6000 ms and this clip's trimmed length of
                        // 1500 ms cap the left edge at the pixel for 4500 ms.
                        maxRight = (int) Math.min((musicModel.startTimeInVideo - (editPointModel.endTime -
                                editPointModel.startTime))
                                * PER_MS_WIDTH_PX, maxRight);
                    }
                }
            }
        }

        /**
         * 拖动左边缘操作，平移音乐View的位置，宽度不变
         * @param view 音乐View
         * @param dx 移动的距离
         */
        @Override
        public void onLeftMove(TimeEditView view, float dx) {
            if (PatchProxy.proxy(new Object[]{view, new Float(dx)}, this, changeQuickRedirect, false, 20392).isSupported) {
                return;
            }
            moveMark = 1;
            if (null == view) {
                return;
            }
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
            // The view moves as a whole: only leftMargin changes, clamped to minLeft..maxRight, so
            // the width and thus the clip length stay the same.
            int left = (int) (view.getLeft() + dx);
            left = left < minLeft ? minLeft : left;
            layoutParams.leftMargin = left > maxRight ? maxRight : left;
            view.setLayoutParams(layoutParams);
        }

        /**
         * 确定右边缘的移动范围：minLeft保证最小音乐时长，maxRight保证不穿插后面的音乐且不超过视频时长
         * @param view 音乐View
         */
        @Override
        public void onRightTouchDown(TimeEditView view) {
            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 20393).isSupported) {
                return;
            }
            moveMark = 0;
            //left
            minLeft = BAR_WIDTH * 2;
            //right
            maxRight = layoutWidth + BAR_WIDTH * 2;
            oldRight = view.getRight();
            if (null != view && view.getTag() instanceof SegmentMusicModel) {
                SegmentMusicModel editMusicModel = (SegmentMusicModel) view.getTag();
                if (null ==  editMusicModel) {
                    return;
                }
                // The timeline position where the source audio runs out: start on the timeline
                // minus trim start plus full length; startTimeInVideo 1000, startTime 500 and
                // duration 4000 give 4500 ms.
                long maxDuration = editMusicModel.startTimeInVideo - editMusicModel.startTime + editMusicModel.duration;
                if (null != videoModel && null != videoModel.musicList && !videoModel.musicList.isEmpty()) {
                    for (SegmentMusicModel musicModel : videoModel.musicList) {
                        if (null == musicModel || musicModel.equals(editMusicModel)) {
                            continue;
                        }

                        // A clip starting no earlier than this clip's current end minus
                        // MIN_MUSIC_DURATION caps the end at its start, and the earliest such
                        // start wins.
                        if (musicModel.startTimeInVideo + MusicTimeController.MIN_MUSIC_DURATION >= editMusicModel.startTimeInVideo + editMusicModel.endTime -
                                editMusicModel.startTime && maxDuration > musicModel.startTimeInVideo) {
                            maxDuration = musicModel.startTimeInVideo;
                        }
                    }
                }

                // The end is then capped at the video end and turned into a right-edge pixel with
                // both bars included.
                maxDuration = maxDuration > videoDuration ? videoDuration : maxDuration;
                maxRight = (int) (maxDuration * PER_MS_WIDTH_PX) + BAR_WIDTH * 2;
                // Here minLeft is the lowest right edge: the current left plus MIN_MUSIC_DURATION
                // worth of pixels plus both bars.
                minLeft = (int) (view.getLeft() + (PER_MS_WIDTH_PX * MIN_MUSIC_DURATION)) + BAR_WIDTH * 2;
            }
        }

        /**
         * 移动右边缘操作，只修改音乐的右边界，不会修改左边界
         * @param view 音乐View
         * @param dx 移动的距离
         */
        @Override
        public void onRightMove(TimeEditView view, float dx) {
            if (PatchProxy.proxy(new Object[]{view, new Float(dx)}, this, changeQuickRedirect, false, 20396).isSupported) {
                return;
            }
            moveMark = 2;
            if (null == view) {
                return;
            }

            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
            int right = (int) (view.getRight() + dx);
            right = right > maxRight ? maxRight : right;
            // Only the width changes: the right edge is clamped to maxRight, then raised to
            // minLeft, and the width is that edge minus the unchanged left.
            layoutParams.width = (right < minLeft ? minLeft : right) - view.getLeft();
            view.setLayoutParams(layoutParams);
        }

        /**
         * 移动左或右边界时，都会调用这个方法;移動操作结束，计算出移动后的最新边界数值
         * @param view 音乐View
         */
        @Override
        public void onTouchUp(TimeEditView view) {
            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 20394).isSupported) {
                return;
            }
            // A touch-down with no move leaves moveMark at 0, so nothing is reported.
            if (moveMark == 0) {
                return;
            }
            if (moveMark == 1 && oldLeft == view.getLeft()) {
                return;
            } else if (moveMark == 2 && oldRight == view.getRight()) {
                return;
            }
            if (null != onMusicTimeEditChangeListener) {
                // The start callback fires before the model is changed; onMusicTimeStartEndChange
                // follows with the updated model.
                onMusicTimeEditChangeListener.onMusicTimeStartEndChangeStart();
            }

            if (null != view && view.getTag() instanceof SegmentMusicModel) {
                SegmentMusicModel editPointModel = (SegmentMusicModel) view.getTag();
                if (null == editPointModel) {
                    return;
                }

                if (moveMark == 1) {
                    // A left drag keeps the trimmed range and only changes where it starts on the
                    // timeline.
                    editPointModel.startTimeInVideo = (long) (view.getLeft() / PER_MS_WIDTH_PX);
                } else if (moveMark == 2) {
                    // The right edge minus both bars is the end on the timeline; subtracting the
                    // offset startTimeInVideo − startTime maps it into the source, so an edge at
                    // the pixel for 3500 ms with startTimeInVideo 1000 and startTime 500 gives
                    // endTime 3000.
                    editPointModel.endTime = (long) ((view.getRight() - BAR_WIDTH * 2) / PER_MS_WIDTH_PX -
                            (editPointModel.startTimeInVideo - editPointModel.startTime));
                    if (editPointModel.endTime < editPointModel.startTime) {
                        // An end before the trim start falls back to the full audio length.
                        editPointModel.endTime = editPointModel.duration;
                    }
                }

                if (null != onMusicTimeEditChangeListener) {
                    onMusicTimeEditChangeListener.onMusicTimeStartEndChange(editPointModel);
                }
            }

            // Reached only after a commit; the early returns leave moveMark as it was until the
            // next touch-down sets it to 0.
            moveMark = -1;
        }
    };

    /**
     * 根据{@link SegmentMusicModel} 添加音乐View
     */
    private void addMusicView(SegmentMusicModel music) {
        if (PatchProxy.proxy(new Object[]{music}, this, changeQuickRedirect, false, 20398).isSupported) {
            return;
        }
        if (null == music || null == frameLayoutContainer) {
            return;
        }

        long duration = music.endTime - music.startTime;
        // Clips starting within MIN_MUSIC_DURATION of the video end, or trimmed below it, get no
        // view; unlike updateMusicWidth, the width here is not clipped to the video end.
        if (music.startTimeInVideo + MIN_MUSIC_DURATION > videoDuration || duration < MIN_MUSIC_DURATION) {
            return;
        }

        TimeEditView timeView = new TimeEditView(frameLayoutContainer.getContext());
        timeView.setColor(0x996E1DF1);
        // The tag links each view to its model; selection, resizing, removal and the drag listener
        // all find the model through it.
        timeView.setTag(music);
        timeView.setText(music.name);

        int width = (int) (duration * PER_MS_WIDTH_PX) + BAR_WIDTH * 2;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width,
                FrameLayout.LayoutParams.MATCH_PARENT);
        params.leftMargin = (int) (music.startTimeInVideo * PER_MS_WIDTH_PX);
        timeView.setLayoutParams(params);
        // All views share one drag listener, whose bounds are recomputed on each touch-down.
        timeView.setTimeEditChangeListener(onMusicTimeChangeListener);

        timeView.setOnClickListener(musicItemClickListener);
        frameLayoutContainer.addView(timeView);
    }

    /**
     * Callbacks to the owner: a notice before a drag is written into the model, the updated model
     * after it, and each click on a clip view.
     */
    public interface OnMusicTimeEditChangeListener {
        void onMusicTimeStartEndChangeStart();
        void onMusicTimeStartEndChange(SegmentMusicModel musicModel);
        void onMusciItemClick(View view);
    }
}
