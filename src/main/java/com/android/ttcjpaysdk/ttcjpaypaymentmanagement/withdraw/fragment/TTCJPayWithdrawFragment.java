/*
 * Runs the withdraw screen. The screen shows either a fixed trade amount or an editable amount
 * checked against the balance, then the chosen payout method or account, then a confirm button.
 * The button's label and enabled state follow the selection, the typed amount and any rate-limit
 * countdown. Data comes from the shared TTCJPayUtils.cashDeskData and
 * TTCJPayUtils.selectedPayMethod. refreshPageState re-reads them on each onResume, so choices made
 * on pages opened from here appear when the user returns. A confirm click branches by pay type
 * into a check page, binding, activation or a confirm request. A countdown thread and a polling
 * timer report back through two Handlers.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.ttcjpaysdk.R;
import com.android.ttcjpaysdk.network.ApiCallback;
import com.android.ttcjpaysdk.network.ApiRequest;
import com.android.ttcjpaysdk.network.RequestBuilder;
import com.android.ttcjpaysdk.network.RequestManager;
import com.android.ttcjpaysdk.util.BitmapCache;
import com.android.ttcjpaysdk.util.CashierHelper;
import com.android.ttcjpaysdk.util.DisplayUtils;
import com.android.ttcjpaysdk.util.FontUtils;
import com.android.ttcjpaysdk.util.PayQueryTimer;
import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayUtils;
import com.android.ttcjpaysdk.ttcjpaybase.TTCJPayBaseFragment;
import com.android.ttcjpaysdk.ttcjpaydata.BankCardInfo;
import com.android.ttcjpaysdk.ttcjpaydata.CashDeskData;
import com.android.ttcjpaysdk.ttcjpaydata.ConfirmResponse;
import com.android.ttcjpaysdk.ttcjpaydata.OrderRequest;
import com.android.ttcjpaysdk.ttcjpaydata.ResponseParser;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.common.BindCardHelper;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.common.EventReporter;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.data.LimitFlowUtils;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.data.SmsCardInfo;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.utils.KeyboardUtils;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.password.activity.TTCJPayPasswordComponentActivity;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.WithdrawNoticeHelper;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.activity.TTCJPayWithdrawBaseActivity;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.activity.TTCJPayWithdrawFastArrivalActivity;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.activity.TTCJPayWithdrawMethodActivity;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.activity.TTCJPayWithdrawPwdOrSmsCodeCheckActivity;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.view.TopNotificationView;
import com.android.ttcjpaysdk.ttcjpaytheme.TTCJPayThemeUtils;
import com.android.ttcjpaysdk.ttcjpaytheme.widget.TTCJPayCustomButton;
import com.android.ttcjpaysdk.ttcjpayview.CommonDialog2;
import com.android.ttcjpaysdk.ttcjpayview.DebouncedClickListener;
import com.android.ttcjpaysdk.ttcjpayweb.TTCJPayH5Activity;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * The hosting activity must be a TTCJPayWithdrawBaseActivity, because several paths cast
 * getActivity() to it to toggle its processing flag. Views are bound in initViews and listeners
 * attached in initActions. Content is filled in onResume.
 */
public class TTCJPayWithdrawFragment extends TTCJPayBaseFragment {

    /**
     * Receives the polling timer's messages. what 0 is a timed-out query, 17 carries a
     * CashDeskData in obj (or none), and 1 ends polling with a rate-limit notice whose seconds may
     * be in obj.
     */
    private WithdrawMessageHandler messageHandler;
    /**
     * Polling timer that reports through messageHandler. This class only calls start, queryNext,
     * isLastQuery, reportResult and stop on it.
     */
    private PayQueryTimer pollingController;
    private TopNotificationView topNotificationView;
    /**
     * Guards startPolling against a second start while a round is running. finishPolling clears
     * it.
     */
    private boolean requesting = false;
    /**
     * State tag passed to startPolling. It is cleared through CashierHelper.clearStateTag when
     * fresh data arrives while the method spinner is showing.
     */
    private String pollingTag;

    private FrameLayout rootView;
    private ImageView backView;
    private TextView titleView;
    private ImageView rightView;
    private LinearLayout loadingLayout;
    private RelativeLayout fixedAmountLayout;
    private TextView fixedAmountValue;
    private TextView fixedAmountUnit;
    private TextView fixedAmountDescription;
    private LinearLayout methodLayout;
    private ImageView methodIcon;
    private ImageView methodArrow;
    private TextView methodTipTitle;
    private ProgressBar methodRefreshLoading;
    private TextView methodTip;
    private RelativeLayout accountLayout;
    private TextView accountTitle;
    private ImageView accountIcon;
    private ImageView accountArrow;
    private RelativeLayout variableAmountLayout;
    private EditText amountEditText;
    private TextView amountDescription;
    private TextView fullWithdrawalView;
    private TextView tipView;
    private TTCJPayCustomButton confirmButton;
    private TextView bottomTip;
    private View transMaskView;

    /**
     * Makes trackAmountInput report at most once per fragment instance, even if the first attempt
     * bails out on a negative amount.
     */
    private volatile boolean amountTracked = false;
    private ApiRequest confirmRequest;
    private CommonDialog2 menuDialog;
    /**
     * Last known keyboard state. The layout listener reacts only to the shown-to-hidden edge.
     */
    private volatile boolean keyboardVisible;
    /**
     * Launch timestamp from the arguments; 0 means none was passed, and trackWithdrawShow then
     * omits loading_time.
     */
    private long loadStartTime;

    /**
     * 0 shows the fixed trade amount and 1 shows the editable amount. refreshPageState changes no
     * amount layout for any other value.
     */
    private int withdrawType;
    /**
     * Raw text of the amount field, such as "12.5". It is turned into cents on demand by
     * toCentsAmount and parseAmountCents.
     */
    private String amountInput;

    private CountdownHandler countdownHandler;

    /**
     * Seconds left in the rate-limit countdown. The countdown thread writes it and the main thread
     * reads it, and any non-zero value disables the confirm button.
     */
    private long countdownSeconds;
    /**
     * Wall-clock time of the onStop that paused a running countdown, or 0. onStart subtracts it to
     * work out the time that passed while stopped.
     */
    private long stopTimeMillis;
    /**
     * Starts true, so an onStop before any countdown takes the pause branch and records a time.
     * The next onStart then finds no seconds left and calls resetCountdown.
     */
    private AtomicBoolean countdownRunning = new AtomicBoolean(true);
    /**
     * Identity of the live countdown thread. A thread keeps ticking only while this field still
     * points at it, so nulling or replacing it retires an old thread.
     */
    private volatile Thread countdownThread = null;
    /**
     * Button label without the "(n)" countdown suffix. State 6 reuses it, and the click and enable
     * tracking report it as button_name.
     */
    private String confirmButtonText;

    /**
     * Static class holding only a weak reference, so queued ticks do not keep a destroyed fragment
     * reachable. Messages are dropped once the fragment is collected.
     */
    private static class CountdownHandler extends Handler {
        WeakReference<TTCJPayBaseFragment> fragmentRef;

        public CountdownHandler(TTCJPayBaseFragment fragment) {
            fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            TTCJPayBaseFragment fragment = fragmentRef.get();

            if (fragment == null || !(fragment instanceof TTCJPayWithdrawFragment)) {
                return;
            }

            // what 0 is a per-second tick that redraws the label from countdownSeconds (msg.arg1
            // is not read here); what 17 is the end of the countdown.
            switch (msg.what) {
                case 0:
                    ((TTCJPayWithdrawFragment) fragment).updateConfirmButton(6);
                    break;
                case 17:
                    ((TTCJPayWithdrawFragment) fragment).resetCountdown();
                    break;
                default:
                    break;
            }
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.tt_cj_pay_fragment_withdraw_layout;
    }

