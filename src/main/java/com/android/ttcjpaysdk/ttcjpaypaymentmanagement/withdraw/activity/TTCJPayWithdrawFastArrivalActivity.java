/*
 * Withdraw screen that shows one TTCJPayWithdrawFastArrivalFragment on a white root with a light
 * status bar, using the base activity's setup and close behaviour.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.activity;

import android.content.Intent;

import com.android.ttcjpaysdk.ttcjpaybase.TTCJPayBaseFragment;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.fragment.TTCJPayWithdrawFastArrivalFragment;

public class TTCJPayWithdrawFastArrivalActivity extends TTCJPayWithdrawBaseActivity {

    private TTCJPayWithdrawFastArrivalFragment fragment;

    @Override
    public TTCJPayBaseFragment createFragment() {
        // Created lazily and cached, so repeat calls return the same fragment instance.
        if (fragment == null) {
            fragment = new TTCJPayWithdrawFastArrivalFragment();
        }
        return fragment;
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean isLightStatusBar() {
        return true;
    }

    @Override
    public String getStatusBarColor() {
        return "#ffffff";
    }

}
