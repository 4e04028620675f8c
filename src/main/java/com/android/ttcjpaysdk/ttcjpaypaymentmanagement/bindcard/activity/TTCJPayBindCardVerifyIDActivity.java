/*
 * Identity verification step of card binding, hosting BindCardVerifyIDFragment with step-finish
 * listening turned on and the status bar loading view disabled. Back presses are ignored while
 * backDisabled is set. Otherwise they simply finish this screen, once DisplayUtils.isClickable()
 * allows it and the fragment is not processing.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.android.ttcjpaysdk.ttcjpaydata.TTCJPayUserAgreement;
import com.android.ttcjpaysdk.ttcjpaydata.TTCJPayUserInfo;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.data.BindCardBankInfo;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.data.BindCardUlParams;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.fragment.BindCardVerifyIDFragment;
import com.android.ttcjpaysdk.util.DisplayUtils;

import java.util.ArrayList;

public class TTCJPayBindCardVerifyIDActivity extends TTCJPayBindCardBaseActivity {

    public boolean backDisabled = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setListenStepFinish(true);

        statusBarView.setEnabled(false);
    }

    @Override
    public Fragment createFragment() {
        return new BindCardVerifyIDFragment();
    }

    @Override
    public void onBackPressed() {
        if (backDisabled) {
            return;
        }

        // If the first fragment is anything other than the verify fragment, only the clickability
        // check applies.
        Fragment currentFragment = getSupportFragmentManager().getFragments().get(0);
        if (currentFragment instanceof BindCardVerifyIDFragment) {
            if (!((BindCardVerifyIDFragment) currentFragment).isProcessing() && DisplayUtils.isClickable()) {
                // Because listenStepFinish is true, the base finish() closes without an exit
                // animation unless finishAllH5 was set.
                finish();
            }
        } else {
            if (DisplayUtils.isClickable()) {
                finish();
            }
        }
    }

    public void setBackDisabled(boolean backDisabled) {
        this.backDisabled = backDisabled;
    }

    /**
     * Packs every input as an extra. The flow parameters go under param_card_add_info here, not
     * under the param_ul_params key that the first-step, welcome-back and phone screens use, so
     * code reading them for this screen must use that key. The agreement list is written with
     * putParcelableArrayListExtra, which requires TTCJPayUserAgreement to be Parcelable.
     */
    public static Intent newIntent(Context context,
                                   BindCardUlParams ulParams,
                                   BindCardBankInfo bankInfo,
                                   TTCJPayUserInfo userInfo,
                                   boolean isFromResetPassword, ArrayList<TTCJPayUserAgreement>
                                           userAgreementList) {
        Intent intent = new Intent(context, TTCJPayBindCardVerifyIDActivity.class);
        intent.putExtra("param_card_add_info", ulParams);
        intent.putExtra("param_bank_card_info", bankInfo);
        intent.putExtra("param_user_info", userInfo);
        intent.putExtra("param_is_from_reset_password", isFromResetPassword);
        intent.putParcelableArrayListExtra("param_bank_agreements", userAgreementList);
        return intent;
    }
}
