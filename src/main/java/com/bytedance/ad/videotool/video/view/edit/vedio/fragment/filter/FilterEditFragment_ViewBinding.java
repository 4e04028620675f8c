/*
 * Fills the fragment's view fields and hooks up its click handler from an inflated layout, and
 * undoes both on unbind. The constructor looks up each required view by id and assigns it into the
 * fragment. It gives the cancel and confirm buttons debouncing listeners that forward to
 * target.onClick. unbind nulls those same fields, removes both listeners and drops the target.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment.filter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.widget.HorizontalListView;
import com.bytedance.ad.videotool.base.widget.ObservableHorizontalScrollView;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.widget.TimeScaleView;

public class FilterEditFragment_ViewBinding<T extends FilterEditFragment> implements Unbinder {
  /**
   * Cleared by unbind; a non-null target marks a live binding.
   */
  protected T target;

  /**
   * Both buttons are kept so unbind can remove their listeners.
   */
  private View cancelClickView;

  private View sureClickView;

  @UiThread
  public FilterEditFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing from source or the view has another
    // type; the quoted text names the field in that error.
    target.videoCoverRecyclerview = Utils.findRequiredViewAsType(source, R.id.video_cover_recyclerview, "field 'videoCoverRecyclerview'", HorizontalListView.class);
    target.scaleView = Utils.findRequiredViewAsType(source, R.id.scale_view, "field 'scaleView'", TimeScaleView.class);
    target.scrollLayoutContainer = Utils.findRequiredViewAsType(source, R.id.scroll_layout_container, "field 'scrollLayoutContainer'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ObservableHorizontalScrollView.class);
    target.filterRecyclerView = Utils.findRequiredViewAsType(source, R.id.filter_recyclerView, "field 'filterRecyclerView'", RecyclerView.class);
    target.filterIntensityLayout = Utils.findRequiredViewAsType(source, R.id.filter_intensity_layout, "field 'filterIntensityLayout'", ConstraintLayout.class);
    target.filterIntensityEditSeekBar = Utils.findRequiredViewAsType(source, R.id.filter_intensity_edit_seekBar, "field 'filterIntensityEditSeekBar'", SeekBar.class);
    target.filterIntensityTv = Utils.findRequiredViewAsType(source, R.id.filter_intensity_tv, "field 'filterIntensityTv'", TextView.class);
    target.playTimeTv = Utils.findRequiredViewAsType(source, R.id.video_edit_play_time, "field 'playTimeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_filter_intensity_cancelIV, "method 'onClick'");
    cancelClickView = view;
    // Debouncing drops clicks that follow too closely. Both buttons share target.onClick, which
    // branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_filter_intensity_sureIV, "method 'onClick'");
    sureClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.videoCoverRecyclerview = null;
    target.scaleView = null;
    target.scrollLayoutContainer = null;
    target.scrollView = null;
    target.filterRecyclerView = null;
    target.filterIntensityLayout = null;
    target.filterIntensityEditSeekBar = null;
    target.filterIntensityTv = null;
    target.playTimeTv = null;

    // Removing the listeners stops the buttons from keeping the fragment reachable.
    cancelClickView.setOnClickListener(null);
    cancelClickView = null;
    sureClickView.setOnClickListener(null);
    sureClickView = null;

    this.target = null;
  }
}
