/*
 * Wires MineLikeActivity's views and its back button, and undoes that in unbind. The constructor
 * finds the back icon, casts it into the activity's field and keeps it to attach a debouncing
 * listener that calls onClick. The tab bar and pager are found with type checks. unbind nulls all
 * three fields and detaches the listener, and can run only once.
 */
package com.bytedance.ad.videotool.user.view.collect;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.widget.tablayout.TabLayout;
import com.bytedance.ad.videotool.user.R;

public class MineLikeActivity_ViewBinding implements Unbinder {
  private MineLikeActivity target;

  private View backView;

  public MineLikeActivity_ViewBinding(MineLikeActivity target, View source) {
    this.target = target;

    View view;
    // The back icon is both a field and a click source, so it is found once and then cast to
    // ImageView.
    view = Utils.findRequiredView(source, R.id.activity_mine_likes_backIV, "field 'backIV' and method 'onClick'");
    target.backIV = Utils.castView(view, R.id.activity_mine_likes_backIV, "field 'backIV'", ImageView.class);
    backView = view;
    // Debouncing stops rapid double taps from calling finish twice through onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.activity_mine_like_tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.activity_mine_like_viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MineLikeActivity target = this.target;
    // target is cleared first, so a second unbind throws here instead of failing on the nulled
    // backView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backIV = null;
    target.tabLayout = null;
    target.viewpager = null;

    // Detaching the listener drops its captured reference to the activity.
    backView.setOnClickListener(null);
    backView = null;
  }
}
