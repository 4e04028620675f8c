/*
 * First bind-card step screen: it hosts BindCardFirstStepFragment, opts into step-finish
 * broadcasts and disables the status bar loading view once the base onCreate has built it. A back
 * press passes several gates in turn: the backDisabled flag, the fragment's isProcessing state,
 * DisplayUtils.isClickable(), and finally the fragment's shouldShowExitDialog answer. That last
 * answer decides between asking the user through a confirm dialog and leaving at once. Every exit
 * runs through exitBindCard, which either reopens the withdraw screen or hands control back to the
 * flow's source through BindCardHelper before finishing.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.android.ttcjpaysdk.R;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.data.BindCardUlParams;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.fragment.BindCardFirstStepFragment;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.helper.BindCardHelper;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.activity.TTCJPayWithdrawActivity;
import com.android.ttcjpaysdk.ttcjpayview.CommonDialog2;
import com.android.ttcjpaysdk.util.CashierHelper;
import com.android.ttcjpaysdk.util.DisplayUtils;

public class TTCJPayBindCardFirstStepActivity extends TTCJPayBindCardBaseActivity {

    private CommonDialog2 exitDialog;

    /**
     * Public and also settable through setBackDisabled; while true, every back press is ignored,
     * including the exit dialog path.
     */
    public boolean backDisabled = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With listenStepFinish now true, a step-finish broadcast closes this screen and finish()
        // uses a zero-duration transition.
        setListenStepFinish(true);

        // Must follow super.onCreate, because that is where statusBarView is created.
        statusBarView.setEnabled(false);
    }

    @Override
    public Fragment createFragment() {
        return new BindCardFirstStepFragment();
    }

    @Override
    public void onBackPressed() {
        if (backDisabled) {
            return;
        }

        // Only the first fragment in the manager's list is checked; if it is not the first-step
        // fragment, the processing and exit-dialog checks are skipped and back exits directly.
        Fragment currentFragment = getSupportFragmentManager().getFragments().get(0);
        if (currentFragment instanceof BindCardFirstStepFragment) {
            if (!((BindCardFirstStepFragment) currentFragment).isProcessing() && DisplayUtils.isClickable()) {
                boolean shouldShowExitDialog = ((BindCardFirstStepFragment) currentFragment).shouldShowExitDialog();
                if (shouldShowExitDialog) {
                    showExitDialog();
                } else {
                    exitBindCard();
                }
            }
        } else {
            if (DisplayUtils.isClickable()) {
                exitBindCard();
            }
        }
    }

    public void showExitDialog() {
        // The dialog is built once and cached, so later back presses reuse the same instance and
        // its listeners.
        if (exitDialog == null) {
            exitDialog = CashierHelper.showExitDialog(TTCJPayBindCardFirstStepActivity.this,
                    getString(R.string.tt_cj_pay_add_new_bank_card_exit_dialog_confirm_desc), "",
                    getString(R.string.tt_cj_pay_add_new_bank_card_exit_dialog_confirm_yes),
                    getString(R.string.tt_cj_pay_add_new_bank_card_exit_dialog_confirm_no), "",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Only this confirm action leaves the flow; the other two listeners
                            // just dismiss the dialog and keep the user on this step.
                            exitDialog.dismiss();
                            exitBindCard();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            exitDialog.dismiss();
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            exitDialog.dismiss();
                        }
                    }, 0, 0, getResources().getColor(R.color.tt_cj_pay_color_new_blue), false,
                    getResources().getColor(R.color.tt_cj_pay_color_new_blue), false,
                    getResources().getColor(R.color.tt_cj_pay_color_new_blue), false,
                    R.style.TT_CJ_Pay_Dialog_With_Layer);
        }
        exitDialog.show();
    }

    public void exitBindCard() {
        // source 1004 goes back to the withdraw page
        if (BindCardHelper.bindCardSource == 1004) {
            startActivity(TTCJPayWithdrawActivity.newIntent(TTCJPayBindCardFirstStepActivity.this, false));
        } else {
            BindCardHelper.backToSource(this, false, null, BindCardHelper.bindCardSource, "", false);
        }
        // finish() runs the base class logic first, including its web view close broadcast, before
        // CashierHelper.finishWithAnimation is called.
        finish();
        CashierHelper.finishWithAnimation(this);
    }

    public static Intent newIntent(Context context, BindCardUlParams ulParams) {
        Intent intent = new Intent(context, TTCJPayBindCardFirstStepActivity.class);
        intent.putExtra("param_ul_params", ulParams);
        return intent;
    }

    public void setBackDisabled(boolean backDisabled) {
        this.backDisabled = backDisabled;
    }
}
