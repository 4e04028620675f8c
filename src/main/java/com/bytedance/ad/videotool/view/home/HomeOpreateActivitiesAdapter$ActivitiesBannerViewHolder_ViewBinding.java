/*
 * Connects an ActivitiesBannerViewHolder to its layout. The constructor finds the banner view in
 * source and stores it in the holder. unbind later drops that reference and the target, so the
 * pair can be cleared only once.
 */
package com.bytedance.ad.videotool.view.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.R;
import com.bytedance.ad.videotool.base.widget.banner.XBanner;

public class HomeOpreateActivitiesAdapter$ActivitiesBannerViewHolder_ViewBinding<T extends HomeOpreateActivitiesAdapter.ActivitiesBannerViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public HomeOpreateActivitiesAdapter$ActivitiesBannerViewHolder_ViewBinding(T target,
      View source) {
    this.target = target;

    target.activitiesBanner = Utils.findRequiredViewAsType(source, R.id.home_activities_banner, "field 'activitiesBanner'", XBanner.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.activitiesBanner = null;

    this.target = null;
  }
}
