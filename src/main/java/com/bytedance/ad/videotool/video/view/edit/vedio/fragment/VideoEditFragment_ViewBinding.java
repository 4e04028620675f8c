/*
 * Wires VideoEditFragment's fields to views in its inflated layout and sends clicks on six of them
 * to the fragment's onClick. unbind undoes all of it. The constructor looks up each view by id and
 * fails when a required view is missing or has the wrong type. The clickable views are also kept
 * in private fields, so unbind can detach their listeners later. unbind works once; a second call
 * throws.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.widget.HorizontalListView;
import com.bytedance.ad.videotool.base.widget.SelectedImageView;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.edit.vedio.weight.VideoScrollLayout;

public class VideoEditFragment_ViewBinding<T extends VideoEditFragment> implements Unbinder {
  protected T target;

  /**
   * These references exist only so unbind can remove the click listeners; the fragment's own
   * fields are cleared separately.
   */
  private View cutView;

  private View speedView;

  private View insertView;

  private View volumeView;

  private View deleteView;

  private View rotateView;

  @UiThread
  public VideoEditFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description string is used in the error message when the id is not found in the layout.
    view = Utils.findRequiredView(source, R.id.fragment_video_edit_cutLayout, "field 'cutLayout' and method 'onClick'");
    target.cutLayout = Utils.castView(view, R.id.fragment_video_edit_cutLayout, "field 'cutLayout'", LinearLayout.class);
    cutView = view;
    // The debouncing listener collapses clicks that arrive together, so onClick runs once per
    // burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_video_edit_speedLayout, "field 'speedLayout' and method 'onClick'");
    target.speedLayout = Utils.castView(view, R.id.fragment_video_edit_speedLayout, "field 'speedLayout'", LinearLayout.class);
    speedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_video_edit_insertLayout, "field 'insertLayout' and method 'onClick'");
    target.insertLayout = Utils.castView(view, R.id.fragment_video_edit_insertLayout, "field 'insertLayout'", LinearLayout.class);
    insertView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_video_edit_volumeLayout, "field 'volumeLayout' and method 'onClick'");
    target.volumeLayout = Utils.castView(view, R.id.fragment_video_edit_volumeLayout, "field 'volumeLayout'", LinearLayout.class);
    volumeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_video_edit_deleteLayout, "field 'deleteLayout' and method 'onClick'");
    target.deleteLayout = Utils.castView(view, R.id.fragment_video_edit_deleteLayout, "field 'deleteLayout'", LinearLayout.class);
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The scroll layout and thumbnail list are bound by type only, with no click listener, so they
    // need no saved reference.
    target.videoScrollLayout = Utils.findRequiredViewAsType(source, R.id.fragment_video_edit_videoScrollLayout, "field 'videoScrollLayout'", VideoScrollLayout.class);
    view = Utils.findRequiredView(source, R.id.fragment_video_edit_rotateIV, "field 'rotateIV' and method 'onClick'");
    target.rotateIV = Utils.castView(view, R.id.fragment_video_edit_rotateIV, "field 'rotateIV'", SelectedImageView.class);
    rotateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.horizontalListView = Utils.findRequiredViewAsType(source, R.id.fragment_video_edit_recyclerView, "field 'horizontalListView'", HorizontalListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, and calling it again is treated as an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.cutLayout = null;
    target.speedLayout = null;
    target.insertLayout = null;
    target.volumeLayout = null;
    target.deleteLayout = null;
    target.videoScrollLayout = null;
    target.rotateIV = null;
    target.horizontalListView = null;

    // Removing the listeners drops the views' reference to the fragment through these callbacks.
    cutView.setOnClickListener(null);
    cutView = null;
    speedView.setOnClickListener(null);
    speedView = null;
    insertView.setOnClickListener(null);
    insertView = null;
    volumeView.setOnClickListener(null);
    volumeView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
    rotateView.setOnClickListener(null);
    rotateView = null;

    // Clearing target last makes any further unbind call hit the guard above.
    this.target = null;
  }
}
