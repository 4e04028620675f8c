/*
 * Looks up the horizontal RecyclerView in a list holder's layout and stores it in the holder;
 * unbind clears that field and then the target.
 */
package com.bytedance.ad.videotool.view.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.R;

public class HomeOpreateActivitiesAdapter$ActivitiesHorizontalListViewHolder_ViewBinding<T extends HomeOpreateActivitiesAdapter.ActivitiesHorizontalListViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public HomeOpreateActivitiesAdapter$ActivitiesHorizontalListViewHolder_ViewBinding(T target,
      View source) {
    this.target = target;

    // The layout must contain this id as a RecyclerView, or construction throws.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.home_horizontal_activities_recyclerview, "field 'recyclerView'", RecyclerView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // Because target is cleared last, every later unbind call fails here instead of nulling fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.recyclerView = null;

    this.target = null;
  }
}
