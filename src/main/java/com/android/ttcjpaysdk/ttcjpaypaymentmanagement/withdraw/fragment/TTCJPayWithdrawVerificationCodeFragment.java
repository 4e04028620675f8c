/*
 * Collects a six-digit SMS code through an in-page keyboard and submits it either as a withdrawal
 * trade confirmation or as a bind-card SMS check, chosen by the intent value verifyCodeEnterFrom
 * (1 or 2 selects the bind-card path, anything else selects trade_confirm). Digits are kept in the
 * verificationCode string, where '?' marks an empty slot, and a 300 ms delayed check submits once
 * all six are filled. A worker thread drives the 60-second resend countdown through
 * CountdownHandler; onStop pauses it and onStart resumes it from the seconds left. The loading
 * flag serves as a busy gate: each request sets it and each response handler clears it. Intent
 * parameters must be loaded before the sent tip and tracking run, because both read the entry mode
 * and the real-name info.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.ttcjpaysdk.R;
import com.android.ttcjpaysdk.network.NetworkCall;
import com.android.ttcjpaysdk.network.NetworkCallback;
import com.android.ttcjpaysdk.network.NetworkManager;
import com.android.ttcjpaysdk.network.NetworkRequest;
import com.android.ttcjpaysdk.utils.BasicUtils;
import com.android.ttcjpaysdk.utils.CashierHelper;
import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayUtils;
import com.android.ttcjpaysdk.ttcjpaybase.TTCJPayBaseFragment;
import com.android.ttcjpaysdk.ttcjpaydata.CardCheckRequest;
import com.android.ttcjpaysdk.ttcjpaydata.CardCheckResponse;
import com.android.ttcjpaysdk.ttcjpaydata.CardInfo;
import com.android.ttcjpaysdk.ttcjpaydata.DialogInfo;
import com.android.ttcjpaysdk.ttcjpaydata.ResponseParser;
import com.android.ttcjpaysdk.ttcjpaydata.SecureRequestParams;
import com.android.ttcjpaysdk.ttcjpaydata.TradeConfirmRequest;
import com.android.ttcjpaysdk.ttcjpaydata.TradeConfirmResponse;
import com.android.ttcjpaysdk.ttcjpaygif.TTCJPayGifImageView;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.data.RealNameInfo;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.data.SmsRequestParams;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.request.BindCardRequest;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.helper.BindCardHelper;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.helper.EventReporter;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.password.activity.TTCJPayPasswordSetPasswordActivity;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.activity.TTCJPayWithdrawBaseActivity;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.activity.TTCJPayWithdrawPwdOrSmsCodeCheckActivity;
import com.android.ttcjpaysdk.ttcjpaytheme.ThemeUtils;
import com.android.ttcjpaysdk.ttcjpayview.CommonDialog;
import com.android.ttcjpaysdk.ttcjpayview.SingleClickListener;
import com.android.ttcjpaysdk.ttcjpayview.TTCJPayAutoAlignmentTextView;
import com.android.ttcjpaysdk.ttcjpayview.TTCJPayKeyboardView;
import com.android.ttcjpaysdk.ttcjpayview.TTCJPayVerificationCodeEditText;
import com.android.ttcjpaysdk.ttcjpayweb.TTCJPayH5Activity;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class TTCJPayWithdrawVerificationCodeFragment extends TTCJPayBaseFragment {

    // 提现金额
    private int withdrawAmount;

    private RelativeLayout rootView;
    private ImageView backView;
    private TextView titleView;
    private TextView getCodeView;
    private TextView sentTipView;
    private TTCJPayAutoAlignmentTextView errorTipView;
    private TTCJPayVerificationCodeEditText codeEditText;
    private ImageView questionView;
    private TTCJPayKeyboardView keyboardView;

    /**
     * Six characters, one per code slot, with '?' in each empty slot; initView and every reset set
     * it to six '?', so a code is complete only when it has no '?' left.
     */
    private String verificationCode = "";
    private CountdownHandler countdownHandler;
    /**
     * Starts true, so an onStop before any countdown has run still records a pause time; it is
     * cleared by stopCountdown and by the finish message.
     */
    private AtomicBoolean countdownRunning = new AtomicBoolean(true);
    /**
     * Set just before a submit so the delayed completion check cannot send the same code twice;
     * every reset or digit deletion clears it.
     */
    private volatile boolean verifying;
    /**
     * The thread that currently owns the countdown; a running thread stops sending messages once
     * this no longer points at it, which is how stopCountdown ends it without interrupting.
     */
    private volatile Thread countdownThread = null;
    /**
     * Busy flag returned by isHiddenState; the resend button ignores taps while it is true.
     */
    private volatile boolean loading = false;
    /**
     * Wall-clock time recorded in onStop while a countdown runs; 0 means there is nothing to
     * resume in onStart.
     */
    private long pauseTimeMillis;
    /**
     * Seconds last sent to the handler, written from the countdown thread; onStart subtracts the
     * time spent stopped from it.
     */
    private long countdownSeconds;
    /**
     * Set right after the trade_confirm call is executed and reset to -1 once its duration has
     * been reported.
     */
    private long confirmStartTime = -1;
    /**
     * True when the host activity's initStatusBar() returns 1; it selects the close icon and the
     * animated entrance in prepareData.
     */
    private boolean isFirstStep = false;
    private boolean isClosable = false;
    /**
     * Makes sure the first-input tracking event is sent once per fragment instance.
     */
    private boolean hasInputBegun = false;
    /**
     * Makes sure the no-SMS impression event is sent only on the first tap of the question icon.
     */
    private boolean hasNoSmsShown = false;

    /**
     * Held so onDestroyView can cancel an in-flight card check.
     */
    private NetworkCall cardCheckCall;
    private NetworkCall tradeConfirmCall;

    private TradeConfirmResponse withdrawResult;
    private LinearLayout loadingLayout;
    private FrameLayout gifLoadingLayout;
    private FrameLayout loadingOuterLayout;
    private TextView loadingTipView;

    // 协议
    private LinearLayout agreementLayout;
    private FrameLayout checkboxLayout;
    private ImageView checkboxImage;
    private TextView checkboxBg;
    private TextView checkboxTip;
    private TextView checkboxNotice;


    // 绑卡参数
    private SmsRequestParams needParams;
    private RealNameInfo realNameInfo;
    private BindCardRequest bindCardRequester;
    private CardCheckResponse bindCardResult;
    private CommonDialog dialog;

    /**
     * Token required by verifySmsCode; it comes from the intent and is replaced when a resend
     * request returns retCode "0000".
     */
    private String sendSmsToken;
    /**
     * Start of the last SMS verification request, used to compute loading_time for the result
     * tracking event.
     */
    private long requestStartTime = 0;

    /**
     * Entry mode read from the intent, 0 when absent; 1 and 2 use the bind-card requester, and
     * tracking events are sent only for 1.
     */
    private int verifyCodeEnterFrom;
    private boolean isResetPassword;

    @Override
    protected int getLayoutId() {
        return R.layout.tt_cj_pay_fragment_payment_verification_code_layout;
    }

    @Override
    protected void initView(View view) {
        // Defaults to 0, and submitTradeConfirm refuses to send when the amount is not positive.
        withdrawAmount = getIntParam("TTCJPayKeyWithdrawAmountParams", 0);
        rootView = (RelativeLayout) view.findViewById(R.id.tt_cj_pay_verification_code_root_view);
        // Hidden until onPageVisibility shows or animates it.
        rootView.setVisibility(View.GONE);
        loadingOuterLayout = (FrameLayout) view.findViewById(R.id.tt_cj_pay_loading_outer_layout);
        loadingLayout = (LinearLayout) view.findViewById(R.id.tt_cj_pay_loading_layout);
        gifLoadingLayout = (FrameLayout) view.findViewById(R.id.tt_cj_pay_gif_loading_layout);

        loadingOuterLayout.setVisibility(View.GONE);
        loadingTipView = (TextView) view.findViewById(R.id.tt_cj_pay_loading_tip);
        loadingTipView.setVisibility(View.GONE);
        backView = (ImageView) rootView.findViewById(R.id.tt_cj_pay_back_view);
        getCodeView = (TextView) view.findViewById(R.id.tt_cj_pay_get_verification_code);
        questionView = (ImageView) view.findViewById(R.id.tt_cj_pay_right_view);
        questionView.setImageResource(R.drawable.tt_cj_pay_icon_question_mark);
        // The question icon, which leads to the can't-receive-code page, appears only when the
        // caller passes this flag.
        boolean showCannotReceiveView = getBooleanParam("param_show_cannot_receive_verification_code_view", false);
        if (showCannotReceiveView) {
            questionView.setVisibility(View.VISIBLE);
        } else {
            questionView.setVisibility(View.GONE);
        }

        sentTipView = (TextView) view.findViewById(R.id.tt_cj_pay_verification_code_sent_tip);
        errorTipView = (TTCJPayAutoAlignmentTextView) view.findViewById(R.id.tt_cj_pay_verification_input_error_tip);
        errorTipView.setTextColor(ThemeUtils.getErrorTipColor());
        keyboardView = (TTCJPayKeyboardView) view.findViewById(R.id.tt_cj_pay_keyboard_view);

        titleView = (TextView) view.findViewById(R.id.tt_cj_pay_middle_title);
        // A host-supplied loading GIF, shown at 58 dp square, replaces the default loading layout
        // only when its resource id is positive.
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getLoadingGifResource() > 0) {
            loadingLayout.setVisibility(View.GONE);
            TTCJPayGifImageView tTCJPayGifImageView = new TTCJPayGifImageView(getActivity());
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(BasicUtils.dipToPx(getActivity(), 58), BasicUtils.dipToPx(getActivity(), 58));
            tTCJPayGifImageView.setImageResource(TTCJPayUtils.getInstance().getLoadingGifResource());
            tTCJPayGifImageView.setLayoutParams(layoutParams);
            gifLoadingLayout.addView(tTCJPayGifImageView);
            gifLoadingLayout.setVisibility(View.VISIBLE);
        } else {
            gifLoadingLayout.setVisibility(View.GONE);
            loadingLayout.setVisibility(View.VISIBLE);
        }

        // Reads the host activity, so it has to run after the fragment is attached; the close icon
        // is used when this is the first step.
        isFirstStep = isCloseMode();
        if (isFirstStep || isClosable) {
            backView.setImageResource(R.drawable.tt_cj_pay_icon_titlebar_left_close);
        } else {
            backView.setImageResource(R.drawable.tt_cj_pay_icon_titlebar_left_arrow);
        }
        // Six placeholders match the six slots that appendCode and clearCurrentDigit index from 0
        // to 5.
        verificationCode = "??????";
        verifying = false;
        String underlineColor = "#f85959";
        // Theme type 3 switches the default underline red, and any non-empty theme colour from the
        // checkout response overrides both defaults.
        if (TTCJPayUtils.checkoutResponse != null && TTCJPayUtils.checkoutResponse.cashdeskConfig.themeType == 3) {
            underlineColor = "#fe2c55";
        }
        if (TTCJPayUtils.checkoutResponse != null && !TextUtils.isEmpty(TTCJPayUtils.checkoutResponse.cashdeskConfig.theme.color)) {
            underlineColor = TTCJPayUtils.checkoutResponse.cashdeskConfig.theme.color;
        }
        // This is a static field, so it must be set before the edit text is looked up and drawn,
        // and it applies to every instance of that view.
        TTCJPayVerificationCodeEditText.underlineColor = underlineColor;
        codeEditText = (TTCJPayVerificationCodeEditText) view.findViewById(R.id.tt_cj_pay_verification_code_edit_view);
        countdownHandler = new CountdownHandler(this);
        // Must run before the mode-dependent branches below, because setSentTipVisible and
        // trackEvent read verifyCodeEnterFrom and realNameInfo.
        loadIntentParams();
        // Quick-pay cards that still need signing request their SMS through a card check; the
        // countdown then starts only when that response arrives.
        if (isQuickPay()) {
            titleView.setText(getActivity().getResources().getString(R.string.tt_cj_pay_transaction_requires_sms_sign));
            setSentTipVisible(false);
            // Sets the busy flag, so the resend button stays inert until handleCardCheckResponse
            // clears it.
            sendCardCheck();
            if (TTCJPayUtils.selectedPaymentMethod != null && TTCJPayUtils.selectedPaymentMethod.agreements != null && TTCJPayUtils.selectedPaymentMethod.agreements.size() > 0) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getCodeView.getLayoutParams();
                layoutParams.addRule(RelativeLayout.ALIGN_RIGHT, codeEditText.getId());
                layoutParams.setMargins(0, 0, 0, 0);
                getCodeView.setGravity(Gravity.RIGHT);

                // 有协议的联名
                agreementLayout = (LinearLayout) view.findViewById(R.id.tt_cj_pay_agreement);
                agreementLayout.setVisibility(View.VISIBLE);
                checkboxLayout = (FrameLayout) view.findViewById(R.id.tt_cj_pay_pay_checkbox_layout);
                checkboxImage = (ImageView) view.findViewById(R.id.tt_cj_pay_checkbox);
                checkboxBg = (TextView) view.findViewById(R.id.tt_cj_pay_checkbox_bg);
                checkboxTip = (TextView) view.findViewById(R.id.tt_cj_pay_checkbox_tip);
                // Tag 0 means the agreement box is unchecked and 1 means checked; appendCode and
                // selectAgreementCheckbox read this tag to decide whether to submit.
                checkboxImage.setTag(0);
                checkboxNotice = (TextView) view.findViewById(R.id.tt_cj_pay_checkbox_notice);
                checkboxNotice.setSingleLine();
                checkboxNotice.setEllipsize(TextUtils.TruncateAt.END);
                // Leaves 167 dp of the screen width for the checkbox and tip, and the notice is
                // cut with an ellipsis past that width.
                checkboxNotice.setMaxWidth(BasicUtils.getScreenWidth(getActivity()) - BasicUtils.dipToPx(getActivity(), 167));

                // The agreement title is copied into the notice only when there is exactly one
                // agreement; with several, the layout's own text stays.
                if (TTCJPayUtils.selectedPaymentMethod.agreements.size() == 1 && !TextUtils.isEmpty(TTCJPayUtils.selectedPaymentMethod.agreements.get(0).title)) {
                    checkboxNotice.setText(TTCJPayUtils.selectedPaymentMethod.agreements.get(0).title);
                }
            } else {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getCodeView.getLayoutParams();
                layoutParams.addRule(RelativeLayout.ALIGN_LEFT, codeEditText.getId());
                // Centres the button text under the code field: half of (screen width minus the
                // measured enabled label width), minus 14.5 dp converted by dipToPx; for a 1080 px
                // screen and a 200 px label that is 440 px minus the converted inset.
                layoutParams.setMargins((int) (BasicUtils.getScreenWidth(getActivity()) - getCodeView.getPaint().measureText(getActivity().getResources().getString(R.string.tt_cj_pay_get_sms_verification_code_enable))) / 2 - BasicUtils.dipToPx(getActivity(), 14.5f), 0, 0, 0);
                getCodeView.setGravity(Gravity.LEFT);
            }
        } else {
            titleView.setText(getActivity().getResources().getString(R.string.tt_cj_pay_verification_fragment_title));
            setSentTipVisible(true);
            // In this mode no request is made from this page; the button is disabled at 60 and the
            // countdown starts at once.
            updateResendButton(false, 60);
            startCountdown(60);

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getCodeView.getLayoutParams();
            layoutParams.addRule(RelativeLayout.ALIGN_LEFT, codeEditText.getId());
            layoutParams.setMargins((int) (BasicUtils.getScreenWidth(getActivity()) - getCodeView.getPaint().measureText(getActivity().getResources().getString(R.string.tt_cj_pay_get_sms_verification_code_enable))) / 2 - BasicUtils.dipToPx(getActivity(), 14.5f), 0, 0, 0);
            getCodeView.setGravity(Gravity.LEFT);
        }
        // Starts with the error line hidden while keeping its space (INVISIBLE).
        setErrorTip(false, null);
    }

    @Override
    protected void prepareData() {
        // The first step animates the page in; otherwise the root view is simply made visible with
        // the status bar colour reset.
        onPageVisibility(isFirstStep, true);
        bindCardRequester = new BindCardRequest();
    }

    /**
     * Sends the page-impression event with the source tag; trackEvent drops it unless the entry
     * mode is 1.
     */
    @Override
    protected void initData(View view, Bundle savedInstanceState) {
        //添加绑卡页面 打点
        trackEvent("wallet_addbcard_captcha_imp", buildTrackParams("", true, "", 0));
    }

    /**
     * Builds the event map by adding only what was asked for: source when requested, button_name
     * and captcha_result (with its fixed needIdentify and haspass companions) when non-empty, and
     * loading_time when non-zero.
     */
    private HashMap<String, String> buildTrackParams(String buttonName, boolean needAddSourceParams, String captchaResult, long loadingTime) {
        HashMap<String, String> eventParams = new HashMap<>();
        if (needAddSourceParams) {
            String pageSource = "";
            // Any sourceType other than 1000, 1001 or 1002 leaves the source as an empty string,
            // though the key is still added.
            switch (BindCardHelper.sourceType) {
                case 1000:
                    pageSource = "绑卡";
                    break;
                case 1001:
                    pageSource = "提现";
                    break;
                case 1002:
                    pageSource = "重置密码";
                    break;
            }
            eventParams.put("source", pageSource);
        }
        if (!TextUtils.isEmpty(buttonName)) {
            eventParams.put("button_name", buttonName);
        }
        if (!TextUtils.isEmpty(captchaResult)) {
            eventParams.put("captcha_result", captchaResult);
            eventParams.put("needIdentify", "0");
            // haspass is "0" under the new bind-card flow and "1" otherwise.
            eventParams.put("haspass", BindCardHelper.useNewFlow ? "0" : "1");
        }
        if (loadingTime != 0) {
            eventParams.put("loading_time", String.valueOf(loadingTime));
        }
        return eventParams;
    }

    @Override
    public void onDestroyView() {
        // Passing true also drops the handler, so a countdown thread still running breaks out on
        // its null-handler check instead of posting to a destroyed view.
        stopCountdown(true);
        // Pending requests are cancelled only when a network is reported available; otherwise they
        // are left as they are.
        if (NetworkManager.getInstance() != null && context != null && BasicUtils.isNetworkAvailable(context)) {
            if (tradeConfirmCall != null) {
                NetworkManager.getInstance().cancel(tradeConfirmCall);
            }
            if (cardCheckCall != null) {
                NetworkManager.getInstance().cancel(cardCheckCall);
            }
            if (bindCardRequester != null) {
                bindCardRequester.cancel();
            }
        }
        super.onDestroyView();
    }

    @Override
    protected void bindEvents(View view) {
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
            }
        });

        // Each key press hides the error line, brings back the sent tip, and records the digit;
        // delete clears the slot the edit text reports after stepping back.
        keyboardView.setOnKeyListener(new TTCJPayKeyboardView.KeyListener() {
            @Override
            public void onInput(String keyValue) {
                setErrorTip(false, null);
                setSentTipVisible(true);
                appendCode(keyValue);
                if (!hasInputBegun) {
                    hasInputBegun = true;
                    trackEvent("wallet_addbcard_captcha_input", buildTrackParams("", true, "", 0));
                }
            }

            @Override
            public void onDelete() {
                clearCurrentDigit();
            }
        });

        getCodeView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // While a request is in flight the tap is ignored, so a second SMS request cannot
                // be started.
                if (isHiddenState()) {
                    return;
                }
                if (BasicUtils.isNetworkAvailable((Context) getActivity())) {
                    // Entry modes 1 and 2 resend through the bind-card requester; all other modes
                    // repeat the card check.
                    if (verifyCodeEnterFrom == 1 || verifyCodeEnterFrom == 2) {
                        requestBindCardSms();
                    } else {
                        sendCardCheck();
                    }
                    trackEvent("wallet_addbcard_captcha_click", buildTrackParams("获取验证码", true, "", 0));
                } else {
                    BasicUtils.showToast(getActivity(), getString(R.string.tt_cj_pay_network_error));
                }
            }
        });

        // These views exist only when initView took the agreement branch, so each listener is
        // attached only if its view was found.
        if (checkboxLayout != null) {
            checkboxLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Toggles the tag between 0 and 1 and swaps the box image, showing the
                    // background only in the checked state.
                    if ((int) checkboxImage.getTag() == 1) {
                        checkboxImage.setTag(0);
                        checkboxBg.setVisibility(View.GONE);
                        checkboxImage.setImageResource(R.drawable.tt_cj_pay_icon_agreement_check_box_normal);
                    } else {
                        checkboxImage.setTag(1);
                        checkboxBg.setVisibility(View.VISIBLE);
                        checkboxImage.setImageResource(R.drawable.tt_cj_pay_icon_agreement_check_box_pressed);
                    }
                }
            });
        }

        if (checkboxTip != null) {
            checkboxTip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (checkboxLayout != null) {
                        // A tap on the tip text is forwarded to the checkbox, so both share the
                        // same toggle logic.
                        checkboxLayout.performClick();
                    }
                }
            });
        }

        if (checkboxNotice != null) {
            checkboxNotice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the withdraw agreement through the host; appendCode also triggers this
                    // when a full code is entered with the box unchecked.
                    if (getActivity() != null && getActivity() instanceof TTCJPayWithdrawPwdOrSmsCodeCheckActivity) {
                        ((TTCJPayWithdrawPwdOrSmsCodeCheckActivity) getActivity()).openWithdrawAgreement(false);
                    }
                }
            });
        }

        questionView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The check is for the base activity type while the call casts to the SMS-check
                // activity; the switch goes to the can't-receive page, then both tracking events
                // follow.
                if (getActivity() != null && getActivity() instanceof TTCJPayWithdrawBaseActivity) {
                    ((TTCJPayWithdrawPwdOrSmsCodeCheckActivity) getActivity()).switchFragment(-1, 2, true);
                    trackEvent("wallet_addbcard_captcha_click", buildTrackParams("问号", true, "", 0));

                    if (!hasNoSmsShown) {
                        hasNoSmsShown = true;
                        trackEvent("wallet_addbcard_captcha_nosms_imp", buildTrackParams("", true, "", 0));
                    }
                }
            }
        });

    }

    /**
     * Every tracked event passes through here and is dropped unless the entry mode is 1.
     */
    private void trackEvent(String eventName, HashMap<String, String> params) {
        if (verifyCodeEnterFrom == 1) {
            EventReporter.report(getActivity(), eventName, params);
        }
    }

    /**
     * Reads the cursor position before inputDigit moves it and replaces that slot in
     * verificationCode; for example position 2 with key "7" turns "??????" into "??7???".
     * Positions outside 0 to 5 leave the string as it is.
     */
    private void appendCode(String keyValue) {
        int position = codeEditText.getCurrentPosition();
        if (position >= 0 && position < 6) {
            // The first and last slots are handled apart only so the substring bounds stay within
            // 0 to 6; the general case gives the same result for middle slots.
            if (position == 0) {
                verificationCode = keyValue + verificationCode.substring(1, 6);
            } else if (position == 5) {
                verificationCode = verificationCode.substring(0, 5) + keyValue;
            } else {
                verificationCode = verificationCode.substring(0, position) + keyValue + verificationCode.substring(position + 1, 6);
            }
        }
        // The edit text is updated even when the position was out of range, so its display and
        // verificationCode can differ in that case.
        codeEditText.inputDigit(keyValue);

        // The completion check runs 300 ms later on the UI thread and does nothing if the activity
        // is gone or finishing.
        rootView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (getActivity() == null || getActivity().isFinishing()) {
                    return;
                }
                // Submits only when all six slots are filled and no submit is already under way.
                if (verificationCode.length() >= 6 && !verificationCode.contains("?") && !verifying) {
                    // With no agreement box, or with the box checked, the code is submitted; with
                    // the box unchecked, the agreement notice is opened instead, and
                    // selectAgreementCheckbox submits later once it is checked.
                    if (checkboxImage == null || (int) checkboxImage.getTag() != 0) {
                        if (codeEditText != null) {
                            codeEditText.setInputComplete(true);
                        }
                        // The flag is set before submit so a second delayed check from a quick
                        // extra key press sees it and does nothing.
                        verifying = true;
                        submit();
                    } else {
                        if (checkboxNotice != null) {
                            checkboxNotice.performClick();
                        }
                    }
                }
            }
        }, 300L);
    }

    /**
     * Clears verifying so a corrected code can be submitted again, then blanks the slot that the
     * edit text reports after deleteDigit has stepped back.
     */
    private void clearCurrentDigit() {
        verifying = false;
        codeEditText.deleteDigit();
        // The position is read after deleting, so it names the slot just emptied; for example,
        // with "123???" and the cursor having moved back to 2, the string becomes "12????".
        int position = codeEditText.getCurrentPosition();
        if (position >= 0 && position < 6) {
            if (position == 0) {
                verificationCode = "?" + verificationCode.substring(1, 6);
            } else if (position == 5) {
                verificationCode = verificationCode.substring(0, 5) + "?";
            } else {
                verificationCode = verificationCode.substring(0, position) + "?" + verificationCode.substring(position + 1, 6);
            }
        }
    }

    /**
     * Only the showing direction matters: when the fragment is shown again, the root view is made
     * visible and the status bar colour is reset; hiding is left to the framework.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden == true) {
            return;
        }
        onPageVisibility(false, true);
    }

    /**
     * With shouldHide true the page is animated through BasicUtils on the next frame; with it
     * false, animated makes the root visible and non-animated hides it.
     */
    @Override
    public void onPageVisibility(final boolean shouldHide, final boolean animated) {
        if (getActivity() != null) {
            if (shouldHide) {
                rootView.post(new Runnable() {
                    @Override
                    public void run() {
                        BasicUtils.animatePage(rootView, animated, getActivity(), CashierHelper.getAnimationCallback(animated, getActivity()));
                    }
                });
            } else {
                if (animated) {
                    BasicUtils.setStatusBarColor(-1, getActivity());
                    rootView.setVisibility(View.VISIBLE);
                } else {
                    rootView.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Enabled shows the blue get-code label; disabled shows the gray countdown label formatted
     * with the seconds left; it does nothing before the view is bound.
     */
    private void updateResendButton(boolean enabled, int countdown) {
        if (getCodeView == null) {
            return;
        }

        getCodeView.setEnabled(enabled);
        if (enabled) {
            getCodeView.setText(context.getResources().getString(R.string.tt_cj_pay_get_sms_verification_code_enable));
            getCodeView.setTextColor(context.getResources().getColor(R.color.tt_cj_pay_color_blue));
        } else {
            getCodeView.setText(context.getResources().getString(R.string.tt_cj_pay_resend_sms_code_count_down, countdown));
            getCodeView.setTextColor(context.getResources().getColor(R.color.tt_cj_pay_color_gray_202));
        }
    }

    /**
     * Reuses a live thread instead of starting a second one; a new thread sends one tick per
     * second from seconds down to 1, then a finish message.
     */
    private void startCountdown(final int seconds) {
        // Set before the alive check so a thread that is still looping keeps going instead of
        // stopping.
        countdownRunning.set(true);
        // If a thread is still alive, only the running flag changes, and that thread's own start
        // value is kept.
        if (countdownThread == null || !countdownThread.isAlive()) {
            countdownThread = new Thread() {
                @Override
                public void run() {
                    super.run();
                    int leftSeconds = seconds;
                    // The loop also stops when stopCountdown clears the flag or when a newer
                    // thread has replaced this one.
                    while (leftSeconds > 0 && countdownRunning.get() && countdownThread == this) {
                        // The handler is copied into a local because stopCountdown(true) may null
                        // the field from the UI thread between the check and the send.
                        CountdownHandler handler = countdownHandler;
                        if (handler == null) {
                            break;
                        }
                        Message msg = handler.obtainMessage();
                        msg.arg1 = leftSeconds;
                        // Recorded from this thread so onStop/onStart know the seconds last shown;
                        // the field is not synchronised with the UI thread.
                        countdownSeconds = msg.arg1;
                        msg.what = 0;
                        handler.sendMessage(msg);
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        leftSeconds--;
                    }
                    CountdownHandler finishHandler = countdownHandler;
                    // The finish message is sent only when the countdown ran out naturally, not
                    // after a stop or a replacement.
                    if (countdownRunning.get() && finishHandler != null && countdownThread == this) {
                        Message msg = finishHandler.obtainMessage();
                        countdownSeconds = 0L;
                        msg.what = 17;
                        finishHandler.sendMessage(msg);
                    }
                }
            };
            countdownThread.start();
        }
    }

    /**
     * Static and holding the fragment weakly, so queued countdown messages do not keep a destroyed
     * fragment alive; it runs on the thread whose looper created it, the UI thread via initView.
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
            // Messages arriving after the fragment has been collected, or for another fragment
            // type, are ignored.
            if (fragment != null && fragment instanceof TTCJPayWithdrawVerificationCodeFragment) {
                switch (msg.what) {
                    case 0:
                        // 倒计时中，刷新剩余秒数
                        ((TTCJPayWithdrawVerificationCodeFragment) fragment).updateResendButton(false, msg.arg1);
                        break;
                    case 17:
                        // 倒计时结束，恢复获取验证码按钮
                        TTCJPayWithdrawVerificationCodeFragment verificationCodeFragment = (TTCJPayWithdrawVerificationCodeFragment) fragment;
                        // Finishing clears the pause state too, so a later onStart has nothing to
                        // resume and the button stays enabled.
                        verificationCodeFragment.countdownRunning.set(false);
                        verificationCodeFragment.pauseTimeMillis = 0;
                        verificationCodeFragment.countdownSeconds = 0;
                        verificationCodeFragment.updateResendButton(true, 0);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Two-button network error dialog: cancel dismisses and resets the code; retry dismisses and
     * calls submit again 400 ms later if the activity is still alive. Any exception here, such as
     * a failed cast of the host, is swallowed and no dialog appears.
     */
    private void showRetryDialog() {
        DialogInfo error = new DialogInfo();
        error.leftButtonText = getString(R.string.tt_cj_pay_common_dialog_cancel);
        error.rightButtonText = getString(R.string.tt_cj_pay_regain_fetch_sms_code);
        error.title = getString(R.string.tt_cj_pay_network_error);
        error.type = "2";
        try {
            ((TTCJPayWithdrawBaseActivity) getActivity()).showDialogWithListeners(error, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((TTCJPayWithdrawBaseActivity) getActivity()).dialog.dismiss();
                    resetAfterError(true, "", false);
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((TTCJPayWithdrawBaseActivity) getActivity()).dialog.dismiss();
                    rootView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (getActivity() == null || getActivity().isFinishing()) {
                                return;
                            }
                            submit();
                        }
                    }, 400L);
                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * Without a network the retry dialog is shown instead and nothing is sent.
     */
    public void submit() {
        if (BasicUtils.isNetworkAvailable(context)) {
            submitByMode();
        } else {
            showRetryDialog();
        }
    }

    /**
     * Uses the same mode split as the resend button: modes 1 and 2 verify via the bind-card
     * requester, all others send trade_confirm.
     */
    private void submitByMode() {
        if (verifyCodeEnterFrom == 1 || verifyCodeEnterFrom == 2) {
            submitSmsCode();
        } else {
            submitTradeConfirm();
        }
    }

    /**
     * Handles the trade_confirm callback; UI work is posted with runOnUiThread, while the busy
     * flag is cleared on the calling thread at the end, before those posts run.
     */
    private void handleTradeConfirmResponse(NetworkCall request, JSONObject response, String signType, final String amount) {
        if (getActivity() == null) {
            return;
        }
        // A transport error is reported with result type "0" and tracked as a network issue; the
        // retry dialog offers to resend the same code.
        if (response.has("error_code")) { // 网络错误
            if (getActivity() != null) {
                reportCashierTime("0");
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        trackWithdrawResult(amount, "网络问题");
                        showRetryDialog();
                        resetLoadingViews();
                    }
                });
            }
        } else if (response.has("response")) {
            // The payload is parsed into withdrawResult, a field that the posted runnable reads
            // later.
            JSONObject retObj = response.optJSONObject("response");
            if (retObj != null) {
                withdrawResult = ResponseParser.parseTradeConfirmResponse(retObj);
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Success still needs a trade number; without it the code is reset and no
                        // confirmation is passed to the host.
                        if ("CD0000".equals(withdrawResult.code)) { // 提交成功
                            if (TextUtils.isEmpty(withdrawResult.tradeNo) || getActivity() == null) {
                                trackWithdrawResult(amount, "缺少trade_no");
                                resetAfterError(true, "", false);
                            } else {
                                trackWithdrawResult(amount, "提交成功");
                                ((TTCJPayWithdrawPwdOrSmsCodeCheckActivity) getActivity()).onWithdrawConfirmed(withdrawResult.tradeNo);
                            }
                            reportCashierTime("1");
                        } else {
                            trackWithdrawResult(amount, withdrawResult.msg);
                            // A server dialog takes precedence over the specific codes below, so a
                            // PS1302 response that also carries needShow "1" shows the dialog, not
                            // the inline error.
                            if (withdrawResult.dialogInfo != null && "1".equals(withdrawResult.dialogInfo.needShow)) {
                                setHiddenState(false);
                                resetAfterError(true, "", false);
                                reportCashierTime("0");
                                if (getActivity() != null && getActivity() instanceof TTCJPayWithdrawBaseActivity) {
                                    handleDialogInfo(withdrawResult.dialogInfo);
                                }
                            } else if ("PS1302".equals(withdrawResult.code)) { // 验证码错误
                                // PS1302 and PS1303 reset the code with an error message; since
                                // showToast is false, the message is not displayed.
                                resetAfterError(true, getActivity().getResources().getString(R.string.tt_cj_pay_sms_code_error), false);
                                reportCashierTime("0");
                            } else if ("PS1303".equals(withdrawResult.code)) { // 验证码超时
                                resetAfterError(true, getActivity().getResources().getString(R.string.tt_cj_pay_verification_code_timeout), false);
                                reportCashierTime("0");
                            } else if ("CD0001".equals(withdrawResult.code)) {
                                resetAfterError(true, "", false);
                                reportCashierTime("0");
                                if (TTCJPayUtils.getInstance() != null) {
                                    TTCJPayUtils.getInstance().setResultCode(108).notifyPayResult();
                                }
                                CashierHelper.finishAllActivities(getActivity());
                            } else if ("CD2104".equals(withdrawResult.code)) {
                                // 跳转h5
                                if (TTCJPayUtils.checkoutResponse != null && TTCJPayUtils.checkoutResponse.userInfo != null && !TextUtils.isEmpty(TTCJPayUtils.checkoutResponse.userInfo.declive_url)) {
                                    // CD2104 opens the declive_url page only when the checkout
                                    // user info carries one; the code is reset either way.
                                    Intent intent = TTCJPayH5Activity.createIntent(
                                            getActivity(),
                                            TTCJPayUtils.checkoutResponse.userInfo.declive_url,
                                            "",
                                            true,
                                            "0",
                                            "#ffffff");
                                    getActivity().startActivity(intent);
                                    CashierHelper.applyActivityTransition(getActivity());
                                }
                                resetAfterError(true, "", false);
                                reportCashierTime("0");
                            } else { // 其他错误
                                // Any other code resets the input and toasts the server message,
                                // falling back to the network error text when it is empty.
                                resetAfterError(true, withdrawResult.msg, true);
                                reportCashierTime("0");
                            }
                        }
                    }
                });
            } else {
                // A null or non-object response value is treated like a network failure.
                if (getActivity() != null) {
                    reportCashierTime("0");
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            trackWithdrawResult(amount, "response为空");
                            showRetryDialog();
                            resetLoadingViews();
                        }
                    });
                }
            }
        } else {
            // Same handling when the reply has neither an error_code nor a response key.
            if (getActivity() != null) {
                reportCashierTime("0");
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        trackWithdrawResult(amount, "response为空");
                        showRetryDialog();
                        resetLoadingViews();
                    }
                });
            }
        }
        // Runs immediately on the calling thread, not in the posted runnables, so the resend
        // button becomes usable before the UI updates land.
        setHiddenState(false);
    }

    /**
     * With resetError true it hides the loading overlay, shows the back button again and restores
     * the title for the current mode; in every case it clears the code and hides the error line,
     * and it toasts only when showToast is true.
     */
    private void resetAfterError(boolean resetError, String errorMessage, boolean showToast) {
        if (resetError) {
            if (loadingOuterLayout != null) {
                loadingOuterLayout.setVisibility(View.GONE);
            }
            if (backView != null) {
                backView.setVisibility(View.VISIBLE);
            }
            if (titleView != null && getActivity() != null) {
                if (isQuickPay()) {
                    titleView.setText(getActivity().getResources().getString(R.string.tt_cj_pay_transaction_requires_sms_sign));
                } else {
                    titleView.setText(getActivity().getResources().getString(R.string.tt_cj_pay_verification_fragment_title));
                }

            }
        }
        // Clearing verifying here lets the next complete code be submitted.
        verificationCode = "??????";
        verifying = false;
        if (codeEditText != null) {
            codeEditText.clear();
        }
        if (getActivity() != null && showToast) {
            // An empty message falls back to the network error string, so the toast is never
            // blank.
            BasicUtils.showToast(getActivity(), TextUtils.isEmpty(errorMessage) ? getString(R.string.tt_cj_pay_network_error) : errorMessage, 0);
        }
        setErrorTip(false, null);
    }

    /**
     * Sends tp.cashdesk.card_check for the selected method, which starts the SMS for signing
     * quick-pay cards; it does nothing without a checkout response or a selected method.
     */
    private void sendCardCheck() {
        if (TTCJPayUtils.checkoutResponse == null) {
            return;
        }
        NetworkCallback cardCheckCallback = new NetworkCallback() {
            @Override
            public void onResponse(NetworkCall request, JSONObject response) {
                handleCardCheckResponse(request, response);
            }
        };
        if (TTCJPayUtils.selectedPaymentMethod == null) {
            return;
        }
        String signType = TTCJPayUtils.selectedPaymentMethod.accountType;
        CardCheckRequest cardCheck = new CardCheckRequest();
        cardCheck.merchantId = TTCJPayUtils.checkoutResponse.merchantInfo.merchantId;
        // Only quick-pay methods carry the card number; other account types send the merchant,
        // process and risk info alone.
        if ("quickpay".equals(signType)) {
            cardCheck.cardItem = new CardInfo();
            cardCheck.cardItem.card_no = TTCJPayUtils.selectedPaymentMethod.cardNo;
        }
        cardCheck.processInfo = TTCJPayUtils.checkoutResponse.processInfo;
        cardCheck.riskInfo = CashierHelper.buildRiskInfo(getActivity(), false);

        String url = CashierHelper.getServerUrl(false);
        cardCheckCall = NetworkRequest.newBuilder()
                .setCallback(cardCheckCallback)
                .setUseGet(false)
                .setParams(CashierHelper.buildHttpParams("tp.cashdesk.card_check", cardCheck.toJson(),
                        TTCJPayUtils.checkoutResponse == null ? null : TTCJPayUtils.checkoutResponse.merchantInfo.appId))
                .setUrl(url)
                .setHeaders(CashierHelper.buildHttpHeaders(url, "tp.cashdesk.card_check"))
                .build();
        cardCheckCall.execute(false);
        // The busy flag is set after execute and cleared by handleCardCheckResponse.
        setHiddenState(true);
    }

    /**
     * Network errors only toast; the countdown is not started, so the get-code button keeps its
     * current state.
     */
    private void handleCardCheckResponse(NetworkCall request, JSONObject response) {
        if (getActivity() == null) {
            return;
        }
        if (response.has("error_code")) { // 网络错误
            if (getActivity() != null) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        BasicUtils.showToast(getActivity(), getActivity().getResources().getString(R.string.tt_cj_pay_network_error), 0);
                    }
                });
            }
        } else if (response.has("response")) {
            JSONObject retObj = response.optJSONObject("response");
            if (retObj != null) {
                bindCardResult = ResponseParser.parseCardCheckResponse(retObj);
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Any parsed response restarts the 60-second countdown before its code is
                        // checked, so even a rejected request disables resend for 60 seconds.
                        updateResendButton(false, 60);
                        startCountdown(60);
                        // CD0000 reveals the sent tip; a server dialog, the CD0001 exit, or a
                        // toast of the message covers the other outcomes.
                        if ("CD0000".equals(bindCardResult.code)) {
                            setSentTipVisible(true);
                        } else if (bindCardResult.dialogInfo != null && "1".equals(bindCardResult.dialogInfo.needShow)) {
                            setHiddenState(false);
                            if (null != getActivity() && getActivity() instanceof TTCJPayWithdrawBaseActivity) {
                                handleDialogInfo(bindCardResult.dialogInfo);
                            }
                        } else if ("CD0001".equals(bindCardResult.code)) {
                            // Same exit as in the trade-confirm handler: result code 108, notify,
                            // and close every cashier activity.
                            if (TTCJPayUtils.getInstance() != null) {
                                TTCJPayUtils.getInstance().setResultCode(108).notifyPayResult();
                            }
                            CashierHelper.finishAllActivities(getActivity());
                        } else {
                            if (!TextUtils.isEmpty(bindCardResult.msg)) {
                                BasicUtils.showToast(context, bindCardResult.msg, 0);
                            }
                        }
                    }
                });
            }
        }
        // Runs on the calling thread right away, including when the response had neither key.
        setHiddenState(false);
    }

    /**
     * The base class exposes the busy state through these overrides, backed by the volatile
     * loading flag.
     */
    @Override
    public boolean isHiddenState() {
        return this.loading;
    }

    @Override
    public void setHiddenState(boolean state) {
        this.loading = state;
    }

    /**
     * A running countdown is stopped (keeping the handler) and the stop time is recorded;
     * otherwise the pause state is cleared so onStart does nothing.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (countdownRunning.get()) {
            stopCountdown(false);
            pauseTimeMillis = System.currentTimeMillis();
        } else {
            pauseTimeMillis = 0;
            countdownSeconds = 0;
        }
    }

    /**
     * Resumes only a countdown that onStop paused, shortening it by the whole seconds spent
     * stopped.
     */
    @Override
    public void onStart() {
        super.onStart();
        long timeoutMillis = System.currentTimeMillis() - pauseTimeMillis;
        if (pauseTimeMillis > 0 && !countdownRunning.get()) {
            // Example: paused at 45 seconds and back after 20.5 s gives 45 - 20 = 25, so the
            // button shows 25 and counts on; after 50 s the result is not positive and the button
            // is enabled.
            if (countdownSeconds - timeoutMillis / 1000 > 0) {
                int timeoutSeconds = (int) (countdownSeconds - timeoutMillis / 1000);
                updateResendButton(false, timeoutSeconds);
                startCountdown(timeoutSeconds);
            } else {
                countdownRunning.set(false);
                pauseTimeMillis = 0;
                countdownSeconds = 0;
                updateResendButton(true, 0);
            }
        }
    }

    /**
     * Clears the running flag, removes every queued tick and finish message, and drops the thread
     * reference so the old thread exits on its identity check; shouldRemove also drops the handler
     * for good.
     */
    private void stopCountdown(boolean shouldRemove) {
        countdownRunning.set(false);
        if (countdownHandler != null) {
            countdownHandler.removeCallbacksAndMessages(null);
            if (shouldRemove) {
                countdownHandler = null;
            }
        }
        countdownThread = null;
    }

    /**
     * Returns false before the fragment is attached; otherwise it casts the host to the SMS-check
     * activity and treats status mode 1 as the close mode.
     */
    private boolean isCloseMode() {
        if (getActivity() == null) {
            return false;
        }
        return ((TTCJPayWithdrawPwdOrSmsCodeCheckActivity) getActivity()).initStatusBar() == 1;
    }

    /**
     * Reports the time from confirmStartTime to now under the confirm-time event, then resets the
     * start to -1.
     */
    private void reportCashierTime(String resultType) {
        CashierHelper.reportTimeCost(getActivity(), confirmStartTime, System.currentTimeMillis(), resultType, "wallet_cashier_confirm_time");
        confirmStartTime = -1;
    }

    /**
     * Handles the bind-card resend reply on the UI thread: the countdown restarts for every reply,
     * and "0000" stores the new token used by submitSmsCode.
     */
    private void handleBindCardSubmitResponse(final JSONObject response) {
        if (getActivity() == null) {
            return;
        }
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    updateResendButton(false, 60);
                    startCountdown(60);

                    // getString throws if retCode is not a string-compatible value; the catch
                    // below only prints it, and the countdown has already restarted.
                    if (response.has("retCode") && "0000".equals(response.getString("retCode"))) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                sendSmsToken = response.optString("token");
                            }
                        });
                    } else {
                        // On any other retCode the server message is toasted when present and the
                        // sent tip is shown anyway.
                        if (!TextUtils.isEmpty(response.optString("retMsg"))) {
                            BasicUtils.showToast(context, response.optString("retMsg"));
                        }
                        setSentTipVisible(true);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Cleared on the calling thread before the posted UI work runs.
        setHiddenState(false);
    }

    /**
     * Asks the bind-card requester for a new SMS; without the SMS params, the real-name info or
     * the requester nothing is sent and the busy flag stays unchanged.
     */
    private void requestBindCardSms() {
        if (needParams == null || realNameInfo == null || bindCardRequester == null) {
            return;
        }
        NetworkCallback bindCardCallback = new NetworkCallback() {
            @Override
            public void onResponse(NetworkCall request, JSONObject response) {
                handleBindCardSubmitResponse(response);
            }
        };
        bindCardRequester.sendSmsCode(needParams, realNameInfo, bindCardCallback);
        setHiddenState(true);
    }

    /**
     * Clears the busy flag at once and again on the UI thread, then hides the loading overlay and
     * brings back the back button; the code itself is not cleared.
     */
    private void resetLoadingViews() {
        setHiddenState(false);
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    setHiddenState(false);
                    if (loadingOuterLayout != null) {
                        loadingOuterLayout.setVisibility(View.GONE);
                    }
                    if (backView != null) {
                        backView.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    }

    /**
     * Success path for entry mode 2: toast, notify the bind-card result with the current source
     * type, and apply the activity transition.
     */
    private void onBindCardSuccess() {
        if (getActivity() == null) {
            return;
        }
        BasicUtils.showToast(getActivity(), getActivity().getResources().getString(R.string.tt_cj_pay_bind_card_successful));
        BindCardHelper.notifyBindCardResult(getActivity(), true, null, BindCardHelper.sourceType, "", true);
        CashierHelper.applyActivityTransition((Activity) context);
    }

    /**
     * Success path for entry mode 1: track the result with its loading time, notify early for
     * source 1002, then either open password setup under the new flow or notify the bind-card
     * result. Exceptions are swallowed.
     */
    private void handleBindCardSubmit(final JSONObject response) {

        //添加绑卡页面验证码提交结果 打点
        trackEvent("wallet_addbcard_captcha_submit_result",
                buildTrackParams("", false, "添加成功", System.currentTimeMillis() - requestStartTime));
        if (BindCardHelper.sourceType == 1002) {
            BindCardHelper.notifyResult(getActivity(), true, BindCardHelper.sourceType, "", null);
        }
        try {
            if (BindCardHelper.useNewFlow) {
                openSetPassword(response);
            } else {
                BindCardHelper.notifyBindCardResult(getActivity(), true, new BindCardHelper.TTCJPayBindCardCallback() {
                    @Override
                    public void onResult() {
                        if (getActivity() != null) {
                            BasicUtils.showToast(getActivity(), getActivity().getResources()
                                    .getString(R.string.tt_cj_pay_bind_card_successful));
                            trackBindCardToast();
                            // Source 1003 keeps the activity open after the toast; every other
                            // source finishes it with a transition.
                            if (BindCardHelper.sourceType != 1003) {
                                getActivity().finish();
                                CashierHelper.applyActivityTransition(getActivity());
                            }
                        }
                    }
                }, BindCardHelper.sourceType, realNameInfo != null ? realNameInfo.uid : "", true);
            }
        } catch (Exception e) {
        }

    }

    /**
     * Merges five merchant fields from the verify reply into the intent's SMS params JSON and
     * opens password setup; if that JSON cannot be parsed, nothing is opened.
     */
    private void openSetPassword(JSONObject response) {
        try {
            JSONObject ulParams = new JSONObject(needParams.ulParamJsonStr);
            ulParams.put("mercId", response.optString("mercId"));
            ulParams.put("mercUserNo", response.optString("mercUserNo"));
            ulParams.put("mercOrderNo", response.optString("mercOrderNo"));
            ulParams.put("mercOrderDate", response.optString("mercOrderDate"));
            ulParams.put("mercSign", response.optString("mercSign"));
            // Reset-password flows pass type 10, all others 7.
            int bindCardType = isResetPassword ? 10 : 7;
            Intent intent = TTCJPayPasswordSetPasswordActivity.createIntent(getActivity(),
                    bindCardType,
                    ulParams.toString());
            getActivity().startActivity(intent);
            CashierHelper.applyActivityTransition(getActivity());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears only the code state, without touching the title or the loading views; used after an
     * inline SMS code error.
     */
    private void clearCodeInput() {
        verificationCode = "??????";
        verifying = false;
        if (codeEditText != null) {
            codeEditText.clear();
        }
    }

    /**
     * Verifies the entered code through the bind-card requester; it needs a send token and the SMS
     * params, and it returns silently without them, leaving verifying set.
     */
    private void submitSmsCode() {
        if (TextUtils.isEmpty(sendSmsToken) || needParams == null || bindCardRequester == null ||
                TextUtils.isEmpty(verificationCode)) {
            return;
        }
        // Recorded so the result events can report loading_time in milliseconds.
        requestStartTime = System.currentTimeMillis();
        NetworkCallback bindCardCallback = new NetworkCallback() {
            @Override
            public void onResponse(NetworkCall request, final JSONObject response) {
                if (getActivity() == null) {
                    return;
                }
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (response != null) {
                            try {
                                // A transport error keeps the page open and offers a retry of the
                                // same code.
                                if (response.has("error_code")) {
                                    showRetryDialog();
                                    resetLoadingViews();
                                    return;
                                }
                                if (response.has("retCode")) {
                                    String retCode = response.getString("retCode");
                                    // "0000" routes by entry mode; any other mode receives no
                                    // follow-up here.
                                    if ("0000".equals(retCode)) {
                                        if (verifyCodeEnterFrom == 1) {
                                            handleBindCardSubmit(response);
                                        } else if (verifyCodeEnterFrom == 2) {
                                            onBindCardSuccess();
                                        }
                                    } else {
                                        resetLoadingViews();
                                        // The two known code errors show an inline tip and clear
                                        // the input so the user can type again; the page stays
                                        // open.
                                        if ("40091501".equals(retCode)) {
                                            setErrorTip(true, getString(R.string.tt_cj_pay_sms_code_error));
                                            clearCodeInput();
                                        } else if ("40091502".equals(retCode)) {
                                            setErrorTip(true, getString(R.string.tt_cj_pay_sms_code_invalid));
                                            clearCodeInput();
                                        } else if (CashierHelper.isUlErrorCode(retCode)) {
                                            // Recognised UL error codes show a one-button dialog
                                            // whose button finishes the activity.
                                            DialogInfo error = new DialogInfo();
                                            error.title = response.optString("retMsg");
                                            error.errorCode = retCode;
                                            error.buttonText = getString(R.string.tt_cj_pay_add_new_bank_card_error_dialog_acknowledge);
                                            showErrorDialog(error);
                                        } else {
                                            // Any other retCode toasts the message, when there is
                                            // one, and closes the activity.
                                            if (!TextUtils.isEmpty(response.optString("retMsg"))) {
                                                BasicUtils.showToast(context, response.optString("retMsg"));
                                            }
                                            getActivity().finish();
                                        }
                                    }
                                } else {
                                    // A reply with no retCode is tracked as a wrong code and also
                                    // closes the activity after the toast and the error tip.
                                    resetLoadingViews();
                                    if (!TextUtils.isEmpty(response.optString("retMsg"))) {
                                        BasicUtils.showToast(getActivity(), response.optString("retMsg"));
                                        setErrorTip(true, response.optString("retMsg"));
                                    }

                                    // 添加绑卡验证码失败 打点
                                    trackEvent("wallet_addbcard_captcha_error_info", buildTrackParams("", true, "", 0));
                                    // 添加绑卡页面验证码提交结果 打点
                                    trackEvent("wallet_addbcard_captcha_submit_result",
                                            buildTrackParams("", false, "验证码有误", System.currentTimeMillis() - requestStartTime));

                                    getActivity().finish();
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                resetLoadingViews();
                            }
                        } else {
                            showRetryDialog();
                            resetLoadingViews();
                        }
                    }
                });
            }

            // Transport failure is handled like an error_code reply: retry dialog plus reset of
            // the loading views.
            @Override
            public void onFailure(Call call, IOException e) {
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showRetryDialog();
                            resetLoadingViews();
                        }
                    });
                }
            }
        };
        // The busy flag, the hidden back button and the loading overlay are set after the request
        // is issued and undone by resetLoadingViews or by leaving the page.
        bindCardRequester.verifySmsCode(needParams, sendSmsToken, verificationCode, bindCardCallback);
        setHiddenState(true);
        if (backView != null) {
            backView.setVisibility(View.GONE);
        }
        if (loadingOuterLayout != null) {
            loadingOuterLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds and sends cashdesk.sdk.withdraw.confirm with the SMS code; it returns without sending
     * when checkout data, the activity, a positive amount, the selected method or the built
     * request is missing.
     */
    private void submitTradeConfirm() {
        if (TTCJPayUtils.checkoutResponse == null || getActivity() == null || withdrawAmount <= 0) {
            return;
        }
        if (TTCJPayUtils.selectedPaymentMethod == null) {
            return;
        }
        final String signType = TTCJPayUtils.selectedPaymentMethod.accountType;
        TradeConfirmRequest tradeConfirm =
                CashierHelper.buildTradeConfirmRequest(getActivity(), TTCJPayUtils.checkoutResponse, TTCJPayUtils.selectedPaymentMethod);
        if (tradeConfirm == null) {
            return;
        }
        tradeConfirm.method = "cashdesk.sdk.withdraw.confirm";
        // Total and trade amount are both the withdraw amount from the intent.
        tradeConfirm.totalAmount = withdrawAmount;
        tradeConfirm.tradeAmount = withdrawAmount;
        // 密码
        if (!TextUtils.isEmpty(((TTCJPayWithdrawPwdOrSmsCodeCheckActivity) getActivity()).getPassword())) {
            // The host's password is attached encrypted only when it is non-empty; the withdrawal
            // can then go out with the SMS code alone.
            String withdrawPassword =
                    CashierHelper.encryptPassword(((TTCJPayWithdrawPwdOrSmsCodeCheckActivity) getActivity()).getPassword());
            // An empty encryption result aborts with a toast; the busy flag and verifying are left
            // as they were.
            if (TextUtils.isEmpty(withdrawPassword)) {
                if (context != null) {
                    BasicUtils.showToast(context, context.getResources().getString(R.string.tt_cj_pay_network_exception), 0);
                }
                return;
            }
            tradeConfirm.password = withdrawPassword;
            tradeConfirm.passwordType = "2";
            // Secure params mark the pwd field as protected, with version 1 and type values 2 and
            // 1.
            tradeConfirm.secureParams = new SecureRequestParams();
            tradeConfirm.secureParams.version = 1;
            tradeConfirm.secureParams.type1 = 2;
            tradeConfirm.secureParams.type2 = 1;
            tradeConfirm.secureParams.fields.add("pwd");
        }
        // verificationCode is complete here because submit is only reached after the no-'?' check.
        tradeConfirm.smsCode = verificationCode;
        tradeConfirm.smsChannel = "1";
        // Extra info comes from the host activity's initFragment().
        tradeConfirm.extraInfo = ((TTCJPayWithdrawPwdOrSmsCodeCheckActivity) getActivity()).initFragment();
        NetworkCallback confirmTradeCallback = new NetworkCallback() {
            @Override
            public void onResponse(NetworkCall request, JSONObject response) {
                handleTradeConfirmResponse(request, response, signType, String.valueOf(withdrawAmount));
            }
        };
        String url = CashierHelper.getServerUrl(true);
        tradeConfirmCall = NetworkRequest.newBuilder()
                .setCallback(confirmTradeCallback)
                .setUseGet(false)
                .setParams(CashierHelper.buildHttpParams("tp.cashdesk.trade_confirm", tradeConfirm.toJson(),
                        TTCJPayUtils.checkoutResponse == null ? null : TTCJPayUtils.checkoutResponse.merchantInfo.appId))
                .setUrl(url)
                .setHeaders(CashierHelper.buildHttpHeaders(url, "tp.cashdesk.trade_confirm"))
                .build();
        tradeConfirmCall.execute(false);
        // Taken after execute, so the reported time covers the callback path rather than request
        // building.
        confirmStartTime = System.currentTimeMillis();

        setHiddenState(true);
        if (backView != null) {
            backView.setVisibility(View.GONE);
        }
        if (loadingOuterLayout != null) {
            loadingOuterLayout.setVisibility(View.VISIBLE);
        }
    }

    // 判断快捷支付
    private boolean isQuickPay() {
        // True only for a selected quick-pay method whose needSign is "1"; any other account type
        // or value, or no activity, is false.
        if (getActivity() == null) {
            return false;
        }
        if (TTCJPayUtils.selectedPaymentMethod != null && "quickpay".equals(TTCJPayUtils.selectedPaymentMethod.accountType)) {
            if ("1".equals(TTCJPayUtils.selectedPaymentMethod.needSign)) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }


    /**
     * Type "4" is shown inline as the error line using the dialog title (skipped when the title is
     * empty); every other type goes to the host's dialog.
     */
    private void handleDialogInfo(DialogInfo dialogInfo) {
        if (dialogInfo == null || getActivity() == null) {
            return;
        }
        if ("4".equals(dialogInfo.type)) {
            if (!TextUtils.isEmpty(dialogInfo.title)) {
                setErrorTip(true, dialogInfo.title);
            }
        } else {
            ((TTCJPayWithdrawBaseActivity) getActivity()).showDialog(dialogInfo);
        }
    }

    /**
     * Showing the error hides the sent tip so the two lines never appear together; the error is
     * limited to two lines and 39 dp short of the screen width, and an empty text keeps the
     * previous message.
     */
    private void setErrorTip(boolean isDisplay, String text) {
        if (errorTipView == null || sentTipView == null || getActivity() == null) {
            return;
        }
        if (isDisplay) {
            errorTipView.setMaxWidth(BasicUtils.getScreenWidth(getActivity()) - BasicUtils.dipToPx(getActivity(), 39));
            errorTipView.setEllipsize(TextUtils.TruncateAt.END);
            errorTipView.setMaxLines(2);
            if (!TextUtils.isEmpty(text)) {
                errorTipView.setText(text);
            }
            if (sentTipView.getVisibility() == View.VISIBLE) {
                sentTipView.setVisibility(View.INVISIBLE);
            }
            errorTipView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the layout stable when the tip toggles.
            errorTipView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Shows the single-line sent tip, replacing the error line, with wording that depends on the
     * entry mode; false only hides it.
     */
    private void setSentTipVisible(boolean isDisplay) {
        if (sentTipView == null || getActivity() == null) {
            return;
        }
        if (isDisplay) {
            sentTipView.setMaxWidth(BasicUtils.getScreenWidth(getActivity()) - BasicUtils.dipToPx(getActivity(), 39));
            sentTipView.setEllipsize(TextUtils.TruncateAt.END);
            sentTipView.setSingleLine();
            if (verifyCodeEnterFrom == 1 ||
                    verifyCodeEnterFrom == 2) {
                // Bind-card modes mask the bank mobile number: the first three and all characters
                // from index 7 are kept, with four stars between, so an 11-digit number shows its
                // first three and last four digits.
                if (realNameInfo != null && !TextUtils.isEmpty(realNameInfo.bank_mobile_no) &&
                        realNameInfo.bank_mobile_no.length() >= 11) {
                    String mobile = realNameInfo.bank_mobile_no.substring(0, 3) + "****" + realNameInfo.bank_mobile_no.substring(7);
                    sentTipView.setText(getString(R.string.tt_cj_pay_send_sms_code_already, mobile));
                } else {
                    sentTipView.setText(getActivity().getResources().getString(R.string.tt_cj_pay_sms_verification_code_sended));
                }
            } else {
                // Other modes append the checkout user's mobile as given, with no masking.
                if (TTCJPayUtils.selectedPaymentMethod != null && TTCJPayUtils.checkoutResponse != null && !TextUtils.isEmpty(TTCJPayUtils.checkoutResponse.userInfo.mobile)) {
                    sentTipView.setText(getActivity().getResources().getString(R.string.tt_cj_pay_sms_verification_code_sended) + " " + TTCJPayUtils.checkoutResponse.userInfo.mobile);
                } else {
                    sentTipView.setText(getActivity().getResources().getString(R.string.tt_cj_pay_sms_verification_code_sended));
                }
            }
            if (errorTipView != null && errorTipView.getVisibility() == View.VISIBLE) {
                errorTipView.setVisibility(View.INVISIBLE);
            }
            sentTipView.setVisibility(View.VISIBLE);
        } else {
            sentTipView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Public hook that re-applies the focus underline colour at the last input position.
     */
    public void refreshUnderline() {
        if (codeEditText != null) {
            codeEditText.setUnderlineFocusColor(codeEditText.getLastInputPosition());
        }
    }

    /**
     * Sends the withdraw-result event with account type, result text and amount through the SDK
     * observer; it is skipped without checkout data, a selected method, or an observer.
     */
    private void trackWithdrawResult(String withdrawAmount, String failReason) {
        if (getActivity() == null || TTCJPayUtils.checkoutResponse == null || TTCJPayUtils.selectedPaymentMethod == null) {
            return;
        }

        Map<String, String> commonParams = CashierHelper.getCommonLogParams(getActivity(), null);
        commonParams.put("account_type", TTCJPayUtils.selectedPaymentMethod.accountType);
        commonParams.put("tixian_result", failReason);
        commonParams.put("tixian_amount", withdrawAmount);

        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver()
                    .onEvent("wallet_tixian_confirm", commonParams);
        }
    }

    /**
     * Sends the bind-card toast event through the SDK observer, if one is set.
     */
    private void trackBindCardToast() {
        Map<String, String> commonParams = CashierHelper.getBindCardLogParams(getActivity(), "");
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver()
                    .onEvent("wallet_addbcard_page_toast_info", commonParams);
        }
    }

    /**
     * Public hook that checks the agreement box and, if a full code is waiting and no submit is
     * under way, submits it; this completes the flow where appendCode opened the agreement instead
     * of submitting.
     */
    public void selectAgreementCheckbox() {
        if (getActivity() == null) {
            return;
        }
        if (checkboxImage != null) {
            checkboxImage.setTag(1);
            checkboxBg.setVisibility(View.VISIBLE);
            checkboxImage.setImageResource(R.drawable.tt_cj_pay_icon_agreement_check_box_pressed);

            if (!TextUtils.isEmpty(verificationCode) && verificationCode.length() >= 6 && !verificationCode.contains("?") && !verifying) {
                if (codeEditText != null) {
                    codeEditText.setInputComplete(true);
                }
                verifying = true;
                submit();
            }
        }
    }

    /**
     * Shows a one-button dialog that finishes the activity when dismissed; for UL error codes a
     * second line shows the formatted code.
     */
    private void showErrorDialog(DialogInfo error) {
        if (error == null) {
            return;
        }

        if (getActivity() == null) {
            return;
        }
        String askBtnMsg = error.buttonText;
        String checkType = "";
        if (CashierHelper.isUlErrorCode(error.errorCode)) {
            checkType = getString(R.string.tt_cj_pay_ul_error_code_tips, error.errorCode);
        }

        dialog = CashierHelper.createDialog(getActivity(), error.title, checkType,
                "", "", askBtnMsg, null, null, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            getActivity().finish();
                        }
                    }
                }, 0, 0,
                getResources().getColor(R.color.tt_cj_pay_color_new_blue), false,
                getResources().getColor(R.color.tt_cj_pay_color_new_blue), false,
                getResources().getColor(R.color.tt_cj_pay_color_new_blue), false,
                R.style.TT_CJ_Pay_Dialog_With_Layer,
                getResources().getColor(R.color.tt_cj_pay_color_gray_202));
        dialog.show();
    }

    /**
     * Reads the entry mode, the reset-password flag, the send token and the serialised SMS params
     * and real-name info from the intent; without an activity or intent, all keep their defaults.
     */
    private void loadIntentParams() {
        if (getActivity() == null || getActivity().getIntent() == null) {
            return;
        }
        verifyCodeEnterFrom = getIntParam("param_verify_code_enter_from", 0);
        isResetPassword = getBooleanParam("param_is_reset_password", false);
        sendSmsToken = getStringParam("param_ul_pay_send_sms_token");
        // Each serialised extra is read only when present, so missing keys leave the fields null
        // and the bind-card requests return early.
        if (getActivity().getIntent().hasExtra("param_ul_pay_sms_need_params")) {
            needParams =
                    (SmsRequestParams) getActivity().getIntent()
                            .getSerializableExtra("param_ul_pay_sms_need_params");
        }
        if (getActivity() != null && getActivity().getIntent() != null && getActivity().getIntent().hasExtra("param_ul_pay_sms_real_name")) {
            realNameInfo =
                    (RealNameInfo) getActivity().getIntent().getSerializableExtra("param_ul_pay_sms_real_name");
        }
    }
}
