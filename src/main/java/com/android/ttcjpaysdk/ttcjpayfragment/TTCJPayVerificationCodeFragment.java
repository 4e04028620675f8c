/*
 * Drives the SMS verification-code step of the checkout counter: the user types six digits on a
 * custom keyboard, and once all six are in and any agreement box is ticked, the code is sent. It
 * goes as a card_bind request when the selected quickpay card still needs SMS signing, and as a
 * trade_confirm request otherwise. A background countdown thread feeds ticks through
 * CountdownHandler to the resend button, and onStop/onStart pause and resume that countdown by
 * wall-clock time. Resend and the sign flow use card_check, and every parsed card_check answer
 * restarts the countdown. Network callbacks hand UI work to the main thread, and an in-flight flag
 * read through isHiddenState/setHiddenState makes the resend button ignore clicks while a request
 * runs. Server codes pick the next step: result page, third-party payment launch, dialog, inline
 * error or closing the cashier.
 */
package com.android.ttcjpaysdk.ttcjpayfragment;

import android.app.Activity;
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
import com.android.ttcjpaysdk.network.ApiCallback;
import com.android.ttcjpaysdk.network.ApiRequest;
import com.android.ttcjpaysdk.network.RequestBuilder;
import com.android.ttcjpaysdk.network.RequestManager;
import com.android.ttcjpaysdk.ttcjpayactivity.TTCJPayCheckoutCounterActivity;
import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayUtils;
import com.android.ttcjpaysdk.ttcjpaybase.TTCJPayBaseFragment;
import com.android.ttcjpaysdk.ttcjpaydata.CardBindRequest;
import com.android.ttcjpaysdk.ttcjpaydata.CardBindResponse;
import com.android.ttcjpaysdk.ttcjpaydata.CardCheckRequest;
import com.android.ttcjpaysdk.ttcjpaydata.CardCheckResponse;
import com.android.ttcjpaysdk.ttcjpaydata.ConfirmResponse;
import com.android.ttcjpaysdk.ttcjpaydata.ExtraParams;
import com.android.ttcjpaysdk.ttcjpaydata.OrderRequest;
import com.android.ttcjpaysdk.ttcjpaydata.PayInfo;
import com.android.ttcjpaysdk.ttcjpaydata.ResponseParser;
import com.android.ttcjpaysdk.ttcjpaydata.TTCJPayCardInfo;
import com.android.ttcjpaysdk.ttcjpaydata.TTCJPayDialogInfo;
import com.android.ttcjpaysdk.ttcjpaydata.CashierData;
import com.android.ttcjpaysdk.ttcjpaygif.TTCJPayGifImageView;
import com.android.ttcjpaysdk.ttcjpaythirdpartypayment.ThirdPartyPayTask;
import com.android.ttcjpaysdk.ttcjpayview.TTCJPayAutoAlignmentTextView;
import com.android.ttcjpaysdk.ttcjpayview.TTCJPayKeyboardView;
import com.android.ttcjpaysdk.ttcjpayview.TTCJPayVerificationCodeEditText;
import com.android.ttcjpaysdk.ttcjpayweb.TTCJPayH5Activity;
import com.android.ttcjpaysdk.util.CashierHelper;
import com.android.ttcjpaysdk.util.DisplayUtils;
import com.android.ttcjpaysdk.util.EventReporter;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * getActivity() is cast to TTCJPayCheckoutCounterActivity in many places without an instanceof
 * check, so attaching this fragment to any other activity throws ClassCastException.
 */
public class TTCJPayVerificationCodeFragment extends TTCJPayBaseFragment {

    private RelativeLayout rootView;
    private LinearLayout loadingLayout;
    private TextView getCodeButton;
    private ImageView backView;
    private TTCJPayVerificationCodeEditText codeEdit;
    private TTCJPayKeyboardView keyboardView;
    private TextView titleView;
    private ImageView rightView;
    private TextView sentTipView;
    private TTCJPayAutoAlignmentTextView errorTipView;
    private CountdownHandler countdownHandler;
    private FrameLayout loadingOuterLayout;
    private FrameLayout gifLoadingLayout;
    private FragmentActionHandler actionHandler;

    /**
     * Six-slot mirror of the typed code: each slot holds a digit or "?" while empty, so a code
     * counts as complete when it has length 6 or more and no "?". It is reset to "??????" in
     * initView, updateViewState and the reset path of refreshFragmentState, and it is what
     * confirmTrade and bindCard send.
     */
    private String code = "";
    /**
     * Set just before submit() and cleared by updateViewState or by a delete key; it stops the
     * delayed check in inputDigit and the check in refreshFragmentState from sending the same code
     * twice.
     */
    private volatile boolean isSubmitting;
    /**
     * Countdown on/off flag shared with the worker thread. It starts true, so an onStop before any
     * countdown has run still records a pause time, and onStart then finds remainingSeconds at 0
     * and just enables the resend button.
     */
    private AtomicBoolean countdownRunning = new AtomicBoolean(true);
    /**
     * The current worker thread; each loop pass compares itself with this field, so clearing or
     * replacing it makes an older thread stop at its next check.
     */
    private volatile Thread countdownThread = null;
    private FrameLayout checkboxLayout;
    private ImageView checkboxImage;
    private TextView checkboxBg;
    private TextView checkboxTip;
    private TextView checkboxNotice;
    private LinearLayout agreementLayout;
    private ConfirmResponse confirmResponse;
    private CardCheckResponse cardCheckResponse;
    private CardBindResponse cardBindResponse;

    /**
     * Backing value of isHiddenState/setHiddenState: true from the moment checkCard, bindCard or
     * confirmTrade sends a request until its response handler runs, and the resend button ignores
     * clicks while it is true.
     */
    private volatile boolean agreementChecked = false;
    private ApiRequest tradeConfirmRequest;
    private ApiRequest cardCheckRequest;
    private ApiRequest cardBindRequest;
    /**
     * Send time in milliseconds of the last trade_confirm request; reportConfirmTime reports the
     * span up to now and puts it back to -1.
     */
    private long tradeStartTime = -1;
    /**
     * Result of isBackArrowMode, kept for prepareData, which passes it as the visible flag of
     * onPageVisibility.
     */
    private boolean showBackArrow = false;
    /**
     * Set as a side effect of isBackArrowMode from the activity's card-bind flag; either this or
     * showBackArrow switches the back icon to the close drawable.
     */
    private boolean isCloseMode = false;
    /**
     * Wall-clock time saved by onStop while a countdown was running, or 0; onStart only resumes
     * when it is above 0.
     */
    private long pauseTime;
    /**
     * Seconds left as last written by the worker thread (each tick's count, or 0 at the end);
     * onStart subtracts the time spent in the background from it.
     */
    private long remainingSeconds;
    /**
     * Latches true the first time the sent tip is shown; after that every key press brings the
     * sent tip back in place of an error tip.
     */
    private volatile boolean smsNoticeShown = false;

    @Override
    protected int getLayoutId() {
        return R.layout.tt_cj_pay_fragment_payment_verification_code_layout;
    }

