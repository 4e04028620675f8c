/*
 * Binds the container FrameLayout into ShortVideoMainActivity.containerLayout and clears it again
 * on unbind. findRequiredViewAsType throws if the id is missing from source or is not a
 * FrameLayout. Calling unbind a second time throws, because target is already null.
 */
package com.bytedance.ad.videotool.shortv.main;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.shortv.R;

public class ShortVideoMainActivity_ViewBinding<T extends ShortVideoMainActivity> implements Unbinder {
  protected T target;

  @UiThread
  public ShortVideoMainActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.containerLayout = Utils.findRequiredViewAsType(source, R.id.activity_short_video_main_containerLayout, "field 'containerLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target null and fails here instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.containerLayout = null;

    this.target = null;
  }
}
