/*
 * Hosts the real-name verification fragment on the bind-card base activity and closes itself when
 * told to over a local broadcast. onCreate registers a receiver for the verification finish action
 * and onDestroy removes it, so the page listens only while it exists. Callers build the launch
 * intent with newIntent, which stores the name mask under "param_name_mask".
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.realname.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.activity.TTCJPayBindCardBaseActivity;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.realname.fragment.RealNameVerificationFragment;

public class TTCJPayRealNameVerificationActivity extends TTCJPayBindCardBaseActivity {

    private RealNameVerificationFragment verificationFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LocalBroadcastManager.getInstance(this).registerReceiver(finishReceiver, new IntentFilter("com.android.ttcjpaysdk.bind.card.realname.verification.finish.action"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (finishReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(finishReceiver);
        }
    }

    @Override
    public Fragment createFragment() {

        // Built once and reused, so repeated calls return the same fragment instance.
        if (verificationFragment == null) {
            verificationFragment = new RealNameVerificationFragment();
        }

        return verificationFragment;
    }

    /**
     * Created together with the activity object, so it already exists when onCreate registers it.
     */
    private RealNameFinishReceiver finishReceiver = new RealNameFinishReceiver();

    private class RealNameFinishReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Ignores the broadcast if the page is already closing, avoiding a second finish.
            if (isFinishing()) {
                return;
            }
            String action = intent.getAction();
            if ("com.android.ttcjpaysdk.bind.card.realname.verification.finish.action".equals(action)) {
                finish();
                // Passing 0 for both animations closes the page without an exit transition.
                overridePendingTransition(0, 0);
            }
        }
    }

    public static Intent newIntent(Context context, String paramNameMask) {
        return new Intent(context, TTCJPayRealNameVerificationActivity.class)
                .putExtra("param_name_mask", paramNameMask);
    }

}
