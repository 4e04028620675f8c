/*
 * Runs a full-screen step where the user types an SMS code to reset a payment password, with a
 * resend link locked behind a countdown. Six typed digits start a reset request that carries the
 * code and the password passed in from the previous step. The reply then shows a success toast and
 * opens the next screen, shows an inline error, or shows a retry dialog. A second request resends
 * the code. A background thread counts the seconds and posts each one to a Handler on the
 * fragment's thread. onStop and onStart pause and resume that countdown using wall-clock time.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.password.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.ttcjpaysdk.R;
import com.android.ttcjpaysdk.network.ApiRequest;
import com.android.ttcjpaysdk.network.ApiCallback;
import com.android.ttcjpaysdk.network.RequestBuilder;
import com.android.ttcjpaysdk.network.RequestManager;
import com.android.ttcjpaysdk.utils.CashierHelper;
import com.android.ttcjpaysdk.utils.DisplayUtils;
import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayUtils;
import com.android.ttcjpaysdk.ttcjpaybase.TTCJPayBaseFragment;
import com.android.ttcjpaysdk.ttcjpaydata.ExtraParams;
import com.android.ttcjpaysdk.ttcjpaydata.TTCJPayDialogInfo;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.track.AnalyticsReporter;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.view.TitleBarLayout;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.data.LimitFlowUtils;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.utils.KeyboardUtils;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.mybankcard.data.RequestParams;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.mybankcard.activity.TTCJPayPMBaseActivity;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.password.activity.TTCJPayForgotPasswordActivity;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.password.data.PasswordDataUtils;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.password.data.TTCJPayUlParams;
import com.android.ttcjpaysdk.ttcjpayview.TTCJPayKeyboardView;
import com.android.ttcjpaysdk.ttcjpaytheme.TTCJPayThemeUtils;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * Fullscreen verification code page for reset password
 */
public class TTCJPayFullScreenVerificationFragment extends TTCJPayBaseFragment {
    private TitleBarLayout titleBar;
    private KeyboardUtils keyboard;
    private AppCompatEditText verificationCodeEdit;
    private TextView resendSmsText;
    private TextView tipsText;
    private TextView errorTipsText;
    private TextView otherWayText;
    private ImageView closeIcon;
    private FrameLayout loadingLayout;

    /**
     * Gates the resend link's click handler; only setResendState changes it, and it becomes true
     * only when the countdown ends or has already run out on resume.
     */
    private boolean canResend = false;
    /**
     * True from the moment a code is submitted until a reply arrives; while true the back arrow
     * does nothing. Volatile because the reset-password callback also clears it from the network
     * thread.
     */
    private volatile boolean loading = false;
    private String mobile;
    private String password;
    private TTCJPayUlParams ulParams;
    /**
     * Wall-clock millis when onStop paused a running countdown, or 0 when nothing is paused;
     * onStart compares it with the current time to find how far to resume.
     */
    private long stopTime;
    /**
     * Last second value posted by the countdown thread. It is written from that thread, and
     * onStart resumes from it minus the time spent stopped.
     */
    private long remainSeconds;
    private CountdownHandler countdownHandler;
    /**
     * Identity of the one countdown thread allowed to post ticks; a running thread ends at its
     * next check once this no longer points to it.
     */
    private volatile Thread countdownThread = null;
    /**
     * Starts true, so onStart does nothing until onStop records a pause. It is cleared by
     * stopCountdown and by the finish message, and set again by startCountdown.
     */
    private AtomicBoolean countingDown = new AtomicBoolean(true);
    private ApiRequest verifyRequest;
    private ApiRequest resetPwdRequest;

    @Override
    protected int getLayoutId() {
        return R.layout.tt_cj_pay_fragment_full_screen_verifiy_sms_code;
    }

