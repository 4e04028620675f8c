/*
 * Butter Knife binder for the login screen. The constructor finds each required view in source,
 * stores 24 of them in LoginActivity fields, and attaches a debouncing click listener to 12
 * clickable views, each of which forwards to target.onClick. Views that need both a field and a
 * click handler are fetched once with findRequiredView and then cast, while display-only views use
 * findRequiredViewAsType. unbind undoes both parts by nulling the target's fields and removing the
 * listeners, and it may run only once per binder.
 */
package com.bytedance.ad.videotool.user.view.login;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.ad.videotool.user.R;

public class LoginActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound. unbind sets it to null, which also marks this binder as used up.
     */
    private LoginActivity target;

    /**
     * Each of these keeps a clickable view so unbind can remove its listener. The back, douyin and
     * lark views are held only here, because the activity has no field for them.
     */
    private View emailAgreeView;
    private View forgetPasswordView;
    private View phoneAgreeView;
    private View phoneTabView;
    private View emailTabView;
    private View emailRefreshView;
    private View phoneCaptchaRefreshView;
    private View phoneFetchSmsView;
    private View loginLayoutView;
    private View backView;
    private View douyinLayoutView;
    private View larkLayoutView;

    public LoginActivity_ViewBinding(LoginActivity target, View source) {
        this.target = target;

        // Reused for every view that needs both a field and a listener, so each such id is looked
        // up once.
        View view;
        // The quoted text names the field and method in the exception thrown when the id is
        // missing. castView fails in the same way if the view is not a TextView.
        view = Utils.findRequiredView(source, R.id.activity_login_emailAgreeTV, "field 'emailAgreeTV' and method 'onClick'");
        target.emailAgreeTV = Utils.castView(view, R.id.activity_login_emailAgreeTV, "field 'emailAgreeTV'", TextView.class);
        emailAgreeView = view;
        // DebouncingOnClickListener disables clicks when one arrives and posts a runnable to
        // enable them again. Another click on any of these views before that runnable runs is
        // dropped, so a quick double tap calls target.onClick once. All twelve listeners forward
        // to the same target.onClick, which therefore receives every tap bound on this screen.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_login_forgetPasswordTV, "field 'forgetPasswordTV' and method 'onClick'");
        target.forgetPasswordTV = Utils.castView(view, R.id.activity_login_forgetPasswordTV, "field 'forgetPasswordTV'", TextView.class);
        forgetPasswordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_login_phoneAgreeTV, "field 'phoneAgreeTV' and method 'onClick'");
        target.phoneAgreeTV = Utils.castView(view, R.id.activity_login_phoneAgreeTV, "field 'phoneAgreeTV'", TextView.class);
        phoneAgreeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_login_phoneTabTV, "field 'phoneTabTV' and method 'onClick'");
        target.phoneTabTV = Utils.castView(view, R.id.activity_login_phoneTabTV, "field 'phoneTabTV'", TextView.class);
        phoneTabView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_login_emailTabTV, "field 'emailTabTV' and method 'onClick'");
        target.emailTabTV = Utils.castView(view, R.id.activity_login_emailTabTV, "field 'emailTabTV'", TextView.class);
        emailTabView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Input fields and the captcha image are only stored and get no listener, so unbind only
        // nulls their fields.
        target.emailEditText = Utils.findRequiredViewAsType(source, R.id.activity_login_emailEditText, "field 'emailEditText'", EditText.class);
        target.emailPasswordEditText = Utils.findRequiredViewAsType(source, R.id.activity_login_emailPasswordEditText, "field 'emailPasswordEditText'", EditText.class);
        target.emailCaptchaEditText = Utils.findRequiredViewAsType(source, R.id.activity_login_email_captchaEditText, "field 'emailCaptchaEditText'", EditText.class);
        target.emailCaptchaIV = Utils.findRequiredViewAsType(source, R.id.activity_login_email_captchaIV, "field 'emailCaptchaIV'", ImageView.class);
        // The email captcha refresh target is a FrameLayout, and it is still clickable through the
        // same onClick.
        view = Utils.findRequiredView(source, R.id.activity_login_email_refreshLayout, "field 'emailRefreshLayout' and method 'onClick'");
        target.emailRefreshLayout = Utils.castView(view, R.id.activity_login_email_refreshLayout, "field 'emailRefreshLayout'", FrameLayout.class);
        emailRefreshView = view;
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
        // castView requires this id to be a FrameLayout in the layout; any other class fails at
        // bind time.
        target.phoneCaptchaRefreshIV = Utils.castView(view, R.id.activity_login_phone_captchaRefreshIV, "field 'phoneCaptchaRefreshIV'", FrameLayout.class);
        phoneCaptchaRefreshView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.phoneCaptchaLayout = Utils.findRequiredViewAsType(source, R.id.activity_login_phone_captchaLayout, "field 'phoneCaptchaLayout'", FrameLayout.class);
        target.phoneSmsCodeEdit = Utils.findRequiredViewAsType(source, R.id.activity_login_phone_smsCodeEdit, "field 'phoneSmsCodeEdit'", EditText.class);
        // Stored as phoneFetSmsTV on the activity and as phoneFetchSmsView here, and unbind clears
        // both.
        view = Utils.findRequiredView(source, R.id.activity_login_phone_fetchSmsTV, "field 'phoneFetSmsTV' and method 'onClick'");
        target.phoneFetSmsTV = Utils.castView(view, R.id.activity_login_phone_fetchSmsTV, "field 'phoneFetSmsTV'", TextView.class);
        phoneFetchSmsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.phoneLayout = Utils.findRequiredViewAsType(source, R.id.activity_login_phoneLayout, "field 'phoneLayout'", LinearLayout.class);
        // The animation view and loginTV get no listener; the login tap is bound on loginLayout
        // just after them.
        target.loadingLottieView = Utils.findRequiredViewAsType(source, R.id.loadingLottieView, "field 'loadingLottieView'", LottieAnimationView.class);
        target.loginTV = Utils.findRequiredViewAsType(source, R.id.loginTV, "field 'loginTV'", TextView.class);
        view = Utils.findRequiredView(source, R.id.loginLayout, "field 'loginLayout' and method 'onClick'");
        target.loginLayout = Utils.castView(view, R.id.loginLayout, "field 'loginLayout'", LinearLayout.class);
        loginLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.bottomHintMail = Utils.findRequiredViewAsType(source, R.id.bottom_hint_mail, "field 'bottomHintMail'", FrameLayout.class);
        // From here on the views are bound for clicks only. The description string names just the
        // method, and the activity gets no field for them.
        view = Utils.findRequiredView(source, R.id.activity_login_backIV, "method 'onClick'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.douyin_layout, "method 'onClick'");
        douyinLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.lark_layout, "method 'onClick'");
        larkLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    /**
     * Fields are nulled first, then the listeners are detached. Each listener captures target, so
     * removing them stops these views from keeping the activity reachable through this binder.
     */
    @Override
    public void unbind() {
        LoginActivity target = this.target;
        // A second call throws, because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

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
        target.loadingLottieView = null;
        target.loginTV = null;
        target.loginLayout = null;
        target.bottomHintMail = null;

        // Each listener is removed before its holding field is cleared, so the view reference is
        // still available for that call.
        emailAgreeView.setOnClickListener(null);
        emailAgreeView = null;
        forgetPasswordView.setOnClickListener(null);
        forgetPasswordView = null;
        phoneAgreeView.setOnClickListener(null);
        phoneAgreeView = null;
        phoneTabView.setOnClickListener(null);
        phoneTabView = null;
        emailTabView.setOnClickListener(null);
        emailTabView = null;
        emailRefreshView.setOnClickListener(null);
        emailRefreshView = null;
        phoneCaptchaRefreshView.setOnClickListener(null);
        phoneCaptchaRefreshView = null;
        phoneFetchSmsView.setOnClickListener(null);
        phoneFetchSmsView = null;
        loginLayoutView.setOnClickListener(null);
        loginLayoutView = null;
        backView.setOnClickListener(null);
        backView = null;
        douyinLayoutView.setOnClickListener(null);
        douyinLayoutView = null;
        larkLayoutView.setOnClickListener(null);
        larkLayoutView = null;
    }
}
