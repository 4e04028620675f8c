/*
 * Withdraw limit screen built on TTCJPayPMBaseActivity rather than the withdraw base activity. It
 * hosts a cached TTCJPayWithdrawLimitFlowFragment, sets up an immersive white root, always uses
 * the default exit transition and answers false to shouldRegisterReceivers. createIntent gives
 * callers an explicit Intent with no extras to start it.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.activity;

import android.content.Context;
import android.content.Intent;

import com.android.ttcjpaysdk.common.CJPayUtils;
import com.android.ttcjpaysdk.util.CashierHelper;
import com.android.ttcjpaysdk.ttcjpaybase.TTCJPayBaseFragment;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.mybankcard.activity.TTCJPayPMBaseActivity;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.fragment.TTCJPayWithdrawLimitFlowFragment;
import com.android.ttcjpaysdk.ttcjpayview.LoadingView;

public class TTCJPayWithdrawLimitFlowActivity extends TTCJPayPMBaseActivity {
    private TTCJPayWithdrawLimitFlowFragment fragment;

    private LoadingView statusBar;

    @Override
    public void setupView() {
        CJPayUtils.setupImmersive(this);
        // "#00000000" has zero alpha, so the helper view adds no color of its own.
        statusBar = new LoadingView(this);
        statusBar.setColor("#00000000");
        setRootBackground("#ffffff");
        CJPayUtils.adjustImmersiveView(this, rootView);
    }

    @Override
    public TTCJPayBaseFragment createFragment() {
        if (fragment == null) {
            // Created once and cached, so each call returns the same fragment instance.
            fragment = new TTCJPayWithdrawLimitFlowFragment();
        }
        return fragment;
    }

    @Override
    public void setLoadingVisible(boolean value) {
        // The flag only sets the status bar helper's light mode; no loading view is shown or
        // hidden here.
        if (statusBar != null) {
            statusBar.setLightMode(value);
        }
    }

    @Override
    public void applyExitAnimation() {
        CashierHelper.applyDefaultExitTransition(this);
    }

    @Override
    public boolean shouldRegisterReceivers() {
        return false;
    }

    @Override
    public void onUntiedBankCard() {
        // Nothing to do on this page.
    }

    public static Intent createIntent(Context context) {
        return new Intent(context, TTCJPayWithdrawLimitFlowActivity.class);
    }

}