    @Override
    protected void initView(View root) {
        // The mobile number and password come from fragment parameters, while the extra request
        // parameters come from the hosting activity's intent.
        mobile = getStringParam("param_mobile");
        password = getStringParam("param_password");
        ulParams = (TTCJPayUlParams) getActivity().getIntent().getParcelableExtra("param_ul");

        verificationCodeEdit = root.findViewById(R.id.et_verification_code);
        closeIcon = root.findViewById(R.id.iv_close);
        resendSmsText = (TextView) root.findViewById(R.id.tv_resend_sms);
        tipsText = (TextView) root.findViewById(R.id.tv_tips);
        otherWayText = (TextView) root.findViewById(R.id.tv_select_other_way);
        errorTipsText = (TextView) root.findViewById(R.id.tv_error_tips);
        errorTipsText.setTextColor(TTCJPayThemeUtils.getErrorTextColor());
        titleBar = new TitleBarLayout(root.findViewById(R.id.tt_cj_pay_titlebar_layout));
        titleBar.getRootLayout().setBackgroundColor(getResources().getColor(R.color.tt_cj_pay_color_full_screen_gray));
        loadingLayout = root.findViewById(R.id.tt_cj_pay_loading_outer_layout);
        // The loading overlay starts hidden; verifyCode shows it while a reset request is in
        // flight, and handleSetPwdResponse hides it again.
        loadingLayout.setVisibility(View.GONE);
        // swallow clicks while loading
        loadingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        TTCJPayKeyboardView keyboardView = root.findViewById(R.id.tt_cj_pay_keyboard_view);
        keyboard = new KeyboardUtils(true, keyboardView);
    }

    @Override
    protected void prepareData() {
        // The handler holds only a weak reference, so messages still queued when the fragment goes
        // away cannot keep it alive.
        countdownHandler = new CountdownHandler(this);
        trackPageShow();
    }

    @Override
    protected void initData(View root, Bundle savedInstanceState) {
        addCodeWatcher();
        showMobileTips();
        verificationCodeEdit.requestFocus();
        keyboard.bindEditText(this.getActivity(), verificationCodeEdit);

        // Opening the page starts a locked 60-second resend countdown, on the assumption that a
        // code has just been sent to the phone.
        setResendState(false, 60);
        startCountdown(60);

        trackButtonClick("获取验证码");
    }

