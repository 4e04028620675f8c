/*
 * Looks up the music-edit screen's views by id in the inflated layout and assigns them to the
 * fragment's fields. It also sends clicks on the add, cut, volume, delete and dub rows to the
 * fragment's single onClick method. The constructor does all the binding, and unbind reverses it.
 * The five clickable rows are also kept in private fields, so unbind can remove their listeners
 * after the fragment's own references have been cleared.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment;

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
 * Binds one fragment instance and one inflated view tree; after unbind the instance cannot be used
 * again.
 */
public class MusicEditFragment_ViewBinding<T extends MusicEditFragment> implements Unbinder {
  /**
   * Stays non-null while bindings are live; unbind sets it to null, and a later unbind call checks
   * for that.
   */
  protected T target;

  /**
   * Each clickable row is held here as well as on the target, because unbind nulls the target's
   * fields before it detaches the listeners.
   */
  private View addLayoutView;

  private View cutLayoutView;

  private View volumeLayoutView;

  private View deleteLayoutView;

  private View dubLayoutView;

  @UiThread
  public MusicEditFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws if the id is not in the source tree or the view is not of the given type, and the
    // quoted field name appears in the error.
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.music_edit_root_constraintLayout, "field 'rootLayout'", ConstraintLayout.class);
    target.videoCoverRecyclerview = Utils.findRequiredViewAsType(source, R.id.video_cover_recyclerview, "field 'videoCoverRecyclerview'", HorizontalListView.class);
    target.scaleView = Utils.findRequiredViewAsType(source, R.id.scale_view, "field 'scaleView'", TimeScaleView.class);
    target.musicEditDubingFramelayout = Utils.findRequiredViewAsType(source, R.id.music_edit_dubing_timelayout, "field 'musicEditDubingFramelayout'", FrameLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ObservableHorizontalScrollView.class);
    // The lookup and the cast are done in two steps, so the untyped view can take the listener and
    // the typed one can go to the field.
    view = Utils.findRequiredView(source, R.id.fragment_music_edit_addLayout, "field 'musicEditAddLayout' and method 'onClick'");
    target.musicEditAddLayout = Utils.castView(view, R.id.fragment_music_edit_addLayout, "field 'musicEditAddLayout'", LinearLayout.class);
    addLayoutView = view;
    // Every row forwards to the same target.onClick, so onClick must tell the rows apart by view
    // id; the debouncing listener filters out rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_music_edit_cutLayout, "field 'musicEditCutLayout' and method 'onClick'");
    target.musicEditCutLayout = Utils.castView(view, R.id.fragment_music_edit_cutLayout, "field 'musicEditCutLayout'", LinearLayout.class);
    cutLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_music_edit_volumeLayout, "field 'musicEditVolumeLayout' and method 'onClick'");
    target.musicEditVolumeLayout = Utils.castView(view, R.id.fragment_music_edit_volumeLayout, "field 'musicEditVolumeLayout'", LinearLayout.class);
    volumeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_music_edit_deleteLayout, "field 'musicEditDeleteLayout' and method 'onClick'");
    target.musicEditDeleteLayout = Utils.castView(view, R.id.fragment_music_edit_deleteLayout, "field 'musicEditDeleteLayout'", LinearLayout.class);
    deleteLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_music_edit_dub_layout, "field 'musicEditDubbingLayout' and method 'onClick'");
    target.musicEditDubbingLayout = Utils.castView(view, R.id.fragment_music_edit_dub_layout, "field 'musicEditDubbingLayout'", LinearLayout.class);
    dubLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The two text views are bound without listeners, so only the five rows react to clicks.
    target.musicNameTv = Utils.findRequiredViewAsType(source, R.id.music_name, "field 'musicNameTv'", TextView.class);
    target.musicAddTv = Utils.findRequiredViewAsType(source, R.id.fragment_music_edit_add, "field 'musicAddTv'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind fails fast instead of touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fragment's fields lets it drop its view references once its view is destroyed.
    target.rootLayout = null;
    target.videoCoverRecyclerview = null;
    target.scaleView = null;
    target.musicEditDubingFramelayout = null;
    target.scrollView = null;
    target.musicEditAddLayout = null;
    target.musicEditCutLayout = null;
    target.musicEditVolumeLayout = null;
    target.musicEditDeleteLayout = null;
    target.musicEditDubbingLayout = null;
    target.musicNameTv = null;
    target.musicAddTv = null;

    // Each anonymous listener holds the target, so it is removed from its view before the view
    // reference is dropped.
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

    this.target = null;
  }
}
