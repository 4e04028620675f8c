/*
 * Payment method management screen: hosts one cached TTCJPayPaymentManagementFragment on a white
 * root view and shows a transparent LoadingView while loading.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.mybankcard.activity;

import com.android.ttcjpaysdk.common.CJPayUtils;
import com.android.ttcjpaysdk.ttcjpaybase.TTCJPayBaseFragment;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.mybankcard.fragment.TTCJPayPaymentManagementFragment;
import com.android.ttcjpaysdk.ttcjpayview.LoadingView;

/**
 * 支付方式管理页面
 */
public class TTCJPayPaymentManagementActivity extends TTCJPayPMBaseActivity {

    private LoadingView loadingDialog;
    private TTCJPayPaymentManagementFragment fragment;

    @Override
    public void setupView() {
        // Runs inside the base onCreate after rootView has been found, so setRootBackground and
        // adjustRootView get a non-null view.
        CJPayUtils.initActivity(this);
        loadingDialog = new LoadingView(this);
        loadingDialog.setBgColor("#00000000");
        setLoadingVisible(true);
        setRootBackground("#ffffff");
        CJPayUtils.adjustRootView(this, rootView);
    }

    @Override
    public TTCJPayBaseFragment createFragment() {
        if (fragment == null) {
            fragment = new TTCJPayPaymentManagementFragment();
        }
        return fragment;
    }

    @Override
    public void setLoadingVisible(boolean visible) {
        if (loadingDialog != null) {
            loadingDialog.setShowing(visible);
        }
    }

    /**
     * Receivers stay registered here, so the unbind broadcast reaches this method, but the page
     * takes no action on it.
     */
    @Override
    public void onUntiedBankCard() {

    }
}