    @Override
    protected void bindEvents(View root) {
        titleBar.backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getActivity() != null) {
                    // Back is ignored while a submitted code is awaiting its reply, so the page
                    // cannot be left mid-request.
                    if (!loading) {
                        getActivity().onBackPressed();
                    }
                }
            }
        });
        closeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                verificationCodeEdit.setText("");
            }
        });

        resendSmsText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps are ignored until the countdown has finished. When offline, the countdown
                // is not restarted and no request is sent, so the link stays enabled.
                if (canResend) {
                    trackButtonClick("重新发送");
                    if (!DisplayUtils.isNetworkAvailable(context)) {
                        DisplayUtils.showToastRes(context, R.string.tt_cj_pay_network_error);
                    } else {
                        // The 60-second lock is set before the network call, so the link is
                        // disabled even if the request fails.
                        setResendState(false, 60);
                        startCountdown(60);

                        requestUserVerify();
                    }
                }
            }
        });

        otherWayText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                trackButtonClick("选择其他重置方式");
                // Passing false to createIntent opens the password-reset choice screen rather than
                // the success path, which passes true.
                context.startActivity(TTCJPayForgotPasswordActivity.createIntent(context, false));
                CashierHelper.playActivityTransition(getActivity());
            }
        });
    }

    /** add listener to verification code edit text */
    private void addCodeWatcher() {
        verificationCodeEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                updateClearIcon();

                // The reset request fires only when the text is exactly six characters. Clearing
                // the field after an error drops it to zero, so the same input is not sent again.
                if (editable.toString().length() == 6) {
                    verifyCode(editable.toString());
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        long current = System.currentTimeMillis();
        long pastTime = current - stopTime;
        // Runs only when onStop paused a countdown, i.e. stopTime is non-zero and stopCountdown
        // cleared countingDown. Example: remainSeconds 42 and 15.4 s away gives 15 whole seconds,
        // so the countdown restarts at 27; 42 s or more away enables resend at once.
        if ((stopTime > 0) && !countingDown.get()) {
            if ((remainSeconds - (pastTime / 1000)) > 0) {
                int startTime = (int) (remainSeconds - (pastTime / 1000));
                setResendState(false, startTime);
                startCountdown(startTime);
            } else {
                countingDown.set(false);
                stopTime = 0;
                remainSeconds = 0;
                setResendState(true, 0);
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // stopCountdown(false) keeps the Handler for a later restart. The thread is dropped and
        // ends at its next tick, and the time is recorded so onStart can subtract it.
        if (countingDown.get()) {
            stopCountdown(false);
            stopTime = System.currentTimeMillis();
        } else {
            stopTime = 0;
            remainSeconds = 0;
        }
    }

    @Override
    public void onDestroyView() {
        // Passing true also drops the Handler, so a countdown thread that is still sleeping finds
        // it null and posts nothing more.
        stopCountdown(true);

        // Pending requests are cancelled only when the manager exists, a context is attached and
        // the network is reported available; otherwise they are left to finish.
        if (RequestManager.getInstance() != null && context != null && DisplayUtils.isNetworkAvailable(context)) {
            if (verifyRequest != null) {
                RequestManager.getInstance().cancel(verifyRequest);
            }
            if (resetPwdRequest != null) {
                RequestManager.getInstance().cancel(resetPwdRequest);
            }
        }

        super.onDestroyView();
    }

    @Override
    public void onPageVisibility(boolean isVisibility, boolean isSwipeAnim) {

    }

    /** show Chinese message that encourage user to input verification code sent to mobile */
    private void showMobileTips() {
        SpannableString spannableString = new SpannableString(context.getResources().getString(
                R.string.tt_cj_pay_send_sms_mobil_tips, mobile));

        // The number is located inside the formatted string and coloured. If it cannot be found,
        // the tips text is not set at all and keeps its layout value.
        int mobileIndex = spannableString.toString().indexOf(mobile);
        if (mobileIndex >= 0) {
            spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color
                            .tt_cj_pay_color_black_34)), mobileIndex, mobileIndex + mobile.length(),
                    SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);

            tipsText.setText(spannableString);
        }
    }

    private void stopCountdown(boolean destoryHandler) {
        countingDown.set(false);

        if (countdownHandler != null) {
            // Removing all queued messages discards ticks that are already posted, so no stale
            // second or finish message runs after the stop.
            countdownHandler.removeCallbacksAndMessages(null);
            if (destoryHandler) {
                countdownHandler = null;
            }
        }

        countdownThread = null;
    }

    /** send verification code to server */
    private void verifyCode(String code) {
        // Marks the page as loading and shows the overlay that swallows clicks before sending;
        // both are undone in handleSetPwdResponse.
        setHiddenState(true);
        loadingLayout.setVisibility(View.VISIBLE);
        requestSendSms(code);
    }

    /** handle response of setPassword with sms code */
    private void handleSetPwdResponse(ApiRequest request, JSONObject jsonObject) {
        setHiddenState(false);
        loadingLayout.setVisibility(View.GONE);

        // A reply carrying an error_code key goes to the retry dialog, as does a reply with no
        // parsed code. CD0000 counts as success, and any other code is shown inline by
        // handleErrorCode.
        if (jsonObject.has("error_code")) {
            showErrorDialog();
            return;
        }

        LimitFlowUtils resp = new LimitFlowUtils(jsonObject);
        if (resp.code != null) {
            if ("CD0000".equals(resp.code)) {
                DisplayUtils.showToast(getActivity(), getString(R.string.tt_cj_pay_set_pwd_succeed));
                trackSetPwdSuccess();
                // Passing true to createIntent opens the post-success screen; this fragment's
                // activity is left running.
                context.startActivity(TTCJPayForgotPasswordActivity.createIntent(context, true));
                CashierHelper.playActivityTransition(getActivity());
            } else {
                handleErrorCode(resp.code, resp.msg);
            }
        } else {
            showErrorDialog();
        }
    }

    /** Show error message when something wrong happened while updating user's password */
    private void showErrorDialog() {
        TTCJPayDialogInfo info = new TTCJPayDialogInfo();
        info.leftButtonText = getString(R.string.tt_cj_pay_common_dialog_cancel);
        info.rightButtonText = getString(R.string.tt_cj_pay_regain_fetch_sms_code);
        info.title = getString(R.string.tt_cj_pay_network_error);

        info.buttonType = "2";
        // The casts assume the host is a TTCJPayPMBaseActivity. Any exception here, including a
        // failed cast or a missing activity, is swallowed and no dialog appears. The left button
        // clears the input for a fresh entry; the right one resubmits the current text.
        try {
            ((TTCJPayPMBaseActivity) getActivity()).showDialogWithListeners(info, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((TTCJPayPMBaseActivity) getActivity()).dialog.dismiss();
                    verificationCodeEdit.setText("");
                    verificationCodeEdit.requestFocus();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((TTCJPayPMBaseActivity) getActivity()).dialog.dismiss();
                    verifyCode(verificationCodeEdit.getText().toString());
                }
            });
        } catch (Exception e) {

        }
    }

    /** tracker for success update password */
    private void trackSetPwdSuccess() {
        Map<String, String> params = CashierHelper.getCommonParams(getActivity(), null);
        params.put("source", "重置密码");

        AnalyticsReporter.report("wallet_second_password_success_toast", params);
    }

    /**
     * handle a response without code: show network error when offline,
     * otherwise handle its error code and message
     */
    private void handleResponseError(LimitFlowUtils limitFlowUtils) {
        // Used when a reply has no code: offline gives a network toast; online passes the null
        // code and message on, which ends in the generic failure text.
        if (!DisplayUtils.isNetworkAvailable(context)) {
            DisplayUtils.showToast(getActivity(), getString(R.string.tt_cj_pay_network_error));
        } else {
            handleErrorCode(limitFlowUtils.code, limitFlowUtils.msg);
        }
    }

    /**
     * handle error code from server
     * code: error code to verify
     * msg: error message to show
     */
    private void handleErrorCode(String code, String msg) {
        // MT1006 sends a local broadcast with the samepassword action and closes the activity
        // instead of showing an inline error. Every path records an error-info event.
        if ("MT1006".equals(code)) {
            if (getActivity() != null) {
                Intent samePwdIntent = new Intent("com.android.ttcjpaysdk.ttcjpaypaymentmanagement.password.samepassword");
                LocalBroadcastManager.getInstance(context).sendBroadcast(samePwdIntent);
                getActivity().finish();
            }
        } else {
            // Clearing the field afterwards does not erase this message, because updateClearIcon
            // clears the error text only when the field is non-empty.
            errorTipsText.setText(
                    TextUtils.isEmpty(msg) ? getString(R.string.tt_cj_pay_set_pwd_failed) : msg);
            verificationCodeEdit.setText("");
        }

        trackErrorInfo();
    }

    @Override
    public void setHiddenState(boolean state) {
        // Only records the loading flag; showing and hiding the overlay is done separately by the
        // callers.
        loading = state;
    }

    /** request user verify, which sends the sms code again */
    private void requestUserVerify() {
        RequestParams requestParams = new RequestParams();

        requestParams.merchantId = TTCJPayUtils.getInstance().getMerchantId();
        // Asks the user_verify method to resend the SMS for the reset_pwd scene; the ul parameters
        // are added only when the activity intent supplied them.
        requestParams.riskInfo = CashierHelper.getRiskInfo(getActivity(), false);
        requestParams.extra = new ExtraParams();
        requestParams.extra.version = 1;
        requestParams.extra.type1 = 2;
        requestParams.extra.type2 = 1;
        requestParams.extra.fields.add("pwd");
        requestParams.method = "cashdesk.wap.user.userverify";
        requestParams.scene = "reset_pwd";
        requestParams.version = "2.0";
        requestParams.authType = "2";

        if (ulParams != null) {
            requestParams.ulParams = ulParams.getParams();
        }

        ApiCallback apiCallback = new ApiCallback() {
            @Override
            public void onResponse(final ApiRequest request, final JSONObject response) {
                // Replies reach this callback off the UI thread and are moved onto it. If the
                // fragment has already left its activity, the reply is dropped.
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            handleSendSmsResponse(request, response);
                        }
                    });
                }
            }
        };

        String signForParam = CashierHelper.getSignForParam(true);
        verifyRequest = RequestBuilder.create().setCallback(apiCallback)
                .setIsGet(false)
                .setParams(CashierHelper.buildRequestParams(
                        "tp.cashdesk.user_verify", requestParams.toJson(), TTCJPayUtils.getInstance().getAppId()))
                .setSignForParam(signForParam)
                .setHeaders(CashierHelper.getHeaders(signForParam, "tp.cashdesk.user_verify"))
                .build();

        verifyRequest.execute(false);
    }

    /** handle response of user verify */
    private void handleSendSmsResponse(ApiRequest request, JSONObject jsonObject) {
        // CD0000 means the SMS was sent and shows a toast. Other codes go through handleErrorCode,
        // which may close the screen for MT1006.
        LimitFlowUtils resp = new LimitFlowUtils(jsonObject);
        if (resp.code != null) {
            if ("CD0000".equals(resp.code)) {
                DisplayUtils.showToast(getActivity(), getString(R.string.tt_cj_pay_send_sms_success));
            } else {
                handleErrorCode(resp.code, resp.msg);
            }
        } else {
            handleResponseError(resp);
        }
    }

    /** request to reset password with the verification code */
    private void requestSendSms(String code) {
        RequestParams requestParams = new RequestParams();

        requestParams.merchantId = TTCJPayUtils.getInstance().getMerchantId();
        requestParams.riskInfo = CashierHelper.getRiskInfo(getActivity(), false);
        requestParams.extra = new ExtraParams();
        requestParams.extra.version = 1;
        requestParams.extra.type1 = 2;
        requestParams.extra.type2 = 1;
        requestParams.method = "cashdesk.wap.user.resetpwd";
        requestParams.scene = "reset_pwd";
        requestParams.authType = "2";
        // The same password is encrypted twice, once with the default method and once with the
        // SDK's encrypt key, and sent as the pwd and pwd_confirm fields listed in extra.fields.
        requestParams.pwd = PasswordDataUtils.encryptPassword(context,
                password) ;
        requestParams.pwdConfirm = PasswordDataUtils.encryptPasswordWithKey(context,
                password, TTCJPayUtils.getInstance().getEncryptKey());
        // The six characters typed into the field travel as the SMS code for the reset_pwd scene.
        requestParams.smsCode = code;

        if (ulParams != null) {
            requestParams.ulParams = ulParams.getParams();
        }

        requestParams.extra.fields.add("pwd");
        requestParams.extra.fields.add("pwd_confirm");

        ApiCallback apiCallback = new ApiCallback() {
            @Override
            public void onResponse(final ApiRequest request, final JSONObject response) {
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            handleSetPwdResponse(request, response);
                        }
                    });
                }
                // The loading flag is cleared on the network thread right after the UI work is
                // posted, so the back arrow works again even if the activity is gone and the reply
                // is dropped.
                setHiddenState(false);
            }
        };

        String signForParam = CashierHelper.getSignForParam(true);
        resetPwdRequest = RequestBuilder.create().setCallback(apiCallback)
                .setIsGet(false)
                .setParams(CashierHelper.buildRequestParams(
                        "tp.cashdesk.reset_pwd", requestParams.toJson(), TTCJPayUtils.getInstance().getAppId()))
                .setSignForParam(signForParam)
                .setHeaders(CashierHelper.getHeaders(signForParam, "tp.cashdesk.reset_pwd"))
                .build();

        resetPwdRequest.execute(false);
    }

    /** update clear icon of verification code edittext, display if user input verification code */
    private void updateClearIcon() {
        // An empty field hides the clear icon. Any input wipes the inline error, and the icon
        // shows only while the field has focus.
        if (verificationCodeEdit.getText() == null || verificationCodeEdit.getText().length() == 0) {
            closeIcon.setVisibility(View.GONE);
        } else {
            errorTipsText.setText("");
            if (verificationCodeEdit.hasFocus()) {
                closeIcon.setVisibility(View.VISIBLE);
            } else {
                closeIcon.setVisibility(View.GONE);
            }
        }
    }

    private void setResendState(boolean canResend, int leftSeconds) {
        this.canResend = canResend;

        if (this.canResend) {
            resendSmsText.setText(context.getResources().getString(R.string.tt_cj_pay_resend_sms_code));
            resendSmsText.setTextColor(context.getResources().getColor(R.color.tt_cj_pay_color_blue));
        } else {
            // The countdown string takes the seconds as a format argument; locked and unlocked
            // states also switch between gray and blue text.
            resendSmsText.setText(context.getResources().getString(
                    R.string.tt_cj_pay_resend_sms_code_count_down, leftSeconds));
            resendSmsText.setTextColor(context.getResources().getColor(R.color.tt_cj_pay_color_gray_202));
        }
    }

    private void startCountdown(final int remainSeconds) {
        // The flag is set before the alive check; a thread that is no longer the current
        // countdownThread ends at its next tick, so a restart runs with the new start value.
        countingDown.set(true);
        if ((countdownThread != null) && countdownThread.isAlive()) {
            return;
        }

        countdownThread = new Thread() {
            @Override
            public void run() {
                super.run();
                // Posts one message per second, counting from the start value down to 1, so a
                // 60-second start sends 60 through 1 over about a minute. An interrupted sleep is
                // printed and the loop goes on.
                for (int i = remainSeconds; i > 0; i--) {
                    CountdownHandler handler = countdownHandler;
                    // The Handler is read into a local once per tick because onDestroyView can set
                    // the field to null from the UI thread at any moment.
                    if (!countingDown.get() || handler == null || countdownThread != this) {
                        break;
                    }
                    Message message = handler.obtainMessage();
                    message.arg1 = i;
                    TTCJPayFullScreenVerificationFragment.this.remainSeconds = message.arg1;
                    message.what = 0;
                    handler.sendMessage(message);
                    try {
                        sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

                CountdownHandler finishHandler = countdownHandler;
                // The finish message is sent only if this thread is still the current one and was
                // not stopped, so a replaced or paused countdown never unlocks resend early.
                if (countingDown.get() && finishHandler != null && countdownThread == this) {
                    Message message = finishHandler.obtainMessage();
                    TTCJPayFullScreenVerificationFragment.this.remainSeconds = 0;
                    message.what = 17;
                    finishHandler.sendMessage(message);
                }
            }
        };

        countdownThread.start();
    }

    /**
     * Created with the no-argument Handler constructor, so it runs on the looper of the thread
     * that built it in prepareData. That is where setResendState can safely update the views.
     */
    private static class CountdownHandler extends Handler {
        WeakReference<TTCJPayBaseFragment> fragmentRef;

        CountdownHandler(TTCJPayBaseFragment fragment) {
            fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            TTCJPayBaseFragment fragment = fragmentRef.get();

            if (fragment instanceof TTCJPayFullScreenVerificationFragment) {
                switch (msg.what) {
                    // remaining seconds until the code can be resent
                    case 0:
                        ((TTCJPayFullScreenVerificationFragment) fragment).setResendState(false, msg.arg1);
                        break;
                    // countdown finished, code can be resent
                    case 17:
                        // Resets all countdown state so a later onStart has nothing to resume and
                        // the resend link stays enabled.
                        TTCJPayFullScreenVerificationFragment fullSreenFragment =
                                (TTCJPayFullScreenVerificationFragment) fragment;
                        fullSreenFragment.countingDown.set(false);
                        fullSreenFragment.stopTime = 0;
                        fullSreenFragment.remainSeconds = 0;
                        fullSreenFragment.setResendState(true, 0);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    // region track
    private void trackPageShow() {
        Map<String, String> commonParams = CashierHelper.getCommonParams(getActivity(), null);
        // Page-impression, button-click and error events are reported only when the SDK singleton
        // and its observer both exist; otherwise they are silently skipped.
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_modify_password_check_sms_imp", commonParams);
        }
    }

    private void trackButtonClick(String buttonType) {
        Map<String, String> commonParams = CashierHelper.getCommonParams(getActivity(), null);
        // The click event carries the given label as button_name on top of the common parameters.
        commonParams.put("button_name", buttonType);
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_modify_password_check_sms_click", commonParams);
        }
    }

    private void trackErrorInfo() {
        Map<String, String> commonParams = CashierHelper.getCommonParams(getActivity(), null);
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_modify_password_check_error_info", commonParams);
        }
    }
    //endregion
}
