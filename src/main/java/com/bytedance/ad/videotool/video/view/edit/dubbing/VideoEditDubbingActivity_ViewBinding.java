/*
 * Binds the dubbing screen's views from an inflated layout onto the activity's fields. It routes
 * five of them (the live preview window and the record, close, finish and undo buttons) to the
 * activity's single onClick(View) handler. Every lookup is required, so the constructor fails if
 * an id is missing from the layout. The five clickable views are also held here so that unbind()
 * can detach their listeners. unbind() then clears every field the constructor set and refuses a
 * second call.
 */
package com.bytedance.ad.videotool.video.view.edit.dubbing;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.widget.HorizontalListView;
import com.bytedance.ad.videotool.base.widget.ObservableHorizontalScrollView;
import com.bytedance.ad.videotool.base.widget.SelectedImageView;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.widget.TimeScaleView;
import com.meicam.sdk.NvsLiveWindow;

/**
 * Generic over the activity type, so a subclass of VideoEditDubbingActivity can use the same
 * binding. target is nulled in unbind() and also serves as the "already unbound" marker.
 */
public class VideoEditDubbingActivity_ViewBinding<T extends VideoEditDubbingActivity> implements Unbinder {
    protected T target;

    /**
     * These references are kept only for unbind(), which needs the exact views whose listeners
     * were set. The activity fields are nulled first, so these are the last handles to those
     * views.
     */
    private View nvsLiveWindowClickView;
    private View recordClickView;
    private View closeClickView;
    private View finishClickView;
    private View undoClickView;

    @UiThread
    public VideoEditDubbingActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.rootConstraintlayout = Utils.findRequiredViewAsType(source, R.id.root_constraintlayout, "field 'rootConstraintlayout'", ConstraintLayout.class);
        target.dubbingTitleTextView = Utils.findRequiredViewAsType(source, R.id.video_edit_dubbing_title, "field 'dubbingTitleTextView'", TextView.class);
        // A clickable view is fetched once as a plain View and then cast to the field type. The
        // same instance therefore lands in both the activity field and the matching click-view
        // field.
        View view = Utils.findRequiredView(source, R.id.video_edit_dubbing_surfaceView, "field 'nvsLiveWindow' and method 'onClick'");
        target.nvsLiveWindow = Utils.castView(view, R.id.video_edit_dubbing_surfaceView, "field 'nvsLiveWindow'", NvsLiveWindow.class);
        nvsLiveWindowClickView = view;
        // ButterKnife's debouncing listener drops a click that arrives while another debounced
        // click is still pending in the same frame, so a fast double tap reaches onClick only
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All five listeners call the same handler, and the activity tells buttons apart
                // by the view passed in. A new clickable id therefore also needs a branch there.
                target.onClick(v);
            }
        });
        target.videoEditDubbingCoverRecyclervew = Utils.findRequiredViewAsType(source, R.id.video_edit_dubbing_cover_recyclervew, "field 'videoEditDubbingCoverRecyclervew'", HorizontalListView.class);
        target.videoEditDubbingTimescale = Utils.findRequiredViewAsType(source, R.id.video_edit_dubbing_timescale, "field 'videoEditDubbingTimescale'", TimeScaleView.class);
        target.videoEditDubbingMusicname = Utils.findRequiredViewAsType(source, R.id.video_edit_dubbing_musicname, "field 'videoEditDubbingMusicname'", TextView.class);
        target.videoEditDubbingTimelayout = Utils.findRequiredViewAsType(source, R.id.video_edit_dubbing_timelayout, "field 'videoEditDubbingTimelayout'", FrameLayout.class);
        target.videoEditDubbingScrollContainer = Utils.findRequiredViewAsType(source, R.id.video_edit_dubbing_scroll_container, "field 'videoEditDubbingScrollContainer'", ObservableHorizontalScrollView.class);
        // The local view variable is reused for each clickable view, so each one is copied into
        // its own click-view field before the next lookup overwrites it.
        view = Utils.findRequiredView(source, R.id.video_edit_dubbing_record, "field 'videoEditDubbingRecord' and method 'onClick'");
        target.videoEditDubbingRecord = Utils.castView(view, R.id.video_edit_dubbing_record, "field 'videoEditDubbingRecord'", ImageView.class);
        recordClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.videoEditDubbingHint = Utils.findRequiredViewAsType(source, R.id.video_edit_dubbing_hint, "field 'videoEditDubbingHint'", TextView.class);
        view = Utils.findRequiredView(source, R.id.video_edit_dubbing_close, "field 'videoEditDubbingClose' and method 'onClick'");
        target.videoEditDubbingClose = Utils.castView(view, R.id.video_edit_dubbing_close, "field 'videoEditDubbingClose'", SelectedImageView.class);
        closeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.video_edit_dubbing_finish, "field 'videoEditDubbingFinish' and method 'onClick'");
        target.videoEditDubbingFinish = Utils.castView(view, R.id.video_edit_dubbing_finish, "field 'videoEditDubbingFinish'", SelectedImageView.class);
        finishClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.video_edit_dubbing_undo, "field 'videoEditDubbingUndo' and method 'onClick'");
        target.videoEditDubbingUndo = Utils.castView(view, R.id.video_edit_dubbing_undo, "field 'videoEditDubbingUndo'", SelectedImageView.class);
        undoClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A null target means unbind() has already run. Throwing here stops a second call from
        // dereferencing click-view fields that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.rootConstraintlayout = null;
        target.dubbingTitleTextView = null;
        target.nvsLiveWindow = null;
        target.videoEditDubbingCoverRecyclervew = null;
        target.videoEditDubbingTimescale = null;
        target.videoEditDubbingMusicname = null;
        target.videoEditDubbingTimelayout = null;
        target.videoEditDubbingScrollContainer = null;
        target.videoEditDubbingRecord = null;
        target.videoEditDubbingHint = null;
        target.videoEditDubbingClose = null;
        target.videoEditDubbingFinish = null;
        target.videoEditDubbingUndo = null;

        // Listeners are removed before the references are dropped. The anonymous listeners capture
        // the activity, so this keeps the activity from staying reachable through the views.
        nvsLiveWindowClickView.setOnClickListener(null);
        nvsLiveWindowClickView = null;
        recordClickView.setOnClickListener(null);
        recordClickView = null;
        closeClickView.setOnClickListener(null);
        closeClickView = null;
        finishClickView.setOnClickListener(null);
        finishClickView = null;
        undoClickView.setOnClickListener(null);
        undoClickView = null;

        this.target = null;
    }
}
