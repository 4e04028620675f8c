/*
 * Hosts the forgot-password fragment in a white, full-screen activity with a transparent loading
 * layer. The activity closes itself in two cases: a local broadcast of the bind-card finish
 * action, registered in onCreate and removed in onDestroy, or a new intent whose reset-success
 * extra is true. createIntent builds that intent, so other screens can reach an existing instance
 * through onNewIntent.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.password.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.ttcjpaysdk.common.CJPayUtils;
import com.android.ttcjpaysdk.ttcjpaybase.TTCJPayBaseFragment;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.mybankcard.activity.TTCJPayPMBaseActivity;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.password.fragment.TTCJPayForgotPasswordFragment;
import com.android.ttcjpaysdk.ttcjpayview.LoadingView;

public class TTCJPayForgotPasswordActivity extends TTCJPayPMBaseActivity {

    private LoadingView loadingDialog;
    private TTCJPayForgotPasswordFragment fragment;
    private TTCJPayForgotPasswordActivity.FinishReceiver finishReceiver;

    public TTCJPayForgotPasswordActivity() {
        // The receiver is built in the constructor, so it is non-null by the time onCreate
        // registers it and onDestroy unregisters it.
        this.finishReceiver = new TTCJPayForgotPasswordActivity.FinishReceiver();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The receiver is registered with LocalBroadcastManager, so it only receives broadcasts
        // sent through the same manager inside this app process.
        LocalBroadcastManager.getInstance(this).registerReceiver(finishReceiver,
                new IntentFilter("com.android.ttcjpaysdk.bind.card.step.finish.action"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (finishReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver((BroadcastReceiver) finishReceiver);
        }
    }

    @Override
    public void setupView() {
        CJPayUtils.initStatusBar((Activity) this);
        loadingDialog = new LoadingView(this);
        loadingDialog.setLayerColor("#00000000");
        setRootBackground("#ffffff");
        CJPayUtils.adjustStatusBar((Activity) this, rootView);
    }

    @Override
    public TTCJPayBaseFragment createFragment() {
        if (fragment == null) {
            fragment = new TTCJPayForgotPasswordFragment();
        }
        return fragment;
    }

    @Override
    public void onUntiedBankCard() {
    }

    @Override
    public void setLoadingVisible(boolean isVisible) {
        if (loadingDialog != null) {
            loadingDialog.setVisible(isVisible);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // An intent without the extra defaults to false and leaves the activity open. Only an
        // explicit true finishes it.
        boolean is_reset_pwd_success = intent.getBooleanExtra("PARAM_IS_RESET_PASSWORD_SUCCESS", false);
        if (is_reset_pwd_success) {
            finish();
        }
    }

    private class FinishReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Skips the work when the activity is already finishing, so a second broadcast cannot
            // call finish twice.
            if (isFinishing()) {
                return;
            }
            String action = intent.getAction();
            if ("com.android.ttcjpaysdk.bind.card.step.finish.action".equals(action)) {
                finish();
                // Zero resources for both transitions, so the screen closes without an animation.
                overridePendingTransition(0, 0);
            }
        }
    }

    /**
     * Used both to open the screen and to deliver the reset result. A call with true that reaches
     * a running instance goes through onNewIntent and finishes it.
     */
    public static Intent createIntent(Context context, boolean is_reset_pwd_success) {
        return new Intent(context, TTCJPayForgotPasswordActivity.class).putExtra("PARAM_IS_RESET_PASSWORD_SUCCESS", is_reset_pwd_success);
    }

}