    @Override
    protected void initViews(View parent) {
        // Missing argument falls back to 0, the fixed-amount layout.
        withdrawType = getIntParam("TTCJPayKeyWithdrawTypeParams", 0);

        rootView = parent.findViewById(R.id.tt_cj_pay_withdraw_root_view);
        // Kept hidden until refreshPageState calls onPageVisibility(false, true) from onResume.
        rootView.setVisibility(View.GONE);

        backView = (ImageView) parent.findViewById(R.id.tt_cj_pay_back_view);

        titleView = parent.findViewById(R.id.tt_cj_pay_title_view);
        // An empty server title leaves the title blank rather than showing a layout default.
        if (TTCJPayUtils.cashDeskData == null ||
                TextUtils.isEmpty(TTCJPayUtils.cashDeskData.withdrawPageInfo.title)) {
            titleView.setText("");
        } else {
            titleView.setText(TTCJPayUtils.cashDeskData.withdrawPageInfo.title);
        }

        rightView = parent.findViewById(R.id.tt_cj_pay_right_view);
        rightView.setVisibility(View.VISIBLE);
        rightView.setBackgroundResource(R.drawable.tt_cj_pay_icon_menu);

        loadingLayout = parent.findViewById(R.id.tt_cj_pay_loading_layout);
        loadingLayout.setVisibility(View.GONE);

        fixedAmountLayout = parent.findViewById(R.id.tt_cj_pay_withdraw_fixed_amount_layout);
        fixedAmountValue = parent.findViewById(R.id.tt_cj_pay_withdraw_fixed_amount_value);
        fixedAmountDescription = parent.findViewById(R.id.tt_cj_pay_withdraw_fixed_amount_description);
        methodLayout = parent.findViewById(R.id.tt_cj_pay_withdraw_method_layout);
        methodIcon = parent.findViewById(R.id.tt_cj_pay_withdraw_method_icon);
        methodArrow = parent.findViewById(R.id.tt_cj_pay_withdraw_method_arrow);
        methodTipTitle = parent.findViewById(R.id.tt_cj_pay_withdraw_method_title);
        methodRefreshLoading = parent.findViewById(R.id.tt_cj_pay_withdraw_method_refresh_loading);
        methodTip = parent.findViewById(R.id.tt_cj_pay_withdraw_method_tip);

        // Caps the method title so it cannot push the arrival-method label off screen. For
        // example, at density 3 on a 1080 px screen, 1080 - 324 - label width gives the cap.
        float width = DisplayUtils.getScreenWidth(getActivity()) -
                DisplayUtils.dipToPx(getActivity(), 108)
                        - methodTip.getPaint().measureText(getActivity().getResources().getString(R.string.tt_cj_pay_withdraw_arrival_method));
        methodTipTitle.setMaxWidth((int) width);

        accountLayout = parent.findViewById(R.id.tt_cj_pay_withdraw_account);
        accountTitle = parent.findViewById(R.id.tt_cj_pay_withdraw_account_title);
        accountIcon = parent.findViewById(R.id.tt_cj_pay_withdraw_account_icon);
        accountArrow = parent.findViewById(R.id.tt_cj_pay_withdraw_account_arrow);

        variableAmountLayout = parent.findViewById(R.id.tt_cj_pay_withdraw_variable_amount_layout);
        amountEditText = parent.findViewById(R.id.tt_cj_pay_withdraw_variable_amount_edit_view);
        amountDescription = parent.findViewById(R.id.tt_cj_pay_withdraw_variable_amount_description);
        fullWithdrawalView = parent.findViewById(R.id.tt_cj_pay_withdraw_variable_amount_full_withdrawal_view);
        confirmButton = parent.findViewById(R.id.tt_cj_pay_withdraw_confirm_btn);
        bottomTip = parent.findViewById(R.id.tt_cj_pay_withdraw_bottom_tip);
        transMaskView = parent.findViewById(R.id.tt_cj_pay_trans_mask_view);

        tipView = parent.findViewById(R.id.tt_cj_pay_withdraw_tip);

        fixedAmountUnit = parent.findViewById(R.id.tt_cj_pay_withdraw_fixed_amount_unit);

        messageHandler = new WithdrawMessageHandler(this);

        // Must be built after messageHandler, which it is handed.
        pollingController = new PayQueryTimer(context, messageHandler, 1000, 10, 1);

        // Wraps the notification view found in the layout; showTopNotification binds it with the
        // cashier notice.
        topNotificationView = new TopNotificationView(parent.findViewById(R.id.tt_cj_pay_withdraw_top_notification));

        countdownHandler = new CountdownHandler(this);

        // Millisecond timestamp supplied by the launcher, used for the loading_time event field.
        loadStartTime = getLongParam("TTCJPayKeyWithdrawStartTimeParams", 0L);

        Typeface typeface = FontUtils.getTypeface(getActivity());
        if (typeface != null) {
            fixedAmountUnit.setTypeface(typeface);
        }

        // Logged once at view creation, so it reflects the selection at that moment, not later
        // changes.
        trackWithdrawShow();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Re-read on every resume because the method, binding and check pages update the shared
        // data this screen shows.
        refreshPageState();
    }

    /**
     * Rebuilds the whole screen from the shared data. It ends by making the root visible and
     * usually sets a button state through updateConfirmButton, which re-evaluates the enabled
     * state.
     */
    private void refreshPageState() {
        if (withdrawType == 0) {
            fixedAmountLayout.setVisibility(View.VISIBLE);
            variableAmountLayout.setVisibility(View.GONE);

            // A zero or negative trade amount leaves whatever text the view already had.
            if (TTCJPayUtils.cashDeskData != null &&
                    TTCJPayUtils.cashDeskData.tradeInfo.amount > 0) {
                fixedAmountValue.setText(DisplayUtils.formatAmount(TTCJPayUtils.cashDeskData.tradeInfo.amount));
            }

            if (TTCJPayUtils.cashDeskData != null) {
                // When the balance must be checked, the available balance line is shown and the
                // block grows from 160 dp to 180 dp to fit it.
                if ("1".equals(TTCJPayUtils.cashDeskData.payInfo.balance.needCheckBalance)) {
                    fixedAmountDescription.setText(getActivity().getResources().getString(R.string.tt_cj_pay_withdraw_withdrawal_amount, DisplayUtils.formatAmount(TTCJPayUtils.cashDeskData.payInfo.balance.balanceAmount)));
                    fixedAmountDescription.setTextColor(getActivity().getResources().getColor(R.color.tt_cj_pay_color_gray_153));
                    fixedAmountDescription.setVisibility(View.VISIBLE);
                    ((LinearLayout.LayoutParams) fixedAmountLayout.getLayoutParams()).height = DisplayUtils.dipToPx(getActivity(), 180);
                } else {
                    fixedAmountDescription.setVisibility(View.GONE);
                    ((LinearLayout.LayoutParams) fixedAmountLayout.getLayoutParams()).height = DisplayUtils.dipToPx(getActivity(), 160);
                }
            }

        } else if (withdrawType == 1) {
            fixedAmountLayout.setVisibility(View.GONE);
            variableAmountLayout.setVisibility(View.VISIBLE);

            // A zero balance keeps the layout's default description. updateConfirmState rewrites
            // it anyway once input changes.
            if (TTCJPayUtils.cashDeskData != null &&
                    TTCJPayUtils.cashDeskData.payInfo.balance.balanceAmount > 0) {
                amountDescription.setText(getActivity().getResources().getString(R.string.tt_cj_pay_withdraw_withdrawal_amount, DisplayUtils.formatAmount(TTCJPayUtils.cashDeskData.payInfo.balance.balanceAmount)));
                amountDescription.setTextColor(getActivity().getResources().getColor(R.color.tt_cj_pay_color_gray_153));
            }
        }

        // Each pay type sets which rows are visible, the method title, the button state and the
        // tip. Unknown types and no selection both fall back to adding a bank card.
        if (TTCJPayUtils.selectedPayMethod != null) {
            switch (TTCJPayUtils.selectedPayMethod.payType) {
                case "quickwithdraw":
                case "alipay":
                    methodLayout.setVisibility(View.VISIBLE);
                    accountLayout.setVisibility(View.VISIBLE);

                    if (!TextUtils.isEmpty(TTCJPayUtils.selectedPayMethod.iconUrl)) {
                        // The tag is set before loading because loadImage's async callback only
                        // applies the bitmap if the tag still equals its URL.
                        methodIcon.setTag(TTCJPayUtils.selectedPayMethod.iconUrl);
                        loadImage(TTCJPayUtils.selectedPayMethod.iconUrl, methodIcon);
                        methodIcon.setTag(TTCJPayUtils.selectedPayMethod.iconUrl);
                        methodIcon.setVisibility(View.VISIBLE);
                    } else {
                        methodIcon.setVisibility(View.GONE);
                    }

                    setMethodTitle(TTCJPayUtils.selectedPayMethod.title);

                    // Only the "quickwithdraw" type shows an account icon, and only when account
                    // info with an icon URL exists.
                    if (TTCJPayUtils.selectedPayMethod.payType.equals("quickwithdraw")
                            && TTCJPayUtils.selectedPayMethod.accountInfo != null
                            && !TextUtils.isEmpty(TTCJPayUtils.selectedPayMethod.accountInfo.iconUrl)) {
                        accountIcon.setTag(TTCJPayUtils.selectedPayMethod.accountInfo.iconUrl);
                        loadImage(TTCJPayUtils.selectedPayMethod.accountInfo.iconUrl, accountIcon);
                        accountIcon.setVisibility(View.VISIBLE);
                    } else {
                        accountIcon.setVisibility(View.GONE);
                    }

                    // An account name means an account is bound, giving state 5, the normal
                    // confirm label. Without one the button asks to bind: state 2 for the "alipay"
                    // type, state 3 otherwise.
                    if (!TextUtils.isEmpty(TTCJPayUtils.selectedPayMethod.accountName)) {
                        accountTitle.setText(TTCJPayUtils.selectedPayMethod.accountName);
                        updateConfirmButton(5);
                    } else {
                        accountTitle.setText(getActivity().getResources().getString(R.string.tt_cj_pay_withdraw_bind_new_account));
                        updateConfirmButton(TTCJPayUtils.selectedPayMethod.payType.equals("alipay") ? 2 : 3);
                    }

                    // Tip precedence: the type-specific method tip, then the generic page tip,
                    // else hidden.
                    if (TTCJPayUtils.selectedPayMethod.payType.equals("alipay") &&
                            TTCJPayUtils.cashDeskData != null) {

                        if (!TextUtils.isEmpty(TTCJPayUtils.cashDeskData.withdrawPageInfo.methodTips.alipayTip)) {
                            tipView.setText(TTCJPayUtils.cashDeskData.withdrawPageInfo.methodTips.alipayTip);
                            tipView.setVisibility(View.VISIBLE);
                        } else if (!TextUtils.isEmpty(TTCJPayUtils.cashDeskData.withdrawPageInfo.tip)) {
                            tipView.setText(TTCJPayUtils.cashDeskData.withdrawPageInfo.tip);
                            tipView.setVisibility(View.VISIBLE);
                        } else {
                            tipView.setVisibility(View.GONE);
                        }
                    } else if (TTCJPayUtils.selectedPayMethod.payType.equals("quickwithdraw") &&
                            TTCJPayUtils.cashDeskData != null) {

                        if (!TextUtils.isEmpty(TTCJPayUtils.cashDeskData.withdrawPageInfo.methodTips.quickWithdrawTip)) {
                            tipView.setText(TTCJPayUtils.cashDeskData.withdrawPageInfo.methodTips.quickWithdrawTip);
                            tipView.setVisibility(View.VISIBLE);
                        } else if (!TextUtils.isEmpty(TTCJPayUtils.cashDeskData.withdrawPageInfo.tip)) {
                            tipView.setText(TTCJPayUtils.cashDeskData.withdrawPageInfo.tip);
                            tipView.setVisibility(View.VISIBLE);
                        } else {
                            tipView.setVisibility(View.GONE);
                        }
                    } else {
                        tipView.setVisibility(View.GONE);
                    }

                    break;
                case "quickpay":
                    methodLayout.setVisibility(View.VISIBLE);
                    accountLayout.setVisibility(View.GONE);

                    if (!TextUtils.isEmpty(TTCJPayUtils.selectedPayMethod.iconUrl)) {
                        methodIcon.setTag(TTCJPayUtils.selectedPayMethod.iconUrl);
                        loadImage(TTCJPayUtils.selectedPayMethod.iconUrl, methodIcon);
                        methodIcon.setTag(TTCJPayUtils.selectedPayMethod.iconUrl);
                        methodIcon.setVisibility(View.VISIBLE);
                    } else {
                        methodIcon.setVisibility(View.GONE);
                    }
                    // The title is built from bank name, card type and last four digits. For
                    // example, bank "X", type "Debit" and card "…1234" give "XDebit(1234)".
                    String bankName = "";

                    if (!TextUtils.isEmpty(TTCJPayUtils.selectedPayMethod.bankName)) {
                        bankName += TTCJPayUtils.selectedPayMethod.bankName;
                    }

                    if (!TextUtils.isEmpty(TTCJPayUtils.selectedPayMethod.cardTypeName)) {
                        bankName += TTCJPayUtils.selectedPayMethod.cardTypeName;
                    }

                    // The length check keeps substring(length - 4) in range. A 4-character number
                    // gives the whole number; note that the guard (> 3) admits exactly that.
                    if (!TextUtils.isEmpty(TTCJPayUtils.selectedPayMethod.cardNo) && TTCJPayUtils.selectedPayMethod.cardNo.length() > 3) {
                        bankName += "(" + TTCJPayUtils.selectedPayMethod.cardNo.substring(TTCJPayUtils.selectedPayMethod.cardNo.length() - 4, TTCJPayUtils.selectedPayMethod.cardNo.length()) + ")";
                    }

                    if (!TextUtils.isEmpty(bankName)) {
                        setMethodTitle(bankName);
                        methodTipTitle.setVisibility(View.VISIBLE);
                    } else {
                        methodTipTitle.setVisibility(View.GONE);
                    }

                    // A card that still needs activation gets state 4, whose click goes to the
                    // password setup flow instead of submitting.
                    if (isNeedActivateCard()) {
                        updateConfirmButton(4);
                    } else {
                        updateConfirmButton(5);
                    }

                    if (TTCJPayUtils.cashDeskData != null &&
                            !TextUtils.isEmpty(TTCJPayUtils.cashDeskData.withdrawPageInfo.methodTips.bankCardTip)) {

                        tipView.setText(TTCJPayUtils.cashDeskData.withdrawPageInfo.methodTips.bankCardTip);
                        tipView.setVisibility(View.VISIBLE);
                    } else if (TTCJPayUtils.cashDeskData != null &&
                            !TextUtils.isEmpty(TTCJPayUtils.cashDeskData.withdrawPageInfo.tip)) {
                        tipView.setText(TTCJPayUtils.cashDeskData.withdrawPageInfo.tip);
                        tipView.setVisibility(View.VISIBLE);
                    } else {
                        tipView.setVisibility(View.GONE);
                    }

                    break;
                // An unrecognised pay type is treated like no selection: it prompts to add a bank
                // card with state 1.
                default:
                    methodLayout.setVisibility(View.VISIBLE);
                    accountLayout.setVisibility(View.GONE);

                    setMethodTitle(getActivity().getResources().getString(R.string.tt_cj_pay_add_new_bank_card));
                    updateConfirmButton(1);

                    if (TTCJPayUtils.cashDeskData != null &&
                            !TextUtils.isEmpty(TTCJPayUtils.cashDeskData.withdrawPageInfo.tip)) {

                        tipView.setText(TTCJPayUtils.cashDeskData.withdrawPageInfo.tip);
                        tipView.setVisibility(View.VISIBLE);
                    } else {
                        tipView.setVisibility(View.GONE);
                    }
                    break;
            }
        } else {
            methodLayout.setVisibility(View.VISIBLE);
            accountLayout.setVisibility(View.GONE);

            setMethodTitle(getActivity().getResources().getString(R.string.tt_cj_pay_add_new_bank_card));
            updateConfirmButton(1);

            if (TTCJPayUtils.cashDeskData != null &&
                    !TextUtils.isEmpty(TTCJPayUtils.cashDeskData.withdrawPageInfo.tip)) {

                tipView.setText(TTCJPayUtils.cashDeskData.withdrawPageInfo.tip);
                tipView.setVisibility(View.VISIBLE);
            } else {
                tipView.setVisibility(View.GONE);
            }
        }

        // The bottom tip is independent of the pay type, shown whenever the server supplies one.
        if (TTCJPayUtils.cashDeskData != null && !TextUtils.isEmpty(TTCJPayUtils.cashDeskData.withdrawPageInfo.bottomTip)) {
            bottomTip.setText(TTCJPayUtils.cashDeskData.withdrawPageInfo.bottomTip);
            bottomTip.setVisibility(View.VISIBLE);
        } else {
            bottomTip.setVisibility(View.GONE);
        }

        // Rebinds the notice on every refresh, so polled data that replaced cashDeskData is shown.
        showTopNotification();

        // Non-animated show: sets up the status bar and reveals the root hidden in initViews.
        onPageVisibility(false, true);
    }

