/*
 * Connects HomeFragment's view fields to the inflated layout by resource id, and wires its two
 * search views to HomeFragment.onClick. The constructor does every lookup at once and fails if a
 * required view is missing or has the wrong type. unbind clears those fields and click listeners,
 * and can run only once.
 */
package com.bytedance.ad.videotool.view.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.R;
import com.bytedance.ad.videotool.base.widget.ReminderLayout;
import com.bytedance.ad.videotool.base.widget.banner.XBanner;

public class HomeFragment_ViewBinding<T extends HomeFragment> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can detach the click listener; the fragment field for this view is cleared
   * separately.
   */
  private View viewSearchRadar;

  private View viewSearchNormal;

  @UiThread
  public HomeFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.topSearchLayout = Utils.findRequiredViewAsType(source, R.id.home_search_layout, "field 'topSearchLayout'", ConstraintLayout.class);
    target.homeNestedScrollView = Utils.findRequiredViewAsType(source, R.id.home_content_layout, "field 'homeNestedScrollView'", NestedScrollView.class);
    target.homeBannerLayout = Utils.findRequiredViewAsType(source, R.id.home_banner_layout, "field 'homeBannerLayout'", XBanner.class);
    target.homeHotEntranceRecyclerView = Utils.findRequiredViewAsType(source, R.id.home_hot_entrance_layout, "field 'homeHotEntranceRecyclerView'", RecyclerView.class);
    target.homeOperatingActivitiesRecyclerView = Utils.findRequiredViewAsType(source, R.id.home_operating_activities_layout, "field 'homeOperatingActivitiesRecyclerView'", RecyclerView.class);
    // Looked up without a type first because the same view serves both as a typed field and as a
    // click source; castView then checks it is an ImageView.
    view = Utils.findRequiredView(source, R.id.home_search_radar, "field 'searchRadarIv' and method 'onClick'");
    target.searchRadarIv = Utils.castView(view, R.id.home_search_radar, "field 'searchRadarIv'", ImageView.class);
    viewSearchRadar = view;
    // DebouncingOnClickListener drops extra taps that come right after one another, so one quick
    // double tap opens the search screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.home_loading_layout, "field 'loadingLayout'", FrameLayout.class);
    target.reminderLayout = Utils.findRequiredViewAsType(source, R.id.home_reminderLayout, "field 'reminderLayout'", ReminderLayout.class);
    // Only a click handler is bound for this id; the fragment has no field for this view.
    view = Utils.findRequiredView(source, R.id.home_search_normal, "method 'onClick'");
    viewSearchNormal = view;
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
    // A second unbind throws instead of passing silently, because target is set to null at the end
    // of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.topSearchLayout = null;
    target.homeNestedScrollView = null;
    target.homeBannerLayout = null;
    target.homeHotEntranceRecyclerView = null;
    target.homeOperatingActivitiesRecyclerView = null;
    target.searchRadarIv = null;
    target.loadingLayout = null;
    target.reminderLayout = null;

    // Listeners are removed before the references are dropped, so a later tap on a kept view
    // cannot reach the fragment.
    viewSearchRadar.setOnClickListener(null);
    viewSearchRadar = null;
    viewSearchNormal.setOnClickListener(null);
    viewSearchNormal = null;

    this.target = null;
  }
}
