/*
 * Connects a ShareDialogFragment to its inflated layout. The constructor looks up four required
 * views by id, casts each one into the matching fragment field, and attaches a click listener that
 * forwards to the fragment's onClick. It also keeps its own reference to each view so that unbind
 * can detach the listeners after the fragment's fields are cleared. One instance binds one target
 * once, and a second unbind throws.
 */
package com.bytedance.ad.videotool.base.view.fragement;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.R;

public class ShareDialogFragment_ViewBinding<T extends ShareDialogFragment> implements Unbinder {
  protected T target;

  private View viewRootLayout;

  private View viewScreenWxLayout;

  private View viewPyqLayout;

  private View viewCancelTV;

  @UiThread
  public ShareDialogFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.fragment_dialog_full_screen_rootLayout, "field 'rootLayout' and method 'onClick'");
    target.rootLayout = Utils.castView(view, R.id.fragment_dialog_full_screen_rootLayout, "field 'rootLayout'", FrameLayout.class);
    viewRootLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_dialog_full_screen_wxLayout, "field 'screenWxLayout' and method 'onClick'");
    target.screenWxLayout = Utils.castView(view, R.id.fragment_dialog_full_screen_wxLayout, "field 'screenWxLayout'", LinearLayout.class);
    viewScreenWxLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_dialog_full_screen_pyqLayout, "field 'pyqLayout' and method 'onClick'");
    target.pyqLayout = Utils.castView(view, R.id.fragment_dialog_full_screen_pyqLayout, "field 'pyqLayout'", LinearLayout.class);
    viewPyqLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fragment_dialog_full_screen_cancelTV, "field 'cancelTV' and method 'onClick'");
    target.cancelTV = Utils.castView(view, R.id.fragment_dialog_full_screen_cancelTV, "field 'cancelTV'", TextView.class);
    viewCancelTV = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target doubles as the bound flag; it becomes null at the end, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rootLayout = null;
    target.screenWxLayout = null;
    target.pyqLayout = null;
    target.cancelTV = null;

    // Listeners are removed from the saved view references because the fragment fields above are
    // already null.
    viewRootLayout.setOnClickListener(null);
    viewRootLayout = null;
    viewScreenWxLayout.setOnClickListener(null);
    viewScreenWxLayout = null;
    viewPyqLayout.setOnClickListener(null);
    viewPyqLayout = null;
    viewCancelTV.setOnClickListener(null);
    viewCancelTV = null;

    this.target = null;
  }
}
