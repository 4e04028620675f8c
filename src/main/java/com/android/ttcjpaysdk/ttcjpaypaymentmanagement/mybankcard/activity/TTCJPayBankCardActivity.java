/*
 * Bank card management screen: hosts one cached TTCJPayBankCardFragment in the base
 * single-fragment activity, shows a transparent LoadingView while loading, and opts out of the
 * base class's broadcast receivers.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.mybankcard.activity;

import android.os.Bundle;

import com.android.ttcjpaysdk.common.CJPayUtils;
import com.android.ttcjpaysdk.ttcjpaybase.TTCJPayBaseFragment;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.mybankcard.fragment.TTCJPayBankCardFragment;
import com.android.ttcjpaysdk.ttcjpayview.LoadingView;

/**
 * 银行卡管理页面
 */
public class TTCJPayBankCardActivity extends TTCJPayPMBaseActivity {

    private LoadingView loadingDialog;
    private TTCJPayBankCardFragment fragment;

    @Override
    public void setupView() {
        CJPayUtils.initActivity(this);
        loadingDialog = new LoadingView(this);
        loadingDialog.setBgColor("#00000000");
        setLoadingVisible(true);
    }

    @Override
    public TTCJPayBaseFragment createFragment() {
        // The instance is cached because the base class calls createFragment both on create and on
        // every back press, and the back check must look at the fragment that was actually added.
        if (fragment == null) {
            fragment = new TTCJPayBankCardFragment();
        }
        return fragment;
    }

    @Override
    public void setLoadingVisible(boolean visible) {
        if (loadingDialog != null) {
            loadingDialog.setShowing(visible);
        }
    }

    @Override
    public void onUntiedBankCard() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setStatusBar has to come after super.onCreate because rootView is only assigned inside
        // the base onCreate.
        enableStatusBarFlag();
        super.onCreate(savedInstanceState);
        setStatusBar(rootView);
    }


    @Override
    public boolean shouldRegisterReceivers() {
        return false;
    }
}
