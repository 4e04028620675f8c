/*
 * Binds the fragment's tab layout and pager fields to views in the inflated layout by id, and
 * clears them again on unbind. findRequiredViewAsType fails if either view is missing or of the
 * wrong type. After unbind the target is dropped, so a second unbind throws IllegalStateException.
 */
package com.bytedance.ad.videotool.view.example;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.R;

public class CreateExampleFragment_ViewBinding<T extends CreateExampleFragment> implements Unbinder {
  protected T target;

  @UiThread
  public CreateExampleFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.case_tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.case_page_container, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTabLayout = null;
    target.mViewPager = null;

    this.target = null;
  }
}
