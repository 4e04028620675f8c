/*
 * Binds the about screen's views onto an AboutAppActivity's fields and sends taps on the back view
 * to its onClick; unbind undoes all of it. The constructor looks up each view by id in source and
 * throws if one is missing or has the wrong type. The clickable view is kept so unbind can detach
 * its listener. unbind may run only once; a second call throws IllegalStateException.
 */
package com.bytedance.ad.videotool.user.view.about;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.user.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class AboutAppActivity_ViewBinding<T extends AboutAppActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can clear the listener that the constructor sets.
   */
  private View backClickView;

  @UiThread
  public AboutAppActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description string goes into the exception thrown when the id is absent from source.
    view = Utils.findRequiredView(source, R.id.activity_about_app_backTV, "field 'backTV' and method 'onClick'");
    target.backTV = Utils.castView(view, R.id.activity_about_app_backTV, "field 'backTV'", ImageView.class);
    backClickView = view;
    // Debounced: further taps are ignored until the main thread has moved past the current one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.versionTV = Utils.findRequiredViewAsType(source, R.id.activity_about_app_versionTV, "field 'versionTV'", TextView.class);
    target.appIconIV = Utils.findRequiredViewAsType(source, R.id.activity_about_app_appIconIV, "field 'appIconIV'", SimpleDraweeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is set to null at the end of unbind, so a null here means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.backTV = null;
    target.versionTV = null;
    target.appIconIV = null;

    backClickView.setOnClickListener(null);
    backClickView = null;

    this.target = null;
  }
}
