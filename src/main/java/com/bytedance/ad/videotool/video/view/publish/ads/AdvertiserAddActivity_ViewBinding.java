/*
 * Connects AdvertiserAddActivity to its layout. It finds each required view by ID, stores the view
 * fields on the activity, and wires five debouncing click listeners that all forward to
 * target.onClick. The clicked view's ID then picks the action. The constructor must run before the
 * activity uses its view fields, and unbind reverses all of it exactly once.
 */
package com.bytedance.ad.videotool.video.view.publish.ads;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.video.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class AdvertiserAddActivity_ViewBinding implements Unbinder {
  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * Becomes null in unbind, which is how a second unbind is detected.
   */
  private AdvertiserAddActivity target;

  private View confirmView;

  private View clipboardView;

  private View clipboardCloseView;

  private View inputClearView;

  private View backView;

  public AdvertiserAddActivity_ViewBinding(AdvertiserAddActivity target) {
    // Uses the window's decor view as the search root, so every ID has to exist in the activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public AdvertiserAddActivity_ViewBinding(final AdvertiserAddActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the quoted description if the ID is absent from source, so a
    // layout change fails here at binding time rather than later.
    target.activityAdvertiserAddInput = Utils.findRequiredViewAsType(source, R.id.activity_advertiser_add_input, "field 'activityAdvertiserAddInput'", EditText.class);
    view = Utils.findRequiredView(source, R.id.activity_advertiser_add_confirm, "field 'activityAdvertiserAddConfirm' and method 'onClick'");
    target.activityAdvertiserAddConfirm = Utils.castView(view, R.id.activity_advertiser_add_confirm, "field 'activityAdvertiserAddConfirm'", TextView.class);
    confirmView = view;
    // The debouncing listener collapses rapid repeat taps into one, so a double tap on confirm
    // does not send two add requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        if (PatchProxy.proxy(new Object[]{clickedView}, this, changeQuickRedirect, false, 19738).isSupported) {
          return;
        }
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_advertiser_add_clipboard, "field 'activityAdvertiserAddClipboard' and method 'onClick'");
    target.activityAdvertiserAddClipboard = Utils.castView(view, R.id.activity_advertiser_add_clipboard, "field 'activityAdvertiserAddClipboard'", TextView.class);
    clipboardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        if (PatchProxy.proxy(new Object[]{clickedView}, this, changeQuickRedirect, false, 19739).isSupported) {
          return;
        }
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_advertiser_add_clipboard_close, "field 'activityAdvertiserAddClipboardClose' and method 'onClick'");
    target.activityAdvertiserAddClipboardClose = Utils.castView(view, R.id.activity_advertiser_add_clipboard_close, "field 'activityAdvertiserAddClipboardClose'", ImageView.class);
    clipboardCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        if (PatchProxy.proxy(new Object[]{clickedView}, this, changeQuickRedirect, false, 19740).isSupported) {
          return;
        }
        target.onClick(clickedView);
      }
    });
    target.activityAdvertiserAddCheckHint = Utils.findRequiredViewAsType(source, R.id.activity_advertiser_add_check_hint, "field 'activityAdvertiserAddCheckHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_advertiser_add_input_clear, "field 'activityAdvertiserAddInputClear' and method 'onClick'");
    target.activityAdvertiserAddInputClear = Utils.castView(view, R.id.activity_advertiser_add_input_clear, "field 'activityAdvertiserAddInputClear'", ImageView.class);
    inputClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        if (PatchProxy.proxy(new Object[]{clickedView}, this, changeQuickRedirect, false, 19741).isSupported) {
          return;
        }
        target.onClick(clickedView);
      }
    });
    // The back view gets only a listener and no activity field, since onClick just calls finish
    // for it.
    view = Utils.findRequiredView(source, R.id.activity_advertiser_add_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        if (PatchProxy.proxy(new Object[]{clickedView}, this, changeQuickRedirect, false, 19742).isSupported) {
          return;
        }
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19743).isSupported) {
      return;}
    AdvertiserAddActivity target = this.target;
    // A second call throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields drops its references to the detached views.
    target.activityAdvertiserAddInput = null;
    target.activityAdvertiserAddConfirm = null;
    target.activityAdvertiserAddClipboard = null;
    target.activityAdvertiserAddClipboardClose = null;
    target.activityAdvertiserAddCheckHint = null;
    target.activityAdvertiserAddInputClear = null;

    // Each stored view has its listener removed before it is released, so the views no longer
    // reach the activity through the anonymous listeners.
    confirmView.setOnClickListener(null);
    confirmView = null;
    clipboardView.setOnClickListener(null);
    clipboardView = null;
    clipboardCloseView.setOnClickListener(null);
    clipboardCloseView = null;
    inputClearView.setOnClickListener(null);
    inputClearView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
