/*
 * Hosts BindCardSupportedBankListFragment in the shared bind-card base activity and lets callers
 * toggle the status bar loading view; its onCreate adds nothing to the base version.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.data.BindCardSupportBankParams;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.fragment.BindCardSupportedBankListFragment;

public class TTCJPayBindCardSupportedBankListActivity extends TTCJPayBindCardBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public Fragment createFragment() {
        return new BindCardSupportedBankListFragment();
    }

    /**
     * Forwards the flag to statusBarView, which is assigned only in the base onCreate, so this
     * must not be called before onCreate has run.
     */
    public void setEnabled(boolean isVisible) {
        statusBarView.setEnabled(isVisible);
    }

    public static Intent newIntent(Context context, BindCardSupportBankParams supportBankParams) {
        Intent intent = new Intent(context, TTCJPayBindCardSupportedBankListActivity.class);
        intent.putExtra("param_support_bank", supportBankParams);
        return intent;
    }

}
