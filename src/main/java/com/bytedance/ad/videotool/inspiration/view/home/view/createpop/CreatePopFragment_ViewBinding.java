/*
 * Binds CreatePopFragment's views from an inflated layout. It stores the title TextView into the
 * fragment and attaches a DebouncingOnClickListener to each of the five option rows that forwards
 * the click to the fragment's onClick. The row views are kept in fields so that unbind can detach
 * those listeners; unbind also clears the fragment's titleTv and can succeed only once. The click
 * callbacks and unbind first offer their call to PatchProxy and stop when it reports the call as
 * supported.
 */
package com.bytedance.ad.videotool.inspiration.view.home.view.createpop;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.inspiration.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class CreatePopFragment_ViewBinding implements Unbinder {
  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * Non-null until unbind runs; a null value marks the binding as already cleared.
   */
  private CreatePopFragment target;

  private View followLayoutView;

  private View microFilmLayoutView;

  private View doyinLayoutView;

  private View shootLayoutView;

  private View editLayoutView;

  public CreatePopFragment_ViewBinding(final CreatePopFragment target, View source) {
    this.target = target;

    // The required-view lookups throw, naming the quoted field or method, if the id is absent from
    // source, so every listed id must exist in the layout.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.shoot_fragment_titleTv, "field 'titleTv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.followLayout, "method 'onClick'");
    followLayoutView = view;
    // The debouncing listener suppresses repeated clicks delivered in quick succession, so a
    // double tap does not open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public static ChangeQuickRedirect changeQuickRedirect;
      @Override
      public void doClick(View clickedView) {
        if (PatchProxy.proxy(new Object[]{clickedView}, this, changeQuickRedirect, false, 11249).isSupported) {
          return;
        }
        // Passes the row view itself so the fragment can branch on its id.
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.microFilmLayout, "method 'onClick'");
    microFilmLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public static ChangeQuickRedirect changeQuickRedirect;
      @Override
      public void doClick(View clickedView) {
        if (PatchProxy.proxy(new Object[]{clickedView}, this, changeQuickRedirect, false, 11250).isSupported) {
          return;
        }
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.doyinLayout, "method 'onClick'");
    doyinLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public static ChangeQuickRedirect changeQuickRedirect;
      @Override
      public void doClick(View clickedView) {
        if (PatchProxy.proxy(new Object[]{clickedView}, this, changeQuickRedirect, false, 11251).isSupported) {
          return;
        }
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.shootLayout, "method 'onClick'");
    shootLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public static ChangeQuickRedirect changeQuickRedirect;
      @Override
      public void doClick(View clickedView) {
        if (PatchProxy.proxy(new Object[]{clickedView}, this, changeQuickRedirect, false, 11252).isSupported) {
          return;
        }
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.editLayout, "method 'onClick'");
    editLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public static ChangeQuickRedirect changeQuickRedirect;
      @Override
      public void doClick(View clickedView) {
        if (PatchProxy.proxy(new Object[]{clickedView}, this, changeQuickRedirect, false, 11253).isSupported) {
          return;
        }
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11254).isSupported) {
      return;
    }
    CreatePopFragment target = this.target;
    // A second unbind throws IllegalStateException; target is cleared first so that later calls
    // see the binding as cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;

    // Listeners are removed before the fields are nulled, so the views no longer hold the
    // anonymous listeners that reference the fragment.
    followLayoutView.setOnClickListener(null);
    followLayoutView = null;
    microFilmLayoutView.setOnClickListener(null);
    microFilmLayoutView = null;
    doyinLayoutView.setOnClickListener(null);
    doyinLayoutView = null;
    shootLayoutView.setOnClickListener(null);
    shootLayoutView = null;
    editLayoutView.setOnClickListener(null);
    editLayoutView = null;
  }
}
