/*
 * Binds the dubbing screen's views to fields of a VideoEditDubbingActivity, routes clicks on six
 * of them to the activity's onClick, and undoes all of it in unbind. The constructor looks up each
 * view by id in the source view and casts it to the field's declared type. For each clickable view
 * it also keeps the raw View in a private field, so unbind can detach that listener. Each binding
 * serves one target: unbind may run once, after which the target reference is null and a second
 * call throws.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment.music.dubbing;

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
 * T lets the activity or any subclass be bound; target stays set from construction until unbind
 * clears it.
 */
public class VideoEditDubbingActivity_ViewBinding<T extends VideoEditDubbingActivity> implements Unbinder {
  protected T target;

  /**
   * Each of these six View fields holds a view that was given a click listener, kept only so
   * unbind can remove that listener and drop the reference.
   */
  private View nvsLiveWindowView;

  private View recordView;

  private View closeView;

  private View finishView;

  private View undoView;

  private View playView;

  /**
   * Must run on the UI thread with a view tree that contains every id below; Butter Knife's
   * required lookups throw if an id is missing, and the string argument names the field in that
   * error.
   */
  @UiThread
  public VideoEditDubbingActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.rootConstraintlayout = Utils.findRequiredViewAsType(source, R.id.root_constraintlayout, "field 'rootConstraintlayout'", ConstraintLayout.class);
    target.dubbingTitleTextView = Utils.findRequiredViewAsType(source, R.id.video_edit_dubbing_title, "field 'dubbingTitleTextView'", TextView.class);
    // view is reused for each clickable lookup: it is found untyped, cast to the field type, saved
    // for unbind, then given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.video_edit_dubbing_surfaceView, "field 'nvsLiveWindow' and method 'onClick'");
    target.nvsLiveWindow = Utils.castView(view, R.id.video_edit_dubbing_surfaceView, "field 'nvsLiveWindow'", NvsLiveWindow.class);
    nvsLiveWindowView = view;
    // Butter Knife's debouncing listener ignores further clicks until the current one has been
    // dispatched, so rapid taps on the preview reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.videoEditDubbingCoverRecyclervew = Utils.findRequiredViewAsType(source, R.id.video_edit_dubbing_cover_recyclervew, "field 'videoEditDubbingCoverRecyclervew'", HorizontalListView.class);
    target.videoEditDubbingTimescale = Utils.findRequiredViewAsType(source, R.id.video_edit_dubbing_timescale, "field 'videoEditDubbingTimescale'", TimeScaleView.class);
    target.videoEditDubbingTimelayout = Utils.findRequiredViewAsType(source, R.id.video_edit_dubbing_timelayout, "field 'videoEditDubbingTimelayout'", FrameLayout.class);
    target.videoEditDubbingScrollContainer = Utils.findRequiredViewAsType(source, R.id.video_edit_dubbing_scroll_container, "field 'videoEditDubbingScrollContainer'", ObservableHorizontalScrollView.class);
    // Record, close, finish, undo and play are wired the same way and share the activity's single
    // onClick, so any branching happens inside onClick on the passed view.
    view = Utils.findRequiredView(source, R.id.video_edit_dubbing_record, "field 'videoEditDubbingRecord' and method 'onClick'");
    target.videoEditDubbingRecord = Utils.castView(view, R.id.video_edit_dubbing_record, "field 'videoEditDubbingRecord'", ImageView.class);
    recordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.videoEditDubbingHint = Utils.findRequiredViewAsType(source, R.id.video_edit_dubbing_hint, "field 'videoEditDubbingHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.video_edit_dubbing_close, "field 'videoEditDubbingClose' and method 'onClick'");
    target.videoEditDubbingClose = Utils.castView(view, R.id.video_edit_dubbing_close, "field 'videoEditDubbingClose'", SelectedImageView.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.video_edit_dubbing_finish, "field 'videoEditDubbingFinish' and method 'onClick'");
    target.videoEditDubbingFinish = Utils.castView(view, R.id.video_edit_dubbing_finish, "field 'videoEditDubbingFinish'", SelectedImageView.class);
    finishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.video_edit_dubbing_undo, "field 'videoEditDubbingUndo' and method 'onClick'");
    target.videoEditDubbingUndo = Utils.castView(view, R.id.video_edit_dubbing_undo, "field 'videoEditDubbingUndo'", SelectedImageView.class);
    undoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.video_edit_dubbing_play, "field 'videoEditDubbingPlay' and method 'onClick'");
    target.videoEditDubbingPlay = Utils.castView(view, R.id.video_edit_dubbing_play, "field 'videoEditDubbingPlay'", SelectedImageView.class);
    playView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.playTimeTv = Utils.findRequiredViewAsType(source, R.id.video_edit_dubbing_playtime, "field 'playTimeTv'", TextView.class);
  }

  /**
   * Clears every bound field and detaches the six click listeners so the activity holds no views
   * after teardown; the null check makes a second call fail at once instead of dereferencing the
   * already nulled View fields.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rootConstraintlayout = null;
    target.dubbingTitleTextView = null;
    target.nvsLiveWindow = null;
    target.videoEditDubbingCoverRecyclervew = null;
    target.videoEditDubbingTimescale = null;
    target.videoEditDubbingTimelayout = null;
    target.videoEditDubbingScrollContainer = null;
    target.videoEditDubbingRecord = null;
    target.videoEditDubbingHint = null;
    target.videoEditDubbingClose = null;
    target.videoEditDubbingFinish = null;
    target.videoEditDubbingUndo = null;
    target.videoEditDubbingPlay = null;
    target.playTimeTv = null;

    // Listeners are removed before the references are dropped, because after the target fields are
    // nulled these stored Views are the only handle to the clickable views.
    nvsLiveWindowView.setOnClickListener(null);
    nvsLiveWindowView = null;
    recordView.setOnClickListener(null);
    recordView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    finishView.setOnClickListener(null);
    finishView = null;
    undoView.setOnClickListener(null);
    undoView = null;
    playView.setOnClickListener(null);
    playView = null;

    // Nulling target last is what makes a repeated unbind hit the IllegalStateException above.
    this.target = null;
  }
}
