/*
 * Binds the activity's views by id onto its fields and wires the back image's clicks to the
 * activity's onClick through a debouncing listener. Construction looks up each required view.
 * unbind clears those fields and the listener, and it can run only once: a second call finds the
 * target already cleared and throws.
 */
package com.bytedance.ad.videotool.user.view.preference;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.user.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class IndustryPreSetActivity_ViewBinding implements Unbinder {
  public static ChangeQuickRedirect changeQuickRedirect;

  private IndustryPreSetActivity target;

  private View backIVView;

  public IndustryPreSetActivity_ViewBinding(IndustryPreSetActivity target) {
    // The single-argument form uses the whole window decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public IndustryPreSetActivity_ViewBinding(final IndustryPreSetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found. The description string names the field and
    // method that need the view, for the error message.
    view = Utils.findRequiredView(source, R.id.activity_preference_set_backIV, "field 'backIV' and method 'onClick'");
    target.backIV = Utils.castView(view, R.id.activity_preference_set_backIV, "field 'backIV'", ImageView.class);
    // Kept so unbind can remove the click listener from this same view.
    backIVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      public static ChangeQuickRedirect changeQuickRedirect;

      @Override
      public void doClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 17881).isSupported) {
          return;
        }
        // Forwards the click. onClick itself checks that the view id is the back image.
        target.onClick(v);
      }
    });
    target.focusTV = Utils.findRequiredViewAsType(source, R.id.activity_preference_set_focusTV, "field 'focusTV'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_preference_set_selectedRecyclerView, "field 'recyclerView'", RecyclerView.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
    target.remindLayout = Utils.findRequiredViewAsType(source, R.id.remindLayout, "field 'remindLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17882).isSupported) {
      return;
    }
    IndustryPreSetActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields so the binding holds no reference to the activity afterwards, and
    // any later unbind throws.
    this.target = null;

    target.backIV = null;
    target.focusTV = null;
    target.recyclerView = null;
    target.frameLayout = null;
    target.remindLayout = null;

    backIVView.setOnClickListener(null);
    backIVView = null;
  }
}