    private void showTopNotification() {
        if (TTCJPayUtils.cashDeskData != null &&
                TTCJPayUtils.cashDeskData.cashierInfo != null &&
                TTCJPayUtils.cashDeskData.cashierInfo.noticeInfo != null) {

            topNotificationView.bind(TTCJPayUtils.cashDeskData.cashierInfo.noticeInfo);
        }
    }
    @Override
    protected void initActions(View parent) {
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click can arrive after detach, so a null activity ends it.
                if (getActivity() == null) {
                    return;
                }

                hideKeyboard();
                getActivity().onBackPressed();
            }
        });

        // The debounced listener ignores rapid repeat taps. Without network it only shows a toast
        // and leaves the button as it was.
        confirmButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                if (DisplayUtils.isNetworkAvailable(context)) {
                    // Tracked before the button is disabled, so the click event records the
                    // current label and amount.
                    trackConfirmClick();

                    // Disabled for the duration of the action. verifyPassword, the response
                    // handler and the keyboard-hide listener re-enable it; other paths rely on the
                    // next updateConfirmButton from onResume.
                    updateConfirmState(false);
                    hideKeyboard();
                    confirmWithdraw();
                } else {
                    DisplayUtils.showToast(getActivity(), getActivity().getResources().getString(R.string.tt_cj_pay_network_error), 1);
                }
            }
        });

        methodLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isClickValid throttles taps so a double tap does not open the method page twice.
                if (!DisplayUtils.isClickValid()) {
                    return;
                }

                hideKeyboard();
                trackCardSelect();

                Intent intent = new Intent(getActivity(), TTCJPayWithdrawMethodActivity.class);
                getActivity().startActivity(intent);
                CashierHelper.startSlideInAnimation(getActivity());
            }
        });

        accountLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoFastArrival();
            }
        });

        amountEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // formatAmountInput may call setText, which re-enters this callback with the
                // corrected text before the outer call returns.
                formatAmountInput(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Fires after every edit but reports only the first non-empty amount; see
                // amountTracked.
                trackAmountInput();
            }
        });

        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (getActivity() != null) {
                    // The soft input mode is set again on every layout pass, so the window resizes
                    // for the keyboard without showing it on entry.
                    getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE |
                            WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
                    Rect r = new Rect();
                    getActivity().getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                    int screenHeight = DisplayUtils.getScreenHeight(getActivity());
                    int heightDifference = screenHeight - r.bottom;
                    // The keyboard counts as shown when more than a quarter of the screen is
                    // covered. For example, with a 2000 px screen and a visible bottom of 1200,
                    // the 800 px gap exceeds 500.
                    boolean isKeyboardShow = heightDifference > screenHeight / 4;
                    if (isKeyboardShow) {
                        if (!keyboardVisible) {
                            keyboardVisible = true;
                        }
                    } else {
                        if (keyboardVisible) {
                            keyboardVisible = false;

                            // On the hide edge the field loses focusability, so the cursor goes
                            // away, and the button is re-evaluated for the typed amount.
                            amountEditText.setFocusable(false);
                            updateConfirmState(true);
                        }
                    }
                }
            }
        });

        amountEditText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Touch restores the focusability the layout listener removed, then opens the
                // keyboard explicitly.
                amountEditText.setFocusable(true);
                amountEditText.setFocusableInTouchMode(true);
                amountEditText.requestFocus();

                showKeyboard(getActivity(), amountEditText);
                // Returning false lets the EditText still process the touch, placing the cursor.
                return false;
            }
        });

        rightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (DisplayUtils.isClickValid()) {
                    showMenuDialog();
                }
            }
        });

        fullWithdrawalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fills the field with the whole formatted balance. setText runs the watcher, so
                // amountInput and the button state update through formatAmountInput too.
                if (DisplayUtils.isClickValid() &&
                        amountEditText != null &&
                        TTCJPayUtils.cashDeskData != null) {

                    trackAllMoney();
                    amountEditText.setText(DisplayUtils.formatAmount(TTCJPayUtils.cashDeskData.payInfo.balance.balanceAmount));
                    // Moves the cursor to the end, where further typing would extend the filled
                    // amount.
                    amountEditText.setSelection(amountEditText.getText().length());
                    updateConfirmState(true);
                }
            }
        });
    }

    @Override
    public void onPageVisibility(boolean isAnimation, boolean isShow) {
        if (getActivity() != null) {
            if (isAnimation) {
                // Posted so the animation runs after rootView has been laid out and has a size.
                rootView.post(new Runnable() {
                    @Override
                    public void run() {
                        DisplayUtils.executePageAnimation(rootView, isShow, getActivity(), CashierHelper.getAnimationOffset(isShow, getActivity()));
                    }
                });
            } else {
                if (isShow) {
                    DisplayUtils.initStatusBar(-1, getActivity());
                    rootView.setVisibility(View.VISIBLE);
                } else {
                    rootView.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    protected void initData(View parent, Bundle savedInstanceState) {

    }

    @Override
    protected void loadData() {

    }

    /**
     * Shows a cached bitmap immediately. Otherwise it downloads on the OkHttp client shared by
     * RequestManager, decodes the body, caches it and posts it to the main thread. Network
     * failures and undecodable bodies leave the view unchanged.
     */
    private void loadImage(final String url, final ImageView imageView) {
        Bitmap cache = BitmapCache.getBitmap(url);
        if (cache != null) {
            imageView.setImageBitmap(cache);
            return;
        }

        Request request = new Request.Builder().url(url).build();
        RequestManager.getInstance().getOkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) {
                final Bitmap bitmap;
                try {
                    bitmap = response.isSuccessful() ? BitmapFactory.decodeStream(response.body().byteStream()) : null;
                } finally {
                    // Closing in finally releases the connection even if decoding throws.
                    response.close();
                }
                if (bitmap == null) {
                    return;
                }
                BitmapCache.putBitmap(url, bitmap);

                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // Applies the bitmap only if the view still carries this URL as its tag. A
                        // view retagged for another icon in the meantime keeps its newer image.
                        if (url.equals(imageView.getTag())) {
                            imageView.setImageBitmap(bitmap);
                        }
                    }
                });
            }
        });
    }

    /**
     * Dispatches the confirm action. For the two account types, no bound account opens the account
     * binding page. A quickpay card needing activation starts password setup. Otherwise needPwd
     * "1" goes through verifyPassword, else the request is sent straight away. Unknown or missing
     * selection opens card binding.
     */
    private void confirmWithdraw() {
        if (getActivity() == null) {
            return;
        }

        if (TTCJPayUtils.selectedPayMethod != null) {
            switch (TTCJPayUtils.selectedPayMethod.payType) {
                case "quickwithdraw":
                case "alipay":

                    if (!TextUtils.isEmpty(TTCJPayUtils.selectedPayMethod.accountName)) {
                        if ("1".equals(TTCJPayUtils.selectedPayMethod.needPwd)) {
                            verifyPassword();
                        } else {
                            submitWithdraw(TTCJPayUtils.selectedPayMethod.payType);
                        }
                    } else {
                        gotoFastArrival();
                    }
                    break;
                case "quickpay":
                    if (isNeedActivateCard()) {
                        startPasswordSetup();
                    } else {
                        if ("1".equals(TTCJPayUtils.selectedPayMethod.needPwd)) {
                            verifyPassword();
                        } else {
                            submitWithdraw(TTCJPayUtils.selectedPayMethod.payType);
                        }
                    }
                    break;
                default:
                    gotoAddBankCard();
                    break;
            }
        } else {
            gotoAddBankCard();
        }
    }

    /**
     * A pwd_status of "0" sends the user to the auth web page; any other status opens the password
     * check page for a result with request code 1000. Either way the button is re-enabled, since
     * the next step happens on another page.
     */
    private void verifyPassword() {
        if (TTCJPayUtils.cashDeskData != null &&
                TTCJPayUtils.cashDeskData.userInfo != null &&
                getActivity() != null) {
            if ("0".equals(TTCJPayUtils.cashDeskData.userInfo.pwd_status)) {
                openAuthPage();
            } else {
                gotoWithdrawCheck(0, true);
            }

            updateConfirmState(true);
        }
    }

    /**
     * Marks the bind flow with source type 1004 and opens the password component, which runs with
     * execute type 11.
     */
    private void startPasswordSetup() {
        if (TTCJPayUtils.cashDeskData != null &&
                TTCJPayUtils.cashDeskData.userInfo != null) {
            BindCardHelper.sourceType = 1004;
            startPasswordActivity(context);

            // Casts the fragment's context, so the context must be an Activity here.
            CashierHelper.startFadeInAnimation((Activity) context);
        }
    }

    private void startPasswordActivity(Context context) {
        Intent intent = new Intent(context, TTCJPayPasswordComponentActivity.class);
        intent.putExtra("TTCJPayKeyPasswordExecuteTypeParams", 11);
        context.startActivity(intent);
    }


    /**
     * Opens the auth URL in the in-app web page. It only runs when userInfo carries a non-empty
     * auth_url, and throttled taps are ignored.
     */
    public void openAuthPage() {
        if (!DisplayUtils.isClickValid()) {
            return;
        }

        if (getActivity() == null) {
            return;
        }

        if (TTCJPayUtils.cashDeskData != null &&
                TTCJPayUtils.cashDeskData.userInfo != null &&
                !TextUtils.isEmpty(TTCJPayUtils.cashDeskData.userInfo.auth_url)) {

            long currentTime = System.currentTimeMillis();
            // The event id is plain concatenation. For example, merchant "m1", uid "u2" and time
            // 1000 give "m1u21000".
            String eventId = TTCJPayUtils.cashDeskData.merchantInfo.merchantId + TTCJPayUtils.cashDeskData.userInfo.uid + currentTime;

            String open_url = TTCJPayUtils.cashDeskData.userInfo.auth_url + "?merchant_id=" + TTCJPayUtils.cashDeskData.merchantInfo.merchantId
                    + "&app_id="
                    + TTCJPayUtils.cashDeskData.merchantInfo.appId
                    + "&service=11&event_id=" + eventId;

            Intent intent = TTCJPayH5Activity.createIntent(getActivity(),
                    open_url, "", true, "0", "#ffffff");
            getActivity().startActivity(intent);
            CashierHelper.startFadeInAnimation(getActivity());
        }
    }


    /**
     * Opens the withdraw record list in the in-app web page with a titled bar. Like openAuthPage,
     * it needs a non-empty auth_url before doing anything.
     */
    public void openRecordList() {
        if (!DisplayUtils.isClickValid()) {
            return;
        }

        if (getActivity() == null) {
            return;
        }

        if (TTCJPayUtils.cashDeskData != null &&
                TTCJPayUtils.cashDeskData.userInfo != null &&
                !TextUtils.isEmpty(TTCJPayUtils.cashDeskData.userInfo.auth_url)) {

            long currentTime = System.currentTimeMillis();
            String eventId = TTCJPayUtils.cashDeskData.merchantInfo.merchantId + TTCJPayUtils.cashDeskData.userInfo.uid + currentTime;

            String open_url;

            // Base URL priority: a configured server domain, then the test host when the server
            // type is 0, else the production host.
            if (TTCJPayUtils.getInstance() != null && !TextUtils.isEmpty(TTCJPayUtils.getInstance().getServerDomain())) {
                open_url = TTCJPayUtils.getInstance().getServerDomain() +
                        "/cashdesk_withdraw/recordList";
            } else if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getServerType() == 0) {
                open_url = "https://pay-test.example/cashdesk_withdraw/recordList";
            } else {
                open_url = "https://pay.example/cashdesk_withdraw/recordList";
            }

            // The query string always starts with "?" because the chosen base paths carry no query
            // of their own.
            open_url += "?merchant_id=" + TTCJPayUtils.cashDeskData.merchantInfo.merchantId
                    + "&app_id="
                    + TTCJPayUtils.cashDeskData.merchantInfo.appId
                    + "&event_id=" + eventId;

            Intent intent = TTCJPayH5Activity.createIntent(getActivity(),
                    open_url,
                    getActivity().getResources().getString(R.string.tt_cj_pay_withdraw_record_list),
                    true, "0", "#ffffff");
            getActivity().startActivity(intent);
            CashierHelper.startFadeInAnimation(getActivity());
        }
    }

    @Override
    public void onDestroyView() {
        // The dialog is dismissed and dropped so it does not outlive the view it was built for.
        if (menuDialog != null) {
            menuDialog.dismiss();
            menuDialog = null;
        }

        if (messageHandler != null) {
            // Queued polling messages are removed before the timer stops, so none reach a fragment
            // without views.
            messageHandler.removeCallbacksAndMessages(null);
        }

        if (pollingController != null) {
            pollingController.stop();
        }

        // true also nulls countdownHandler, which makes a still-sleeping countdown thread exit on
        // its next check.
        stopCountdown(true);

        // The pending confirm request is cancelled only when RequestManager exists, a context
        // exists and the network reports available.
        if (RequestManager.getInstance() != null && context != null && DisplayUtils.isNetworkAvailable(context)) {

            if (confirmRequest != null) {
                RequestManager.getInstance().cancel((Object) confirmRequest);
            }
        }

        super.onDestroyView();
    }

    /**
     * The parameter withdrawType is the pay type string and shadows the int field, which is read
     * here as this.withdrawType. It builds and sends the confirm request, shows the full-screen
     * loading and marks the activity as processing.
     */
    private void submitWithdraw(final String withdrawType) {
        if (TTCJPayUtils.cashDeskData == null ||
                getActivity() == null) {
            return;
        }

        final OrderRequest orderRequest = CashierHelper.buildOrderRequest(getActivity(), TTCJPayUtils.cashDeskData, TTCJPayUtils.selectedPayMethod);
        if (orderRequest == null) {
            return;
        }

        orderRequest.method = "cashdesk.sdk.withdraw.confirm";
        // Variable mode charges the typed amount in cents, such as "12.5" becoming 1250. Fixed
        // mode charges the trade amount.
        if (this.withdrawType == 1) {
            orderRequest.tradeAmount = orderRequest.payAmount = parseAmountCents(toCentsAmount(amountInput));
        } else {
            orderRequest.payAmount = TTCJPayUtils.cashDeskData.tradeInfo.amount;
            orderRequest.tradeAmount = TTCJPayUtils.cashDeskData.tradeInfo.amount;
        }

        // A zero amount sends nothing, including the 0 that parseAmountCents returns for empty
        // input.
        if (orderRequest.payAmount == 0
                || orderRequest.tradeAmount == 0) {
            return;
        }

        ApiCallback confirmCallback = new ApiCallback() {
            @Override
            public void onResponse(ApiRequest request, JSONObject response) {
                // The amount is captured as a string at send time, so the result tracking logs
                // what was submitted.
                handleWithdrawResult(request, response, withdrawType, String.valueOf(orderRequest.payAmount));
            }
        };

        // The same URL is used as the request target and as input to the header builder.
        String signStr = CashierHelper.getRequestUrl(true);

        confirmRequest = RequestBuilder.create()
                .setCallback(confirmCallback)
                .setSync(false)
                .setParams(CashierHelper.buildRequestParams("tp.cashdesk.trade_confirm", orderRequest.toJson(),
                        TTCJPayUtils.cashDeskData == null ? null : TTCJPayUtils.cashDeskData.merchantInfo.appId))
                .setUrl(signStr).setHeaders(CashierHelper.buildRequestHeaders(signStr, "tp.cashdesk.trade_confirm")).build();

        // false matches the setSync(false) above. The callback runs on a non-UI thread, which is
        // why handleWithdrawResult hops to the UI thread.
        confirmRequest.execute(false);

        showLoading();
        ((TTCJPayWithdrawBaseActivity) getActivity()).setProcessing(true);
    }

    /**
     * True only for a selected "quickpay" method whose needActivate reports true.
     */
    private boolean isNeedActivateCard() {
        return TTCJPayUtils.selectedPayMethod != null &&
                "quickpay".equals(TTCJPayUtils.selectedPayMethod.payType)
                && TTCJPayUtils.selectedPayMethod.needActivate();
    }

    /**
     * Handles the confirm reply on the UI thread. A top-level error_code or a missing "response"
     * object shows the network error toast. Code CD0000 with a trade number hands off to
     * WithdrawNoticeHelper to query the outcome. Other codes pick a recovery path.
     */
    private void handleWithdrawResult(ApiRequest request, final JSONObject response, final String withdrawType, final String withdrawAmount) {
        if (getActivity() == null) {
            return;
        }

        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Checked again inside the Runnable because the fragment can detach between
                // posting and running.
                if (getActivity() == null) {
                    return;
                }

                // Loading and processing are cleared before any branch, so every outcome starts
                // from an idle screen.
                hideLoading();
                updateConfirmState(true);
                ((TTCJPayWithdrawBaseActivity) getActivity()).setProcessing(false);

                if (response.has("error_code")) {
                    trackWithdrawConfirm(withdrawAmount, "网络问题");
                    DisplayUtils.showToast(getActivity(), getActivity().getResources().getString(R.string.tt_cj_pay_network_error), 1);
                } else {
                    if (response.has("response")) {
                        JSONObject confirmResponse = response.optJSONObject("response");
                        if (confirmResponse != null) {
                            ConfirmResponse rsp = ResponseParser.parseConfirmResponse(confirmResponse);
                            if ("CD0000".equals(rsp.code)) {
                                if (!TextUtils.isEmpty(rsp.tradeNo)) {
                                    trackWithdrawConfirm(withdrawAmount, "提交成功");
                                    // The notice helper takes over from here. Its result callback
                                    // does nothing in this class.
                                    WithdrawNoticeHelper.queryTradeResult(getActivity(), rsp.tradeNo, TTCJPayUtils.cashDeskData != null ? TTCJPayUtils.cashDeskData.processInfo : null,
                                            false, new WithdrawNoticeHelper.NoticeCallback() {
                                                @Override
                                                public void onResult(JSONObject result) {

                                                }
                                            });
                                } else {
                                    trackWithdrawConfirm(withdrawAmount, "缺少trade_no");
                                }
                            } else {
                                trackWithdrawConfirm(withdrawAmount, rsp.msg);

                                // A server-supplied button with status "1" is shown in the
                                // activity's error dialog instead of the code-specific handling
                                // below.
                                if (rsp.buttonInfo != null && "1".equals(rsp.buttonInfo.buttonStatus)) {
                                    updateConfirmState(true);
                                    ((TTCJPayWithdrawBaseActivity) getActivity()).showErrorDialog(rsp.buttonInfo);
                                } else {
                                    hideLoading();
                                    // CD2105 opens the SMS check page (type 1) without awaiting a
                                    // result, after passing the server hint to the check activity
                                    // if that is the host.
                                    if ("CD2105".equals(rsp.code)) {
                                        if (getActivity() instanceof TTCJPayWithdrawPwdOrSmsCodeCheckActivity) {
                                            ((TTCJPayWithdrawPwdOrSmsCodeCheckActivity) getActivity()).setBindCardHint(rsp.hint);
                                        }
                                        gotoWithdrawCheck(1, false);
                                        updateConfirmState(true);
                                    } else if ("CD0001".equals(rsp.code)) {
                                        // CD0001 reports result code 108 to the host and closes
                                        // all cashier pages.
                                        if (TTCJPayUtils.getInstance() != null) {
                                            TTCJPayUtils.getInstance().setResultCode(108).notifyPayResult();
                                        }
                                        CashierHelper.closeAllPages((Context) getActivity());
                                        updateConfirmState(true);
                                    } else if ("CD2104".equals(rsp.code)) {
                                        // CD2104 opens the user's declive_url page when one is
                                        // present; otherwise only the button is re-enabled.
                                        if (TTCJPayUtils.cashDeskData != null &&
                                                TTCJPayUtils.cashDeskData.userInfo != null &&
                                                !TextUtils.isEmpty(TTCJPayUtils.cashDeskData.userInfo.declive_url)) {
                                            Intent intent = TTCJPayH5Activity.createIntent(getActivity(),
                                                    TTCJPayUtils.cashDeskData.userInfo.declive_url, "", true, "0", "#ffffff");
                                            getActivity().startActivity(intent);
                                            CashierHelper.startFadeInAnimation(getActivity());
                                        }
                                        updateConfirmState(true);
                                    } else if (LimitFlowUtils.isLimitFlow(rsp.code)) {
                                        int flowSeconds = LimitFlowUtils.getLimitFlowDuration(rsp.code);
                                        showLimitFlowTips(rsp.msg, flowSeconds);
                                    } else if (!TextUtils.isEmpty(rsp.msg) && getActivity() != null) {
                                        DisplayUtils.showToast(getActivity(), rsp.msg, 1);
                                        updateConfirmState(true);
                                    } else {
                                        updateConfirmState(true);
                                    }
                                }
                            }
                        }
                    } else {
                        trackWithdrawConfirm(withdrawAmount, "response为空");
                        DisplayUtils.showToast(getActivity(), getActivity().getResources().getString(R.string.tt_cj_pay_network_error), 1);
                    }
                }
            }
        });
    }

    /**
     * Shows the tip as a centered toast and logs its impression only when text is present. A
     * positive second count starts, or joins, the countdown.
     */
    private void showLimitFlowTips(final String tips, int seconds) {
        if (getActivity() == null) {
            return;
        }

        if (!TextUtils.isEmpty(tips)) {
            DisplayUtils.showCenterToast(getActivity(), tips);
            EventReporter.onEvent(getActivity(), "wallet_pv_limit_toast_imp", null);
        }

        if (seconds > 0) {
            startCountdown(seconds);
        }
    }

    /**
     * Sets the button label for a state: 1 add savings card, 2 and 3 add an account, 4 activate, 5
     * or unknown values the server button text or the default confirm text, 6 redraw the stored
     * label. Any countdown is appended, so 5 seconds left gives "label(5)".
     */
    private void updateConfirmButton(int state) {
        // Without cash desk data nothing changes, not even the enabled state.
        if (getActivity() == null || confirmButton == null || TTCJPayUtils.cashDeskData == null) {
            return;
        }

        switch (state) {
            case 4: {
                confirmButtonText = getActivity().getResources().getString(R.string.tt_cj_pay_withdraw_activate);
                confirmButton.setText(getActivity().getResources().getString(R.string.tt_cj_pay_withdraw_activate) + (countdownSeconds > 0 ? "(" + countdownSeconds + ")" : ""));
            }
                break;
            case 2: {
                confirmButtonText = getActivity().getResources().getString(R.string.tt_cj_pay_withdraw_add_ali_account_to_withdraw);
                confirmButton.setText(getActivity().getResources().getString(R.string.tt_cj_pay_withdraw_add_ali_account_to_withdraw) + (countdownSeconds > 0 ? "(" + countdownSeconds + ")" : ""));
            }
                break;
            case 1: {
                confirmButtonText = getActivity().getResources().getString(R.string.tt_cj_pay_withdraw_add_savings_card_to_withdraw);
                confirmButton.setText(getActivity().getResources().getString(R.string.tt_cj_pay_withdraw_add_savings_card_to_withdraw) + (countdownSeconds > 0 ? "(" + countdownSeconds + ")" : ""));
            }
                break;
            case 3: {
                confirmButtonText = getActivity().getResources().getString(R.string.tt_cj_pay_withdraw_add_quick_arrival_instant_method_to_withdraw);
                confirmButton.setText(getActivity().getResources().getString(R.string.tt_cj_pay_withdraw_add_quick_arrival_instant_method_to_withdraw) + (countdownSeconds > 0 ? "(" + countdownSeconds + ")" : ""));
            }
                break;
            case 5:
            default: {

                // The server's button text takes precedence over the built-in confirm string.
                if (!TextUtils.isEmpty(TTCJPayUtils.cashDeskData.cashierInfo.buttonText)) {
                    confirmButtonText = TTCJPayUtils.cashDeskData.cashierInfo.buttonText;
                    confirmButton.setText(TTCJPayUtils.cashDeskData.cashierInfo.buttonText + (countdownSeconds > 0 ? "(" + countdownSeconds + ")" : ""));
                } else {
                    confirmButtonText = getActivity().getResources().getString(R.string.tt_cj_pay_withdraw_confirm);
                    confirmButton.setText(getActivity().getResources().getString(R.string.tt_cj_pay_withdraw_confirm) + (countdownSeconds > 0 ? "(" + countdownSeconds + ")" : ""));
                }
            }
                break;
            case 6: {
                // State 6 is used by countdown ticks and resets, so the label chosen by the last
                // refresh stays and only the suffix changes.
                if (!TextUtils.isEmpty(confirmButtonText)) {
                    confirmButton.setText(confirmButtonText + (countdownSeconds > 0 ? "(" + countdownSeconds + ")" : ""));
                } else {
                    if (!TextUtils.isEmpty(TTCJPayUtils.cashDeskData.cashierInfo.buttonText)) {
                        confirmButtonText = TTCJPayUtils.cashDeskData.cashierInfo.buttonText;
                    } else {
                        confirmButtonText = getActivity().getResources().getString(R.string.tt_cj_pay_withdraw_confirm);
                    }

                    confirmButton.setText(confirmButtonText + (countdownSeconds > 0 ? "(" + countdownSeconds + ")" : ""));
                }
            }
                break;
        }

        // A running countdown always forces the button off. At zero, updateConfirmState decides
        // from amount and flags.
        if (countdownSeconds == 0) updateConfirmState(true);
        else updateConfirmState(false);
    }

    /**
     * Decides whether the button is enabled and reports every decision through trackConfirmEnable.
     * false always disables it. true re-checks the current amount against the balance and the
     * server's withdrawEnable flag. The button is always left visible.
     */
    private void updateConfirmState(boolean isEnable) {
        if (getActivity() == null || confirmButton == null || TTCJPayUtils.cashDeskData == null) {
            return;
        }

        if (isEnable) {
            if (withdrawType == 1) {
                // Empty input, or a negative balance, disables the button and restores the
                // available balance text.
                if (TTCJPayUtils.cashDeskData != null &&
                        TTCJPayUtils.cashDeskData.payInfo.balance.balanceAmount >= 0 &&
                        !TextUtils.isEmpty(amountInput)) {

                    int amountInputInt = parseAmountCents(toCentsAmount(amountInput));
                    // -1 (over the balance) and -2 (overflow) both show the over-balance message
                    // in the highlight color.
                    if (amountInputInt == -1 || amountInputInt == -2) {
                        amountDescription.setText(getActivity().getResources().getString(R.string.tt_cj_pay_withdraw_input_amount_over_the_balance));
                        amountDescription.setTextColor(TTCJPayThemeUtils.getHighlightColor());

                        confirmButton.setEnabled(false);
                        confirmButton.setVisibility(View.VISIBLE);
                        trackConfirmEnable("0");
                    } else {
                        amountDescription.setText(getActivity().getResources().getString(R.string.tt_cj_pay_withdraw_withdrawal_amount, DisplayUtils.formatAmount(TTCJPayUtils.cashDeskData.payInfo.balance.balanceAmount)));
                        amountDescription.setTextColor(getActivity().getResources().getColor(R.color.tt_cj_pay_color_gray_153));

                        // For example, input "10" with a balance of 5000 cents, withdrawEnable "1"
                        // and no countdown enables the button; with input "0" the amount is not
                        // above 0 and it stays off.
                        boolean flag = "1".equals(TTCJPayUtils.cashDeskData.cashierInfo.noticeInfo.withdrawEnable) &&
                                amountInputInt > 0 &&
                                TTCJPayUtils.cashDeskData.payInfo.balance.balanceAmount > 0 && countdownSeconds == 0;
                        confirmButton.setEnabled(flag);
                        confirmButton.setVisibility(View.VISIBLE);
                        trackConfirmEnable(flag ? "1" : "0");
                    }
                } else {
                    amountDescription.setText(getActivity().getResources().getString(R.string.tt_cj_pay_withdraw_withdrawal_amount, DisplayUtils.formatAmount(TTCJPayUtils.cashDeskData.payInfo.balance.balanceAmount)));
                    amountDescription.setTextColor(getActivity().getResources().getColor(R.color.tt_cj_pay_color_gray_153));

                    confirmButton.setEnabled(false);
                    confirmButton.setVisibility(View.VISIBLE);
                    trackConfirmEnable("0");
                }
            } else {
                // With needCheckBalance "1" the trade amount must also fit the balance. A trade of
                // 500 against a balance of 300 disables the button even when all else passes.
                boolean isWithdrawEnoughMoney = "1".equals(TTCJPayUtils.cashDeskData.payInfo.balance.needCheckBalance);
                boolean flag = ("1".equals(TTCJPayUtils.cashDeskData.cashierInfo.noticeInfo.withdrawEnable) &&
                        TTCJPayUtils.cashDeskData.tradeInfo.amount > 0) && countdownSeconds == 0;

                if (isWithdrawEnoughMoney) {
                    if (flag && TTCJPayUtils.cashDeskData.tradeInfo.amount <= TTCJPayUtils.cashDeskData.payInfo.balance.balanceAmount) {
                        flag = true;
                    } else {
                        flag = false;
                    }
                }
                confirmButton.setEnabled(flag);
                confirmButton.setVisibility(View.VISIBLE);
                trackConfirmEnable(flag ? "1" : "0");
            }
        } else {
            confirmButton.setEnabled(false);
            confirmButton.setVisibility(View.VISIBLE);
            trackConfirmEnable("0");
        }
    }

    /**
     * Corrects the typed amount as it changes. The corrective setText calls re-enter through the
     * watcher, and that nested call records amountInput and updates the button; the two early
     * returns rely on this.
     */
    private void formatAmountInput(String text) {
        if (TextUtils.isEmpty(text)) {
            // Clearing the field records the empty text, so updateConfirmState shows the balance
            // line and disables the button.
            amountInput = amountEditText.getText().toString();
            updateConfirmState(true);
            return;
        }

        // A lone "." becomes "0.", so the integer part is never empty.
        if (text.equals(".")) {
            amountEditText.setText("0.");
            amountEditText.setSelection(amountEditText.getText().length());
            return;
        }

        // A leading zero followed by a digit collapses to "0". For example, "05" becomes "0",
        // while "0." is left alone.
        if (text.length() == 2 && text.startsWith("0") && !text.endsWith(".")) {
            amountEditText.setText(String.valueOf(0));
            amountEditText.setSelection(amountEditText.getText().length());
            return;
        }

        if (text.contains(".")) {
            String[] amountString = text.split("\\.");
            int lengthBeforePoint = 0;
            //小数点后最多保留两位
            if (amountString.length > 0 && !TextUtils.isEmpty(amountString[0])) {
                lengthBeforePoint = amountString[0].length();
            }
            // Allows the point plus two decimals. For example, "12.345" has 2 digits before the
            // point, so the limit is 5 and the text becomes "12.34".
            int maxLength = lengthBeforePoint + 3;
            if (text.length() > maxLength) {
                amountEditText.setText(text.subSequence(0, maxLength));
                amountEditText.setSelection(amountEditText.getText().length());
            }
        } else {
            //没有小数点时最多输入八位
            if (text.length() > 8) {
                amountEditText.setText(text.subSequence(0, 8));
                amountEditText.setSelection(amountEditText.getText().length());
            }
        }

        // Read back from the field rather than from text, so a truncation above is what gets
        // stored.
        amountInput = amountEditText.getText().toString();
        updateConfirmState(true);
    }

    /**
     * Turns a decimal amount into a cents digit string by joining the parts and padding. "12.34"
     * gives "1234", "12.5" gives "1250", "12." gives "1200" (split drops the trailing empty part)
     * and "12" gives "1200". Empty input or a detached fragment gives null.
     */
    private String toCentsAmount(String amount) {
        if (TextUtils.isEmpty(amount) || getActivity() == null) {
            return null;
        }

        if (amount.contains(".")) {
            String[] amounts = amount.split("\\.");
            if (amounts != null && amounts.length > 0) {
                String resultAmount = "";
                for (int i = 0; i < amounts.length; i++) {
                    if (!TextUtils.isEmpty(amounts[i])) {
                        resultAmount += amounts[i];
                    }
                }
                if (TextUtils.isEmpty(resultAmount)) {
                    return null;
                } else {
                    if (amounts.length > 1) {
                        // Only a one-digit fraction needs a zero. A two-digit fraction is already
                        // in cents.
                        String sub = amounts[amounts.length - 1].length() == 1 ? "" + "0" : "";
                        return resultAmount + sub;
                    } else {
                        return resultAmount + "00";
                    }
                }
            } else {
                return null;
            }
        } else {
            return amount + "00";
        }
    }

    // 返回 -2 表示数值溢出, -1 表示超过余额
    private int parseAmountCents(String amount) {
        // Empty or null input yields 0, which callers treat as no amount.
        if (TextUtils.isEmpty(amount) || getActivity() == null || TTCJPayUtils.cashDeskData == null) {
            return 0;
        }

        int len = amount.length();
        int result = 0;
        int digit;
        // The check runs before each multiply. result above 214748364, or equal to it with a digit
        // above 7, would exceed Integer.MAX_VALUE after result * 10 + digit.
        final int maxDiv = Integer.MAX_VALUE / 10;
        for (int i = 0; i < len; i++) {
            // Characters are assumed to be digits; the amount field and toCentsAmount supply digit
            // strings.
            digit = amount.charAt(i) - '0';
            if (result > maxDiv) {
                return -2;
            } else if (result == maxDiv && (Integer.MAX_VALUE - result * 10) < digit) {
                return -2;
            }
            result = result * 10 + digit;
        }

        // The balance is in the same cents unit. For example, "1250" against a balance of 1000
        // returns -1.
        if (result > TTCJPayUtils.cashDeskData.payInfo.balance.balanceAmount) {
            return -1;
        }

        return result;
    }

    public void hideKeyboard() {
        // Only variable mode has an amount field that could hold the keyboard.
        if (withdrawType == 1 && amountEditText != null) {
            KeyboardUtils.hideSoftKeyboard(getActivity(), amountEditText);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Resumes a countdown paused by onStop using elapsed wall time. For example, 10 seconds
        // left and 4.5 s stopped gives 10 - 4 = 6, so it redraws and restarts from 6; after 12 s
        // it resets instead.
        long msgOnStartTimeMillis = System.currentTimeMillis();
        long duration = msgOnStartTimeMillis - stopTimeMillis;
        if (stopTimeMillis > 0 && !countdownRunning.get()) {
            if (countdownSeconds - duration / 1000 > 0) {
                countdownSeconds = (int) (countdownSeconds - duration / 1000);
                updateConfirmButton(6);

                startCountdown((int) countdownSeconds);
            } else {
                resetCountdown();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        hideKeyboard();

        // A running countdown is paused without releasing its handler, and the time is recorded
        // for onStart. Otherwise the paused state is cleared.
        if (countdownRunning.get()) {
            stopCountdown(false);

            stopTimeMillis = System.currentTimeMillis();
        } else {
            stopTimeMillis = 0;
            countdownSeconds = 0;
        }
    }

    private void showKeyboard(Context context, View view) {
        // Any failure to show the keyboard is swallowed, so a touch never crashes the screen.
        try {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(view, 0);
            }
        } catch (Exception e) {
            //弹出键盘失败时忽略
        }
    }

    private void showLoading() {
        if (loadingLayout != null) {
            loadingLayout.setVisibility(View.VISIBLE);
        }
    }

    private void hideLoading() {
        if (loadingLayout != null) {
            loadingLayout.setVisibility(View.GONE);
        }
    }


    /**
     * Swaps the method arrow for a spinner and shows the transparent mask, so the page cannot be
     * used while polling runs. onCashDeskData uses the spinner's visibility to decide whether to
     * refresh.
     */
    private void showMethodLoading() {
        if (methodArrow != null) {
            methodArrow.setVisibility(View.GONE);
        }

        if (methodRefreshLoading != null) {
            methodRefreshLoading.setVisibility(View.VISIBLE);
        }

        if (transMaskView != null) {
            transMaskView.setVisibility(View.VISIBLE);
        }
    }

    private void hideMethodLoading() {
        if (methodArrow != null) {
            methodArrow.setVisibility(View.VISIBLE);
        }

        if (methodRefreshLoading != null) {
            methodRefreshLoading.setVisibility(View.GONE);
        }

        if (transMaskView != null) {
            transMaskView.setVisibility(View.GONE);
        }
    }


    /**
     * Handles one polled result. null or invalid data counts as a failed attempt. Valid data
     * replaces the shared cash desk data and ends polling with "1".
     */
    private void onCashDeskData(CashDeskData cashDeskData) {
        if (getActivity() == null) {
            return;
        }


        if (cashDeskData == null) {
            handlePollingTimeout();
            return;
        }

        if (isDataValid(cashDeskData)) {

            // Replaces the shared data every other page reads, then updates the SDK's merchant and
            // app ids from it.
            TTCJPayUtils.cashDeskData = cashDeskData;
            TTCJPayUtils.getInstance().setMerchantId(TTCJPayUtils.cashDeskData.merchantInfo.merchantId).setAppId(TTCJPayUtils.cashDeskData.merchantInfo.appId);

            // The page is only rebuilt when polling was started with the spinner, which is also
            // when the state tag is cleared.
            if (methodRefreshLoading != null && methodRefreshLoading.getVisibility() == View.VISIBLE) {
                CashierHelper.clearStateTag(pollingTag);
                refreshPageState();
            }

            finishPolling("1");
        } else {
            handlePollingTimeout();
        }
    }

    /**
     * Retries until the timer reports its last query, then ends polling with "0".
     */
    private void handlePollingTimeout() {
        if (pollingController != null) {
            if (pollingController.isLastQuery()) {
                finishPolling("0");
            } else {
                pollingController.queryNext();
            }
        }
    }

    /**
     * Ends a polling round in a fixed order: it drops queued messages, reports the result code,
     * stops the timer, then clears the guard, the processing flag and the spinner. A new
     * startPolling is possible once this runs.
     */
    private void finishPolling(String errCode) {
        if (messageHandler != null) {
            messageHandler.removeCallbacksAndMessages(null);
        }

        if (pollingController != null) {
            pollingController.reportResult(errCode);
            pollingController.stop();
        }

        requesting = false;

        if (getActivity() != null) {
            ((TTCJPayWithdrawBaseActivity) getActivity()).setProcessing(false);
        }

        hideMethodLoading();
    }

    /**
     * The tag is stored even when the fragment is detached. A call while a round is running is
     * ignored apart from that.
     */
    public void startPolling(boolean isShowLoading, String stateTag) {
        this.pollingTag = stateTag;

        if (getActivity() == null) {
            return;
        }

        if (!requesting && pollingController != null) {
            requesting = true;
            ((TTCJPayWithdrawBaseActivity) getActivity()).setProcessing(true);
            pollingController.start();

            if (isShowLoading) {
                showMethodLoading();
            }
        }
    }

    /**
     * Requires both the new data and the existing shared data, so polling never installs data when
     * there was none before.
     */
    private boolean isDataValid(CashDeskData cashDeskData) {
        return cashDeskData != null && getActivity() != null && TTCJPayUtils.cashDeskData != null;
    }

    /**
     * Opens the password (0) or SMS (1) check page with the amount to withdraw. For SMS it passes
     * the user's mobile and, when a method is selected, its bank name and card number.
     */
    private void gotoWithdrawCheck(int checkType, boolean needSms) {
        if (getActivity() == null ||
                TTCJPayUtils.cashDeskData == null) {

            return;
        }

        Intent intent = new Intent(getActivity(), TTCJPayWithdrawPwdOrSmsCodeCheckActivity.class);
        intent.putExtra("TTCJPayKeyWithdrawCheckTypeParams", checkType);
        if (1 == checkType) {
            SmsCardInfo checkCardInfo = new SmsCardInfo();
            checkCardInfo.bank_mobile_no = TTCJPayUtils.cashDeskData.userInfo.mobile;
            if (TTCJPayUtils.selectedPayMethod != null) {
                checkCardInfo.bank_name = TTCJPayUtils.selectedPayMethod.bankName;
                checkCardInfo.card_no = TTCJPayUtils.selectedPayMethod.cardNo;
            }
            intent.putExtra("param_ul_pay_sms_real_name", checkCardInfo);
        }

        // Same amount rule as submitWithdraw: typed cents in variable mode, else the trade amount.
        intent.putExtra("TTCJPayKeyWithdrawAmountParams", withdrawType == 1 ? parseAmountCents(toCentsAmount(amountInput)) : TTCJPayUtils.cashDeskData.tradeInfo.amount);

        // With needSms the page is started for a result with request code 1000, which
        // onActivityResult reads for rate-limit data; otherwise nothing comes back.
        if (needSms) {
            startActivityForResult(intent, 1000);
        } else {
            this.startActivity(intent);
        }

        CashierHelper.startSlideInAnimation(getActivity());
    }

    /**
     * Builds the bottom menu once and reuses it. Its record-list item and cancel button both
     * dismiss it, and onDestroyView drops it.
     */
    private void showMenuDialog() {
        if (getActivity() == null) {
            return;
        }

        if (menuDialog == null) {
            View dialogView = getActivity().getLayoutInflater().inflate(R.layout.tt_cj_pay_view_withdraw_menu_dialog_layout, null);

            TextView recordListView = dialogView.findViewById(R.id.tt_cj_pay_withdraw_record_list);
            recordListView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openRecordList();

                    if (menuDialog != null) {
                        menuDialog.dismiss();
                    }
                }
            });

            TextView cancelButton = dialogView.findViewById(R.id.tt_cj_pay_cancel_btn);
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (menuDialog != null) {
                        menuDialog.dismiss();
                    }
                }
            });

            // Not cancelable by back, but a touch outside cancels it.
            menuDialog = new CommonDialog2.CommonDialogBuilder(getActivity(), R.style.TT_CJ_Pay_Dialog_With_Layer).setView(dialogView).
                    setCancelable(Boolean.valueOf(false)).setCanceledOnTouchOutside(true).setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialogInterface) {

                }
            }).build();
            // Widened to the full screen so the bottom-gravity window spans the screen.
            ViewGroup.LayoutParams params = dialogView.getLayoutParams();
            params.width = DisplayUtils.getScreenWidth(getActivity());
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialogView.setLayoutParams(params);

            Window window = menuDialog.getWindow();
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.x = 0;
            wlp.y = 0;
            wlp.gravity = Gravity.BOTTOM;

            window.setAttributes(wlp);
            window.setWindowAnimations(R.style.TT_CJ_Pay_Dialog_Window_Anim_Up_Or_Down);
            menuDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Consumes back events with no repeat, so the back key neither closes the
                    // dialog nor reaches the activity while it shows.
                    return keyCode == KeyEvent.KEYCODE_BACK
                            && event.getRepeatCount() == 0;
                }
            });
        }

        // Guarded so a second tap while open does not show it again.
        if (!menuDialog.isShowing()) {
            menuDialog.show();
        }
    }

    private void trackWithdrawShow() {
        if (getActivity() == null ||
                TTCJPayUtils.cashDeskData == null) {

            return;
        }

        Map<String, String> params = CashierHelper.getCommonLogParams(getActivity(), null);
        // Notice flag: "0" when the cashier notice text is empty, else "1".
        params.put("is_paytype_notice_show", TextUtils.isEmpty(TTCJPayUtils.cashDeskData.cashierInfo.noticeInfo.noticeContent) ? "0" : "1");
        params.put("is_tixian_record_show", "1");
        params.put("balance_amount", String.valueOf(TTCJPayUtils.cashDeskData.payInfo.balance.balanceAmount));

        if (withdrawType == 0) {
            params.put("withdraw_amount", String.valueOf(TTCJPayUtils.cashDeskData.tradeInfo.amount));
        } else {
            params.put("withdraw_amount", "");
        }

        if (TTCJPayUtils.selectedPayMethod != null) {
            params.put("account_type", TTCJPayUtils.selectedPayMethod.payType);
        } else {
            params.put("account_type", "addcard");
        }

        params.put("active_card", "0");
        if (TTCJPayUtils.cashDeskData != null && TTCJPayUtils.cashDeskData.payInfo != null
                && TTCJPayUtils.cashDeskData.payInfo.quickPay != null && TTCJPayUtils.cashDeskData.payInfo.quickPay.cards != null) {

            // Set to "1" if any quick-pay card is not active, checking each card.
            for (BankCardInfo bankInfo : TTCJPayUtils.cashDeskData.payInfo.quickPay.cards) {
                if (!bankInfo.isActive()) {
                    params.put("active_card", "1");
                }
            }
        }

        // Time from launch to view creation, in milliseconds.
        if (loadStartTime != 0) {
            params.put("loading_time", String.valueOf(System.currentTimeMillis() - loadStartTime));
        }

        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_tixian_imp", params);
        }
    }

    /**
     * Reports the first typed amount in cents. amountTracked is set before the amount is parsed,
     * so an over-balance first entry (-1 or -2) is never reported and later entries are not
     * either.
     */
    private void trackAmountInput() {
        if (getActivity() == null ||
                TTCJPayUtils.cashDeskData == null ||
                TextUtils.isEmpty(amountInput) ||
                amountTracked) {

            return;
        }

        amountTracked = true;

        int amountValue = parseAmountCents(toCentsAmount(amountInput));
        if (amountValue < 0) {
            return;
        }

        Map<String, String> params = CashierHelper.getCommonLogParams(getActivity(), null);
        params.put("input_amount", String.valueOf(amountValue));

        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_tixian_inputmoney", params);
        }
    }

    private void trackCardSelect() {
        if (getActivity() == null ||
                TTCJPayUtils.cashDeskData == null) {
            return;
        }

        Map<String, String> params = CashierHelper.getCommonLogParams(getActivity(), null);
        if (TTCJPayUtils.selectedPayMethod != null) {
            params.put("account_type", TTCJPayUtils.selectedPayMethod.payType);
        } else {
            params.put("account_type", "addcard");
        }

        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_tixian_cardselect", params);
        }
    }

    /**
     * Reports a confirm outcome as a result label with the submitted amount. It needs a selected
     * method, so nothing is logged without one.
     */
    private void trackWithdrawConfirm(String amount, String result) {
        if (getActivity() == null ||
                TTCJPayUtils.cashDeskData == null ||
                TTCJPayUtils.selectedPayMethod == null) {
            return;
        }

        Map<String, String> params = CashierHelper.getCommonLogParams(getActivity(), null);
        params.put("account_type", TTCJPayUtils.selectedPayMethod.payType);
        params.put("tixian_result", result);
        params.put("tixian_amount", amount);


        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_tixian_confirm", params);
        }
    }


    private void trackAllMoney() {
        if (getActivity() == null ||
                TTCJPayUtils.cashDeskData == null ||
                TTCJPayUtils.selectedPayMethod == null) {
            return;
        }

        Map<String, String> params = CashierHelper.getCommonLogParams(getActivity(), null);
        params.put("account_type", TTCJPayUtils.selectedPayMethod.payType);
        params.put("tixian_amount", String.valueOf(TTCJPayUtils.cashDeskData.payInfo.balance.balanceAmount));


        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_tixian_allmoney", params);
        }
    }

    /**
     * Logs the amount that will be submitted, the bank name when the card needs activation, and
     * the current label.
     */
    private void trackConfirmClick() {
        if (getActivity() == null ||
                TTCJPayUtils.cashDeskData == null ||
                TTCJPayUtils.selectedPayMethod == null) {
            return;
        }

        Map<String, String> params = CashierHelper.getCommonLogParams(getActivity(), null);
        params.put("account_type", TTCJPayUtils.selectedPayMethod.payType);
        params.put("tixian_amount",
                String.valueOf(withdrawType == 1 ? parseAmountCents(toCentsAmount(amountInput)) : TTCJPayUtils.cashDeskData.tradeInfo.amount));

        if (isNeedActivateCard()) {
            params.put("bank_name", TTCJPayUtils.selectedPayMethod.bankName);
        }

        if (!TextUtils.isEmpty(confirmButtonText)) {
            params.put("button_name", confirmButtonText);
        }

        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_tixian_confirm_click", params);
        }
    }

    /**
     * Called on every enabled-state decision, so it fires often, including during typing and
     * countdown ticks.
     */
    private void trackConfirmEnable(String status) {
        if (getActivity() == null ||
                TTCJPayUtils.cashDeskData == null ||
                TTCJPayUtils.selectedPayMethod == null) {
            return;
        }

        Map<String, String> params = CashierHelper.getCommonLogParams(getActivity(), null);
        params.put("account_type", TTCJPayUtils.selectedPayMethod.payType);
        params.put("tixian_amount",
                String.valueOf(withdrawType == 1 ? parseAmountCents(toCentsAmount(amountInput)) : TTCJPayUtils.cashDeskData.tradeInfo.amount));

        if (isNeedActivateCard()) {
            params.put("bank_name", TTCJPayUtils.selectedPayMethod.bankName);
        }

        if (!TextUtils.isEmpty(confirmButtonText)) {
            params.put("button_name", confirmButtonText);
        }

        params.put("status", status);

        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_tixian_confirm_enable", params);
        }
    }

    private void trackArrivalAccountBind() {
        if (getActivity() == null ||
                TTCJPayUtils.cashDeskData == null) {
            return;
        }

        Map<String, String> params = CashierHelper.getCommonLogParams(getActivity(), null);
        params.put("account_type", TTCJPayUtils.selectedPayMethod.payType);


        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_tixian_daozhangzhanghu_qubangding_click", params);
        }
    }

    /**
     * Only the check page started with request code 1000 returns rate-limit seconds and tips. They
     * are shown as if the confirm reply itself had been rate-limited.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK &&
                data != null &&
                requestCode == 1000) {

            int limitFlowSecond = data.getIntExtra("tt_cj_pay_intent_params_limit_flow_seconds", 0);
            String limitFlowTips = data.getStringExtra("tt_cj_pay_intent_params_limit_flow_tips");

            showLimitFlowTips(limitFlowTips, limitFlowSecond);
        }
    }

    /**
     * Runs the rate-limit countdown on a background thread. Each second it sets countdownSeconds
     * and posts a tick; when done it sets 0 and posts what 17 to reset. A call while the current
     * thread is alive only re-arms the running flag.
     */
    private void startCountdown(final int countdown) {
        countdownRunning.set(true);
        if ((countdownThread != null) && (countdownThread.isAlive())) {
            return;
        } else {
            countdownThread = new Thread() {
                public void run() {
                    super.run();
                    int i = countdown;
                    // The identity check retires old threads. After stopCountdown nulls the field
                    // and a new thread starts, the old one sees it is no longer current and
                    // leaves.
                    while (i > 0 && countdownRunning.get() && countdownThread == this) {
                        CountdownHandler handler = countdownHandler;
                        if (handler == null) {
                            break;
                        }
                        Message msg = handler.obtainMessage();
                        msg.arg1 = i;
                        // Written before the tick is posted, so the tick redraws with this value.
                        // For example, starting at 3 the label shows (3), (2) and (1) a second
                        // apart.
                        countdownSeconds = msg.arg1;
                        msg.what = 0;
                        handler.sendMessage(msg);

                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                        i--;
                    }

                    CountdownHandler finishHandler = countdownHandler;
                    // Skipped when stopped or replaced, so a paused countdown is not reset and
                    // onStart can resume it.
                    if (countdownRunning.get() && finishHandler != null && countdownThread == this) {
                        Message msg = finishHandler.obtainMessage();
                        countdownSeconds = 0;
                        msg.what = 17;
                        finishHandler.sendMessage(msg);
                    }
                }
            };
            countdownThread.start();
        }
    }

    /**
     * Stops the countdown and drops any pending ticks. With isNeedReset, the handler is released
     * entirely; after that a countdown thread finds countdownHandler null and stops, so this is
     * only done in onDestroyView.
     */
    private void stopCountdown(boolean isNeedReset) {
        countdownRunning.set(false);
        if (countdownHandler != null) {
            countdownHandler.removeCallbacksAndMessages(null);

            if (isNeedReset) {
                countdownHandler = null;
            }
        }

        // Dropping the reference makes a still-sleeping thread exit, and lets startCountdown
        // create a new one.
        countdownThread = null;
    }

    /**
     * Clears all countdown state and redraws the label without a suffix, which also re-evaluates
     * the enabled state.
     */
    private void resetCountdown() {
        countdownRunning.set(false);
        stopTimeMillis = 0;
        countdownSeconds = 0;

        updateConfirmButton(6);
    }

    private void gotoAddBankCard() {
        if (!DisplayUtils.isClickValid()) {
            return;
        }

        if (getActivity() == null ||
                TTCJPayUtils.cashDeskData == null) {
            return;
        }

        // Loading stays up until the bind flow calls onFinish. 1001 is the request code handed to
        // that flow.
        showLoading();
        // 跳转新卡绑卡页面
        BindCardHelper.startBindCardFlow(getActivity(), 1001, new BindCardHelper.VerifyFlowCallback() {
            @Override
            public void onFinish() {
                hideLoading();
            }
        });
    }

    /**
     * Opens the account binding page. It passes 1 when the selected method is "quickwithdraw",
     * else 0.
     */
    private void gotoFastArrival() {
        if (!DisplayUtils.isClickValid()) {
            return;
        }

        if (getActivity() == null) {
            return;
        }

        hideKeyboard();
        trackArrivalAccountBind();

        Intent intent = new Intent(getActivity(), TTCJPayWithdrawFastArrivalActivity.class);
        intent.putExtra("TTCJPayKeyWithdrawFastArrivalTypeParams",
                TTCJPayUtils.selectedPayMethod != null && "quickwithdraw".equals(TTCJPayUtils.selectedPayMethod.payType) ? 1 : 0);
        getActivity().startActivity(intent);
        CashierHelper.startFadeInAnimation(getActivity());
    }

    /**
     * Empty titles are ignored, so the previous title stays.
     */
    private void setMethodTitle(String title) {
        if (methodTipTitle != null && !TextUtils.isEmpty(title)) {
            methodTipTitle.setText(title);
        }
    }

    /**
     * Polling messages are resolved against the weakly held fragment and ignored once it is gone.
     */
    private class WithdrawMessageHandler extends Handler {
        WeakReference<TTCJPayBaseFragment> fragmentRef;

        public WithdrawMessageHandler(TTCJPayBaseFragment fragment) {
            fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            TTCJPayBaseFragment fragment = fragmentRef.get();

            if (fragment == null || !(fragment instanceof TTCJPayWithdrawFragment)) {
                return;
            }

            switch (msg.what) {
                case 0:
                    ((TTCJPayWithdrawFragment) fragment).handlePollingTimeout();

                    break;
                case 17:
                    // A what 17 message without an object counts as a failed attempt, like what 0.
                    if (msg == null || msg.obj == null) {
                        ((TTCJPayWithdrawFragment) fragment).handlePollingTimeout();
                    } else {
                        ((TTCJPayWithdrawFragment) fragment).onCashDeskData((CashDeskData) msg.obj);
                    }

                    break;
                case 1:
                    ((TTCJPayWithdrawFragment) fragment).finishPolling("0");

                    int limitFlowSecond = 0;
                    if (msg.obj != null) {
                        limitFlowSecond = (int) msg.obj;
                    }
                    ((TTCJPayWithdrawFragment) fragment).showLimitFlowTips(getActivity().getResources().getString(R.string.tt_cj_pay_limit_flow_toast), limitFlowSecond);
                    break;
                default:
                    break;
            }
        }
    }
}
