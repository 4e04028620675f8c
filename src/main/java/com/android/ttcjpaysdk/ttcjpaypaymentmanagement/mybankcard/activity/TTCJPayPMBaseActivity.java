/*
 * Base for the payment management screens: it inflates a one-container layout, lets the subclass
 * set up its views, then adds the fragment returned by createFragment. Unless a subclass returns
 * false from shouldRegisterReceivers, three local broadcasts are heard: two close the page without
 * animation and one forwards to onUntiedBankCard. The shared dialog field holds the last dialog
 * built by showDialog or showDialogWithListeners and is dismissed in onDestroy. Every finish plays
 * the exit animation chosen by useAlternateExit, and a back press closes the page unless the
 * fragment reports a hidden state.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.mybankcard.activity;

import android.annotation.SuppressLint;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.ttcjpaysdk.R;
import com.android.ttcjpaysdk.utils.CashierHelper;
import com.android.ttcjpaysdk.utils.DisplayUtils;
import com.android.ttcjpaysdk.ttcjpaydata.TTCJPayDialogInfo;
import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayUtils;
import com.android.ttcjpaysdk.ttcjpaybase.TTCJPayBaseActivity;
import com.android.ttcjpaysdk.ttcjpaybase.TTCJPayBaseFragment;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.mybankcard.fragment.TTCJPayBankCardFragment;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.password.fragment.TTCJPayPasswordComponentFragment;
import com.android.ttcjpaysdk.ttcjpayview.CommonDialog2;
import com.android.ttcjpaysdk.ttcjpayweb.TTCJPayH5Activity;

public abstract class TTCJPayPMBaseActivity extends TTCJPayBaseActivity {

    public abstract void setupView();

    public abstract void setLoadingVisible(boolean visible);

    /**
     * Set to this in onCreate; until then addFragment does nothing.
     */
    protected Context context;
    /**
     * Holds the most recent transaction started in addFragment.
     */
    protected FragmentTransaction fragmentTransaction;
    /**
     * Looked up in onCreate before setupView, so subclasses may use it in setupView and after
     * super.onCreate.
     */
    protected RelativeLayout rootView;
    private LinearLayout loadingLayout;

    /**
     * The three receivers are created with the activity, so they are non-null whenever onDestroy
     * unregisters them.
     */
    private FinishAllReceiver finishAllReceiver = new FinishAllReceiver();
    private BindCardFinishReceiver bindCardFinishReceiver = new BindCardFinishReceiver();
    private UntiedBankCardReceiver untiedBankCardReceiver = new UntiedBankCardReceiver();

    //公用弹框
    public CommonDialog2 dialog;

    //当前的Fragment
    private Fragment currentFragment = null;

    /**
     * Order matters here. Orientation and display are set before the layout is inflated, and views
     * are looked up before setupView so subclasses can use rootView. initFragment runs last, so
     * the fragment goes into an inflated container.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScreenOrientation();
        DisplayUtils.adjustDisplay(this);
        context = this;
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        setContentView(R.layout.tt_cj_pay_activity_single_fragment_layout);
        rootView = (RelativeLayout) findViewById(R.id.tt_cj_pay_single_fragment_activity_root_view);
        loadingLayout = (LinearLayout) findViewById(R.id.tt_cj_pay_activity_loading_layout);
        setupView();

        // Each receiver is paired with one action string, and onReceive checks the same string
        // again.
        if (shouldRegisterReceivers()) {
            LocalBroadcastManager.getInstance(this).registerReceiver(finishAllReceiver,
                    new IntentFilter("com.android.ttcjpaysdk.ttcjpaybase.finish.all.single.fragment..activity.action"));
            LocalBroadcastManager.getInstance(this).registerReceiver(untiedBankCardReceiver,
                    new IntentFilter("com.android.ttcjpaysdk.untied.bank.card.action"));
            LocalBroadcastManager.getInstance(this).registerReceiver(bindCardFinishReceiver,
                    new IntentFilter("com.android.ttcjpaysdk.bind.card.all.page.finish.action"));
        }

        initFragment();
    }

    /**
     * Subclasses override this to skip all three registrations.
     */
    public boolean shouldRegisterReceivers() {
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (finishAllReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(finishAllReceiver);
        }
        if (untiedBankCardReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(untiedBankCardReceiver);
        }
        if (bindCardFinishReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(bindCardFinishReceiver);
        }
        // Dismisses the last dialog so it does not stay attached after the activity is destroyed.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void finish() {
        // Every close path goes through here, including the receivers. Those receivers then call
        // overridePendingTransition(0, 0), which replaces this animation with none.
        super.finish();
        applyExitAnimation();
    }

    @SuppressLint("ResourceType")
    public void addFragment(Fragment fragment, boolean isAddToStack) {
        // isAddToStack only turns on the transition animation. The fragment is added rather than
        // replaced, commitAllowingStateLoss lets the commit go through after state is saved, and
        // the fragment becomes currentFragment.
        if (fragment == null || context == null) return;

        fragmentTransaction = getFragmentManager().beginTransaction();
        if (isAddToStack) {
            CashierHelper.setFragmentAnimation(fragmentTransaction);
        }
        fragmentTransaction.add(R.id.tt_cj_pay_single_fragment_container, fragment);
        fragmentTransaction.commitAllowingStateLoss();
        currentFragment = fragment;
    }

    public void setRootBackground(String color) {
        if (rootView != null) {
            // color must be a string that Color.parseColor accepts, such as #ffffff; any other
            // string makes it throw IllegalArgumentException.
            rootView.setBackgroundColor(Color.parseColor(color));
        }
    }

    /**
     * 调用子类的 createFragment() 方法，初始化Fragment，为null时不添加。
     */
    private void initFragment() {
        TTCJPayBaseFragment fragment = createFragment();
        if (fragment != null) {
            // The loading layout is hidden only when a fragment is added, so a null fragment
            // leaves it visible.
            hideLoadingLayout();
            addFragment(fragment, false);
        }
    }

    public abstract TTCJPayBaseFragment createFragment();

    public void hideLoadingLayout() {
        if (loadingLayout != null) {
            loadingLayout.setVisibility(View.GONE);
        }
    }

    //返回true时不关闭Activity
    private boolean canHandleBack(Fragment currentFragment) {
        // Returns true when the fragment is one of the three listed types and its isHiddenState
        // returns true. A null fragment, any other type, or a non-hidden state gives false, and
        // the page then closes.
        return currentFragment != null
                && (currentFragment instanceof TTCJPayPasswordComponentFragment
                        && ((TTCJPayPasswordComponentFragment) currentFragment).isHiddenState()
                || currentFragment instanceof TTCJPayBaseFragment
                        && ((TTCJPayBaseFragment) currentFragment).isHiddenState()
                || currentFragment instanceof TTCJPayBankCardFragment
                        && ((TTCJPayBankCardFragment) currentFragment).isHiddenState());
    }

    @Override
    public void onBackPressed() {
        // Clicks that DisplayUtils.isClickEnable filters out are ignored. The fragment is fetched
        // again through createFragment, which the subclasses in this package cache, so it is the
        // same instance that was added. If that fragment is in a hidden state the press is
        // swallowed; otherwise finish runs.
        if (!DisplayUtils.isClickEnable()) return;
        TTCJPayBaseFragment fragment = createFragment();
        if (fragment == null) return;

        if (!canHandleBack(fragment)) {
            finish();
        }
    }

    /**
     * Read by applyExitAnimation on every finish, so set it through setUseAlternateExit before
     * closing.
     */
    private boolean useAlternateExit = false;

    public void applyExitAnimation() {
        if (useAlternateExit) {
            CashierHelper.executeAlternateActivityAnimation(this);
        } else {
            CashierHelper.executeActivityAnimation(this);
        }
    }

    private void applyScreenOrientation() {

        // Maps the orientation setting: 0 gives portrait, 1 landscape, and -1 reverse landscape. A
        // value of 3, any other value, or a null TTCJPayUtils instance all fall back to
        // SCREEN_ORIENTATION_BEHIND.
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getScreenOrientationType() == 0) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getScreenOrientationType() == 1) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getScreenOrientationType() == -1) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
        } else if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getScreenOrientationType() == 3){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_BEHIND);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_BEHIND);
        }
    }

    private class BindCardFinishReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Ignored while the page is already finishing, so repeated broadcasts do not call
            // finish twice.
            if (isFinishing()) return;
            if ("com.android.ttcjpaysdk.bind.card.all.page.finish.action".equals(intent.getAction())) {
                finish();
                overridePendingTransition(0, 0);
            }
        }
    }

    private class FinishAllReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (isFinishing()) return;
            if ("com.android.ttcjpaysdk.ttcjpaybase.finish.all.single.fragment..activity.action"
                    .equals(intent.getAction())) {
                finish();
                overridePendingTransition(0, 0);
            }
        }
    }

    private class UntiedBankCardReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Unlike the other two receivers this one has no isFinishing check. Each subclass
            // decides what an unbind means, from closing the page to doing nothing.
            if ("com.android.ttcjpaysdk.untied.bank.card.action".equals(intent.getAction())) {
                onUntiedBankCard();
            }
        }
    }

    public abstract void onUntiedBankCard();

    public void showDialog(TTCJPayDialogInfo dialogInfo) {
        if (dialogInfo == null) return;

        String leftButtonDesc = dialogInfo.leftButtonDesc;
        String rightButtonDesc = dialogInfo.rightButtonDesc;
        String singleButtonDesc = dialogInfo.singleButtonDesc;

        // Type 2 shows the left and right buttons and clears the single one. Type 3 and every
        // other value keep only the single button. For example, type 3 with left Cancel, right OK
        // and single Got it shows only Got it.
        switch (dialogInfo.type) {
            case "2": //双按钮
                singleButtonDesc = "";
                break;
            case "3": //单按钮
                leftButtonDesc = "";
                rightButtonDesc = "";
                break;
            default: //默认按单按钮处理
                leftButtonDesc = "";
                rightButtonDesc = "";
                break;
        }

        // The callback reads the dialog field when a button fires, and by then the field holds the
        // dialog assigned below.
        DisplayUtils.DismissCallback dismissCallback = new DisplayUtils.DismissCallback() {
            @Override
            public void onDismiss() {
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        };

        // The message is empty and all three buttons use the new blue color. The result replaces
        // any earlier dialog held in the field.
        dialog = CashierHelper.initDialog(this,
                dialogInfo.title,
                "",
                leftButtonDesc,
                rightButtonDesc,
                singleButtonDesc,
                DisplayUtils.createButtonListener(dialogInfo.leftButtonAction, dialog, this, dialogInfo.jumpUrl, TTCJPayUtils.getInstance().getAppId(), TTCJPayUtils.getInstance().getMerchantId(), dismissCallback),  //左按钮点击事件
                DisplayUtils.createButtonListener(dialogInfo.rightButtonAction, dialog, this, dialogInfo.jumpUrl, TTCJPayUtils.getInstance().getAppId(), TTCJPayUtils.getInstance().getMerchantId(), dismissCallback),  //右按钮点击事件
                DisplayUtils.createButtonListener(dialogInfo.singleButtonAction, dialog, this, dialogInfo.jumpUrl, TTCJPayUtils.getInstance().getAppId(), TTCJPayUtils.getInstance().getMerchantId(), dismissCallback),  //中间按钮点击的事件
                0,
                0,
                getResources().getColor(R.color.tt_cj_pay_color_new_blue),
                false,
                getResources().getColor(R.color.tt_cj_pay_color_new_blue),
                false,
                getResources().getColor(R.color.tt_cj_pay_color_new_blue),
                false,
                R.style.TT_CJ_Pay_Dialog_With_Layer
        );

        dialog.show();
    }

    /**
     * Uses the same button rules as showDialog, but the caller supplies the actions.
     * positiveListener goes to the left button, negativeListener to the right, and the single
     * button only dismisses. Buttons use tt_cj_pay_color_blue instead of the new blue.
     */
    public void showDialogWithListeners(TTCJPayDialogInfo dialogInfo, View.OnClickListener positiveListener, View.OnClickListener negativeListener) {
        if (dialogInfo == null) {
            return;
        }

        String leftButtonDesc = dialogInfo.leftButtonDesc;
        String rightButtonDesc = dialogInfo.rightButtonDesc;
        String singleButtonDesc = dialogInfo.singleButtonDesc;

        switch (dialogInfo.type) {
            case "2": //双按钮
                singleButtonDesc = "";
                break;
            case "3": //单按钮
                rightButtonDesc = "";
                leftButtonDesc = "";
                break;
            default: //默认按单按钮处理
                rightButtonDesc = "";
                leftButtonDesc = "";
                break;
        }
        dialog = CashierHelper.initDialog(this,
                dialogInfo.title,
                "",
                leftButtonDesc,
                rightButtonDesc,
                singleButtonDesc,
                positiveListener,
                negativeListener,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                },
                0,
                0,
                getResources().getColor(R.color.tt_cj_pay_color_blue),
                false,
                getResources().getColor(R.color.tt_cj_pay_color_blue),
                false,
                getResources().getColor(R.color.tt_cj_pay_color_blue),
                false,
                R.style.TT_CJ_Pay_Dialog_With_Layer
        );

        dialog.show();
    }

    public void showHelpPage() {
        // Double taps are dropped by isClickEnable. The FAQ URL is built from the server domain
        // plus merchant_id and app_id query parameters, then opened in TTCJPayH5Activity under the
        // common problem title.
        if (!DisplayUtils.isClickEnable()) return;
        String url = TTCJPayUtils.getInstance().getServerDomain() + "/usercenter/help/walletFaq?merchant_id="
                + TTCJPayUtils.getInstance().getMerchantId() + "&app_id="
                + TTCJPayUtils.getInstance().getAppId();
        startActivity(TTCJPayH5Activity.createIntent(this,
                url,
                getResources().getString(R.string.tt_cj_pay_common_problem),
                true,
                "0",
                "#ffffff"));
        CashierHelper.executeActivityAnimation(this);
    }

    public void setUseAlternateExit(boolean useAlternateExit) {
        // Takes effect on the next finish call.
        this.useAlternateExit = useAlternateExit;
    }
}
