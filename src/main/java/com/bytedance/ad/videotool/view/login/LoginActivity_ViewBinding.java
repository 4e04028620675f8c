/*
 * Connects the login screen's views to fields of a LoginActivity and sends their clicks to its
 * single onClick method. The constructor looks up each view by id in the given root and stores it
 * on the target. For clickable views it also keeps a private reference and installs a debouncing
 * listener that forwards to target.onClick(v). unbind() may run only after construction and at
 * most once: it nulls the target's view fields, removes every listener it installed, and forgets
 * the target, so a second call fails.
 */
package com.bytedance.ad.videotool.view.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.R;

/**
 * T may be LoginActivity or a subclass; the fields and onClick are assigned and called directly,
 * so they must be accessible from this package.
 */
public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
  /**
   * Held until unbind(); once it is null the bindings count as cleared and unbind() throws.
   */
  protected T target;

  /**
   * Each view* field keeps a clicked view apart from the target's field, so unbind() can still
   * detach its listener after the target field is nulled; viewBackIV has no matching target field
   * at all.
   */
  private View viewLogoIV;

  private View viewForgetPasswordTV;

  private View viewPhoneTabTV;

  private View viewEmailAgreeTV;

  private View viewEmailTabTV;

  private View viewEmailRefreshLayout;

  private View viewPhoneCaptchaRefreshIV;

  private View viewPhoneFetSmsTV;

  private View viewBackIV;

  private View viewPhoneAgreeTV;

  private View viewLoginBtn;

  /**
   * Must run on the UI thread. Each lookup throws if the id is missing from source, and each cast
   * throws if the view has another type, with the quoted description in the message. A layout that
   * drops or retypes one of these ids therefore fails here rather than later.
   */
  @UiThread
  public LoginActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A view that is both a field and a click target is found once, cast into the target field,
    // and then kept in its view* field so its listener can be removed later.
    view = Utils.findRequiredView(source, R.id.activity_login_logoIV, "field 'logoIV' and method 'onClick'");
    target.logoIV = Utils.castView(view, R.id.activity_login_logoIV, "field 'logoIV'", ImageView.class);
    viewLogoIV = view;
    // Rapid repeated clicks are filtered out before forwarding. Every listener calls the same
    // target.onClick with v, so v is the only thing that tells the sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_login_emailAgreeTV, "field 'emailAgreeTV' and method 'onClick'");
    target.emailAgreeTV = Utils.castView(view, R.id.activity_login_emailAgreeTV, "field 'emailAgreeTV'", TextView.class);
    viewEmailAgreeTV = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_login_forgetPasswordTV, "field 'forgetPasswordTV' and method 'onClick'");
    target.forgetPasswordTV = Utils.castView(view, R.id.activity_login_forgetPasswordTV, "field 'forgetPasswordTV'", TextView.class);
    viewForgetPasswordTV = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_login_phoneAgreeTV, "field 'phoneAgreeTV' and method 'onClick'");
    target.phoneAgreeTV = Utils.castView(view, R.id.activity_login_phoneAgreeTV, "field 'phoneAgreeTV'", TextView.class);
    viewPhoneAgreeTV = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_login_phoneTabTV, "field 'phoneTabTV' and method 'onClick'");
    target.phoneTabTV = Utils.castView(view, R.id.activity_login_phoneTabTV, "field 'phoneTabTV'", TextView.class);
    viewPhoneTabTV = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_login_emailTabTV, "field 'emailTabTV' and method 'onClick'");
    target.emailTabTV = Utils.castView(view, R.id.activity_login_emailTabTV, "field 'emailTabTV'", TextView.class);
    viewEmailTabTV = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Input fields and plain containers only need a typed field, so findRequiredViewAsType does
    // the lookup and cast in one step, and nothing beyond the target field is kept for unbind().
    target.emailEditText = Utils.findRequiredViewAsType(source, R.id.activity_login_emailEditText, "field 'emailEditText'", EditText.class);
    target.emailPasswordEditText = Utils.findRequiredViewAsType(source, R.id.activity_login_emailPasswordEditText, "field 'emailPasswordEditText'", EditText.class);
    target.emailCaptchaEditText = Utils.findRequiredViewAsType(source, R.id.activity_login_email_captchaEditText, "field 'emailCaptchaEditText'", EditText.class);
    target.emailCaptchaIV = Utils.findRequiredViewAsType(source, R.id.activity_login_email_captchaIV, "field 'emailCaptchaIV'", ImageView.class);
    // emailRefreshLayout is a clickable FrameLayout, unlike emailCaptchaLayout below, which only
    // gets a field.
    view = Utils.findRequiredView(source, R.id.activity_login_email_refreshLayout, "field 'emailRefreshLayout' and method 'onClick'");
    target.emailRefreshLayout = Utils.castView(view, R.id.activity_login_email_refreshLayout, "field 'emailRefreshLayout'", FrameLayout.class);
    viewEmailRefreshLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.emailCaptchaLayout = Utils.findRequiredViewAsType(source, R.id.activity_login_email_captchaLayout, "field 'emailCaptchaLayout'", FrameLayout.class);
    target.emailLayout = Utils.findRequiredViewAsType(source, R.id.activity_login_emailLayout, "field 'emailLayout'", LinearLayout.class);
    target.phoneEditText = Utils.findRequiredViewAsType(source, R.id.activity_login_phoneEditText, "field 'phoneEditText'", EditText.class);
    target.phoneCaptchaEditText = Utils.findRequiredViewAsType(source, R.id.activity_login_phone_captchaEditText, "field 'phoneCaptchaEditText'", EditText.class);
    target.phoneCaptchaIV = Utils.findRequiredViewAsType(source, R.id.activity_login_phone_captchaIV, "field 'phoneCaptchaIV'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.activity_login_phone_captchaRefreshIV, "field 'phoneCaptchaRefreshIV' and method 'onClick'");
    // This view is cast to FrameLayout, so the layout must supply a FrameLayout or a subclass
    // under this id or the cast throws.
    target.phoneCaptchaRefreshIV = Utils.castView(view, R.id.activity_login_phone_captchaRefreshIV, "field 'phoneCaptchaRefreshIV'", FrameLayout.class);
    viewPhoneCaptchaRefreshIV = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.phoneCaptchaLayout = Utils.findRequiredViewAsType(source, R.id.activity_login_phone_captchaLayout, "field 'phoneCaptchaLayout'", FrameLayout.class);
    target.phoneSmsCodeEdit = Utils.findRequiredViewAsType(source, R.id.activity_login_phone_smsCodeEdit, "field 'phoneSmsCodeEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.activity_login_phone_fetchSmsTV, "field 'phoneFetSmsTV' and method 'onClick'");
    target.phoneFetSmsTV = Utils.castView(view, R.id.activity_login_phone_fetchSmsTV, "field 'phoneFetSmsTV'", TextView.class);
    viewPhoneFetSmsTV = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.phoneLayout = Utils.findRequiredViewAsType(source, R.id.activity_login_phoneLayout, "field 'phoneLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_login_loginBtn, "field 'loginBtn' and method 'onClick'");
    target.loginBtn = Utils.castView(view, R.id.activity_login_loginBtn, "field 'loginBtn'", Button.class);
    viewLoginBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The back view is only a click target: no target field receives it, so unbind() clears just
    // its listener and viewBackIV.
    view = Utils.findRequiredView(source, R.id.activity_login_backIV, "method 'onClick'");
    viewBackIV = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call throws instead of silently doing nothing, because target is nulled at the end
    // of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the target's fields drops its references to the view tree, so any code on the
    // activity that reads these fields afterwards sees null.
    target.logoIV = null;
    target.emailAgreeTV = null;
    target.forgetPasswordTV = null;
    target.phoneAgreeTV = null;
    target.phoneTabTV = null;
    target.emailTabTV = null;
    target.emailEditText = null;
    target.emailPasswordEditText = null;
    target.emailCaptchaEditText = null;
    target.emailCaptchaIV = null;
    target.emailRefreshLayout = null;
    target.emailCaptchaLayout = null;
    target.emailLayout = null;
    target.phoneEditText = null;
    target.phoneCaptchaEditText = null;
    target.phoneCaptchaIV = null;
    target.phoneCaptchaRefreshIV = null;
    target.phoneCaptchaLayout = null;
    target.phoneSmsCodeEdit = null;
    target.phoneFetSmsTV = null;
    target.phoneLayout = null;
    target.loginBtn = null;

    // Each anonymous listener captures target, so removing the listeners breaks the path from a
    // view back to the activity; a view that outlives the activity would otherwise keep it
    // reachable.
    viewLogoIV.setOnClickListener(null);
    viewLogoIV = null;
    viewEmailAgreeTV.setOnClickListener(null);
    viewEmailAgreeTV = null;
    viewForgetPasswordTV.setOnClickListener(null);
    viewForgetPasswordTV = null;
    viewPhoneAgreeTV.setOnClickListener(null);
    viewPhoneAgreeTV = null;
    viewPhoneTabTV.setOnClickListener(null);
    viewPhoneTabTV = null;
    viewEmailTabTV.setOnClickListener(null);
    viewEmailTabTV = null;
    viewEmailRefreshLayout.setOnClickListener(null);
    viewEmailRefreshLayout = null;
    viewPhoneCaptchaRefreshIV.setOnClickListener(null);
    viewPhoneCaptchaRefreshIV = null;
    viewPhoneFetSmsTV.setOnClickListener(null);
    viewPhoneFetSmsTV = null;
    viewLoginBtn.setOnClickListener(null);
    viewLoginBtn = null;
    viewBackIV.setOnClickListener(null);
    viewBackIV = null;

    // Cleared last, so that the null check at the top catches any later call.
    this.target = null;
  }
}
