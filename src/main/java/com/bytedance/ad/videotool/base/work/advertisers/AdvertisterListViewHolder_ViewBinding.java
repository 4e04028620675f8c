/*
 * Connects the holder's two text fields to their views by id when the holder calls
 * ButterKnife.bind, and unbind clears them again.
 */
package com.bytedance.ad.videotool.base.work.advertisers;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.R;

public class AdvertisterListViewHolder_ViewBinding<T extends AdvertisterListViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public AdvertisterListViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the view is missing or is of another type, and the quoted text names
    // the field in that error.
    target.mAdvertiserNameTv = Utils.findRequiredViewAsType(source, R.id.advertiser_name, "field 'mAdvertiserNameTv'", TextView.class);
    target.mAdvertiserIdTv = Utils.findRequiredViewAsType(source, R.id.advertiser_id, "field 'mAdvertiserIdTv'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one sets target to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAdvertiserNameTv = null;
    target.mAdvertiserIdTv = null;

    this.target = null;
  }
}
