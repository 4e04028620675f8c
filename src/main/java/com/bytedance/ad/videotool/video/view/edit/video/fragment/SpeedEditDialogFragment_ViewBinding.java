/*
 * Wires SpeedEditDialogFragment's annotated views and clicks. The constructor looks each id up in
 * the inflated source view, stores the text view, seek bar and two image views into the fragment,
 * and routes clicks on the cancel, confirm and root views to its onClick. unbind reverses this and
 * may run only once.
 */
package com.bytedance.ad.videotool.video.view.edit.video.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.video.R;

public class SpeedEditDialogFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind; unbind uses null as its already-cleared flag.
   */
  private SpeedEditDialogFragment target;

  private View cancelIV;

  private View sureIV;

  /**
   * The root has no fragment field; it is kept only so unbind can remove its click listener.
   */
  private View rootView;

  public SpeedEditDialogFragment_ViewBinding(final SpeedEditDialogFragment target, View source) {
    this.target = target;

    // Throws if the id is missing from the layout or the view has another type; the quoted text
    // names the field in that error.
    target.speedTV = Utils.findRequiredViewAsType(source, R.id.fragment_speed_edit_selectedSpeedTV, "field 'speedTV'", TextView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.fragment_speed_edit_seekBar, "field 'seekBar'", SeekBar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.fragment_speed_edit_cancelIV, "field 'cancelIV' and method 'onClick'");
    target.cancelIV = Utils.castView(view, R.id.fragment_speed_edit_cancelIV, "field 'cancelIV'", ImageView.class);
    cancelIV = view;
    // The debouncing wrapper filters rapid repeat clicks before forwarding to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_speed_edit_sureIV, "field 'sureIV' and method 'onClick'");
    target.sureIV = Utils.castView(view, R.id.fragment_speed_edit_sureIV, "field 'sureIV'", ImageView.class);
    sureIV = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_speed_edit_rootView, "method 'onClick'");
    rootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SpeedEditDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.speedTV = null;
    target.seekBar = null;
    target.cancelIV = null;
    target.sureIV = null;

    // Removing the listeners stops clicks from reaching the fragment after its fields were nulled.
    cancelIV.setOnClickListener(null);
    cancelIV = null;
    sureIV.setOnClickListener(null);
    sureIV = null;
    rootView.setOnClickListener(null);
    rootView = null;
  }
}
