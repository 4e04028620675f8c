/*
 * Hosts the full-screen verification-code fragment on a light grey background. The caller's mobile
 * number, code and UL params travel as intent extras built by createIntent. Pressing back does not
 * close the activity through the default path; it opens the forgot-password screen instead and
 * plays the exit animation.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.password.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.android.ttcjpaysdk.common.CJPayUtils;
import com.android.ttcjpaysdk.util.CashierHelper;
import com.android.ttcjpaysdk.ttcjpaybase.TTCJPayBaseFragment;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.mybankcard.activity.TTCJPayPMBaseActivity;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.password.data.TTCJPayUlParams;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.password.fragment.TTCJPayFullScreenVerificationFragment;
import com.android.ttcjpaysdk.ttcjpayview.LoadingView;

/**
 * @className TTCJPayFullScreenVerificationActivity
 */

public class TTCJPayFullScreenVerificationActivity extends TTCJPayPMBaseActivity {

    private LoadingView loadingDialog;
    private TTCJPayFullScreenVerificationFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public TTCJPayBaseFragment createFragment() {
        if (fragment == null) {
            fragment = new TTCJPayFullScreenVerificationFragment();
        }
        return fragment;
    }

    @Override
    public void setLoadingVisible(boolean isVisible) {
        // loadingDialog is only created in setupView, so calls made before then have no effect.
        if (loadingDialog != null) {
            loadingDialog.setVisible(isVisible);
        }
    }

    /**
     * The verification code is stored under the "param_password" key, so readers must use that key
     * and not a code-named one. ulParams must be Serializable or Parcelable for putExtra to accept
     * it.
     */
    public static Intent createIntent(Context context, String mobile, String verification_code, TTCJPayUlParams reset_pwd_ul_params) {
        return new Intent(context, TTCJPayFullScreenVerificationActivity.class).putExtra("param_mobile", mobile).
                putExtra("param_password", verification_code).putExtra("param_ul", reset_pwd_ul_params);
    }

    @Override
    public void onBackPressed() {
        //验证码验证界面返回到忘记密码界面
        startActivity(TTCJPayForgotPasswordActivity.createIntent(this, false));
        // super.onBackPressed is not called, so the default back handling does not run. Navigation
        // goes to the forgot-password screen with reset-success false, which does not close that
        // screen.
        CashierHelper.playExitAnimation(this);
    }

    @Override
    public void onUntiedBankCard() {
    }

    @Override
    public void setupView() {
        CJPayUtils.initStatusBar((Activity) this);
        loadingDialog = new LoadingView(this);
        loadingDialog.setLayerColor("#00000000");
        setRootBackground("#f4f5f6");
        CJPayUtils.adjustStatusBar((Activity) this, rootView);
    }
}
