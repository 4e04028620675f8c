/*
 * Hosts the withdraw result page in a single fragment that is created lazily. getResultIntent
 * packs an optional result bean and the trade number for it. On back press, the activity waits 300
 * ms, finishes with an exit transition, and then releases the SDK's global instance state through
 * releaseAll.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.android.ttcjpaysdk.util.DisplayUtils;
import com.android.ttcjpaysdk.util.CashierHelper;
import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayUtils;
import com.android.ttcjpaysdk.ttcjpaybase.TTCJPayBaseFragment;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.data.WithdrawResultBean;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.fragment.TTCJPayWithdrawResultFragment;

public class TTCJPayWithdrawResultActivity extends TTCJPayWithdrawBaseActivity {

    private TTCJPayWithdrawResultFragment resultFragment;

    @Override
    public TTCJPayBaseFragment createFragment() {
        // Reuses an existing fragment so repeated calls return the same instance.
        if (resultFragment == null) {
            resultFragment = new TTCJPayWithdrawResultFragment();
        }
        return resultFragment;
    }

    /**
     * Stores the flag directly; onBackPressed reads it back through isProcessing to block back
     * while a request is running.
     */
    @Override
    public void setProcessing(boolean pProcessing) {
        this.processing = pProcessing;
    }

    @Override
    public void onBackPressed() {
        if (!DisplayUtils.isClickValid() || isProcessing()) {
            return;
        }
        setFinishEnabled(false);
        CashierHelper.applyActivityTransition(this);
        // Finishing is delayed 300 ms after the transition call. releaseAll runs even if the
        // activity was already finishing by then.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isFinishing()) {
                    finish();
                    CashierHelper.applyActivityExitTransition(TTCJPayWithdrawResultActivity.this);
                }
                if (TTCJPayUtils.getInstance() != null) {
                    TTCJPayUtils.getInstance().releaseAll();
                }
            }
        }, 300);
    }

    public static Intent getResultIntent(Context pActivity, WithdrawResultBean pResultBean, String tradeNo) {
        Intent intent = new Intent(pActivity, TTCJPayWithdrawResultActivity.class);
        // A null bean is left out of the intent, but the trade number is always put, even when it
        // is null.
        if (pResultBean != null) {
            intent.putExtra("PARAM_RESULT_BEAN", pResultBean);
        }
        intent.putExtra("PARAM_TRADE_NO", tradeNo);
        return intent;
    }

    @Override
    public boolean isLightStatusBar() {
        return false;
    }

    @Override
    public String getStatusBarColor() {
        // A white status bar is paired with isLightStatusBar returning false.
        return "#ffffff";
    }
}
