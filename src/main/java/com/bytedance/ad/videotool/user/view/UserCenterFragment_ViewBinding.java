/*
 * Binds UserCenterFragment's view fields by id from the inflated layout, wires the settings button
 * to onClick, and clears it all on unbind. Each required lookup throws if the view is missing or
 * has the wrong type, naming the field in the message. The constructor must run before the
 * fragment reads its views, and unbind works once only: a second call throws
 * IllegalStateException.
 */
package com.bytedance.ad.videotool.user.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.ui.RtlViewPager;
import com.bytedance.ad.videotool.base.ui.ScrollableLayout;
import com.bytedance.ad.videotool.user.R;
import com.ss.android.ugc.aweme.base.ui.AvatarWithBorderView;

public class UserCenterFragment_ViewBinding<T extends UserCenterFragment> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can detach its click listener.
   */
  private View headerSettingView;

  @UiThread
  public UserCenterFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.mScrollableLayout = Utils.findRequiredViewAsType(source, R.id.scroll_layout, "field 'mScrollableLayout'", ScrollableLayout.class);
    target.mHeaderImage = Utils.findRequiredViewAsType(source, R.id.header_image, "field 'mHeaderImage'", AvatarWithBorderView.class);
    target.mHeaderStatusLayout = Utils.findRequiredView(source, R.id.header_status_layout, "field 'mHeaderStatusLayout'");
    target.mHeaderInfoLayout = Utils.findRequiredView(source, R.id.header_info_layout, "field 'mHeaderInfoLayout'");
    target.mHeaderStatusColor = Utils.findRequiredView(source, R.id.header_bg_view, "field 'mHeaderStatusColor'");
    target.mTittleTv = Utils.findRequiredViewAsType(source, R.id.common_header_tittle, "field 'mTittleTv'", TextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.scrollable_viewpager, "field 'mViewPager'", RtlViewPager.class);
    target.mNameTv = Utils.findRequiredViewAsType(source, R.id.name, "field 'mNameTv'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.profile_navigator, "field 'tabLayout'", TabLayout.class);
    headerSettingView = Utils.findRequiredView(source, R.id.header_setting, "method 'onClick'");
    // DebouncingOnClickListener drops near-simultaneous repeat clicks, so one burst of taps opens
    // the settings once.
    headerSettingView.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
            target.onClick(clickedView);
        }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mScrollableLayout = null;
    target.mHeaderImage = null;
    target.mHeaderStatusLayout = null;
    target.mHeaderInfoLayout = null;
    target.mHeaderStatusColor = null;
    target.mTittleTv = null;
    target.mViewPager = null;
    target.mNameTv = null;
    target.tabLayout = null;

    headerSettingView.setOnClickListener(null);
    headerSettingView = null;

    // Clearing target makes any later unbind fail immediately instead of touching a released
    // fragment.
    this.target = null;
  }
}
