/*
 * Hosts one withdraw-flow fragment in a fixed layout and gives subclasses shared tools for
 * fragment transactions, a loading overlay, status bar styling, dialogs and an animated close.
 * onCreate sets the orientation and window mode, inflates the layout, and styles the status bar
 * from the subclass's isLightStatusBar and getStatusBarColor. It then registers a local finish-all
 * receiver and finally asks createFragment for the first page. The processing flag blocks back
 * presses while work runs, and finishEnabled decides whether the finish-all broadcast closes this
 * screen. Every finish runs finishWithTransition, which subclasses may override to pick the exit
 * animation.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.activity;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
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
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.ttcjpaysdk.R;
import com.android.ttcjpaysdk.common.CJPayUtils;
import com.android.ttcjpaysdk.util.CashierHelper;
import com.android.ttcjpaysdk.util.DisplayUtils;
import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayUtils;
import com.android.ttcjpaysdk.ttcjpaybase.TTCJPayBaseActivity;
import com.android.ttcjpaysdk.ttcjpaybase.TTCJPayBaseFragment;
import com.android.ttcjpaysdk.ttcjpaydata.TTCJPayDialogInfo;
import com.android.ttcjpaysdk.ttcjpayview.CommonDialog2;
import com.android.ttcjpaysdk.ttcjpayview.LoadingView;

public abstract class TTCJPayWithdrawBaseActivity extends TTCJPayBaseActivity {

    /**
     * Volatile, so a value set on another thread is seen by onBackPressed on the main thread;
     * while true, the back key does not finish the screen.
     */
    public volatile boolean processing = false;
    protected RelativeLayout rootView;
    /**
     * Set to this in onCreate; the fragment helpers return early while it is still null, so they
     * do nothing before onCreate has run.
     */
    protected Context activity;
    private LoadingView statusBar;
    private LinearLayout loadingLayout;
    /**
     * Each fragment helper overwrites it, so it only holds the most recent transaction, which is
     * already committed.
     */
    protected FragmentTransaction transaction;
    /**
     * Read by finishWithTransition: false, the default, picks the default exit transition and true
     * picks the animated one.
     */
    private boolean exitAnimEnabled = false;

    public CommonDialog2 dialog;
    /**
     * Created with the activity, registered in onCreate and unregistered in onDestroy.
     */
    private FinishAllReceiver finishReceiver = new FinishAllReceiver();

    /**
     * Called once from onCreate after the views exist; returning null leaves the container empty
     * and the loading layout as the subclass set it.
     */
    public abstract TTCJPayBaseFragment createFragment();

    public abstract boolean isLightStatusBar();

    /**
     * Must be a string Color.parseColor accepts, such as "#ffffff", or setRootBackgroundColor
     * throws IllegalArgumentException during onCreate.
     */
    public abstract String getStatusBarColor();

    private boolean finishEnabled = true;//true, finishReceiver可以执行finish。

    public void setFinishEnabled(boolean value) {
        this.finishEnabled = value;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOrientation();

        DisplayUtils.prepareActivity(this);
        activity = this;
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        setContentView(R.layout.tt_cj_pay_activity_single_fragment_layout);
        rootView = findViewById(R.id.tt_cj_pay_single_fragment_activity_root_view);
        loadingLayout = findViewById(R.id.tt_cj_pay_activity_loading_layout);
        // Runs after rootView is found because it sets the root background and adjusts rootView
        // for the immersive status bar; run earlier, the background step would be skipped.
        initStatusBar();

        // The action string must match the one tested in FinishAllReceiver.onReceive; any sender
        // on the same LocalBroadcastManager using this action closes each screen registered with
        // it.
        LocalBroadcastManager.getInstance(activity).registerReceiver(finishReceiver,
                new IntentFilter("com.android.ttcjpaysdk.ttcjpaybase.finish.all.single.fragment..activity.action"));
        // Runs last, so a subclass's createFragment can already use rootView, loadingLayout and
        // the status bar helpers.
        initFragment();
    }

    protected void onDestroy() {
        super.onDestroy();

        if (finishReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(finishReceiver);
        }
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public void finish() {
        super.finish();
        // Runs after super.finish() on every close, including back presses, showFragmentAndFinish
        // and the finish-all broadcast, so each of them gets the transition finishWithTransition
        // picks.
        finishWithTransition();
    }

    //竖直设置Activity方向为竖屏，横屏设置横屏
    private void applyOrientation() {
        // Type codes: 0 gives portrait, 1 landscape and -1 reverse landscape; 3, any other value,
        // or a missing TTCJPayUtils instance all end in SCREEN_ORIENTATION_BEHIND, which follows
        // the activity beneath.
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getScreenOrientationType() == 0) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getScreenOrientationType() == 1) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getScreenOrientationType() == -1) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
        } else if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getScreenOrientationType() == 3) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_BEHIND);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_BEHIND);
        }
    }

    /**
     * 新增fragment
     *
     * @param fragment 待增加的fragment
     * @param animator 动画
     */
    @SuppressLint("ResourceType")
    public void addFragment(Fragment fragment, boolean animator) {
        if (fragment == null || activity == null) {
            return;
        }

        // With animator true, CashierHelper's add/remove animation is set before the add.
        // commitAllowingStateLoss lets the change go through even after onSaveInstanceState, where
        // commit() would throw, at the cost of the change possibly being lost when state is
        // restored.
        transaction = getFragmentManager().beginTransaction();
        if (animator) {
            CashierHelper.setAddRemoveAnimation(transaction);
        }
        transaction.add(R.id.tt_cj_pay_single_fragment_container, fragment);
        transaction.commitAllowingStateLoss();
    }

    /**
     * 隐藏fragment
     *
     * @param fragment 待隐藏的fragment
     * @param animator 动画
     */
    @SuppressLint("ResourceType")
    public void hideFragment(Fragment fragment, boolean animator) {
        if (fragment == null || activity == null) {
            return;
        }

        transaction = getFragmentManager().beginTransaction();
        if (animator) {
            CashierHelper.setShowHideAnimation(transaction);
        }
        // Hiding keeps the fragment added with its state and hides only its view; showFragment
        // reverses this with the same show/hide animation.
        transaction.hide(fragment);
        transaction.commitAllowingStateLoss();
    }

    /**
     * 显示fragment
     *
     * @param fragment 待显示的fragment
     * @param animator 动画
     */
    @SuppressLint("ResourceType")
    public void showFragment(Fragment fragment, boolean animator) {
        if (fragment == null || activity == null) {
            return;
        }

        transaction = getFragmentManager().beginTransaction();
        if (animator) {
            CashierHelper.setShowHideAnimation(transaction);
        }
        transaction.show(fragment);
        transaction.commitAllowingStateLoss();
    }

    /**
     * 删除fragment
     *
     * @param fragment 待删除的fragment
     * @param anim     动画
     */
    @SuppressLint("ResourceType")
    public void removeFragment(Fragment fragment, boolean anim) {
        if (fragment == null || activity == null) {
            return;
        }

        transaction = getFragmentManager().beginTransaction();
        if (anim) {
            CashierHelper.setAddRemoveAnimation(transaction);
        }
        // Removal uses the same add/remove animation as addFragment, so a page added with
        // animation can leave the same way.
        transaction.remove(fragment);
        transaction.commitAllowingStateLoss();
    }

    //不带动画的初始化fragment
    private void initFragment() {
        final TTCJPayBaseFragment fragment = createFragment();
        if (fragment != null) {
            // The loading overlay is hidden only when a fragment exists; a null from
            // createFragment keeps the overlay as the subclass left it, which
            // TTCJPayWithdrawMainActivity uses while its query runs.
            hideLoading();
            addFragment(fragment, false);
        }
    }

    private void initStatusBar() {
        CJPayUtils.setupImmersive(this);
        statusBar = new LoadingView(this);
        // "#00000000" has zero alpha, so the helper view adds no visible color of its own.
        statusBar.setColor("#00000000");
        setStatusBarLightMode(isLightStatusBar());
        setRootBackgroundColor(getStatusBarColor());
        CJPayUtils.adjustImmersiveView(this, rootView);
    }

    public void setStatusBarLightMode(boolean value) {
        if (statusBar != null) {
            statusBar.setLightMode(value);
        }
    }

    public void setRootBackgroundColor(String color) {
        if (rootView != null) {
            rootView.setBackgroundColor(Color.parseColor(color));
        }
    }

    //显示提交中状态
    public void showLoading() {
        if (loadingLayout != null) {
            loadingLayout.setVisibility(View.VISIBLE);
        }
    }

    //取消显示提交中状态
    public void hideLoading() {
        if (loadingLayout != null) {
            loadingLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // Back finishes only when DisplayUtils allows the click and no processing is under way;
        // otherwise the press is ignored.
        if (DisplayUtils.isClickAllowed() && !isProcessing()) {
            finish();
        }
    }

    public boolean isProcessing() {
        return processing;
    }

    public void setProcessing(boolean isProcessing) {
        processing = isProcessing;
        // Light mode is the inverse of the flag: off while processing, back on when it ends.
        setStatusBarLightMode(!isProcessing);
    }

    public void showDialog(TTCJPayDialogInfo dialogInfo) {

        if (dialogInfo == null) {
            return;
        }

        String msgTitle = dialogInfo.leftButtonDesc;
        String msgExtra = dialogInfo.rightButtonDesc;
        String msgContent = dialogInfo.buttonDesc;

        // Picks which texts survive. With "2" the left and right button texts stay and the
        // single-button text is cleared; with "3" or any other value only the single-button text
        // stays. For example, buttonType "2" with left "Cancel" and right "Retry" gives a
        // two-button dialog with an empty msgContent. buttonType must not be null, since a switch
        // on a null String throws NullPointerException.
        switch (dialogInfo.buttonType) {
            case "2":
                msgContent = "";
                break;
            case "3":
                msgTitle = "";
                msgExtra = "";
                break;
            default:
                msgTitle = "";
                msgExtra = "";
                break;
        }

        // Shared by all three listeners, so any button can dismiss whatever dialog the field holds
        // when it runs.
        DisplayUtils.TTCJPayDismissCallback callback = new DisplayUtils.TTCJPayDismissCallback() {
            @Override
            public void onDismiss() {
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        };

        // Each button gets a listener built from its own action code plus the shared jumpUrl, app
        // id and merchant id, so TTCJPayUtils.getInstance() must be non-null here.
        dialog = CashierHelper.createDialog(this, dialogInfo.title, "", msgTitle, msgExtra, msgContent,
                DisplayUtils.createButtonListener(dialogInfo.leftButtonAction, dialog, this,
                        dialogInfo.jumpUrl,
                        TTCJPayUtils.getInstance().getAppId(),
                        TTCJPayUtils.getInstance().getMerchantId()
                        , callback),
                DisplayUtils.createButtonListener(dialogInfo.rightButtonAction, dialog, this,
                        dialogInfo.jumpUrl,
                        TTCJPayUtils.getInstance().getAppId(),
                        TTCJPayUtils.getInstance().getMerchantId()
                        , callback),
                DisplayUtils.createButtonListener(dialogInfo.action, dialog, this,
                        dialogInfo.jumpUrl,
                        TTCJPayUtils.getInstance().getAppId(),
                        TTCJPayUtils.getInstance().getMerchantId()
                        , callback)
                , 0, 0
                , getResources().getColor(R.color.tt_cj_pay_color_new_blue), false
                , getResources().getColor(R.color.tt_cj_pay_color_new_blue), false
                , getResources().getColor(R.color.tt_cj_pay_color_new_blue), false
                , R.style.TT_CJ_Pay_Dialog_With_Layer);
        // The new dialog replaces the field, so onDestroy dismisses only the latest one.
        dialog.show();
    }


    public void showDialogWithListeners(TTCJPayDialogInfo dialogInfo, View.OnClickListener leftListener, View.OnClickListener rightListener) {

        if (dialogInfo == null) {
            return;
        }

        String msgTitle = dialogInfo.leftButtonDesc;
        String msgExtra = dialogInfo.rightButtonDesc;
        String msgContent = dialogInfo.buttonDesc;

        switch (dialogInfo.buttonType) {
            case "2":
                msgContent = "";
                break;
            case "3":
                msgExtra = "";
                msgTitle = "";
                break;
            default:
                msgExtra = "";
                msgTitle = "";
                break;
        }

        // Uses the same text rules as showDialog, but the caller supplies the left and right
        // listeners; the single button only dismisses the dialog.
        dialog = CashierHelper.createDialog(this, dialogInfo.title, "", msgTitle, msgExtra, msgContent, leftListener, rightListener, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        }, 0, 0
                , getResources().getColor(R.color.tt_cj_pay_color_blue), false
                , getResources().getColor(R.color.tt_cj_pay_color_blue), false
                , getResources().getColor(R.color.tt_cj_pay_color_blue), false
                , R.style.TT_CJ_Pay_Dialog_With_Layer);
        dialog.show();
    }

    public void showFragmentAndFinish(TTCJPayBaseFragment wakeUpFragment) {
        if (wakeUpFragment != null) {
            wakeUpFragment.onPageVisibility(true, false);
            // Fades the root from alpha 77 black back to alpha 1, the reverse of the fade-in
            // TTCJPayWithdrawMethodActivity runs when it opens.
            animateBackgroundColor(rootView, Color.argb(77, 0, 0, 0), Color.argb(1, 0, 0, 0));
        }
        // The 300 ms delay matches the fade length in animateBackgroundColor, so the fade ends
        // before finish. Finish is skipped if the activity is already closing, and it still runs
        // when wakeUpFragment is null, only without the fade.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (TTCJPayWithdrawBaseActivity.this != null && !TTCJPayWithdrawBaseActivity.this.isFinishing()) {
                    TTCJPayWithdrawBaseActivity.this.finish();
                }
            }
        }, 300);
    }

    public void setExitAnimEnabled(boolean animEnabled) {
        this.exitAnimEnabled = animEnabled;
    }

    public void finishWithTransition() {
        if (exitAnimEnabled) {
            CashierHelper.applyAnimatedExitTransition(this);
        } else {
            CashierHelper.applyDefaultExitTransition(this);
        }
    }

    //以颜色的方式显示动画
    public void animateBackgroundColor(View view, int startColor, int endColor) {
        if (view == null) {
            return;
        }
        // The animator drives the view's backgroundColor property through setBackgroundColor over
        // 300 ms.
        ObjectAnimator anim = ObjectAnimator.ofInt(view, "backgroundColor", startColor, endColor);
        anim.setDuration(300L);
        // ArgbEvaluator blends each color channel on its own; without it the two ints would be
        // interpolated as plain numbers and pass through unrelated colors.
        anim.setEvaluator(new ArgbEvaluator());
        anim.start();
    }


    private class FinishAllReceiver extends BroadcastReceiver {

        public void onReceive(Context context, Intent intent) {

            // The broadcast is ignored while the activity is already finishing or while
            // finishEnabled is false, so a screen can opt out with setFinishEnabled(false).
            if (TTCJPayWithdrawBaseActivity.this.isFinishing()) {
                return;
            }

            if (!finishEnabled)
                return;

            if ("com.android.ttcjpaysdk.ttcjpaybase.finish.all.single.fragment..activity.action".equals(intent.getAction())) {
                finish();
                // Called after finish(), so these zero enter and exit animations replace the
                // transition set by finishWithTransition and the screen closes without animation.
                TTCJPayWithdrawBaseActivity.this.overridePendingTransition(0, 0);
            }
        }
    }


}
