/*
 * Wires EmailLoginFragment's five view fields and its two click targets from an inflated layout,
 * and unbind undoes all of it. Both buttons route to the same onLoginClick, which tells them apart
 * by view id.
 */
package com.bytedance.ad.videotool.base.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.R;

public class EmailLoginFragment_ViewBinding<T extends EmailLoginFragment> implements Unbinder {
  protected T target;

  /**
   * Held only so that unbind can detach the listeners set here.
   */
  private View loginClickView;

  private View captchaUpdateView;

  @UiThread
  public EmailLoginFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field when the id is missing or the view has
    // another type, so a layout change fails at bind time rather than as a later null.
    target.mLoginNameV = Utils.findRequiredViewAsType(source, R.id.login_name, "field 'mLoginNameV'", EditText.class);
    target.mLoginPasswordV = Utils.findRequiredViewAsType(source, R.id.login_password, "field 'mLoginPasswordV'", EditText.class);
    target.mCaptchaLayout = Utils.findRequiredViewAsType(source, R.id.captcha_layout, "field 'mCaptchaLayout'", LinearLayout.class);
    target.mCaptchaEt = Utils.findRequiredViewAsType(source, R.id.login_captcha_et, "field 'mCaptchaEt'", EditText.class);
    target.mCaptchaIv = Utils.findRequiredViewAsType(source, R.id.login_captcha_iv, "field 'mCaptchaIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.login_click, "method 'onLoginClick'");
    loginClickView = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so a quick double
    // tap does not run onLoginClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onLoginClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_captcha_update, "method 'onLoginClick'");
    captchaUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onLoginClick(clicked);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second call throws because the first one nulls target at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mLoginNameV = null;
    target.mLoginPasswordV = null;
    target.mCaptchaLayout = null;
    target.mCaptchaEt = null;
    target.mCaptchaIv = null;

    // Removing the listeners stops these views from calling into the fragment after unbind.
    loginClickView.setOnClickListener(null);
    loginClickView = null;
    captchaUpdateView.setOnClickListener(null);
    captchaUpdateView = null;

    this.target = null;
  }
}
