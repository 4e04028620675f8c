/*
 * Binds the record activity's views from an inflated layout to its fields and routes six of them
 * to the activity's onClick. Each lookup goes through ButterKnife's Utils helpers, which throw
 * when an id is missing or the view has the wrong type. The quoted descriptions name the field in
 * that error. The six clickable views are also kept here so unbind can detach their listeners.
 * unbind clears every field and listener and may run only once.
 */
package com.bytedance.ad.videotool.video.view.record;

import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.shortvideo.ui.ScreenSizeAspectFrameLayout;
import com.bytedance.ad.videotool.base.shortvideo.ui.VideoRecordGestureLayout;
import com.bytedance.ad.videotool.base.shortvideo.widget.ProgressSegmentView;
import com.bytedance.ad.videotool.base.widget.ui.UploadButton;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.widget.RecordLayout;

public class VideoRecordActivity_ViewBinding implements Unbinder {
    /**
     * unbind sets this to null, which marks the bindings as cleared.
     */
    private VideoRecordActivity target;

    /**
     * Kept only so unbind can remove their click listeners.
     */
    private View countdownView;
    private View stopRecordView;
    private View closeRecordView;
    private View nextView;
    private View deleteLastView;
    private View uploadView;

    public VideoRecordActivity_ViewBinding(VideoRecordActivity target, View view) {
        this.target = target;
        View view1;
        // The untyped lookup is followed by a cast because the same view serves as both a field
        // and a click source.
        view1 = Utils.findRequiredView(view, R.id.tv_countdown, "field 'txtCountdown' and method 'onClick'");
        target.txtCountdown = Utils.castView(view1, R.id.tv_countdown, "field 'txtCountdown'", TextView.class);
        countdownView = view1;
        // DebouncingOnClickListener drops a click that arrives before the previous click's
        // debounce resets. It then passes the clicked view to target.onClick, which tells the
        // activity which control fired.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // Views without a click handler are looked up and cast in one step.
        target.mBtnsContainer = Utils.findRequiredViewAsType(view, R.id.buttonsContainer, "field 'mBtnsContainer'", RelativeLayout.class);
        target.mRecordRoot = Utils.findRequiredViewAsType(view, R.id.root, "field 'mRecordRoot'", VideoRecordGestureLayout.class);
        view1 = Utils.findRequiredView(view, R.id.iv_stop_record, "field 'mStopRecord' and method 'onClick'");
        target.mStopRecord = Utils.castView(view1, R.id.iv_stop_record, "field 'mStopRecord'", ImageView.class);
        stopRecordView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view1 = Utils.findRequiredView(view, R.id.img_close_record, "field 'mCloseRecord' and method 'onClick'");
        target.mCloseRecord = Utils.castView(view1, R.id.img_close_record, "field 'mCloseRecord'", ImageView.class);
        closeRecordView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.mRecord = Utils.findRequiredViewAsType(view, R.id.rdl_record, "field 'mRecord'", RecordLayout.class);
        view1 = Utils.findRequiredView(view, R.id.tv_next, "field 'mNext' and method 'onClick'");
        target.mNext = Utils.castView(view1, R.id.tv_next, "field 'mNext'", TextView.class);
        nextView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.mProgressSegmentView = Utils.findRequiredViewAsType(view, R.id.progress_segment_view, "field 'mProgressSegmentView'", ProgressSegmentView.class);
        target.mMiscContainer = Utils.findRequiredViewAsType(view, R.id.misc_container, "field 'mMiscContainer'", FrameLayout.class);
        view1 = Utils.findRequiredView(view, R.id.iv_deleteLast, "field 'mDeleteLast' and method 'onClick'");
        target.mDeleteLast = Utils.castView(view1, R.id.iv_deleteLast, "field 'mDeleteLast'", ImageView.class);
        deleteLastView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view1 = Utils.findRequiredView(view, R.id.btn_upload, "field 'mUploadButton' and method 'onClick'");
        target.mUploadButton = Utils.castView(view1, R.id.btn_upload, "field 'mUploadButton'", UploadButton.class);
        uploadView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.mSurfaceView = Utils.findRequiredViewAsType(view, R.id.surfaceView, "field 'mSurfaceView'", SurfaceView.class);
        target.mExtraLayout = Utils.findRequiredViewAsType(view, R.id.layout_record_extra, "field 'mExtraLayout'", FrameLayout.class);
        target.mSurfaceSizeLayout = Utils.findRequiredViewAsType(view, R.id.layout_surface_size, "field 'mSurfaceSizeLayout'", ScreenSizeAspectFrameLayout.class);
        target.progressRecordTimeV = Utils.findRequiredViewAsType(view, R.id.progress_record_time, "field 'progressRecordTimeV'", TextView.class);
    }

    @Override
    public void unbind() {
        // Reads and clears target before anything else, so a repeated call hits the null check and
        // throws.
        VideoRecordActivity target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.txtCountdown = null;
        target.mBtnsContainer = null;
        target.mRecordRoot = null;
        target.mStopRecord = null;
        target.mCloseRecord = null;
        target.mRecord = null;
        target.mNext = null;
        target.mProgressSegmentView = null;
        target.mMiscContainer = null;
        target.mDeleteLast = null;
        target.mUploadButton = null;
        target.mSurfaceView = null;
        target.mExtraLayout = null;
        target.mSurfaceSizeLayout = null;
        target.progressRecordTimeV = null;

        // Removing the listeners stops these views from calling into the activity after unbinding.
        countdownView.setOnClickListener(null);
        countdownView = null;
        stopRecordView.setOnClickListener(null);
        stopRecordView = null;
        closeRecordView.setOnClickListener(null);
        closeRecordView = null;
        nextView.setOnClickListener(null);
        nextView = null;
        deleteLastView.setOnClickListener(null);
        deleteLastView = null;
        uploadView.setOnClickListener(null);
        uploadView = null;
    }
}
