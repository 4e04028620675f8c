/*
 * Connects a PhoneLoginFragment to its inflated layout. The constructor looks up six required
 * views and stores them in the fragment's fields, then attaches debounced click listeners to three
 * views that all forward to the fragment's single onClick. The three clickable views are also kept
 * here so unbind can detach their listeners. unbind clears everything and may run only once per
 * binding.
 */
package com.bytedance.ad.videotool.base.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.R;

public class PhoneLoginFragment_ViewBinding<T extends PhoneLoginFragment> implements Unbinder {
    /**
     * The bound fragment; unbind sets it to null, which is how a second unbind call is detected.
     */
    protected T target;

    /**
     * Kept only so unbind can remove the click listener from this view.
     */
    private View loginClickView;

    private View sendSmsCodeView;

    private View captchaUpdateView;

    @UiThread
    public PhoneLoginFragment_ViewBinding(final T target, View source) {
        this.target = target;

        // Each lookup is required: ButterKnife's Utils throws if the id is absent or the view has
        // another type, and the quoted description names the field in the error.
        target.mPhoneNumEt = Utils.findRequiredViewAsType(source, R.id.login_phone_num, "field 'mPhoneNumEt'", EditText.class);
        target.mCaptchaLayout = Utils.findRequiredViewAsType(source, R.id.captcha_layout, "field 'mCaptchaLayout'", LinearLayout.class);
        target.mCaptchaEt = Utils.findRequiredViewAsType(source, R.id.login_captcha_et, "field 'mCaptchaEt'", EditText.class);
        target.mCaptchaIv = Utils.findRequiredViewAsType(source, R.id.login_captcha_iv, "field 'mCaptchaIv'", ImageView.class);
        target.mSmsCodeEt = Utils.findRequiredViewAsType(source, R.id.login_phone_smscode, "field 'mSmsCodeEt'", EditText.class);
        // The send-code view is both a field and a click target, so it is found once and then
        // cast, with a description naming both uses.
        View view = Utils.findRequiredView(source, R.id.login_send_smscode, "field 'mSmsCodeSendTv' and method 'onClick'");
        target.mSmsCodeSendTv = Utils.castView(view, R.id.login_send_smscode, "field 'mSmsCodeSendTv'", TextView.class);
        sendSmsCodeView = view;
        // The debouncing listener ignores repeated taps in quick succession. All three views call
        // the same onClick, which must tell them apart by the view passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The login and captcha-refresh views have no fragment field; they are kept here only as
        // click targets.
        view = Utils.findRequiredView(source, R.id.login_click, "method 'onClick'");
        loginClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.login_captcha_update, "method 'onClick'");
        captchaUpdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second call fails here, because target was cleared at the end of the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulls the fragment's fields so it holds no references into the destroyed view tree.
        target.mPhoneNumEt = null;
        target.mCaptchaLayout = null;
        target.mCaptchaEt = null;
        target.mCaptchaIv = null;
        target.mSmsCodeEt = null;
        target.mSmsCodeSendTv = null;

        // Listeners are removed before the view references are dropped, because each anonymous
        // listener captures target and would otherwise keep the fragment reachable from its view.
        sendSmsCodeView.setOnClickListener(null);
        sendSmsCodeView = null;
        loginClickView.setOnClickListener(null);
        loginClickView = null;
        captchaUpdateView.setOnClickListener(null);
        captchaUpdateView = null;

        this.target = null;
    }
}