    @Override
    protected void initView(View root) {
        rootView = root.findViewById(R.id.tt_cj_pay_verification_code_root_view);
        // The root starts hidden; onPageVisibility later shows it, either through the posted
        // animation or directly.
        rootView.setVisibility(View.GONE);
        loadingOuterLayout = (FrameLayout) root.findViewById(R.id.tt_cj_pay_loading_outer_layout);
        loadingLayout = root.findViewById(R.id.tt_cj_pay_loading_layout);
        gifLoadingLayout = (FrameLayout) root.findViewById(R.id.tt_cj_pay_gif_loading_layout);
        loadingOuterLayout.setVisibility(View.GONE);
        backView = (ImageView) rootView.findViewById(R.id.tt_cj_pay_back_view);
        getCodeButton = (TextView) root.findViewById(R.id.tt_cj_pay_get_verification_code);
        rightView = (ImageView) root.findViewById(R.id.tt_cj_pay_right_view);
        rightView.setImageResource(R.drawable.tt_cj_pay_icon_question_mark);
        rightView.setVisibility(View.VISIBLE);
        sentTipView = (TextView) root.findViewById(R.id.tt_cj_pay_verification_code_sent_tip);
        errorTipView = (TTCJPayAutoAlignmentTextView) root.findViewById(R.id.tt_cj_pay_verification_input_error_tip);
        keyboardView = (TTCJPayKeyboardView) root.findViewById(R.id.tt_cj_pay_keyboard_view);
        titleView = root.findViewById(R.id.tt_cj_pay_middle_title);

        // A loading GIF resource id above 0 replaces the default loading layout with a 58dp square
        // gif view added to gifLoadingLayout; otherwise the default layout is shown.
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getLoadingGifResId() > 0) {
            //大于0表示有loading
            loadingLayout.setVisibility(View.GONE);
            TTCJPayGifImageView gifImageView = new TTCJPayGifImageView(getActivity());
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(DisplayUtils.dipToPx(getActivity(), 58F), DisplayUtils
                    .dipToPx(getActivity(), 58F));
            gifImageView.setImageResource(TTCJPayUtils.getInstance().getLoadingGifResId());
            gifImageView.setLayoutParams(params);
            gifLoadingLayout.addView(gifImageView);
            gifLoadingLayout.setVisibility(View.VISIBLE);
        } else {
            gifLoadingLayout.setVisibility(View.GONE);
            loadingLayout.setVisibility(View.VISIBLE);
        }

        // isBackArrowMode also sets isCloseMode and clears the activity's card-bind flag, so it
        // has to run before isCloseMode is read on the next line, and a second call would see the
        // flag already cleared.
        showBackArrow = isBackArrowMode();
        if (showBackArrow || isCloseMode) {
            backView.setImageResource(R.drawable.tt_cj_pay_icon_titlebar_left_close);
        } else {
            backView.setImageResource(R.drawable.tt_cj_pay_icon_titlebar_left_arrow);
        }

        // "?" 表示该位尚未输入
        code = "??????";
        isSubmitting = false;
        // Input theme color: a default, swapped for another when showStyle is 3, then replaced by
        // the checkout theme color when that is non-empty, so a theme color overrides both.
        String inputNormalColor = "#f85959";
        if (TTCJPayUtils.checkoutResponseBean != null && TTCJPayUtils.checkoutResponseBean.showConfig.showStyle == 3) {
            inputNormalColor = "#fe2c55";
        }
        String inputErrorColor = inputNormalColor;
        if (TTCJPayUtils.checkoutResponseBean != null) {
            String errorColor = TTCJPayUtils.checkoutResponseBean.showConfig.themeInfo.color;
            if (!TextUtils.isEmpty(errorColor)) {
                inputErrorColor = errorColor;
            }
        }
        // themeColor is a static field, so this assignment applies to every
        // TTCJPayVerificationCodeEditText, not only codeEdit.
        TTCJPayVerificationCodeEditText.themeColor = inputErrorColor;
        codeEdit = root.findViewById(R.id.tt_cj_pay_verification_code_edit_view);
        // The handler is built during view creation on the main thread, so the worker thread's
        // tick messages are handled on the main looper and may update views.
        countdownHandler = new CountdownHandler(this);

        // The action handler exists only for the "wx" and "alipay" pay types, which is why
        // onDestroyView null-checks it.
        if ("wx".equals(((TTCJPayCheckoutCounterActivity) getActivity()).getPayType())
                || "alipay".equals(((TTCJPayCheckoutCounterActivity) getActivity()).getPayType())) {
            actionHandler = new FragmentActionHandler(this);
        }
        // Sign mode (quickpay with needSmsSign "1"): card_check is sent at once and the countdown
        // waits for its answer, while the sent tip stays hidden until an answer carries CD0000.
        if (requiresSmsSign()) {
            titleView.setText(getActivity().getResources().getString(R.string.tt_cj_pay_transaction_requires_sms_sign));
            setSentTipVisible(false);
            checkCard();
            CashierData cashierData = ((TTCJPayCheckoutCounterActivity) getActivity()).getSelectedPayment();
            // The agreement row is built only when the selected payment lists at least one
            // agreement, so cashierData.agreements is non-null in the branch below.
            boolean shouldShowPayProtocol = cashierData != null && cashierData.agreements != null && cashierData.agreements
                    .size() > 0;

            if (shouldShowPayProtocol) {
                // With agreements, the resend button is right-aligned to the code box with all
                // margins at zero.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getCodeButton.getLayoutParams();
                layoutParams.addRule(RelativeLayout.ALIGN_RIGHT, codeEdit.getId());
                layoutParams.setMargins(0, 0, 0, 0);
                getCodeButton.setGravity(Gravity.RIGHT);

                agreementLayout = (LinearLayout) root.findViewById(R.id.tt_cj_pay_agreement);
                agreementLayout.setVisibility(View.VISIBLE);
                checkboxLayout = (FrameLayout) root.findViewById(R.id.tt_cj_pay_pay_checkbox_layout);
                checkboxImage = (ImageView) root.findViewById(R.id.tt_cj_pay_checkbox);
                checkboxBg = (TextView) root.findViewById(R.id.tt_cj_pay_checkbox_bg);
                checkboxTip = (TextView) root.findViewById(R.id.tt_cj_pay_checkbox_tip);
                // The checkbox state lives in the view tag, 0 unchecked and 1 checked; inputDigit
                // will not submit while it is 0.
                checkboxImage.setTag(0);
                checkboxNotice = (TextView) root.findViewById(R.id.tt_cj_pay_checkbox_notice);
                checkboxNotice.setSingleLine();
                checkboxNotice.setEllipsize(TextUtils.TruncateAt.END);

                // The notice is kept to one ellipsized line no wider than the screen minus 167dp;
                // its text is set only when there is exactly one agreement with a non-empty title.
                checkboxNotice.setMaxWidth(DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dipToPx
                        (getActivity(), 167F));
                if (cashierData.agreements.size() == 1 && !TextUtils.isEmpty(cashierData.agreements.get(0).title)) {
                    checkboxNotice.setText(cashierData.agreements.get(0).title);
                }
            } else {
                // Left margin centers the enabled label: (screen width - label width) / 2 -
                // 14.5dp; e.g. a 1080px screen, a 300px label and 14.5dp at 44px give (1080 - 300)
                // / 2 - 44 = 346px.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getCodeButton.getLayoutParams();
                layoutParams.addRule(RelativeLayout.ALIGN_LEFT, codeEdit.getId());
                layoutParams.setMargins((int) (DisplayUtils.getScreenWidth(getActivity()) - getCodeButton.getPaint()
                        .measureText(getActivity().getResources().getString(R.string.tt_cj_pay_get_sms_verification_code_enable)))
                        / 2 - DisplayUtils.dipToPx(getActivity(), 14.5F), 0, 0, 0);
                getCodeButton.setGravity(Gravity.LEFT);
            }
        } else {
            // Plain mode: no card_check is sent, the sent tip shows at once and the 60-second
            // countdown starts immediately.
            titleView.setText(getActivity().getResources().getString(R.string.tt_cj_pay_verification_fragment_title));
            setSentTipVisible(true);
            // Puts the disabled 60-second label up right away; the worker thread's first tick then
            // repeats the same value.
            setCountdownText(false, 60);
            startCountdown(60);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getCodeButton.getLayoutParams();
            layoutParams.addRule(RelativeLayout.ALIGN_LEFT, codeEdit.getId());
            layoutParams.setMargins((int) (DisplayUtils.getScreenWidth(getActivity()) - getCodeButton.getPaint()
                    .measureText(getActivity().getResources().getString(R.string.tt_cj_pay_get_sms_verification_code_enable)))
                    / 2 - DisplayUtils.dipToPx(getActivity(), 14.5F), 0, 0, 0);
            getCodeButton.setGravity(Gravity.LEFT);
        }

