/*
 * Hosts the password component fragment and changes its look and exit behaviour by an integer
 * execute type from the intent, 3 when absent. Type 5 gets a translucent black backdrop, no
 * loading dialog and a fade exit. All other types get the standard status bar, a loading layer and
 * a light grey background. Type 6 also hides the loading layer at setup and broadcasts the
 * all-page finish action on exit.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.password.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.ttcjpaysdk.util.CashierHelper;
import com.android.ttcjpaysdk.util.DisplayUtils;
import com.android.ttcjpaysdk.common.CJPayUtils;
import com.android.ttcjpaysdk.ttcjpaybase.TTCJPayBaseFragment;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.mybankcard.activity.TTCJPayPMBaseActivity;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.password.fragment.TTCJPayPasswordComponentFragment;
import com.android.ttcjpaysdk.ttcjpayview.LoadingView;

/**
 * @className TTCJPayPasswordComponentActivity
 */
public class TTCJPayPasswordComponentActivity extends TTCJPayPMBaseActivity {

    /**
     * Only overwritten in setupView. Until that runs, applyExitAnimation treats the screen as type
     * 3.
     */
    private int executeType = 3;
    private LoadingView loadingDialog;
    private TTCJPayPasswordComponentFragment fragment;

    @Override
    public void setupView() {
        if (getIntent() != null && getIntent().hasExtra("TTCJPayKeyPasswordExecuteTypeParams")) {
            executeType = getIntent().getIntExtra("TTCJPayKeyPasswordExecuteTypeParams", 3);
        }
        // For type 5, loadingDialog is never created, so every later setLoadingVisible call does
        // nothing.
        if (executeType == 5) {
            DisplayUtils.setStatusBarColor(-1, this);
            // 4D is the alpha byte, so the root is black at about 30% opacity, and the screen
            // beneath shows through.
            setRootBackground("#4D000000");
        } else {
            CJPayUtils.initStatusBar((Activity) this);
            loadingDialog = new LoadingView(this);
            loadingDialog.setLayerColor("#00000000");
            // The loading layer is shown for every type here except 6. Type 3 shows it, type 6
            // leaves it hidden.
            setLoadingVisible(executeType != 6);
            setRootBackground("#f4f5f6");
            CJPayUtils.adjustStatusBar((Activity) this, rootView);
        }
    }

    @Override
    public TTCJPayBaseFragment createFragment() {
        if (fragment == null) {
            fragment = new TTCJPayPasswordComponentFragment();
        }
        return fragment;
    }

    @Override
    public void onUntiedBankCard() {
    }

    @Override
    public void setLoadingVisible(boolean isVisible) {
        if (loadingDialog != null) {
            loadingDialog.setVisible(isVisible);
        }
    }

    @Override
    public void applyExitAnimation() {
        if (executeType == 5) {
            CashierHelper.playFadeExitAnimation(this);
        } else {
            super.applyExitAnimation();
        }

        // This check is separate from the animation branch above, so type 6 first plays the
        // default exit animation and then sends the broadcast.
        if (executeType == 6) {
            LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("com.android.ttcjpaysdk.bind.card.all.page.finish.action"));
        }
    }

}
