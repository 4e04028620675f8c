/*
 * Hosts the full-screen SMS verification step of a payment, showing one SmsVerificationFragment
 * inside a PaymentBaseActivity. createIntent packs the phone number, password, pay type, payment
 * method, card number and pay flow number as extras. A back press reports a close click to the SDK
 * observer. Finishing the activity broadcasts FinishRealNameVerificationEvent, which makes any
 * open TTCJPayVerifiedRealNameActivity close as well.
 */
package com.android.ttcjpaysdk.ttcjpayactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.android.ttcjpaybase.R;
import com.android.ttcjpaysdk.base.PaymentBaseActivity;
import com.android.ttcjpaysdk.base.TTCJPayBaseApi;
import com.android.ttcjpaysdk.base.TTCJPayBaseFragment;
import com.android.ttcjpaysdk.event.FinishRealNameVerificationEvent;
import com.android.ttcjpaysdk.eventbus.EventManager;
import com.android.ttcjpaysdk.fragment.SmsVerificationFragment;
import com.android.ttcjpaysdk.statusbar.TTCJPayImmersedStatusBarUtils;
import com.android.ttcjpaysdk.utils.TTCJPayCommonParamsBuildUtils;
import com.android.ttcjpaysdk.view.TTCJPaySwipeToFinishView;

import java.util.Map;

public class TTCJPayFullScreenSMSVerificationActivity extends PaymentBaseActivity {
    private SmsVerificationFragment smsFragment;
    private TTCJPaySwipeToFinishView swipeView;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setSwipeEnabled checks for null, so this call only takes effect if the swipe view was
        // already created in initView during super.onCreate.
        this.setSwipeEnabled(false);
    }

    @Override
    protected int getThemeResId() {
        // fullPageMode 4 selects the dark cursor theme; any other mode, or a missing checkout
        // response, uses the light one.
        return TTCJPayBaseApi.checkoutCounterResponse != null && TTCJPayBaseApi.checkoutCounterResponse.lastCheckoutResponse.fullPageMode == 4 ? R.style.TT_CJ_Pay_Cursor_Dark : R.style.TT_CJ_Pay_Cursor_Light;
    }

    @Override
    public TTCJPayBaseFragment createFragment() {
        // The fragment is created once and reused, so repeated calls return the same instance.
        if (this.smsFragment == null) {
            this.smsFragment = new SmsVerificationFragment();
        }

        return this.smsFragment;
    }

    public void setSwipeEnabled(boolean enabled) {
        if (this.swipeView != null) {
            this.swipeView.setSwipeToFinishEnabled(enabled);
        }

    }

    @Override
    public void initView() {
        TTCJPayImmersedStatusBarUtils.enableImmersedStatusBar(this);
        this.swipeView = new TTCJPaySwipeToFinishView(this);
        // This is an eight-digit hex color with zero alpha, so the swipe view's own background is
        // fully transparent.
        this.swipeView.setBackgroundColorHex("#00000000");
        this.setRootBackgroundColor("#f4f5f6");
        TTCJPayImmersedStatusBarUtils.adjustForStatusBar(this, this.rootView);
    }

    public static Intent createIntent(Context context, String mobile, String pwd, String payType, String paymentMethod, String cardNo, String payFlowNo) {
        return (new Intent(context, TTCJPayFullScreenSMSVerificationActivity.class)).putExtra("param_mobile", mobile).putExtra("param_pay_confirm_pwd", pwd).putExtra("param_pay_confirm_pay_type", payType).putExtra("param_pay_confirm_payment_method", paymentMethod).putExtra("param_pay_confirm_card_no", cardNo).putExtra("param_pay_flow_no", payFlowNo);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.reportCloseClick();
    }

    private void reportCloseClick() {
        // Nothing is reported when the SDK instance or its observer is absent, and the params are
        // only built when they will be sent.
        if (TTCJPayBaseApi.getInstance() != null && TTCJPayBaseApi.getInstance().getObserver() != null) {
            Map<String, String> params = TTCJPayCommonParamsBuildUtils.buildCommonParamsWithService(this, null);
            params.put("button_name", "关闭");
            TTCJPayBaseApi.getInstance().getObserver().onEvent("wallet_sms_check_fullscreen_page_click", params);
        }

    }

    @Override
    protected void onActivityFinish() {
        super.onActivityFinish();
        // The event is dispatched after the base finish handling; TTCJPayVerifiedRealNameActivity
        // listens for it and finishes itself without a transition.
        EventManager.instance.dispatchEvent(new FinishRealNameVerificationEvent());
    }
}
