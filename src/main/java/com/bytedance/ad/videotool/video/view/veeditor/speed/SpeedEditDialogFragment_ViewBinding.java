/*
 * Binds SpeedEditDialogFragment's text view, seek bar and two image buttons from the inflated
 * layout, and sends clicks on cancel, confirm and the root view to its single onClick method.
 * ButterKnife.bind creates it and hands it back as the fragment's Unbinder, and onDestroyView
 * calls unbind to tear the bindings down. The clicked views are kept in fields so that unbind can
 * detach their listeners after clearing the fragment's fields.
 */
package com.bytedance.ad.videotool.video.view.veeditor.speed;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.video.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class SpeedEditDialogFragment_ViewBinding implements Unbinder {
  public static ChangeQuickRedirect changeQuickRedirect;

  private SpeedEditDialogFragment target;

  private View cancelIVView;

  private View sureIVView;

  private View rootView;

  @UiThread
  public SpeedEditDialogFragment_ViewBinding(final SpeedEditDialogFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has the wrong type; the quoted text names the
    // failing field in the error.
    target.speedTV = Utils.findRequiredViewAsType(source, R.id.fragment_speed_edit_selectedSpeedTV, "field 'speedTV'", TextView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.fragment_speed_edit_seekBar, "field 'seekBar'", SeekBar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.fragment_speed_edit_cancelIV, "field 'cancelIV' and method 'onClick'");
    target.cancelIV = Utils.castView(view, R.id.fragment_speed_edit_cancelIV, "field 'cancelIV'", ImageView.class);
    cancelIVView = view;
    // A debouncing listener ignores repeated clicks that arrive in quick succession before handing
    // the view to the fragment's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public void doClick(View p0) {
        if (PatchProxy.proxy(new Object[]{p0}, this, changeQuickRedirect, false, 20449).isSupported) {
          return;
        }
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_speed_edit_sureIV, "field 'sureIV' and method 'onClick'");
    target.sureIV = Utils.castView(view, R.id.fragment_speed_edit_sureIV, "field 'sureIV'", ImageView.class);
    sureIVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public void doClick(View p0) {
        if (PatchProxy.proxy(new Object[]{p0}, this, changeQuickRedirect, false, 20450).isSupported) {
          return;
        }
        target.onClick(p0);
      }
    });
    // The root view has no field on the fragment and is bound only for its click.
    view = Utils.findRequiredView(source, R.id.fragment_speed_edit_rootView, "method 'onClick'");
    rootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public void doClick(View p0) {
        if (PatchProxy.proxy(new Object[]{p0}, this, changeQuickRedirect, false, 20451).isSupported) {
          return;
        }
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20452).isSupported) {
      return;
    }
    SpeedEditDialogFragment target = this.target;
    // A second unbind without a new bind throws, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.speedTV = null;
    target.seekBar = null;
    target.cancelIV = null;
    target.sureIV = null;

    // Removing the listeners drops the anonymous classes that capture the fragment, so the views
    // stop referring to it.
    cancelIVView.setOnClickListener(null);
    cancelIVView = null;
    sureIVView.setOnClickListener(null);
    sureIVView = null;
    rootView.setOnClickListener(null);
    rootView = null;
  }
}
