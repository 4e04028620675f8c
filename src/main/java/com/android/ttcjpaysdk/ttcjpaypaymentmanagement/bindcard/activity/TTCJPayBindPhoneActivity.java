/*
 * Hosts BindPhoneFragment in the shared bind-card base activity, without overriding back handling
 * or the base finish behaviour.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.activity;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.data.BindCardUlParams;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.fragment.BindPhoneFragment;

public class TTCJPayBindPhoneActivity extends TTCJPayBindCardBaseActivity {

    @Override
    public Fragment createFragment() {
        return new BindPhoneFragment();
    }

    /**
     * The new phone number and the flow parameters travel as separate extras, under
     * param_new_phone_num and param_ul_params.
     */
    public static Intent newIntent(Context context, BindCardUlParams ulParams, String newPhoneNum) {
        Intent intent = new Intent(context, TTCJPayBindPhoneActivity.class);
        intent.putExtra("param_new_phone_num", newPhoneNum);
        intent.putExtra("param_ul_params", ulParams);
        return intent;
    }
}
