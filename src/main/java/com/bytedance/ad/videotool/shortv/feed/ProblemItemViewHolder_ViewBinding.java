/*
 * Connects ProblemItemViewHolder to its cell layout by finding the cover and title views by id,
 * each checked against its expected type, and clears them on unbind.
 */
package com.bytedance.ad.videotool.shortv.feed;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.shortv.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class ProblemItemViewHolder_ViewBinding<T extends ProblemItemViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public ProblemItemViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.coverIV = Utils.findRequiredViewAsType(source, R.id.view_problem_item_coverIV, "field 'coverIV'", SimpleDraweeView.class);
    target.contentTV = Utils.findRequiredViewAsType(source, R.id.view_problem_item_contentTV, "field 'contentTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A repeated unbind throws because the target has already been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.coverIV = null;
    target.contentTV = null;

    this.target = null;
  }
}
