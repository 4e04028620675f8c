/*
 * Shared base for the bind-card screens: each subclass supplies one fragment through
 * createFragment, and onCreate places it into the single-fragment layout on a fresh start. Two
 * local broadcast receivers let other parts of the flow close these screens. The all-page action
 * always finishes the activity, while the step action does so only after a subclass has called
 * setListenStepFinish(true). The finishAllH5 and listenStepFinish flags then pick the exit
 * transition in finish(), which also broadcasts an action to close web view activities every time
 * it runs. Subclasses must touch statusBarView only after super.onCreate, because that method
 * creates it at its end.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.ttcjpaysdk.R;
import com.android.ttcjpaysdk.common.CJPayUtils;
import com.android.ttcjpaysdk.ttcjpaybase.TTCJPayBaseActivity;
import com.android.ttcjpaysdk.ttcjpayview.LoadingView;
import com.android.ttcjpaysdk.util.CashierHelper;

public abstract class TTCJPayBindCardBaseActivity extends TTCJPayBaseActivity {

    private AllPageFinishReceiver allPageFinishReceiver = new AllPageFinishReceiver();
    private boolean finishAllH5 = false;
    private StepFinishReceiver stepFinishReceiver = new StepFinishReceiver();
    /**
     * When true, step-finish broadcasts close this screen and finish() skips the exit animation;
     * it stays false unless a subclass sets it.
     */
    private boolean listenStepFinish = false;

    public LoadingView statusBarView;

    public ViewGroup rootView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both receivers are registered through LocalBroadcastManager, so only broadcasts sent
        // within this app process reach them; onDestroy unregisters both.
        LocalBroadcastManager.getInstance(this).registerReceiver(allPageFinishReceiver, new IntentFilter(
                "com.android.ttcjpaysdk.bind.card.all.page.finish.action"));
        LocalBroadcastManager.getInstance(this).registerReceiver(stepFinishReceiver, new IntentFilter(
                "com.android.ttcjpaysdk.bind.card.step.finish.action"));
        CJPayUtils.setStatusBarTransparent(this);
        setContentView(R.layout.tt_cj_pay_activity_single_fragment_layout);

        // On recreation the fragment manager restores the fragment added earlier, so adding
        // another here would stack a second copy in the container.
        if (savedInstanceState == null) {
            showInitialFragment();
        }

        rootView = findViewById(R.id.tt_cj_pay_single_fragment_activity_root_view);
        rootView.setBackgroundColor(getResources().getColor(R.color.tt_cj_pay_color_white));

        CJPayUtils.setStatusBarPadding(this, rootView);

        // The colour string is ARGB with zero alpha, so this view's background is fully
        // transparent.
        statusBarView = new LoadingView(this);
        statusBarView.setBackgroundColor("#00000000");

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (allPageFinishReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(allPageFinishReceiver);
        }

        if (stepFinishReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(stepFinishReceiver);
        }

    }

    public abstract Fragment createFragment();

    @Override
    public void finish() {
        super.finish();
        // finishAllH5 takes priority: when both flags are set, the H5 helper runs and the step
        // flag's zero-duration transition is not applied.
        if (finishAllH5) {
            CashierHelper.finishAllH5Activity(this);
        } else if (listenStepFinish) {
            overridePendingTransition(0, 0);
        } else {
            CashierHelper.finishWithAnimation(this);
        }
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(
                "com.android.ttcjpaysdk.ttcjpaywebview.finish.all.h5.activity.action"));
    }


    private void showInitialFragment() {

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        Fragment fragment = createFragment();

        fragmentTransaction.add(R.id.tt_cj_pay_single_fragment_container, fragment);
        fragmentTransaction.commit();
    }

    public void setFinishAllH5(boolean finishAllH5) {
        this.finishAllH5 = finishAllH5;
    }

    public void setListenStepFinish(boolean listenStepFinish) {
        this.listenStepFinish = listenStepFinish;
    }

    /**
     * Closes the screen on the all-page action whatever either flag says, then requests a
     * zero-duration transition after finish() has chosen its own.
     */
    private class AllPageFinishReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (isFinishing()) {//已经关闭就无须处理
                return;
            }
            if ("com.android.ttcjpaysdk.bind.card.all.page.finish.action".equals(intent.getAction())) {
                finish();
                overridePendingTransition(0, 0);
            }
        }
    }

    private class StepFinishReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (isFinishing()) {//已经关闭就无须处理
                return;
            }
            // Step broadcasts are dropped unless listenStepFinish is set, so screens that never
            // call setListenStepFinish(true) stay open through a step finish.
            if (!listenStepFinish) {
                return;
            }
            if ("com.android.ttcjpaysdk.bind.card.step.finish.action".equals(intent.getAction())) {
                finish();
                overridePendingTransition(0, 0);
            }
        }
    }
}
