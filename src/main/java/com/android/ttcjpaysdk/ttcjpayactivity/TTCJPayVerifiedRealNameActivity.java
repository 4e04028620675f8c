/*
 * Hosts the real-name verification step of a payment around one RealNameVerificationFragment, and
 * also acts as an event-bus Observer. It registers with EventManager in onCreate and unregisters
 * in onDestroy. While it is registered it receives FinishRealNameVerificationEvent, the single
 * event type declared in initPage, and closes itself when the SMS verification page finishes.
 * createIntent packs the real-name info, password, pay type, payment method and card number as
 * extras. A back press reports a click event to the SDK observer and finishes the activity.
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
import com.android.ttcjpaysdk.eventbus.BaseEvent;
import com.android.ttcjpaysdk.eventbus.EventManager;
import com.android.ttcjpaysdk.eventbus.Observer;
import com.android.ttcjpaysdk.fragment.RealNameVerificationFragment;
import com.android.ttcjpaysdk.statusbar.TTCJPayImmersedStatusBarUtils;
import com.android.ttcjpaysdk.utils.TTCJPayCommonParamsBuildUtils;
import com.android.ttcjpaysdk.view.TTCJPaySwipeToFinishView;

import java.util.Map;

public class TTCJPayVerifiedRealNameActivity extends PaymentBaseActivity implements Observer {
    private TTCJPaySwipeToFinishView swipeView;
    private RealNameVerificationFragment realNameFragment;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Registration lasts until onDestroy unregisters it, so events reach the activity for its
        // whole lifetime, including while it is in the background.
        EventManager.instance.register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventManager.instance.unregister(this);
    }

    @Override
    protected int getThemeResId() {
        return TTCJPayBaseApi.checkoutCounterResponse != null && TTCJPayBaseApi.checkoutCounterResponse.lastCheckoutResponse.fullPageMode == 4 ? R.style.TT_CJ_Pay_Cursor_Dark : R.style.TT_CJ_Pay_Cursor_Light;
    }

    @Override
    public TTCJPayBaseFragment createFragment() {
        if (this.realNameFragment == null) {
            this.realNameFragment = new RealNameVerificationFragment();
        }

        return this.realNameFragment;
    }

    @Override
    public void initView() {
        TTCJPayImmersedStatusBarUtils.enableImmersedStatusBar(this);
        this.swipeView = new TTCJPaySwipeToFinishView(this);
        this.swipeView.setBackgroundColorHex("#00000000");
        this.setRootBackgroundColor("#f4f5f6");
        TTCJPayImmersedStatusBarUtils.adjustForStatusBar(this, this.rootView);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The params are built before the observer check, so they are computed even when no event
        // is sent.
        Map<String, String> params = TTCJPayCommonParamsBuildUtils.buildCommonParamsWithService(this, null);
        if (TTCJPayBaseApi.getInstance() != null && TTCJPayBaseApi.getInstance().getObserver() != null) {
            TTCJPayBaseApi.getInstance().getObserver().onEvent("wallet_riskcontrol_identified_page_back_click", params);
        }

        // Finishes explicitly after the base back handling and after the event has been reported.
        this.finish();
    }

    public static Intent createIntent(Context context, String realNameInfo, String pwd, String payType, String paymentMethod, String cardNo) {
        Intent intent = new Intent(context, TTCJPayVerifiedRealNameActivity.class);
        intent.putExtra("tt_cj_pay_verified_real_name", realNameInfo);
        intent.putExtra("tt_cj_pay_verified_real_name_pay_type", payType);
        intent.putExtra("tt_cj_pay_verified_real_name_pwd", pwd);
        intent.putExtra("tt_cj_pay_verified_real_name_payment_method", paymentMethod);
        intent.putExtra("tt_cj_pay_verified_real_name_card_no", cardNo);
        return intent;
    }

    @Override
    public void onEvent(BaseEvent event) {
        // The isFinishing check stops a second finish call when the event arrives while the
        // activity is already closing.
        if (event instanceof FinishRealNameVerificationEvent && !this.isFinishing()) {
            this.finish();
            // Zero animation resources suppress the exit transition, so this page disappears
            // together with the SMS page.
            this.overridePendingTransition(0, 0);
        }

    }

    @Override
    public Class<BaseEvent>[] initPage() {
        return new Class[]{FinishRealNameVerificationEvent.class};
    }
}
