/*
 * Hosts the set-password fragment and routes back presses by an execute type read from the intent
 * extras or the data URI query. Types 7 and 10 hide the loading layer and turn back into a
 * confirmation dialog. Other types go back normally, and type 9 also broadcasts the real-name
 * verification finish action. A local receiver registered in onCreate and removed in onDestroy
 * shows a same-password error tip in the fragment when its broadcast arrives.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.password.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.ttcjpaysdk.R;
import com.android.ttcjpaysdk.util.CashierHelper;
import com.android.ttcjpaysdk.common.CJPayUtils;
import com.android.ttcjpaysdk.ttcjpaybase.TTCJPayBaseFragment;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.helper.BindCardHelper;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.mybankcard.activity.TTCJPayPMBaseActivity;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.password.data.TTCJPayUlParams;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.password.fragment.TTCJPayPasswordSetPasswordFragment;
import com.android.ttcjpaysdk.ttcjpayview.CommonDialog2;
import com.android.ttcjpaysdk.ttcjpayview.LoadingView;

/**
 * @className TTCJPayPasswordSetPasswordActivity
 */

public class TTCJPayPasswordSetPasswordActivity extends TTCJPayPMBaseActivity {

    private LoadingView loadingDialog;
    private TTCJPayPasswordSetPasswordFragment fragment;
    private TTCJPayPasswordSetPasswordActivity.SamePasswordReceiver samePasswordReceiver;
    private CommonDialog2 exitDialog;
    /**
     * Refreshed each time applyScreenOrientation runs; it stays 0 until the first call.
     */
    private int executeType;

    public TTCJPayPasswordSetPasswordActivity() {
        this.samePasswordReceiver = new TTCJPayPasswordSetPasswordActivity.SamePasswordReceiver();
    }

    @Override
    public void setupView() {
        CJPayUtils.initStatusBar((Activity) this);
        loadingDialog = new LoadingView(this);
        loadingDialog.setLayerColor("#00000000");
        // applyScreenOrientation also stores executeType and returns false for types 7 and 10, so
        // those types start with the loading layer hidden.
        setLoadingVisible(applyScreenOrientation());
        setRootBackground("#f4f5f6");
        CJPayUtils.adjustStatusBar((Activity) this, rootView);
    }

    @Override
    public TTCJPayBaseFragment createFragment() {
        if (fragment == null) {
            fragment = new TTCJPayPasswordSetPasswordFragment();
        }
        return fragment;
    }

    @Override
    public void onUntiedBankCard() {
        // The isFinishing guard stops a second finish. The zero transitions close the screen
        // without an animation.
        if (!isFinishing()) {
            finish();
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void setLoadingVisible(boolean isVisible) {
        if (loadingDialog != null) {
            loadingDialog.setVisible(isVisible);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LocalBroadcastManager.getInstance(this).registerReceiver(samePasswordReceiver,
                new IntentFilter("com.android.ttcjpaysdk.ttcjpaypaymentmanagement.password.samepassword"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (samePasswordReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver((BroadcastReceiver) samePasswordReceiver);
        }
    }

    @Override
    public void onBackPressed() {
        // The type is read again here, so the check at executeType == 9 below sees the current
        // intent. For types 7 and 10, back never leaves the screen directly; the dialog decides.
        if (!applyScreenOrientation()) {
            initFragment();
        } else {
            super.onBackPressed();
            if (executeType == 9) {
                LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("com.android.ttcjpaysdk.bind.card.realname.verification.finish.action"));
            }
        }
    }

    private void initFragment() {
        // The dialog is built once and reused, so later back presses show the same instance.
        if (exitDialog == null) {
            exitDialog = CashierHelper.createDialog(this, getString(R.string.tt_cj_pay_add_new_bank_card_exit_dialog_confirm_desc), "", getString(R.string.tt_cj_pay_add_new_bank_card_exit_dialog_confirm_yes), getString(R.string.tt_cj_pay_add_new_bank_card_exit_dialog_confirm_no), "", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    exitDialog.dismiss();
                    // Starts the bind-card flow with the shared BindCardHelper.sourceType. For
                    // source type 1002 this screen stays open underneath; for any other value it
                    // finishes with the exit animation.
                    BindCardHelper.launch(TTCJPayPasswordSetPasswordActivity.this, false, null, BindCardHelper.sourceType, "", false);
                    if (BindCardHelper.sourceType != 1002) {
                        finish();
                        CashierHelper.playExitAnimation(TTCJPayPasswordSetPasswordActivity.this);
                    }
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The second and third listeners only close the dialog and leave the screen as
                    // it is.
                    exitDialog.dismiss();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    exitDialog.dismiss();
                }
            }, 0, 0, getResources().getColor(R.color.tt_cj_pay_color_blue), false, getResources().getColor(R.color.tt_cj_pay_color_blue), false, getResources().getColor(R.color.tt_cj_pay_color_blue), false, R.style.TT_CJ_Pay_Dialog_With_Layer);
        }
        exitDialog.show();
    }

    private boolean applyScreenOrientation() {
        executeType = getIntParam("TTCJPayKeyPasswordExecuteTypeParams", 0);
        // Example: type 7 or 10 returns false; type 9 or the default 0 returns true.
        return !(executeType == 10 || executeType == 7);
    }

    /**
     * Intent extras take priority over the data URI. With no intent, no extra and no data,
     * defValue is returned.
     */
    protected int getIntParam(String paramKey, int defValue) {
        if (getIntent() == null) {
            return defValue;
        } else if (getIntent().hasExtra(paramKey)) {
            return getIntent().getIntExtra(paramKey, defValue);
        } else if (getIntent().getData() != null) {
            String param = getIntent().getData().getQueryParameter(paramKey);

            try {
                // A missing query key gives null, and a value such as "abc" cannot be parsed; both
                // throw and fall back to defValue. A query value of "7" returns 7.
                return Integer.valueOf(param).intValue();
            } catch (Exception e) {
                return defValue;
            }

        } else {
            return defValue;
        }
    }

    private class SamePasswordReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("com.android.ttcjpaysdk.ttcjpaypaymentmanagement.password.samepassword".equals(action)) {
                // The fragment is null until createFragment runs, so a broadcast that arrives
                // earlier is dropped without a tip.
                if (fragment != null) {
                    fragment.showErrorTip(getString(R.string.tt_cj_pay_password_same_tips));
                }
            }
        }
    }

    /**
     * Stores the password under the bind-card key, for the flow where a password is set while
     * binding a card.
     */
    public static Intent createIntent(Context context, int executeType, String password) {
        return new Intent(context, TTCJPayPasswordSetPasswordActivity.class)
                .putExtra("TTCJPayKeyPasswordExecuteTypeParams", executeType)
                .putExtra("tt_cj_pay_key_password_set_pwd_for_bind_card", password);
    }

    /**
     * Stores the SMS code under the origin-password key, with ulParams, for the reset-password
     * flow. ulParams must be Serializable or Parcelable to go into the intent.
     */
    public static Intent createIntent(Context context, int executeType, String smsCode, TTCJPayUlParams ulParams) {
        return new Intent(context, TTCJPayPasswordSetPasswordActivity.class)
                .putExtra("TTCJPayKeyPasswordExecuteTypeParams", executeType)
                .putExtra("tt_cj_pay_key_password_reset_pwd_ul_params", ulParams)
                .putExtra("TTCJPayKeyPasswordOriginPasswordParams", smsCode);
    }
}
