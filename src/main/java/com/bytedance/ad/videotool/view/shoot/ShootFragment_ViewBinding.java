/*
 * Generated binding for ShootFragment. It finds the title TextView and the five entry layouts in
 * the inflated view, and sends a click on any entry to the fragment's onClick(View). Each
 * clickable view is kept in its own field so that unbind can detach its listener later. Unbind
 * clears the title field and all five views, and it throws if called a second time.
 */
package com.bytedance.ad.videotool.view.shoot;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.R;

public class ShootFragment_ViewBinding implements Unbinder {
  private ShootFragment target;

  /**
   * The five view fields exist only so that unbind can reach the same views and remove their
   * listeners.
   */
  private View followLayout;

  private View microFilmLayout;

  private View doyinLayout;

  private View shootLayout;

  private View editLayout;

  public ShootFragment_ViewBinding(final ShootFragment target, View source) {
    this.target = target;

    // One local variable is reused for each lookup, and each view is copied into its field before
    // the next lookup.
    View view;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.shoot_fragment_titleTv, "field 'titleTv'", TextView.class);
    // If the id is absent, the failure message names the onClick method rather than a field.
    view = Utils.findRequiredView(source, R.id.followLayout, "method 'onClick'");
    followLayout = view;
    // DebouncingOnClickListener ignores a click that comes right after another, so a double tap
    // does not open the same route twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.microFilmLayout, "method 'onClick'");
    microFilmLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.doyinLayout, "method 'onClick'");
    doyinLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.shootLayout, "method 'onClick'");
    shootLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.editLayout, "method 'onClick'");
    editLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Unbinds exactly once, like the other generated bindings.
   */
  @Override
  public void unbind() {
    ShootFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;

    // Setting each listener to null means a stray click after unbinding can no longer call back
    // into the fragment.
    followLayout.setOnClickListener(null);
    followLayout = null;
    microFilmLayout.setOnClickListener(null);
    microFilmLayout = null;
    doyinLayout.setOnClickListener(null);
    doyinLayout = null;
    shootLayout.setOnClickListener(null);
    shootLayout = null;
    editLayout.setOnClickListener(null);
    editLayout = null;
  }
}
