/*
 * Connects the fragment's layout to a MusicEditFragment. The constructor finds twelve views by id
 * in the source view and stores them in the target's fields. Five of them are the add, cut,
 * volume, delete and dub layouts, and clicks on each are routed to target.onClick. It also keeps
 * its own references to those five layouts so that unbind can detach their listeners. Construction
 * must happen before the fragment touches any bound field, and unbind must run exactly once
 * afterwards.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment.music;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.widget.HorizontalListView;
import com.bytedance.ad.videotool.base.widget.ObservableHorizontalScrollView;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.widget.TimeScaleView;

/**
 * T is the concrete fragment type; a subclass of MusicEditFragment can be bound through the same
 * code because every access goes through the target's fields.
 */
public class MusicEditFragment_ViewBinding<T extends MusicEditFragment> implements Unbinder {
  /**
   * Held until unbind. A null value marks the bindings as already cleared.
   */
  protected T target;

  /**
   * This and the four fields below keep the clickable layouts so that unbind can remove their
   * click listeners without looking the views up again.
   */
  private View addLayoutView;

  private View cutLayoutView;

  private View volumeLayoutView;

  private View deleteLayoutView;

  private View dubLayoutView;

  /**
   * Must run on the UI thread. Every required lookup throws if its id is missing from source, so a
   * layout lacking any of these ids fails here and not at first use.
   */
  @UiThread
  public MusicEditFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description string is used only to build the error message when the id is not found or
    // has the wrong view type.
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.music_edit_root_constraintLayout, "field 'rootLayout'", ConstraintLayout.class);
    target.videoCoverRecyclerview = Utils.findRequiredViewAsType(source, R.id.video_cover_recyclerview, "field 'videoCoverRecyclerview'", HorizontalListView.class);
    target.scaleView = Utils.findRequiredViewAsType(source, R.id.scale_view, "field 'scaleView'", TimeScaleView.class);
    target.musicEditFramelayout = Utils.findRequiredViewAsType(source, R.id.music_edit_music_timelayout, "field 'musicEditFramelayout'", FrameLayout.class);
    target.musicEditDubingFramelayout = Utils.findRequiredViewAsType(source, R.id.music_edit_dubing_timelayout, "field 'musicEditDubingFramelayout'", FrameLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ObservableHorizontalScrollView.class);
    // The shared "view" local is found once, cast into the field, kept for unbind and given a
    // listener. Its string names both the field and the click method for the error text.
    view = Utils.findRequiredView(source, R.id.fragment_music_edit_addLayout, "field 'musicEditAddLayout' and method 'onClick'");
    target.musicEditAddLayout = Utils.castView(view, R.id.fragment_music_edit_addLayout, "field 'musicEditAddLayout'", LinearLayout.class);
    addLayoutView = view;
    // Butter Knife's debouncing listener drops a click that arrives while an earlier debounced
    // click is still being handled, so a fast double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_music_edit_cutLayout, "field 'musicEditCutLayout' and method 'onClick'");
    target.musicEditCutLayout = Utils.castView(view, R.id.fragment_music_edit_cutLayout, "field 'musicEditCutLayout'", LinearLayout.class);
    cutLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_music_edit_volumeLayout, "field 'musicEditVolumeLayout' and method 'onClick'");
    target.musicEditVolumeLayout = Utils.castView(view, R.id.fragment_music_edit_volumeLayout, "field 'musicEditVolumeLayout'", LinearLayout.class);
    volumeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_music_edit_deleteLayout, "field 'musicEditDeleteLayout' and method 'onClick'");
    target.musicEditDeleteLayout = Utils.castView(view, R.id.fragment_music_edit_deleteLayout, "field 'musicEditDeleteLayout'", LinearLayout.class);
    deleteLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_music_edit_dub_layout, "field 'musicEditDubbingLayout' and method 'onClick'");
    target.musicEditDubbingLayout = Utils.castView(view, R.id.fragment_music_edit_dub_layout, "field 'musicEditDubbingLayout'", LinearLayout.class);
    dubLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The play-time label is bound without a listener because it only displays text.
    target.playTimeTv = Utils.findRequiredViewAsType(source, R.id.video_edit_play_time, "field 'playTimeTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fragment's view fields means later code sees null instead of views from a
    // destroyed layout.
    target.rootLayout = null;
    target.videoCoverRecyclerview = null;
    target.scaleView = null;
    target.musicEditFramelayout = null;
    target.musicEditDubingFramelayout = null;
    target.scrollView = null;
    target.musicEditAddLayout = null;
    target.musicEditCutLayout = null;
    target.musicEditVolumeLayout = null;
    target.musicEditDeleteLayout = null;
    target.musicEditDubbingLayout = null;
    target.playTimeTv = null;

    // Listeners are removed before the references are dropped; otherwise the anonymous listeners
    // would keep the target reachable from the views.
    addLayoutView.setOnClickListener(null);
    addLayoutView = null;
    cutLayoutView.setOnClickListener(null);
    cutLayoutView = null;
    volumeLayoutView.setOnClickListener(null);
    volumeLayoutView = null;
    deleteLayoutView.setOnClickListener(null);
    deleteLayoutView = null;
    dubLayoutView.setOnClickListener(null);
    dubLayoutView = null;

    // Cleared last, so the guard above only trips once every field and listener has been released.
    this.target = null;
  }
}
