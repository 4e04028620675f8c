/*
 * Hosts BindCardActivateCardFragment inside the shared bind-card base activity and overrides back
 * handling, so leaving this screen opens the withdraw activity instead of returning to the
 * previous screen. Back is ignored entirely while backDisabled is true. Otherwise it goes ahead
 * only when DisplayUtils.isClickable() returns true and, for this fragment, when the fragment is
 * not processing.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.activity;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.fragment.BindCardActivateCardFragment;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.activity.TTCJPayWithdrawActivity;
import com.android.ttcjpaysdk.util.CashierHelper;
import com.android.ttcjpaysdk.util.DisplayUtils;

public class TTCJPayBindCardActivateCardActivity extends TTCJPayBindCardBaseActivity {

    /**
     * Set through setBackDisabled; when true, onBackPressed returns before it looks at any
     * fragment.
     */
    private boolean backDisabled = false;

    @Override
    public Fragment createFragment() {
        return new BindCardActivateCardFragment();
    }

    @Override
    public void onBackPressed() {
        if (backDisabled) {
            return;
        }

        Fragment currentFragment = getSupportFragmentManager().getFragments().get(0);
        if (currentFragment instanceof BindCardActivateCardFragment) {
            if (!((BindCardActivateCardFragment) currentFragment).isProcessing() && DisplayUtils.isClickable()) {
                backToWithdraw();
            }
        } else {
            if (DisplayUtils.isClickable()) {
                backToWithdraw();
            }
        }
    }

    public void setBackDisabled(boolean backDisabled) {
        this.backDisabled = backDisabled;
    }

    /**
     * Launches the withdraw screen before closing this one, so this activity is still alive when
     * it serves as the launching context.
     */
    private void backToWithdraw() {
        startActivity(TTCJPayWithdrawActivity.newIntent(TTCJPayBindCardActivateCardActivity.this, false));
        CashierHelper.finishWithAnimation(TTCJPayBindCardActivateCardActivity.this);
    }

    public static Intent newIntent(Context context) {
        return new Intent(context, TTCJPayBindCardActivateCardActivity.class);
    }
}
