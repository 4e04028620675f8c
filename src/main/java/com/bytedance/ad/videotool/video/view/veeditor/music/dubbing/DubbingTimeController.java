/*
 * Lays out one draggable timeline view per audio segment of the video model inside a FrameLayout,
 * turning millisecond times into pixels at a fixed pixels-per-millisecond scale. A click selects a
 * single segment and centers the delete icon over it. Dragging a segment's left or right handle is
 * clamped against neighbouring segments and the video length, and on release the new times are
 * written back into the SegmentMusicModel and reported through OnDubbingTimeChangeListener. A
 * separate plain view stands for a segment while it records and widens as playback time advances,
 * and initDubbingToLayout rebuilds all segment views from videoModel.audioList and drops the
 * selection.
 */
package com.bytedance.ad.videotool.video.view.veeditor.music.dubbing;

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
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

/**
 * 配音时间
 */
public class DubbingTimeController {
    private static final String TAG = "DubbingTimeController";
    public static final int DUBBING_ERROR_TIME = 40;
    /**
     * Shortest segment, in milliseconds, that addDubbingView will show.
     */
    public static final int MIN_DUBBING_DURATION = 100;
    /**
     * 300000 ms, five minutes.
     */
    public static final int PER_MAX_DUBBING_TIME = 5*60*1000;

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Pixels per millisecond of video, the scale behind every conversion between time and layout
     * position here.
     */
    public static final float PER_MS_WIDTH_PX = VEVideoScrollLayout.PX_PER_MILLS;
    private OnDubbingTimeChangeListener onDubbingTimeChangeListener;
    private VideoModel videoModel;
    /**
     * Pixel width of the whole video at PER_MS_WIDTH_PX, the right limit for a left-handle drag.
     */
    private int layoutWidth;
    private FrameLayout dubbingLayout;
    private TimeEditView selectedDubbingView;
    /**
     * Width of one handle; each segment view is two of these wider than its audio span, so its
     * right edge minus 2 * BAR_WIDTH marks the end time in video.
     */
    public static final int BAR_WIDTH = DimenUtils.dpToPx(15);
    private ImageView deleteIv;
    private long videoDuration;
    /**
     * Only one recording view is tracked; calling addDubbingRecordingView again replaces the
     * reference without removing the older view.
     */
    private View recordingDubbingView;

    public DubbingTimeController(VideoModel videoModel,FrameLayout dubbingLayout, long videoDuration,OnDubbingTimeChangeListener onDubbingTimeChangeListener){
        this.videoModel = videoModel;

        this.dubbingLayout = dubbingLayout;
        this.videoDuration = videoDuration;
        // Truncated to int, so a fraction of a pixel at the end is dropped.
        this.layoutWidth = (int)(PER_MS_WIDTH_PX * videoDuration);
        this.onDubbingTimeChangeListener = onDubbingTimeChangeListener;
    }

