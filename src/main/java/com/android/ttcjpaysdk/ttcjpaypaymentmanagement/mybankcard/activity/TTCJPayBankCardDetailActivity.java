/*
 * Bank card detail screen: hosts one cached TTCJPayBankCardDetailFragment and shows a transparent
 * LoadingView while loading. It keeps the default receiver registration, so it hears the unbind
 * broadcast and closes itself without animation.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.mybankcard.activity;

import android.os.Bundle;

import com.android.ttcjpaysdk.common.CJPayUtils;
import com.android.ttcjpaysdk.ttcjpaybase.TTCJPayBaseFragment;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.mybankcard.fragment.TTCJPayBankCardDetailFragment;
import com.android.ttcjpaysdk.ttcjpayview.LoadingView;

public class TTCJPayBankCardDetailActivity extends TTCJPayPMBaseActivity {

    private LoadingView loadingDialog;
    private TTCJPayBankCardDetailFragment fragment;

    @Override
    public void setupView() {
        CJPayUtils.initActivity(this);
        loadingDialog = new LoadingView(this);
        loadingDialog.setBgColor("#00000000");
        setLoadingVisible(true);
    }

    @Override
    public TTCJPayBaseFragment createFragment() {
        if (fragment == null) {
            fragment = new TTCJPayBankCardDetailFragment();
        }
        return fragment;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // rootView is assigned in the base onCreate, so setStatusBar must run after
        // super.onCreate.
        enableStatusBarFlag();
        super.onCreate(savedInstanceState);
        setStatusBar(rootView);
    }

    @Override
    public void onUntiedBankCard() {
        // The isFinishing check prevents a second finish when several broadcasts arrive, and
        // overridePendingTransition(0, 0) after finish removes the close animation.
        if (!isFinishing()) {
            finish();
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void setLoadingVisible(boolean visible) {
        if (loadingDialog != null) {
            loadingDialog.setShowing(visible);
        }
    }
}
