/*
 * Binds SplashActivity's msimpleDraweeView field to the ad_image view, which must exist and be an
 * ImageView, and clears that field and the target on unbind.
 */
package com.bytedance.ad.videotool.view.splash;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.R;

public class SplashActivity_ViewBinding<T extends SplashActivity> implements Unbinder {
  protected T target;

  @UiThread
  public SplashActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.msimpleDraweeView = Utils.findRequiredViewAsType(source, R.id.ad_image, "field 'msimpleDraweeView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.msimpleDraweeView = null;

    // Nulling target last makes any further unbind fail the check above with
    // IllegalStateException.
    this.target = null;
  }
}
