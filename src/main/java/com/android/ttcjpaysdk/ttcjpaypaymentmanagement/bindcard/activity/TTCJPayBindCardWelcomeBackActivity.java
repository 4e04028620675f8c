/*
 * Hosts BindCardWelcomeBackFragment in the shared bind-card base activity, without overriding back
 * handling or the base finish behaviour.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.activity;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.data.BindCardUlParams;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.fragment.BindCardWelcomeBackFragment;

public class TTCJPayBindCardWelcomeBackActivity extends TTCJPayBindCardBaseActivity {

    @Override
    public Fragment createFragment() {
        return new BindCardWelcomeBackFragment();
    }

    /**
     * Passes the flow parameters under param_ul_params, the same key the first-step and phone
     * screens use.
     */
    public static Intent newIntent(Context context, BindCardUlParams ulParams) {
        Intent intent = new Intent(context, TTCJPayBindCardWelcomeBackActivity.class);
        intent.putExtra("param_ul_params", ulParams);
        return intent;
    }

}
