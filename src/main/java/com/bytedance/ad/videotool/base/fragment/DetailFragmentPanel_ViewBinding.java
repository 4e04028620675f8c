/*
 * Binds DetailFragmentPanel's mLayout to root_layout on top of the parent binding, and clears it
 * after the parent unbind has run.
 */
package com.bytedance.ad.videotool.base.fragment;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.R;

public class DetailFragmentPanel_ViewBinding<T extends DetailFragmentPanel> extends BaseListFragmentPanel_ViewBinding<T> {
  @UiThread
  public DetailFragmentPanel_ViewBinding(T target, View source) {
    super(target, source);

    target.mLayout = Utils.findRequiredView(source, R.id.root_layout, "field 'mLayout'");
  }

  @Override
  public void unbind() {
    T target = this.target;

    super.unbind();

    target.mLayout = null;
  }
}
