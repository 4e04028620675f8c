/*
 * Fills a PreferenceItemViewHolder's five view fields from the row layout and clears them again in
 * unbind. The holder's constructor triggers this through ButterKnife.bind, so the fields are set
 * before the holder attaches its own click listener to linearLayout. No click listeners are bound
 * here. Calling unbind twice throws IllegalStateException.
 */
package com.bytedance.ad.videotool.user.view.preference;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.user.R;
import com.google.android.flexbox.FlexboxLayout;

public class AllPreferenceAdapter$PreferenceItemViewHolder_ViewBinding<T extends AllPreferenceAdapter.PreferenceItemViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public AllPreferenceAdapter$PreferenceItemViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view found is not of the given
    // class.
    target.nameTV = Utils.findRequiredViewAsType(source, R.id.view_preference_recycler_item_nameTV, "field 'nameTV'", TextView.class);
    target.selectNumTV = Utils.findRequiredViewAsType(source, R.id.view_preference_recycler_item_selectNumTV, "field 'selectNumTV'", TextView.class);
    target.openStateIV = Utils.findRequiredViewAsType(source, R.id.view_preference_recycler_item_openStateIV, "field 'openStateIV'", ImageView.class);
    target.flexboxLayout = Utils.findRequiredViewAsType(source, R.id.view_preference_recycler_item_flexboxLayout, "field 'flexboxLayout'", FlexboxLayout.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.view_preference_recycler_item_nameLayout, "field 'linearLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is set to null at the end of unbind, so this check catches a repeated call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.nameTV = null;
    target.selectNumTV = null;
    target.openStateIV = null;
    target.flexboxLayout = null;
    target.linearLayout = null;

    this.target = null;
  }
}