    public void setDeleteIv(ImageView deleteIv){
        if (PatchProxy.proxy(new Object[] { deleteIv }, this, changeQuickRedirect, false, 20427).isSupported) {
            return;
        }
        this.deleteIv = deleteIv;
        // A null icon is accepted; updateDeleteIvLayout then skips placing it.
        if (this.deleteIv != null) {
            this.deleteIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[] { v }, this, changeQuickRedirect, false, 20412).isSupported) {
                        return;
                    }
                    UILog.create("ad_dub_page_delete_click")
                            .build()
                            .record();
                    deleteDubbingView();
                }
            });
        }
    }

    public void setVideoModel(VideoModel videoModel) {
        this.videoModel = videoModel;
    }

    public void initDubbingToLayout(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20423).isSupported) {
            return;
        }
        if(dubbingLayout != null){
            dubbingLayout.removeAllViews();
        }
        // The old selected view was just removed from the layout, so keeping the reference would
        // let the delete icon and getEditingDubbingModel act on a detached view.
        selectedDubbingView = null;
        if(this.videoModel != null
                && videoModel.audioList != null && !videoModel.audioList.isEmpty()){

            for (SegmentMusicModel segmentMusicModel : videoModel.audioList) {
                addDubbingView(segmentMusicModel);
            }
        }
        // No view is selected after the rebuild, so this hides the delete icon.
        updateDeleteIvLayout();
    }

    public void clearSelected(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20421).isSupported) {
            return;
        }
        if(selectedDubbingView != null){
            selectedDubbingView.setSelected(false);
        }
    }
    /**
     * Returns the model stored as the tag of the selected view, or null when nothing is selected.
     * selectedDubbingView also keeps its value after clearSelected, so the result does not depend
     * on the view's selected state.
     */
    public SegmentMusicModel getEditingDubbingModel(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20433);
        if (result.isSupported) {
            return (SegmentMusicModel) result.result;
        }
        if(selectedDubbingView != null){
            return (SegmentMusicModel) selectedDubbingView.getTag();
        }else{
            return null;
        }
    }

    public void addDubbingView(SegmentMusicModel model) {
        if (PatchProxy.proxy(new Object[] { model }, this, changeQuickRedirect, false, 20425).isSupported) {
            return;
        }
        // Nothing is added without a model, a positive video length or a layout to hold it.
        if (model == null || videoDuration <= 0 || dubbingLayout == null) {
            return;
        }
        final long duration = model.endTime - model.startTime;
        // Skips a segment that starts less than 100 ms before the video ends or that lasts under
        // 100 ms; such a segment gets no view, though it stays in audioList and keeps its place in
        // the label numbering.
        if(model.startTimeInVideo + MIN_DUBBING_DURATION > videoDuration || duration < MIN_DUBBING_DURATION){
            return;
        }
        final TimeEditView dubbingView = new TimeEditView(dubbingLayout.getContext());
        dubbingView.setColor(0xFFFE2A55);
        dubbingView.setTag(model);
        dubbingView.setText(getAudioName(model,duration));
        // Example: at 0.1 px per ms a 2000 ms segment is 200px plus two handle widths, placed 0.1
        // px per ms of startTimeInVideo from the left edge.
        final int width = (int) (duration * PER_MS_WIDTH_PX) + BAR_WIDTH * 2;
        final FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width,
                FrameLayout.LayoutParams.MATCH_PARENT);
        lp.leftMargin = (int) (model.startTimeInVideo * PER_MS_WIDTH_PX);
        dubbingView.setLayoutParams(lp);
        dubbingView.setTimeEditChangeListener(dubbingTimeChangeListener);
        dubbingView.setOnClickListener(dubbingItemClickListener);
        dubbingLayout.addView(dubbingView);
    }

    public boolean hasDubbindSelected() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20420);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Both a remembered view and its selected flag are needed, because clearSelected unsets
        // the flag but keeps the reference.
        return  selectedDubbingView != null && selectedDubbingView.isSelected();
    }

    public void deleteDubbingView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20422).isSupported) {
            return;
        }
        if(selectedDubbingView != null && dubbingLayout != null){
            if(onDubbingTimeChangeListener != null){
                // The listener hears about the deletion before the view leaves the layout, while
                // the tag still holds the model.
                onDubbingTimeChangeListener.onDubbingDelete((SegmentMusicModel) selectedDubbingView.getTag());
            }
            dubbingLayout.removeView(selectedDubbingView);
            selectedDubbingView = null;
        }
        // Labels are rebuilt from each model's position in audioList, so any change the delete
        // callback made to that list shows in the numbering.
        updateDubbingName();
        updateDeleteIvLayout();
    }

    private void updateDubbingName(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20429).isSupported) {
            return;
        }
        if(dubbingLayout != null){
            final int size = dubbingLayout.getChildCount();
            View view;
            for(int i = 0;i < size;i ++){
                view = dubbingLayout.getChildAt(i);
                if(view instanceof TimeEditView && view.getTag() instanceof SegmentMusicModel){
                    final SegmentMusicModel model = (SegmentMusicModel) view.getTag();
                    if(model != null){
                        ((TimeEditView)view).setText(getAudioName(model,model.endTime - model.startTime));
                    }
                }
            }
        }
    }
    private void updateDeleteIvLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20419).isSupported) {
            return;
        }
        if(deleteIv != null){
            if(selectedDubbingView != null && selectedDubbingView.isSelected()){
                final ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) deleteIv.getLayoutParams();
                // Centers the icon over the selected view. Example: view left 100, width 200, icon
                // width 40 gives a margin of 180. deleteIv must sit in a ConstraintLayout for this
                // cast to work.
                lp.leftMargin = selectedDubbingView.getLeft() + selectedDubbingView.getWidth()/2 - deleteIv.getWidth()/2;
                deleteIv.setLayoutParams(lp);
                deleteIv.setVisibility(View.VISIBLE);
            }else{
                deleteIv.setVisibility(View.GONE);
            }
        }
    }


    private String getAudioName(SegmentMusicModel model,long duration) {
        PatchProxyResult result = PatchProxy.proxy(new Object[] { model, duration }, this, changeQuickRedirect, false, 20428);
        if (result.isSupported) {
            return (String) result.result;
        }
        final int id;
        // id is the model's 1-based place in audioList, 0 when the model is not in the list.
        if (videoModel == null || videoModel.audioList == null) {
            id = -1;
        } else {
            id = videoModel.audioList.indexOf(model) + 1;
        }
        // Label width follows duration: under 800 ms there is no text, under 1500 ms only the
        // two-digit number (id 3 gives "03"), and from 1500 ms up the number gets the text prefix
        // (id 12 gives the prefix then "12").
        if (duration < 800) {
            return "";
        } else if (duration < 1500){
            return id < 10 ? "0" + id : "" + id;
        } else {
            return "配音." + (id < 10 ? "0" + id : "" + id);
        }
    }

    public void addDubbingRecordingView(SegmentMusicModel model) {
        if (PatchProxy.proxy(new Object[] { model }, this, changeQuickRedirect, false, 20430).isSupported) {
            return;
        }
        if (model == null || videoDuration <= 0 || dubbingLayout == null) {
            return;
        }
        // A plain View with a DubbingDrawable background, not a TimeEditView, so it takes no part
        // in selection or handle drags.
        recordingDubbingView = new View(dubbingLayout.getContext());
        recordingDubbingView.setBackground(new DubbingDrawable(Color.parseColor("#FFFE2A55"),DimenUtils.dpToPx(2)));
        final FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                0,
                FrameLayout.LayoutParams.MATCH_PARENT);
        // Shifted one handle width right so the bar begins where a finished segment's content
        // would, past its left handle.
        lp.leftMargin = (int) (model.startTimeInVideo * PER_MS_WIDTH_PX) + BAR_WIDTH;
        lp.gravity = Gravity.CENTER_VERTICAL;
        recordingDubbingView.setLayoutParams(lp);
        dubbingLayout.addView(recordingDubbingView);
    }

    public void updateDubbingRecordingView(SegmentMusicModel model,long videoTime) {
        if (PatchProxy.proxy(new Object[] { model, videoTime }, this, changeQuickRedirect, false, 20424).isSupported) {
            return;
        }
        if(recordingDubbingView != null){
            final FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) recordingDubbingView.getLayoutParams();
            // Width is video time minus the segment's offset (startTimeInVideo - startTime), in
            // pixels. Example: startTimeInVideo 3000, startTime 0, videoTime 5000 gives 2000 ms of
            // width.
            lp.width = (int) ((videoTime - (model.startTimeInVideo - model.startTime)) * PER_MS_WIDTH_PX);
            Log.i(TAG, "updateDubbingRecordingView: " + lp.width);
            recordingDubbingView.setLayoutParams(lp);
        }
    }

    public void deleteDubbingRecordingView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20426).isSupported) {
            return;
        }
        if(dubbingLayout != null && recordingDubbingView != null){
            dubbingLayout.removeView(recordingDubbingView);
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // 配音view点击
    ///////////////////////////////////////////////////////////////////////////

    private View.OnClickListener dubbingItemClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            if (PatchProxy.proxy(new Object[] { v }, this, changeQuickRedirect, false, 20413).isSupported) {
                return;
            }
            if(dubbingLayout != null){
                // The selection is cleared first, so a click that unselects a view leaves nothing
                // selected.
                selectedDubbingView = null;
                if(v.isSelected()){
                    v.setSelected(false);
                }else{
                    final int size = dubbingLayout.getChildCount();
                    for(int i = 0;i < size;i ++){
                        // Only one segment may be selected, so every child is unselected before
                        // the clicked one is selected.
                        dubbingLayout.getChildAt(i).setSelected(false);
                    }
                    v.setSelected(true);
                    if(v instanceof TimeEditView){
                        selectedDubbingView = (TimeEditView) v;
                    }
                    // Raised so an overlapped selected segment draws and takes touches above its
                    // neighbours.
                    v.bringToFront();
                }
            }
            // Runs on both branches, so the icon moves to the new selection or hides when the
            // click unselected.
            updateDeleteIvLayout();
            if(onDubbingTimeChangeListener != null){
                onDubbingTimeChangeListener.onDubbingViewClick(v);
            }
        }
    };

    ///////////////////////////////////////////////////////////////////////////
    // 配音编辑view拖动
    ///////////////////////////////////////////////////////////////////////////

    private TimeEditView.TimeEditChangeListener dubbingTimeChangeListener = new TimeEditView.TimeEditChangeListener() {
        // Limits and drag state are set on touch-down and read by the move and touch-up callbacks
        // that follow. For a right drag, minLeft holds the smallest allowed right edge.
        int minLeft = 0;
        int maxRight = 0;
        // -1 idle, 0 touched but not moved, 1 left handle moved, 2 right handle moved.
        int moveMark = -1;
        int oldLeft = -1;
        int oldRight = -1;
        @Override
        public void onLeftTouchDown(TimeEditView view) {
            if (PatchProxy.proxy(new Object[] { view }, this, changeQuickRedirect, false, 20417).isSupported) {
                return;
            }
            moveMark = 0;
            minLeft = 0;
            maxRight = layoutWidth;
            oldLeft = view.getLeft();
            if (view != null && view.getTag() instanceof SegmentMusicModel) {
                final SegmentMusicModel model = (SegmentMusicModel) view.getTag();
                if (model != null) {
                    // Lower bound in video time: startTimeInVideo - startTime is where audio time
                    // 0 would sit, so the start cannot move before the audio's own beginning.
                    long maxInterval = model.startTimeInVideo - model.startTime;
                    if (videoModel != null && videoModel.audioList != null && !videoModel.audioList.isEmpty()) {
                        final long currentMusicEndTime = model.startTimeInVideo;
                        for (SegmentMusicModel model1 : videoModel.audioList) {
                            if (model1 != null) {
                                // Segments that start before this one push the limit up to their
                                // end in video time, so the left edge stops at the latest of those
                                // ends; the strict comparison leaves this segment out.
                                if (model1.startTimeInVideo < currentMusicEndTime) {
                                    final long endTime = model1.startTimeInVideo + model1.endTime - model1.startTime;
                                    if (endTime > maxInterval) {
                                        maxInterval = model1.startTimeInVideo + model1.endTime - model1.startTime;
                                    }
                                }
                            }
                        }
                    }
                    minLeft = (int) (maxInterval * PER_MS_WIDTH_PX);
                    // Keeps at least 100 ms between the left edge and the content's right end,
                    // which lies two handle widths inside the view's right edge.
                    maxRight = (int) (view.getRight() - 100 * PER_MS_WIDTH_PX - BAR_WIDTH * 2);
                }
            }
        }

        @Override
        public void onLeftMove(TimeEditView view, float dx) {
            if (PatchProxy.proxy(new Object[] { view, dx }, this, changeQuickRedirect, false, 20414).isSupported) {
                return;
            }
            moveMark = 1;
            if(view != null){
                final FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) view.getLayoutParams();
                int newLeft = (int) (view.getLeft() + dx);
                if(newLeft < minLeft){
                    newLeft = minLeft;
                }
                if(newLeft > maxRight){
                    newLeft = maxRight;
                }
                lp.leftMargin = newLeft;
                // The right edge is held in place while the left moves, so width shrinks or grows
                // by the same amount.
                lp.width = view.getRight() - newLeft;
                view.setLayoutParams(lp);
                updateDeleteIvLayout();
            }
        }

        @Override
        public void onRightTouchDown(TimeEditView view) {
            if (PatchProxy.proxy(new Object[] { view }, this, changeQuickRedirect, false, 20415).isSupported) {
                return;
            }
            moveMark = 0;
            minLeft = BAR_WIDTH * 2;
            maxRight = layoutWidth + BAR_WIDTH * 2;
            oldRight = view.getRight();
            if (view != null && view.getTag() instanceof SegmentMusicModel) {
                final SegmentMusicModel model = (SegmentMusicModel) view.getTag();
                if (model != null) {
                    final long currentMusicDuration = model.endTime - model.startTime;
                    final long currentMusicEndTime = model.startTimeInVideo + currentMusicDuration;
                    // Upper bound in video time starts at the offset plus model.duration.
                    long minInterval = model.startTimeInVideo - model.startTime + model.duration;
                    if (videoModel != null && videoModel.audioList != null && !videoModel.audioList.isEmpty()) {
                        for (SegmentMusicModel model1 : videoModel.audioList) {
                            if (model1 != null && !model1.equals(model)) {
                                // Only segments starting no earlier than 100 ms before this one's
                                // end can cap the bound, at their start time; the nearest such
                                // start wins.
                                if ((model1.startTimeInVideo + MIN_DUBBING_DURATION >= currentMusicEndTime) && (minInterval > model1.startTimeInVideo)) {
                                    minInterval = model1.startTimeInVideo;
                                }
                            }
                        }
                    }
                    // The end can never pass the video length.
                    if (minInterval > videoDuration) {
                        minInterval = videoDuration;
                    }
                    maxRight = (int) (minInterval * PER_MS_WIDTH_PX) + BAR_WIDTH * 2;
                    // Smallest allowed right edge: left edge plus 100 ms plus both handles, so the
                    // content stays at least 100 ms long.
                    minLeft = (int) (view.getLeft() + 100 * PER_MS_WIDTH_PX) + BAR_WIDTH * 2;
                }
            }
        }

        @Override
        public void onRightMove(TimeEditView view, float dx) {
            if (PatchProxy.proxy(new Object[] { view, dx }, this, changeQuickRedirect, false, 20418).isSupported) {
                return;
            }
            moveMark = 2;
            if(view != null){
                final FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) view.getLayoutParams();
                // The right edge is clamped to maxRight first, then to minLeft, so when the two
                // limits cross the minimum length wins.
                int newRight = (int) (view.getRight() + dx);
                if(newRight > maxRight){
                    newRight = maxRight;
                }
                if(newRight < minLeft){
                    newRight = minLeft;
                }
                // The left edge stays put; only width changes.
                lp.width = newRight - view.getLeft();
                view.setLayoutParams(lp);
                updateDeleteIvLayout();
            }
        }

        @Override
        public void onTouchUp(TimeEditView view) {
            if (PatchProxy.proxy(new Object[] { view }, this, changeQuickRedirect, false, 20416).isSupported) {
                return;
            }
            // A tap, or a drag that ended where it began, changes no times and sends no callbacks.
            if(moveMark == 0 ||
                    (moveMark == 1 && oldLeft == view.getLeft()) ||
                    (moveMark == 2 && oldRight == view.getRight())){
                return;
            }
            if(onDubbingTimeChangeListener != null){
                // Sent before the model is changed, so the listener can act while it still holds
                // the old times.
                onDubbingTimeChangeListener.ononDubbingStartEndChangeStart();
            }
            if (view != null && view.getTag() instanceof SegmentMusicModel) {
                final SegmentMusicModel model = (SegmentMusicModel) view.getTag();
                if (model != null) {
                    if (moveMark == 1) {
                        //移动start，希望end不变
                        long oldStartTime = model.startTimeInVideo;
                        model.startTimeInVideo = (long) (view.getLeft()/ PER_MS_WIDTH_PX);
                        // The offset between audio and video time is kept, so startTime moves by
                        // the same amount and endTime stays, which keeps the end fixed in the
                        // video. Example: startTimeInVideo 3000, startTime 0, left moved to 4000
                        // ms gives startTime 1000.
                        model.startTime = model.startTimeInVideo
                                - (oldStartTime - model.startTime);

                    } else if(moveMark == 2){
                        //移动end，希望start不变
                        model.endTime = (long) ((view.getRight() - BAR_WIDTH * 2) / PER_MS_WIDTH_PX
                                - (model.startTimeInVideo - model.startTime));
                    }
                    view.setText(getAudioName(model,model.endTime - model.startTime));
                    if(onDubbingTimeChangeListener != null){
                        onDubbingTimeChangeListener.onDubbingStartEndChange(model);
                    }
                }
            }
            // Reset to idle so a later touch-up without a preceding drag is ignored.
            moveMark = -1;
            updateDeleteIvLayout();
        }
    };


    /**
     * Callbacks to the screen that owns the timeline. A drag reports
     * ononDubbingStartEndChangeStart before the model changes and onDubbingStartEndChange after,
     * onDubbingDelete comes before the view is removed, and onDubbingViewClick follows every
     * segment click.
     */
    public interface OnDubbingTimeChangeListener{
        void onDubbingStartEndChange(SegmentMusicModel dubbingModel);
        void ononDubbingStartEndChangeStart();
        void onDubbingDelete(SegmentMusicModel dubbingModel);
        void onDubbingViewClick(View view);
    }
}
