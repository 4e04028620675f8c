/*
 * Binds MineWorksActivity's tab strip and pager fields from the source view and sends back button
 * clicks to its onClick. unbind clears both fields, detaches that listener and throws if called
 * twice.
 */
package com.bytedance.ad.videotool.user.view.works;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.ui.tablayout.TabLayout;
import com.bytedance.ad.videotool.user.R;

public class MineWorksActivity_ViewBinding implements Unbinder {
  private MineWorksActivity target;

  private View backView;

  public MineWorksActivity_ViewBinding(final MineWorksActivity target, View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_mine_works_tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.activity_mine_works_viewpager, "field 'viewpager'", ViewPager.class);
    // The back button is not stored on the activity; it is kept here only for its listener.
    view = Utils.findRequiredView(source, R.id.activity_mine_works_backIV, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    MineWorksActivity target = this.target;
    // A cleared binding rejects further unbind calls.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewpager = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
