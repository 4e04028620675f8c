/*
 * Fills a header holder's two text views from its inflated layout. On unbind it nulls both fields
 * and its own target, so the binding cannot be used again.
 */
package com.bytedance.ad.videotool.view.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.R;

public class HomeOpreateActivitiesAdapter$ActivitiesHeaderViewHolder_ViewBinding<T extends HomeOpreateActivitiesAdapter.ActivitiesHeaderViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public HomeOpreateActivitiesAdapter$ActivitiesHeaderViewHolder_ViewBinding(T target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view is not a
    // TextView, and names the quoted field in the message.
    target.headerTitleTv = Utils.findRequiredViewAsType(source, R.id.home_activities_title, "field 'headerTitleTv'", TextView.class);
    target.headerMoreTv = Utils.findRequiredViewAsType(source, R.id.home_activities_more, "field 'headerMoreTv'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.headerTitleTv = null;
    target.headerMoreTv = null;

    this.target = null;
  }
}