        // Both modes end with the inline error tip hidden.
        showInputError(false, null);
    }

    @Override
    protected void initData(View root, Bundle savedInstanceState) {

    }

    @Override
    protected void prepareData() {
        // Applies the same title, reset and agreement handling as onHiddenChanged, then passes
        // showBackArrow as the visible flag, so only that case takes the animated branch of
        // onPageVisibility.
        refreshFragmentState();
        onPageVisibility(showBackArrow, true);
    }

    @Override
    public void onDestroyView() {
        // Pending actionHandler messages are dropped first so none runs against a fragment without
        // views.
        if (actionHandler != null) {
            actionHandler.removeCallbacksAndMessages(null);
        }
        // Passing true also nulls countdownHandler; the thread exits at its next check because
        // cancelCountdown clears countdownThread.
        cancelCountdown(true);
        // Requests are cancelled only when the request manager and a still-valid context exist;
        // otherwise callbacks may still arrive, and each response handler returns early when
        // getActivity() is null.
        if (RequestManager.getInstance() != null && context != null && DisplayUtils.isActivityValid(context)) {
            if (tradeConfirmRequest != null) {
                RequestManager.getInstance().cancel(tradeConfirmRequest);
            }
            if (cardCheckRequest != null) {
                RequestManager.getInstance().cancel(cardCheckRequest);
            }
            if (cardBindRequest != null) {
                RequestManager.getInstance().cancel(cardBindRequest);
            }
        }
        super.onDestroyView();
    }

    @Override
    protected void bindEvents(View root) {
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
            }
        });

        keyboardView.setOnKeyListener(new TTCJPayKeyboardView.KeyListener() {
            @Override
            public void onKeyInput(String key) {
                // Each key hides an inline error and restores the sent tip if it has been shown
                // before, then records the digit.
                showInputError(false, null);
                setSentTipVisible(smsNoticeShown);
                inputDigit(key);
            }

            @Override
            public void onKeyDelete() {
                clearCurrentDigit();
            }
        });
        getCodeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignored while a request is in flight; with no network only a toast is shown;
                // otherwise card_check is sent, and its answer restarts the countdown.
                if (isHiddenState()) {
                    return;
                }
                if (!DisplayUtils.isNetworkAvailable(context)) {
                    DisplayUtils.showToastRes(context, R.string.tt_cj_pay_network_error);
                } else {
                    checkCard();
                }
            }
        });

        if (checkboxLayout != null) {
            checkboxLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Flips the tag between 1 and 0 and swaps the background and icon to match;
                    // sending happens later in inputDigit's delayed check or in
                    // refreshFragmentState.
                    if ((Integer) checkboxImage.getTag() == 1) {
                        //取消勾选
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
                        // The tip text forwards its click to the checkbox so both toggle the same
                        // state.
                        checkboxLayout.performClick();
                    }
                }
            });
        }

        if (checkboxNotice != null) {
            checkboxNotice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Calls showFragment with 7 when exactly one agreement exists and with 6
                    // otherwise; inputDigit also triggers this click when the box is unticked.
                    if (getActivity() != null && getActivity() instanceof TTCJPayCheckoutCounterActivity) {
                        CashierData cashierData = ((TTCJPayCheckoutCounterActivity) getActivity()).getSelectedPayment();
                        if (cashierData != null && cashierData.agreements != null && cashierData.agreements.size() == 1) {
                            ((TTCJPayCheckoutCounterActivity) getActivity()).showFragment(-1, 7, true);
                        } else {
                            ((TTCJPayCheckoutCounterActivity) getActivity()).showFragment(-1, 6, true);
                        }
                    }
                }
            });
        }

        rightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The right icon was set to the question-mark drawable in initView; its click
                // calls showFragment(-1, 8, true).
                if (getActivity() != null && getActivity() instanceof TTCJPayCheckoutCounterActivity) {
                    ((TTCJPayCheckoutCounterActivity) getActivity()).showFragment(-1, 8, true);
                }
            }
        });
    }

    /**
     * Writes the digit into the slot at the edit view's position, read before appendCode is
     * called, then checks 300 ms later whether all six slots are filled. Example: code "12????",
     * position 2, digit "7" gives "12" + "7" + "???" = "127???". A position outside 0 to 5 leaves
     * code unchanged but the digit still goes to the view.
     */
    private void inputDigit(String digit) {
        int pos = codeEdit.getCurrentPosition();
        if (pos >= 0 && pos < 6) {
            if (pos == 0) {
                code = digit + code.substring(1, 6);
            } else if (pos == 5) {
                code = code.substring(0, 5) + digit;
            } else {
                code = code.substring(0, pos) + digit + code.substring(pos + 1, 6);
            }
        }
        codeEdit.appendCode(digit);

        // The delayed check reads the fields again when it runs, so it sees the code as it stands
        // then; a finishing activity stops it.
        rootView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (getActivity() == null || getActivity().isFinishing()) {
                    return;
                }
                // Only a complete code that is not already being sent goes further.
                if (code.length() >= 6 && !code.contains("?") && !isSubmitting) {
                    // With an unticked agreement, the notice click opens the agreement page and
                    // nothing is sent; isSubmitting stays false, so refreshFragmentState can send
                    // once the activity reports the agreement confirmed.
                    if (checkboxImage != null && (Integer) checkboxImage.getTag() == 0) {
                        //没有勾选协议的时候，浮层提示未勾选协议
                        if (checkboxNotice != null) {
                            checkboxNotice.performClick();
                        }
                        return;
                    }

                    if (codeEdit != null) {
                        codeEdit.setCodeLocked(true);
                    }
                    // isSubmitting is set before submit() so a second delayed check from a quick
                    // extra key press skips this code.
                    isSubmitting = true;
                    submit();
                }
            }
        }, 300);

    }

    /**
     * Unlike inputDigit, the view deletes first and the position is read after, so the slot
     * reported after the delete becomes "?"; e.g. "127???" with position 2 after the delete
     * becomes "12????". Clearing isSubmitting lets a re-typed code be sent again.
     */
    private void clearCurrentDigit() {
        isSubmitting = false;
        codeEdit.deleteCode();

        int pos = codeEdit.getCurrentPosition();
        if (pos >= 0 && pos < 6) {
            if (pos == 0) {
                code = "?" + code.substring(1, 6);
            } else if (pos == 5) {
                code = code.substring(0, 5) + "?";
            } else {
                code = code.substring(0, pos) + "?" + code.substring
                        (pos + 1, 6);
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only becoming visible matters: refresh title, reset and agreement state, then
        // onPageVisibility(false, true) shows the root directly and logs an impression.
        if (hidden) {
            return;
        }
        refreshFragmentState();
        onPageVisibility(false, true);
    }

    @Override
    public void onPageVisibility(final boolean visible, final boolean isChangePage) {
        if (getActivity() != null) {
            if (visible) {
                rootView.post(new Runnable() {
                    @Override
                    public void run() {
                        DisplayUtils.showPageAnimation(rootView, isChangePage, getActivity(),
                                CashierHelper.getAnimationType(isChangePage, getActivity()));
                    }
                });
            } else {
                if (isChangePage) {
                    DisplayUtils.applyPageStyle(View.INVISIBLE, getActivity());
                    rootView.setVisibility(View.VISIBLE);
                } else {
                    rootView.setVisibility(View.GONE);
                }
            }
        }

        if (isChangePage) {
            reportSmsCheckImp();
        }
    }

    /**
     * false disables the button and shows the seconds in the resend label in gray; true enables it
     * with the get-code label in blue. It returns quietly before initView has set the button.
     */
    private void setCountdownText(boolean isCountdownEnd, int seconds) {
        if (getCodeButton == null) {
            return;
        }
        getCodeButton.setEnabled(isCountdownEnd);
        if (isCountdownEnd) {
            getCodeButton.setText(context.getResources()
                    .getString(R.string.tt_cj_pay_get_sms_verification_code_enable));
            getCodeButton.setTextColor(context.getResources().getColor(R.color.tt_cj_pay_color_blue));
        } else {
            getCodeButton.setText(context.getResources()
                    .getString(R.string.tt_cj_pay_resend_sms_code_count_down, seconds));
            getCodeButton.setTextColor(context.getResources().getColor(R.color.tt_cj_pay_color_gray_202));
        }
    }

    /**
     * Turns the flag on, then starts a worker thread that sends one what=0 message per second
     * carrying the seconds left and, if it runs to the end undisturbed, one what=17 message that
     * re-enables the button. E.g. seconds = 3 sends 3, 2, 1 about a second apart, then 17. If a
     * live thread is still registered, it only sets the flag and returns, so that thread keeps its
     * own count.
     */
    private void startCountdown(final int seconds) {
        countdownRunning.set(true);
        if (countdownThread != null && countdownThread.isAlive()) {
            return;
        }
        countdownThread = new Thread() {
            @Override
            public void run() {
                super.run();
                int count = seconds;
                // The condition is checked once per pass, so after cancelCountdown clears the flag
                // or the field, the thread exits within about a second and sends no further tick.
                while (count > 0 && countdownRunning.get() && countdownThread == this) {
                    Message msg = countdownHandler.obtainMessage();
                    msg.arg1 = count;
                    // Written from the worker thread; onStart reads it after onStop to resume.
                    remainingSeconds = msg.arg1;
                    msg.what = 0;
                    countdownHandler.sendMessage(msg);
                    try {
                        // An interrupt only cuts the sleep short; the count still drops by one.
                        Thread.sleep(1 * 1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    count--;
                }
                // The end message goes out only if the thread was neither cancelled nor replaced,
                // so a cancelled countdown never re-enables the button by itself.
                if (countdownRunning.get() && countdownThread == this) {
                    Message msg = countdownHandler.obtainMessage();
                    remainingSeconds = 0;
                    msg.what = 17;
                    countdownHandler.sendMessage(msg);
                }
            }
        };
        countdownThread.start();
    }

    public void submit() {
        // card_bind for a quickpay card still needing SMS signing, trade_confirm for every other
        // selection; both send the current code.
        if (requiresSmsSign()) {
            bindCard();
        } else {
            confirmTrade();
        }
    }


    /**
     * A top-level error_code is handled as a network error, a "response" object is parsed and its
     * code picks the next step on the main thread, and anything else is reported as empty data.
     * The in-flight flag is cleared at the end on the callback's own thread, which can happen
     * before the posted UI work runs.
     */
    private void onTradeConfirmResponse(ApiRequest request, JSONObject response, final String payType) {
        if (getActivity() == null) {
            return;
        }
        if (response.has("error_code")) {
            if (getActivity() != null) {
                // Failure paths report the confirm time with "0" before posting the input reset.
                reportConfirmTime("0");
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        updateViewState(true, getActivity().getResources()
                                .getString(R.string.tt_cj_pay_network_error), true);
                    }
                });
            }
        } else if (response.has("response")) {
            JSONObject responseObject = response.optJSONObject("response");
            if (responseObject != null) {
                confirmResponse = ResponseParser.parseTradeConfirmResponse(responseObject);
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Branches are tried in this order, and the dialog check is second, so any
                        // code other than CD0000 whose dialog has needShow "1" goes to
                        // handleDialogInfo, even PS1302 or CD0001.
                        if ("CD0000".equals(confirmResponse.code)) {
                            if (!"wx".equals(payType) && !"alipay".equals(payType)) {
                                // "balance" and "quickpay" switch to the result screen with the
                                // loading layer left up; other non-third-party types only drop the
                                // loading layer; "wx" and "alipay" drop it and start the external
                                // payment.
                                if ("balance".equals(payType) || "quickpay".equals(payType)) {
                                    //余额支付成功，跳转到结果页
                                    ((TTCJPayCheckoutCounterActivity) getActivity()).switchFragment(-1, 3,
                                            TTCJPayUtils.checkoutResponseBean != null && TTCJPayUtils
                                            .checkoutResponseBean.showConfig.showStyle == 1, true);
                                } else {
                                    if (loadingOuterLayout != null) {
                                        loadingOuterLayout.setVisibility(View.GONE);
                                    }
                                    if (backView != null) {
                                        backView.setVisibility(View.VISIBLE);
                                    }
                                }
                            } else {
                                if (loadingOuterLayout != null) {
                                    loadingOuterLayout.setVisibility(View.GONE);
                                }
                                if (backView != null) {
                                    backView.setVisibility(View.VISIBLE);
                                }

                                launchPayment(confirmResponse.payInfo, payType);
                            }

                            // updateViewState(false, ...) resets the code and isSubmitting but
                            // leaves the loading layer, back icon and title as they are.
                            updateViewState(false, "", false);
                            // An accepted code logs sms_check_next and confirm time with "1"; the
                            // failure branches log both with "0", and TS6001 does so inside
                            // onNoVerificationRequired.
                            reportSmsCheckNext("1");
                            reportConfirmTime("1");
                            if (getActivity() != null && getActivity() instanceof TTCJPayCheckoutCounterActivity) {
                                EventReporter.record("tt_cj_pay_aggregate_payment_pre_selected_payment",
                                        ((TTCJPayCheckoutCounterActivity) getActivity()).getPayType());
                            }
                        } else if (confirmResponse.dialogInfo != null && "1".equals(confirmResponse.dialogInfo.needShow)) {
                            // The dialog path clears the in-flight flag, resets input without a
                            // toast and leaves the message to handleDialogInfo.
                            setHiddenState(false);
                            updateViewState(true, "", false);
                            reportSmsCheckNext("0");
                            reportConfirmTime("0");
                            if (getActivity() != null && getActivity() instanceof TTCJPayCheckoutCounterActivity) {
                                handleDialogInfo(confirmResponse.dialogInfo);
                            }
                        } else if ("PS1302".equals(confirmResponse.code)) {
                            // Known codes show a localized toast through updateViewState; the
                            // final else shows the server's own msg instead.
                            updateViewState(true, getActivity().getResources().getString(R.string
                                    .tt_cj_pay_verification_code_error), false);
                            reportSmsCheckNext("0");
                            reportConfirmTime("0");
                        } else if ("PS1303".equals(confirmResponse.code)) {
                            updateViewState(true, getActivity().getResources().getString(R.string
                                    .tt_cj_pay_verification_code_timeout), false);
                            reportSmsCheckNext("0");
                            reportConfirmTime("0");
                        } else if ("CD0001".equals(confirmResponse.code)) {
                            updateViewState(true, "", false);
                            reportSmsCheckNext("0");
                            reportConfirmTime("0");

                            if (TTCJPayUtils.getInstance() != null) {
                                // Reports result code 108 to the SDK listener and then finishes
                                // the cashier.
                                TTCJPayUtils.getInstance().setResultCode(108)
                                        .notifyPayResult();
                            }
                            CashierHelper.finishCashier(getActivity());
                        } else if ("CD2104".equals(confirmResponse.code)) {
                            // Opens declive_url in the H5 activity only when it is present; the
                            // code input is reset either way.
                            if (TTCJPayUtils.checkoutResponseBean != null && TTCJPayUtils.checkoutResponseBean.userInfo != null
                                    && !TextUtils.isEmpty(TTCJPayUtils.checkoutResponseBean.userInfo.declive_url)) {
                                Intent intent = TTCJPayH5Activity.getIntent(getActivity(),
                                        TTCJPayUtils.checkoutResponseBean.userInfo.declive_url, "", true, "0", "#ffffff");
                                getActivity().startActivity(intent);
                                CashierHelper.addEnterAnimation(getActivity());
                            }
                            updateViewState(true, "", false);
                            reportSmsCheckNext("0");
                            reportConfirmTime("0");
                        } else if ("TS6001".equals(confirmResponse.code)) {
                            // TS6001 does its own logging and reset in onNoVerificationRequired.
                            onNoVerificationRequired();
                        } else {
                            updateViewState(true, confirmResponse.msg, true);
                            reportSmsCheckNext("0");
                            reportConfirmTime("0");
                        }
                    }
                });
            } else {
                // A "response" key whose value is not an object is treated like a missing one.
                if (getActivity() != null) {
                    reportConfirmTime("0");
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            updateViewState(true, getActivity().getResources()
                                    .getString(R.string.tt_cj_pay_data_empty), true);
                        }
                    });
                }
            }
        } else {
            if (getActivity() != null) {
                reportConfirmTime("0");
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        updateViewState(true, getActivity().getResources()
                                .getString(R.string.tt_cj_pay_data_empty), true);

                    }
                });
            }
        }

        // Runs right after the UI work is posted, not after it has run.
        setHiddenState(false);
    }

    /**
     * isCancel true also hides the loading layer, shows the back icon and restores the title
     * chosen by requiresSmsSign. In every case the code goes back to "??????", isSubmitting is
     * cleared, the edit view is emptied, a non-empty errorMsg is toasted and the inline error tip
     * is hidden.
     */
    private void updateViewState(boolean isCancel, String errorMsg, boolean isInputError) {
        if (isCancel) {
            if (loadingOuterLayout != null) {
                loadingOuterLayout.setVisibility(View.GONE);
            }
            if (backView != null) {
                backView.setVisibility(View.VISIBLE);
            }
            if (titleView != null && getActivity() != null) {
                if (requiresSmsSign()) {
                    titleView.setText(getActivity().getResources().getString(R.string.tt_cj_pay_transaction_requires_sms_sign));
                } else {
                    titleView.setText(getActivity().getResources().getString(R.string.tt_cj_pay_verification_fragment_title));
                }
            }
        }
        code = "??????";
        isSubmitting = false;
        if (codeEdit != null) {
            codeEdit.clearCode();
        }

        if (!TextUtils.isEmpty(errorMsg) && getActivity() != null) {
            DisplayUtils.showToast(getActivity(), errorMsg, 0);
        }
        showInputError(false, null);
    }

    /**
     * Sends tp.cashdesk.card_check using getRequestUrl(false), unlike the true used by card_bind
     * and trade_confirm. Merchant id and process info come from the checkout response, the card
     * number is added only for quickpay, and risk info comes from CashierHelper. Without a
     * checkout response nothing is sent and the in-flight flag stays as it is.
     */
    private void checkCard() {
        if (TTCJPayUtils.checkoutResponseBean == null) {
            return;
        }

        ApiCallback apiCallback = new ApiCallback() {
            @Override
            public void onResponse(ApiRequest request, JSONObject response) {
                onCardCheckResponse(request, response);
            }
        };

        String payType = ((TTCJPayCheckoutCounterActivity) getActivity()).getPayType();
        CashierData cashierData = ((TTCJPayCheckoutCounterActivity) getActivity()).getSelectedPayment();
        CardCheckRequest protocolRequest = new CardCheckRequest();
        protocolRequest.merchantId = TTCJPayUtils.checkoutResponseBean.merchantInfo.merchantId;
        if ("quickpay".equals(payType)) {
            protocolRequest.cardInfo = new TTCJPayCardInfo();
            protocolRequest.cardInfo.card_no = cashierData.cardNo;
        }
        protocolRequest.processInfo = TTCJPayUtils.checkoutResponseBean.processInfo;
        protocolRequest.riskInfo = CashierHelper.getRiskInfo(getActivity(), false);
        String url = CashierHelper.getRequestUrl(false);
        cardCheckRequest = RequestBuilder.create()
                .setCallback(apiCallback)
                .setGetMethod(false)
                .setParams(CashierHelper.buildRequestParams("tp.cashdesk.card_check", protocolRequest.toJson(), null))
                .setUrl(url)
                .setHeaders(CashierHelper.buildRequestHeaders(url, "tp.cashdesk.card_check"))
                .build();
        cardCheckRequest.execute(false);
        // The in-flight flag is set after execute; onCardCheckResponse clears it.
        setHiddenState(true);
    }

    /**
     * Network errors only toast. A parsed answer always restarts the 60-second countdown first;
     * then CD0000 shows the sent tip, a dialog with needShow "1" goes to handleDialogInfo, CD0001
     * ends the cashier with result 108, and any other non-empty msg is toasted. An answer with
     * neither key only clears the in-flight flag.
     */
    private void onCardCheckResponse(final ApiRequest request, JSONObject response) {
        if (getActivity() == null) {
            return;
        }
        if (response.has("error_code")) {
            if (getActivity() != null) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getActivity() != null) {
                            DisplayUtils.showToast(getActivity(), getActivity().getResources()
                                    .getString(R.string.tt_cj_pay_network_error), 0);
                        }
                    }
                });
            }
        } else if (response.has("response")) {
            JSONObject responseObject = response.optJSONObject("response");
            if (responseObject != null) {
                cardCheckResponse = ResponseParser.parseCardCheckResponse(responseObject);
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        setCountdownText(false, 60);
                        startCountdown(60);
                        if ("CD0000".equals(cardCheckResponse.code)) {
                            //发送成功
                            setSentTipVisible(true);
                        } else if (cardCheckResponse.dialogInfo != null && "1".equals(cardCheckResponse.dialogInfo.needShow)) {
                            setHiddenState(false);
                            if (getActivity() != null && getActivity() instanceof TTCJPayCheckoutCounterActivity) {
                                handleDialogInfo(cardCheckResponse.dialogInfo);
                            }
                        } else if ("CD0001".equals(cardCheckResponse.code)) {
                            if (TTCJPayUtils.getInstance() != null) {
                                TTCJPayUtils.getInstance().setResultCode(108)
                                        .notifyPayResult();
                            }
                            CashierHelper.finishCashier(getActivity());
                        } else if (!TextUtils.isEmpty(cardCheckResponse.msg)) {
                            DisplayUtils.showToast(context, cardCheckResponse.msg, 0);
                        }
                    }
                });
            }
        }
        setHiddenState(false);
    }

    /**
     * Sets the activity background for the current pay type, marks third-party paying when asked,
     * then calls onPageVisibility(visible, false), which hides the root when visible is false.
     */
    public void showPayingState(boolean visible, boolean isThirdPartyPaying) {
        if (getActivity() != null && getActivity() instanceof TTCJPayCheckoutCounterActivity) {
            ((TTCJPayCheckoutCounterActivity) getActivity())
                    .updateBackground("#01000000", 4, ((TTCJPayCheckoutCounterActivity) getActivity()).getPayType(), 0);
            if (isThirdPartyPaying) {
                setThirdPartyPaying(true);
            }
        }
        onPageVisibility(visible, false);
    }

    /**
     * Routes the flag to the activity's wx or alipay setter by the activity's pay type; other
     * types are ignored.
     */
    private void setThirdPartyPaying(boolean paying) {
        if (getActivity() != null && getActivity() instanceof TTCJPayCheckoutCounterActivity) {
            if ("wx".equals(((TTCJPayCheckoutCounterActivity) getActivity()).getPayType())) {
                ((TTCJPayCheckoutCounterActivity) getActivity()).setWxPaying(paying);
            } else if ("alipay".equals(((TTCJPayCheckoutCounterActivity) getActivity()).getPayType())) {
                ((TTCJPayCheckoutCounterActivity) getActivity()).setAlipayPaying(paying);
            }
        }
    }

    @Override
    public boolean isHiddenState() {
        return agreementChecked;
    }

    @Override
    public void setHiddenState(boolean hidden) {
        agreementChecked = hidden;
    }

    /**
     * Parses payInfo.data as JSON and reads its pay_param object; nothing happens when data is
     * empty, pay_param is missing or parsing throws, since the exception is only printed.
     */
    private void launchPayment(PayInfo payInfo, String payType) {
        if (payInfo != null && !TextUtils.isEmpty(payInfo.data)) {
            try {
                JSONObject payParam = new JSONObject(payInfo.data).optJSONObject("pay_param");
                if (payParam != null) {
                    if ("wx".equals(payType)) {
                        // The wx path needs a non-empty appid and, as the SDK reports it, an
                        // installed client; with an appid but no client only a toast is shown.
                        String appId = payParam.optString("appid");
                        if (!TextUtils.isEmpty(appId)) {
                            IWXAPI wxApi = WXAPIFactory.createWXAPI(getActivity().getApplicationContext(), appId, true);
                            if (wxApi != null && wxApi.isWXAppInstalled()) {
                                // MWEB trades with a url open in the H5 activity, with a
                                // URL-encoded redirect_url parameter appended to the given url.
                                if ("MWEB".equals(payInfo.tradeType) && !TextUtils.isEmpty(payParam.optString("url"))) {
                                    Intent intent = TTCJPayH5Activity.getWxH5PayIntent(getActivity(),
                                            payParam.optString("url") + "&redirect_url="
                                            + URLEncoder.encode("https://pay.example/cashier/wxh5pay/result"),
                                            true, 0, "https://pay.example", true, "");
                                    getActivity().startActivity(intent);
                                    CashierHelper.addWebEnterAnimation(getActivity());
                                    setThirdPartyPaying(true);
                                } else {
                                    // Other trades wrap pay_param as {"data": {"sdk_info":
                                    // pay_param, "pay_way": n}} for ThirdPartyPayTask, where n is
                                    // 1 when the activity's pay type is "wx" and 2 otherwise.
                                    JSONObject payData = new JSONObject();
                                    JSONObject data = new JSONObject();
                                    try {
                                        data.put("sdk_info", payParam);
                                        data.put("pay_way",
                                                "wx".equals(((TTCJPayCheckoutCounterActivity) getActivity()).getPayType()) ? 1 : 2);
                                        payData.put("data", data);
                                        new ThirdPartyPayTask(context, "10000", appId, payData, null).start();
                                        // The paying flag is set only after the task starts; a
                                        // JSONException while building the payload skips both.
                                        setThirdPartyPaying(true);
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                            } else {
                                DisplayUtils.showToast(getActivity(),
                                        getActivity().getResources().getString(R.string.tt_cj_pay_wx_un_install), 0);
                            }
                        }
                    } else if ("alipay".equals(payType)) {
                        // Same payload as the wx SDK branch, but appid is not checked here and may
                        // be empty.
                        JSONObject payData = new JSONObject();
                        JSONObject data = new JSONObject();
                        try {
                            String appId = payParam.optString("appid");
                            data.put("sdk_info", payParam);
                            data.put("pay_way",
                                    "wx".equals(((TTCJPayCheckoutCounterActivity) getActivity()).getPayType()) ? 1 : 2);
                            payData.put("data", data);
                            new ThirdPartyPayTask(context, "10000", appId, payData, null).start();
                            setThirdPartyPaying(true);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onStop() {
        // A running countdown is stopped with its handler kept, and the stop time saved, e.g. 42
        // seconds left keeps remainingSeconds = 42; with no countdown running, the pause data is
        // cleared so onStart does nothing.
        super.onStop();
        if (countdownRunning.get()) {
            cancelCountdown(false);
            pauseTime = System.currentTimeMillis();
        } else {
            pauseTime = 0;
            remainingSeconds = 0;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // 扣除切到后台期间流逝的时间，继续倒计时
        long elapsedTime = System.currentTimeMillis() - pauseTime;
        // Resumes only when onStop saved a pause time. Example: 42 seconds left and 15 s away
        // gives 15000 / 1000 = 15, so a new 27-second countdown starts; after 50 s, 42 - 50 <= 0
        // and the button is enabled at once. Integer division drops partial seconds, so 15.9 s
        // counts as 15.
        if (pauseTime > 0 && !countdownRunning.get()) {
            long elapsedSeconds = elapsedTime / 1000;
            if (remainingSeconds - elapsedSeconds > 0) {
                int seconds = (int) (remainingSeconds - elapsedSeconds);
                setCountdownText(false, seconds);
                startCountdown(seconds);
            } else {
                countdownRunning.set(false);
                pauseTime = 0;
                remainingSeconds = 0;
                setCountdownText(true, 0);
            }
        }
    }

    /**
     * Stops the worker thread by clearing the flag and the thread field, and drops queued tick and
     * end messages so none arrives afterwards; releaseHandler true, passed from onDestroyView,
     * also lets go of the handler.
     */
    private void cancelCountdown(boolean releaseHandler) {
        countdownRunning.set(false);
        if (countdownHandler != null) {
            countdownHandler.removeCallbacksAndMessages(null);
            if (releaseHandler) {
                countdownHandler = null;
            }
        }
        countdownThread = null;
    }

    /**
     * Sends the impression with the common log params to the SDK observer; skipped when no
     * observer is set.
     */
    private void reportSmsCheckImp() {
        Map<String, String> params = CashierHelper.getCommonLogParams(getActivity());
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_cashier_sms_check_imp", params);
        }
    }

    private void reportSmsCheckNext(String result) {
        // result is "1" for an accepted trade_confirm code and "0" for every failure.
        Map<String, String> params = CashierHelper.getCommonLogParams(getActivity());
        params.put("result", result);
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_cashier_sms_check_next", params);
        }
    }

    /**
     * Updates the title, then applies two one-shot activity flags, clearing each once used.
     * needResetVerification clears the code, isSubmitting, the edit view and the checkbox;
     * agreementConfirmed ticks the box and sends a waiting complete code. agreementConfirmed is
     * read before the reset runs, so both together leave the box ticked and nothing to send.
     */
    private void refreshFragmentState() {
        if (titleView != null && getActivity() != null) {
            if (requiresSmsSign()) {
                titleView.setText(getActivity().getResources().getString(R.string.tt_cj_pay_transaction_requires_sms_sign));
            } else {
                titleView.setText(getActivity().getResources().getString(R.string.tt_cj_pay_verification_fragment_title));
            }
        }
        if (getActivity() != null && getActivity() instanceof TTCJPayCheckoutCounterActivity) {
            boolean agreementConfirmed = ((TTCJPayCheckoutCounterActivity) getActivity()).isAgreementConfirmed();
            if (((TTCJPayCheckoutCounterActivity) getActivity()).needResetVerification()) {
                ((TTCJPayCheckoutCounterActivity) getActivity()).setNeedResetVerification(false);
                code = "??????";
                isSubmitting = false;
                codeEdit.clearCode();
                checkboxImage.setTag(0);
                checkboxBg.setVisibility(View.GONE);
                checkboxImage.setImageResource(R.drawable.tt_cj_pay_icon_agreement_check_box_normal);
            }
            if (agreementConfirmed) {
                ((TTCJPayCheckoutCounterActivity) getActivity()).setAgreementConfirmed(false);
                checkboxImage.setTag(1);
                checkboxBg.setVisibility(View.VISIBLE);
                checkboxImage.setImageResource(R.drawable.tt_cj_pay_icon_agreement_check_box_pressed);
                if (!TextUtils.isEmpty(code) && code.length() >= 6 && !code.contains("?") && !isSubmitting) {
                    if (codeEdit != null) {
                        codeEdit.setCodeLocked(true);
                    }
                    isSubmitting = true;
                    submit();
                }
            }
        }
    }

    /**
     * Consumes the activity's card-bind flag: isCloseMode takes its value, outer pay counts only
     * when it is false, and the activity flag is cleared. Returns true for outer pay not following
     * a card bind, or for showStyle 1 with an empty activity password.
     */
    private boolean isBackArrowMode() {
        boolean isOuterPay = TTCJPayUtils.getInstance().isOuterPay();
        Activity activity = getActivity();
        if (activity != null) {
            isOuterPay = isOuterPay && !((TTCJPayCheckoutCounterActivity) getActivity()).isCardBindSucceeded();
            isCloseMode = ((TTCJPayCheckoutCounterActivity) getActivity()).isCardBindSucceeded();
            ((TTCJPayCheckoutCounterActivity) getActivity()).setCardBindSucceeded(false);
        }
        return isOuterPay || (TTCJPayUtils.checkoutResponseBean != null
                && TTCJPayUtils.checkoutResponseBean.showConfig.showStyle == 1 && getActivity() != null
                && TextUtils.isEmpty(((TTCJPayCheckoutCounterActivity) getActivity()).getPassword()));
    }

    /**
     * Reports the span from tradeStartTime to now with the result, then resets the start to -1; a
     * call with no trade_confirm sent passes -1 as the start to CashierHelper.
     */
    private void reportConfirmTime(String result) {
        CashierHelper.reportTimeEvent(getActivity(), tradeStartTime, System.currentTimeMillis(), result,
                "wallet_cashier_confirm_time");
        tradeStartTime = -1;
    }

    /**
     * Only for a quickpay selection: builds the bind request from the current code, and a null
     * request resets the input without a toast. Otherwise it sends tp.cashdesk.card_bind, sets the
     * in-flight flag, hides the back icon and shows the loading layer.
     */
    public void bindCard() {
        if (TTCJPayUtils.checkoutResponseBean != null && getActivity() != null) {
            CashierData cashierData = ((TTCJPayCheckoutCounterActivity) getActivity()).getSelectedPayment();
            if (cashierData != null && "quickpay".equals(cashierData.payType)) {
                CardBindRequest bindRequest = CashierHelper.buildCardBindRequest(getActivity(), code, cashierData);
                if (bindRequest == null) {
                    updateViewState(true, "", false);
                    return;
                }
                ApiCallback apiCallback = new ApiCallback() {
                    @Override
                    public void onResponse(ApiRequest request, JSONObject response) {
                        onCardBindResponse(request, response);
                    }
                };
                String url = CashierHelper.getRequestUrl(true);
                cardBindRequest = RequestBuilder.create()
                        .setCallback(apiCallback)
                        .setGetMethod(false)
                        .setParams(CashierHelper.buildRequestParams("tp.cashdesk.card_bind", bindRequest.toJson(), null))
                        .setUrl(url)
                        .setHeaders(CashierHelper.buildRequestHeaders(url, "tp.cashdesk.card_bind"))
                        .build();
                cardBindRequest.execute(false);
                setHiddenState(true);
                if (backView != null) {
                    backView.setVisibility(View.GONE);
                }
                if (loadingOuterLayout != null) {
                    loadingOuterLayout.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Follows onTradeConfirmResponse without timing or sms_check events. CD0000 flags the card
     * bind on the activity, calls showFragment(-1, 2, true) and, 500 ms later if the activity is
     * still alive, closeFragment(4, false); dialog, CD0001 and other codes reset the input as
     * trade_confirm does.
     */
    private void onCardBindResponse(ApiRequest request, JSONObject response) {
        if (getActivity() == null) {
            return;
        }
        if (response.has("error_code")) {
            if (getActivity() != null) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        updateViewState(true, getActivity().getResources()
                                .getString(R.string.tt_cj_pay_network_error), true);
                    }
                });
            }
        } else if (response.has("response")) {
            JSONObject responseObject = response.optJSONObject("response");
            if (responseObject != null) {
                cardBindResponse = ResponseParser.parseCardBindResponse(responseObject);
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if ("CD0000".equals(cardBindResponse.code)) {
                            ((TTCJPayCheckoutCounterActivity) getActivity()).setCardBindSucceeded(true);
                            ((TTCJPayCheckoutCounterActivity) getActivity()).showFragment(-1, 2, true);
                            if (rootView != null) {
                                rootView.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (getActivity() != null && !getActivity().isFinishing()) {
                                            ((TTCJPayCheckoutCounterActivity) getActivity()).closeFragment(4, false);
                                        }
                                    }
                                }, 500);
                            }
                        } else if (cardBindResponse.dialogInfo != null && "1".equals(cardBindResponse.dialogInfo.needShow)) {
                            setHiddenState(false);
                            updateViewState(true, "", false);
                            if (getActivity() != null && getActivity() instanceof TTCJPayCheckoutCounterActivity) {
                                handleDialogInfo(cardBindResponse.dialogInfo);
                            }
                        } else if ("CD0001".equals(cardBindResponse.code)) {
                            updateViewState(true, "", false);
                            if (TTCJPayUtils.getInstance() != null) {
                                TTCJPayUtils.getInstance().setResultCode(108)
                                        .notifyPayResult();
                            }
                            CashierHelper.finishCashier(getActivity());
                        } else {
                            updateViewState(true, cardBindResponse.msg, true);
                        }
                    }
                });
            } else {
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            updateViewState(true, getActivity().getResources()
                                    .getString(R.string.tt_cj_pay_data_empty), true);
                        }
                    });
                }
            }
        } else {
            if (getActivity() != null) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        updateViewState(true, getActivity().getResources()
                                .getString(R.string.tt_cj_pay_data_empty), true);
                    }
                });
            }
        }
        setHiddenState(false);
    }

    /**
     * Builds the order from the checkout response and the selected payment, adds the encrypted
     * password when the activity holds one, sets the current code as smsCode with verifyType "1",
     * then sends it and gives the page its paying look.
     */
    private void confirmTrade() {
        if (TTCJPayUtils.checkoutResponseBean != null && getActivity() != null) {
            final String payType = ((TTCJPayCheckoutCounterActivity) getActivity()).getPayType();
            OrderRequest orderRequest = CashierHelper.buildOrderRequest(getActivity(), TTCJPayUtils.checkoutResponseBean,
                    ((TTCJPayCheckoutCounterActivity) getActivity()).getSelectedPayment());
            if (orderRequest == null) {
                updateViewState(true, "", false);
                return;
            }
            if (!TextUtils.isEmpty(((TTCJPayCheckoutCounterActivity) getActivity()).getPassword())) {
                String encryptedPassword = CashierHelper.encryptPassword(
                        ((TTCJPayCheckoutCounterActivity) getActivity()).getPassword());
                // A password that encrypts to an empty value stops here with a toast and an input
                // reset, so nothing is sent.
                if (TextUtils.isEmpty(encryptedPassword)) {
                    if (context != null) {
                        DisplayUtils.showToast(context,
                                context.getResources().getString(R.string.tt_cj_pay_network_exception), 0);
                    }
                    updateViewState(true, "", false);
                    return;
                }
                // passwordType "2" and the secure params (version 1, types 2 and 1, field "pwd")
                // are set only together with an encrypted password.
                orderRequest.password = encryptedPassword;
                orderRequest.passwordType = "2";
                orderRequest.secureRequestParams = new ExtraParams();
                orderRequest.secureRequestParams.version = 1;
                orderRequest.secureRequestParams.type1 = 2;
                orderRequest.secureRequestParams.type2 = 1;
                orderRequest.secureRequestParams.fields.add("pwd");
            }
            orderRequest.smsCode = code;
            orderRequest.verifyType = "1";
            orderRequest.tradeExtra = ((TTCJPayCheckoutCounterActivity) getActivity()).getTradeExtra();
            ApiCallback apiCallback = new ApiCallback() {
                @Override
                public void onResponse(ApiRequest request, JSONObject response) {
                    onTradeConfirmResponse(request, response, payType);
                }
            };
            String url = CashierHelper.getRequestUrl(true);
            tradeConfirmRequest = RequestBuilder.create()
                    .setCallback(apiCallback)
                    .setGetMethod(false)
                    .setParams(CashierHelper.buildRequestParams("tp.cashdesk.trade_confirm", orderRequest.toJson(), null))
                    .setUrl(url)
                    .setHeaders(CashierHelper.buildRequestHeaders(url, "tp.cashdesk.trade_confirm"))
                    .build();
            tradeConfirmRequest.execute(false);
            // Taken after execute; reportConfirmTime measures from here.
            tradeStartTime = System.currentTimeMillis();
            setHiddenState(true);
            if (backView != null) {
                backView.setVisibility(View.GONE);
            }
            if (loadingOuterLayout != null) {
                loadingOuterLayout.setVisibility(View.VISIBLE);
            }
            // The title becomes the SDK's paying title when set, otherwise the local payment
            // string; updateViewState with isCancel true puts the normal title back.
            if (TTCJPayUtils.getInstance() != null && !TextUtils.isEmpty(TTCJPayUtils.getInstance().getPayingTitle())) {
                titleView.setText(TTCJPayUtils.getInstance().getPayingTitle());
            } else if (getActivity() != null) {
                titleView.setText(getActivity().getResources().getString(R.string.tt_cj_pay_payment));
            }
        }
    }

    /**
     * True only when the selected payment is "quickpay" with needSmsSign "1"; no activity or any
     * other payment gives false. It decides the title, the start mode and which request submit
     * sends.
     */
    private boolean requiresSmsSign() {
        if (getActivity() == null) {
            return false;
        }
        CashierData cashierData = ((TTCJPayCheckoutCounterActivity) getActivity()).getSelectedPayment();
        if (cashierData != null && "quickpay".equals(cashierData.payType)) {
            return "1".equals(cashierData.needSmsSign);
        }
        return false;
    }

    private void handleDialogInfo(TTCJPayDialogInfo dialogInfo) {
        if (dialogInfo == null || getActivity() == null) {
            return;
        }
        // actionType "4" with a message shows it inline through showInputError; any other action
        // type goes to the activity's error dialog.
        if ("4".equals(dialogInfo.actionType)) {
            if (!TextUtils.isEmpty(dialogInfo.message)) {
                showInputError(true, dialogInfo.message);
            }
        } else {
            ((TTCJPayCheckoutCounterActivity) getActivity()).showErrorDialog(dialogInfo);
        }
    }

    /**
     * Handles TS6001: clears the in-flight flag and logs "0" results. For outer pay it reports
     * result 113 with callback info and resets the input 300 ms later if the activity is still
     * open; otherwise it resets at once and hands over to the activity's handleNoPwdUpgrade.
     */
    private void onNoVerificationRequired() {
        setHiddenState(false);
        reportSmsCheckNext("0");
        reportConfirmTime("0");
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().isOuterPay()) {
            if (getActivity() != null && rootView != null) {
                TTCJPayUtils.getInstance().setResultCode(113)
                        .setCallbackInfo(CashierHelper.getCallbackInfo(getActivity())).notifyPayResult();
                rootView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            updateViewState(true, "", false);
                        }
                    }
                }, 300);
            }
        } else {
            updateViewState(true, "", false);
            if (getActivity() != null && getActivity() instanceof TTCJPayCheckoutCounterActivity) {
                ((TTCJPayCheckoutCounterActivity) getActivity()).handleNoPwdUpgrade();
            }
        }
    }


    /**
     * The error and sent tips share one row. Showing the error limits it to two ellipsized lines
     * within the screen minus 39dp, keeps the old text when errorTip is empty and hides a visible
     * sent tip. Hiding uses INVISIBLE, so the row keeps its height.
     */
    private void showInputError(boolean show, String errorTip) {
        if (errorTipView == null || sentTipView == null || getActivity() == null) {
            return;
        }
        if (show) {
            errorTipView.setMaxWidth(DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dipToPx
                    (getActivity(), 39F));
            errorTipView.setEllipsize(TextUtils.TruncateAt.END);
            errorTipView.setMaxLines(2);

            if (!TextUtils.isEmpty(errorTip)) {
                errorTipView.setText(errorTip);
            }

            //隐藏发送验证码成功文案
            if (sentTipView.getVisibility() == View.VISIBLE) {
                sentTipView.setVisibility(View.INVISIBLE);
            }
            errorTipView.setVisibility(View.VISIBLE);
        } else {
            errorTipView.setVisibility(View.INVISIBLE);
        }
    }

    private void setSentTipVisible(boolean b) {
        if (sentTipView == null || getActivity() == null) {
            return;
        }

        // Shows one ellipsized line with the sent text plus the masked mobile number when one
        // exists, hides a visible error tip and latches smsNoticeShown; false makes the tip
        // INVISIBLE.
        if (b) {
            sentTipView.setMaxWidth(DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dipToPx
                    (getActivity(), 39F));
            sentTipView.setEllipsize(TextUtils.TruncateAt.END);
            sentTipView.setSingleLine();
            if (((TTCJPayCheckoutCounterActivity) getActivity()).getSelectedPayment() != null) {
                CashierData cashierData = ((TTCJPayCheckoutCounterActivity) getActivity()).getSelectedPayment();
                if (cashierData != null && !TextUtils.isEmpty(cashierData.mobileMask)) {
                    sentTipView.setText(getActivity().getResources().getString(R.string
                            .tt_cj_pay_sms_verification_code_sended) + " " + cashierData.mobileMask);
                } else {
                    sentTipView.setText(getActivity().getResources().getString(R.string
                            .tt_cj_pay_sms_verification_code_sended));
                }
            } else {
                sentTipView.setText(getActivity().getResources().getString(R.string
                        .tt_cj_pay_sms_verification_code_sended));
            }
            // 隐藏错误提示
            if (errorTipView != null && errorTipView.getVisibility() == View.VISIBLE) {
                errorTipView.setVisibility(View.INVISIBLE);
            }
            sentTipView.setVisibility(View.VISIBLE);
            if (!smsNoticeShown) {
                smsNoticeShown = true;
            }
        } else {
            sentTipView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Static handler holding the fragment weakly, so queued ticks do not keep a destroyed fragment
     * alive. what 0 shows arg1 seconds on the button; what 17 ends the countdown: flag off, pause
     * data cleared, button enabled.
     */
    private static class CountdownHandler extends Handler {
        WeakReference<TTCJPayBaseFragment> fragmentRef;

        public CountdownHandler(TTCJPayBaseFragment fragment) {
            this.fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            TTCJPayBaseFragment fragment = fragmentRef.get();
            if (fragment == null) {
                return;
            }

            if (fragment instanceof TTCJPayVerificationCodeFragment) {
                switch (msg.what) {
                    case 0:
                        ((TTCJPayVerificationCodeFragment) fragment).setCountdownText(false, msg.arg1);
                        break;
                    case 17:
                        ((TTCJPayVerificationCodeFragment) fragment).countdownRunning.set(false);
                        ((TTCJPayVerificationCodeFragment) fragment).pauseTime = 0;
                        ((TTCJPayVerificationCodeFragment) fragment).remainingSeconds = 0;
                        ((TTCJPayVerificationCodeFragment) fragment).setCountdownText(true, 0);
                        break;
                    default:
                        break;
                }
            }
        }

    }

    /**
     * Any message, whatever its what, calls showPayingState(true, true): background set,
     * third-party paying flag on, root shown with the entry animation.
     */
    private class FragmentActionHandler extends Handler {
        WeakReference<TTCJPayBaseFragment> fragmentRef;
        public FragmentActionHandler(TTCJPayBaseFragment fragment) {
            this.fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            TTCJPayBaseFragment fragment = fragmentRef.get();
            if (fragment == null) {
                return;
            }
            if (fragment instanceof TTCJPayVerificationCodeFragment) {
                ((TTCJPayVerificationCodeFragment) fragment).showPayingState(true, true);
            }
        }
    }
}
