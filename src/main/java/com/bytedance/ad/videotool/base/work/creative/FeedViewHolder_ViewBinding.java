/*
 * Wires three views from a feed item layout onto a FeedViewHolder's fields and clears them again.
 * The constructor finds each view by id under the source view and casts it to the field's type;
 * unbind nulls the same fields and drops the target, so each binding can be unbound only once.
 */
package com.bytedance.ad.videotool.base.work.creative;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class FeedViewHolder_ViewBinding<T extends FeedViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public FeedViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time when the id is missing or the view has another
    // type; the quoted field name only feeds that error text.
    target.mCreativeCoverIv = Utils.findRequiredViewAsType(source, R.id.creative_cover_iv, "field 'mCreativeCoverIv'", SimpleDraweeView.class);
    target.mUserNameTv = Utils.findRequiredViewAsType(source, R.id.user_name_tv, "field 'mUserNameTv'", TextView.class);
    target.mCreativeTitleTv = Utils.findRequiredViewAsType(source, R.id.creative_title_tv, "field 'mCreativeTitleTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A repeat unbind reaches this check with target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mCreativeCoverIv = null;
    target.mUserNameTv = null;
    target.mCreativeTitleTv = null;

    this.target = null;
  }
}
