/*
 * Finds the activity's views by id in a source view, stores them in its fields, and routes taps on
 * four of them (add new, confirm-hint close, confirm, back) to the activity's onClick. Each
 * listener passes the tapped view along, so onClick's id checks pick the branch. unbind clears the
 * fields and listeners, and can succeed only once per binding.
 */
package com.bytedance.ad.videotool.video.view.publish.ads;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.video.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class AdvertiserChooseActivity_ViewBinding implements Unbinder {
  public static ChangeQuickRedirect changeQuickRedirect;

  private AdvertiserChooseActivity target;

  private View addNewView;

  private View confirmHintCloseView;

  private View confirmView;

  private View backView;

  public AdvertiserChooseActivity_ViewBinding(AdvertiserChooseActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public AdvertiserChooseActivity_ViewBinding(final AdvertiserChooseActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method, and appears in the error if no view has
    // this id.
    view = Utils.findRequiredView(source, R.id.activity_advertiser_choose_add_new, "field 'activityAdvertiserChooseAddNew' and method 'onClick'");
    target.activityAdvertiserChooseAddNew = Utils.castView(view, R.id.activity_advertiser_choose_add_new, "field 'activityAdvertiserChooseAddNew'", TextView.class);
    addNewView = view;
    // ButterKnife's DebouncingOnClickListener filters out repeated taps before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public void doClick(View p0) {
        // When PatchProxy reports the call as supported, the tap is not passed to the activity.
        if (PatchProxy.proxy(new Object[]{p0}, this, changeQuickRedirect, false, 19758).isSupported) {
          return;
        }
        target.onClick(p0);
      }
    });
    // Views without click handling are found and cast in one step.
    target.activityAdvertiserLayout = Utils.findRequiredViewAsType(source, R.id.advertiser_choose_layout, "field 'activityAdvertiserLayout'", ConstraintLayout.class);
    target.activityAdvertiserChooseConfirmHint = Utils.findRequiredViewAsType(source, R.id.activity_advertiser_choose_confirm_hint, "field 'activityAdvertiserChooseConfirmHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_advertiser_choose_confirm_hint_close, "field 'activityAdvertiserChooseConfirmHintCloseIv' and method 'onClick'");
    target.activityAdvertiserChooseConfirmHintCloseIv = Utils.castView(view, R.id.activity_advertiser_choose_confirm_hint_close, "field 'activityAdvertiserChooseConfirmHintCloseIv'", ImageView.class);
    confirmHintCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public void doClick(View p0) {
        if (PatchProxy.proxy(new Object[]{p0}, this, changeQuickRedirect, false, 19759).isSupported) {
          return;
        }
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_advertiser_choose_confirm, "field 'activityAdvertiserChooseConfirm' and method 'onClick'");
    target.activityAdvertiserChooseConfirm = Utils.castView(view, R.id.activity_advertiser_choose_confirm, "field 'activityAdvertiserChooseConfirm'", TextView.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public void doClick(View p0) {
        if (PatchProxy.proxy(new Object[]{p0}, this, changeQuickRedirect, false, 19760).isSupported) {
          return;
        }
        target.onClick(p0);
      }
    });
    target.activityAdvertiserRecyclerView = Utils.findRequiredViewAsType(source, R.id.activity_advertiser_choose_advertiser_list, "field 'activityAdvertiserRecyclerView'", RecyclerView.class);
    // The back view has no field on the activity; it is kept in backView only so unbind can remove
    // its listener.
    view = Utils.findRequiredView(source, R.id.activity_advertiser_choose_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public void doClick(View p0) {
        if (PatchProxy.proxy(new Object[]{p0}, this, changeQuickRedirect, false, 19761).isSupported) {
          return;
        }
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19762).isSupported) {
      return;
    }
    AdvertiserChooseActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's view fields are nulled so later code sees null, which its onClick null checks
    // allow for.
    target.activityAdvertiserChooseAddNew = null;
    target.activityAdvertiserLayout = null;
    target.activityAdvertiserChooseConfirmHint = null;
    target.activityAdvertiserChooseConfirmHintCloseIv = null;
    target.activityAdvertiserChooseConfirm = null;
    target.activityAdvertiserRecyclerView = null;

    // Listeners are removed so the views no longer reach the activity through these anonymous
    // classes.
    addNewView.setOnClickListener(null);
    addNewView = null;
    confirmHintCloseView.setOnClickListener(null);
    confirmHintCloseView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
