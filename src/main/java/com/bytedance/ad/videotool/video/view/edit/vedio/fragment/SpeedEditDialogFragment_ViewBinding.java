/*
 * Binds the speed-edit fragment's label, seek bar and two image buttons from the inflated layout,
 * and sends clicks on the cancel button, the confirm button and the root view to the fragment's
 * onClick. The root view is looked up only for its click listener and is not assigned to a
 * fragment field. unbind clears the four fields, detaches the three listeners and marks the
 * binding as finished.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.video.R;

/**
 * Holds one fragment and the views it binds until unbind runs once.
 */
public class SpeedEditDialogFragment_ViewBinding<T extends SpeedEditDialogFragment> implements Unbinder {
  protected T target;

  private View cancelView;

  private View sureView;

  /**
   * Kept only so unbind can detach the root view's click listener, because the fragment has no
   * field for it.
   */
  private View rootView;

  @UiThread
  public SpeedEditDialogFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view is of another type, naming the field in the error.
    target.speedTV = Utils.findRequiredViewAsType(source, R.id.fragment_speed_edit_selectedSpeedTV, "field 'speedTV'", TextView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.fragment_speed_edit_seekBar, "field 'seekBar'", SeekBar.class);
    view = Utils.findRequiredView(source, R.id.fragment_speed_edit_cancelIV, "field 'cancelIV' and method 'onClick'");
    target.cancelIV = Utils.castView(view, R.id.fragment_speed_edit_cancelIV, "field 'cancelIV'", ImageView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_speed_edit_sureIV, "field 'sureIV' and method 'onClick'");
    target.sureIV = Utils.castView(view, R.id.fragment_speed_edit_sureIV, "field 'sureIV'", ImageView.class);
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The description names only the method, because this view is bound for its click and has no
    // field.
    view = Utils.findRequiredView(source, R.id.fragment_speed_edit_rootView, "method 'onClick'");
    rootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // Calling unbind a second time throws instead of dereferencing views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.speedTV = null;
    target.seekBar = null;
    target.cancelIV = null;
    target.sureIV = null;

    // Each listener holds the fragment, so it is removed before the view reference is dropped.
    cancelView.setOnClickListener(null);
    cancelView = null;
    sureView.setOnClickListener(null);
    sureView = null;
    rootView.setOnClickListener(null);
    rootView = null;

    this.target = null;
  }
}
