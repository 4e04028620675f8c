/*
 * Withdraw method picker shown over a dimmed, near-transparent root. onCreate fades the root
 * background in, and tapping the root or pressing back fades it out and finishes after 300 ms
 * through showFragmentAndFinish. A back press also reports a close event to the SDK observer and
 * skips the base class's processing and click checks. A local broadcast with the start-query
 * action closes the screen at once. The fragment is created once and kept in a field, so the tap
 * and back handlers pass on the same instance.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.ttcjpaysdk.util.CashierHelper;
import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayUtils;
import com.android.ttcjpaysdk.ttcjpaybase.TTCJPayBaseFragment;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.fragment.TTCJPayWithdrawMethodFragment;
import com.android.ttcjpaysdk.ttcjpayview.DebouncedClickListener;

import java.util.Map;

public class TTCJPayWithdrawMethodActivity extends TTCJPayWithdrawBaseActivity {

    private TTCJPayWithdrawMethodFragment fragment;

    private TTCJPayWithdrawMethodActivity.QueryDataReceiver queryDataReceiver = new TTCJPayWithdrawMethodActivity.QueryDataReceiver();

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered after super.onCreate, so the fragment is already added; unregistered in
        // onDestroy. QueryDataReceiver checks the same action string, so the two must stay equal.
        LocalBroadcastManager.getInstance(activity).registerReceiver(queryDataReceiver, new IntentFilter("com.android.ttcjpaysdk.withdraw.start.query.data.action"));

        // A debounced tap on the root closes the picker the same way as back, but sends no close
        // event.
        rootView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                showFragmentAndFinish(fragment);
            }
        });
        // Fades from alpha 1 to alpha 77 black over 300 ms; showFragmentAndFinish later runs these
        // two values in reverse.
        animateBackgroundColor(rootView, Color.argb(1, 0, 0, 0), Color.argb(77, 0, 0, 0));
    }

    protected void onDestroy() {
        super.onDestroy();
        if (queryDataReceiver != null) {
            LocalBroadcastManager.getInstance(TTCJPayWithdrawMethodActivity.this).unregisterReceiver(queryDataReceiver);
        }
    }

    @Override
    public TTCJPayBaseFragment createFragment() {
        if (fragment == null) {
            fragment = new TTCJPayWithdrawMethodFragment();
        }
        return fragment;
    }

    @Override
    public boolean isLightStatusBar() {
        return false;
    }

    @Override
    public String getStatusBarColor() {
        return "#01000000";
    }

    @Override
    public void finishWithTransition() {
        // Always animated, whatever setExitAnimEnabled was given, because this override ignores
        // exitAnimEnabled.
        CashierHelper.applyAnimatedExitTransition(this);
    }

    @Override
    public void onBackPressed() {
        // The event is reported before the 300 ms close starts. Unlike the base version this
        // ignores isProcessing and the click check, so back always closes the picker.
        reportCloseEvent();
        showFragmentAndFinish(fragment);
    }

    private void reportCloseEvent() {
        // No event is sent without an application context; the parameter map comes from
        // CashierHelper and is sent only when an observer is set.
        if (TTCJPayUtils.applicationContext == null) {
            return;
        }

        Map<String, String> map = CashierHelper.buildEventParams(this, null);
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_tixian_cardselect_close", map);
        }
    }

    private class QueryDataReceiver extends BroadcastReceiver {
        public void onReceive(Context context, Intent intent) {

            // A screen already closing ignores the broadcast; finish() goes through the base
            // finish, so the animated exit from finishWithTransition is used.
            if (TTCJPayWithdrawMethodActivity.this.isFinishing()) {
                return;
            }

            if ("com.android.ttcjpaysdk.withdraw.start.query.data.action".equals(intent.getAction())) {
                finish();
            }
        }
    }


}
