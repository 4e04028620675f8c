/*
 * Hosts the withdraw fragment and restarts its polling from two sources: a new intent delivered
 * through onNewIntent, and a local "start query" broadcast. Two local broadcast receivers are
 * registered in onCreate and unregistered in onDestroy; one restarts polling, the other closes the
 * page without animation. Backing out reports result code 203 to the SDK callback before the page
 * finishes.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayUtils;
import com.android.ttcjpaysdk.ttcjpaybase.TTCJPayBaseFragment;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.fragment.TTCJPayWithdrawFragment;
import com.android.ttcjpaysdk.util.CashierHelper;
import com.android.ttcjpaysdk.util.DisplayUtils;

public class TTCJPayWithdrawActivity extends TTCJPayWithdrawBaseActivity {

    private TTCJPayWithdrawFragment withdrawFragment;
    /**
     * Both receivers are built with the activity, so they exist before onCreate registers them and
     * when onDestroy unregisters them.
     */
    private WithdrawQueryReceiver queryDataReceiver = new WithdrawQueryReceiver();
    private WithdrawFinishReceiver finishReceiver2 = new WithdrawFinishReceiver();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LocalBroadcastManager.getInstance(this).registerReceiver(queryDataReceiver, new IntentFilter("com.android.ttcjpaysdk.withdraw.start.query.data.action"));
        LocalBroadcastManager.getInstance(this).registerReceiver(finishReceiver2, new IntentFilter("com.android.ttcjpaysdk.withdraw.finish.myself.action"));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (withdrawFragment != null) {
            // Polling restarts only once the fragment exists; the loading flag defaults to true
            // when the new intent lacks it, and the pay type is always "quickpay" on this path.
            boolean isShowLoading = intent.getBooleanExtra("param_show_loading", true);
            withdrawFragment.startPolling(isShowLoading, "quickpay");
        }
    }

    @Override
    public TTCJPayBaseFragment createFragment() {
        if (withdrawFragment == null) {
            withdrawFragment = new TTCJPayWithdrawFragment();
        }
        return withdrawFragment;
    }

    @Override
    public void finishWithTransition() {
        super.finishWithTransition();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (queryDataReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(queryDataReceiver);
        }
        if (finishReceiver2 != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(finishReceiver2);
        }
    }

    /**
     * 覆写返回按钮的行为
     */
    @Override
    public void onBackPressed() {
        // Drops rapid repeat taps, and ignores back entirely while isProcessing() reports true, so
        // nothing below runs in that state.
        if (!DisplayUtils.isClickValid()) {
            return;
        }
        if (isProcessing()) {
            return;
        }
        if (withdrawFragment != null) {
            withdrawFragment.hideKeyboard();
        }
        // Result code 203 goes to the SDK callback, when one is set, before the page closes.
        if (TTCJPayUtils.getCallbackInstance() != null) {
            TTCJPayUtils.getCallbackInstance().setResultCode(203).notifyResult();
        }
        finish();
        CashierHelper.applyExitTransition((Context) this);
    }

    private class WithdrawQueryReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("com.android.ttcjpaysdk.withdraw.start.query.data.action".equals(action)) {
                if (withdrawFragment != null) {
                    // With a cashier result present, the loading flag comes from "is_show_loading"
                    // (false if absent) and the pay type from that result; without one, polling
                    // shows loading and uses "quickpay".
                    if (TTCJPayUtils.cashierResult != null) {
                        boolean is_show_loading = intent.hasExtra("is_show_loading") ? intent.getBooleanExtra("is_show_loading", false) : false;
                        withdrawFragment.startPolling(is_show_loading, TTCJPayUtils.cashierResult.payType);
                    } else {
                        withdrawFragment.startPolling(true, "quickpay");
                    }
                }
            }
        }
    }

    private class WithdrawFinishReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Finishes on any broadcast it receives; it is registered only for the finish-myself
            // action, so no action check is made.
            if (isFinishing()) {
                return;
            }
            finish();
            overridePendingTransition(0, 0);
        }
    }

    /**
     * The show-loading flag stored here is what onNewIntent reads when this activity is handed a
     * new intent.
     */
    public static Intent newIntent(Context context, boolean isShowLoading) {
        Intent intent = new Intent(context, TTCJPayWithdrawActivity.class);
        intent.putExtra("param_show_loading", isShowLoading);
        return intent;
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
