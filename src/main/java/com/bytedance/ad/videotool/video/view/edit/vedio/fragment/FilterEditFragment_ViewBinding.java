/*
 * Connects the filter-editing fragment to its layout. Eight required views are assigned to its
 * fields, and the intensity panel's cancel and confirm buttons each get a debouncing click
 * listener. Both listeners forward to the fragment's single onClick, which tells the buttons apart
 * by id. unbind reverses this: it nulls the fields, removes both listeners and drops the target,
 * and it fails if called a second time.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment;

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
  protected T target;

  /**
   * Kept only so unbind can detach the listener set on the cancel button; the confirm button is
   * held the same way below.
   */
  private View intensityCancelView;

  private View intensitySureView;

  @UiThread
  public FilterEditFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // One local is reused for both click targets; the two fields above keep each view after the
    // local moves on.
    View view;
    target.videoCoverRecyclerview = Utils.findRequiredViewAsType(source, R.id.video_cover_recyclerview, "field 'videoCoverRecyclerview'", HorizontalListView.class);
    target.scaleView = Utils.findRequiredViewAsType(source, R.id.scale_view, "field 'scaleView'", TimeScaleView.class);
    target.scrollLayoutContainer = Utils.findRequiredViewAsType(source, R.id.scroll_layout_container, "field 'scrollLayoutContainer'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ObservableHorizontalScrollView.class);
    target.filterRecyclerView = Utils.findRequiredViewAsType(source, R.id.filter_recyclerView, "field 'filterRecyclerView'", RecyclerView.class);
    target.filterIntensityLayout = Utils.findRequiredViewAsType(source, R.id.filter_intensity_layout, "field 'filterIntensityLayout'", ConstraintLayout.class);
    target.filterIntensityEditSeekBar = Utils.findRequiredViewAsType(source, R.id.filter_intensity_edit_seekBar, "field 'filterIntensityEditSeekBar'", SeekBar.class);
    target.filterIntensityTv = Utils.findRequiredViewAsType(source, R.id.filter_intensity_tv, "field 'filterIntensityTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_filter_intensity_cancelIV, "method 'onClick'");
    intensityCancelView = view;
    // ButterKnife's DebouncingOnClickListener filters out rapid repeat clicks, so a double tap on
    // cancel or confirm reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // target is a final parameter so the anonymous listener can capture it and call the
        // fragment directly.
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_filter_intensity_sureIV, "method 'onClick'");
    intensitySureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.videoCoverRecyclerview = null;
    target.scaleView = null;
    target.scrollLayoutContainer = null;
    target.scrollView = null;
    target.filterRecyclerView = null;
    target.filterIntensityLayout = null;
    target.filterIntensityEditSeekBar = null;
    target.filterIntensityTv = null;

    // Listeners are removed before the view references are dropped. This relies on the constructor
    // having completed, so both fields are set.
    intensityCancelView.setOnClickListener(null);
    intensityCancelView = null;
    intensitySureView.setOnClickListener(null);
    intensitySureView = null;

    this.target = null;
  }
}
