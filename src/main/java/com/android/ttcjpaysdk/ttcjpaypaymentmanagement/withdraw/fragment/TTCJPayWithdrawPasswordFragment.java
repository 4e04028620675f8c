/*
 * Runs the password step of a withdrawal: digits typed on a custom keyboard fill a password field,
 * and when the field reports completion the password is encrypted and posted to a trade-confirm
 * endpoint. initView builds and sizes the views and an optional agreement checkbox, and bindEvents
 * wires the keyboard, back, forgot-password and checkbox listeners. Both onInputComplete and
 * checkAgreementAndSubmit lead to submitPassword, whose network callback lands in handleResponse;
 * that method branches on the response code to show an error, open a URL, switch to SMS
 * verification, finish the flow or return a limit-flow result to the host activity. Counters and
 * timestamps shared across these paths feed analytics events sent through the SDK observer. The
 * host activity is cast to TTCJPayWithdrawPwdOrSmsCodeCheckActivity in several places, so the
 * fragment must be attached to that activity.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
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
import com.android.ttcjpaysdk.utils.CashierHelper;
import com.android.ttcjpaysdk.utils.DisplayUtils;
import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayUtils;
import com.android.ttcjpaysdk.ttcjpaybase.TTCJPayBaseFragment;
import com.android.ttcjpaysdk.ttcjpaydata.ConfirmResponse;
import com.android.ttcjpaysdk.ttcjpaydata.ExtraParams;
import com.android.ttcjpaysdk.ttcjpaydata.OrderRequest;
import com.android.ttcjpaysdk.ttcjpaydata.ResponseParser;
import com.android.ttcjpaysdk.ttcjpaydata.TTCJPayDialogInfo;
import com.android.ttcjpaysdk.ttcjpaygif.TTCJPayGifImageView;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.data.LimitFlowUtils;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.password.activity.TTCJPayForgotPasswordActivity;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.report.AnalyticsReporter;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.activity.TTCJPayWithdrawBaseActivity;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.activity.TTCJPayWithdrawPwdOrSmsCodeCheckActivity;
import com.android.ttcjpaysdk.ttcjpaytheme.TTCJPayThemeUtils;
import com.android.ttcjpaysdk.ttcjpayview.TTCJPayAutoAlignmentTextView;
import com.android.ttcjpaysdk.ttcjpayview.TTCJPayKeyboardView;
import com.android.ttcjpaysdk.ttcjpayview.TTCJPayPwdEditText;
import com.android.ttcjpaysdk.ttcjpayweb.TTCJPayH5Activity;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Registers itself with the password field as its text-input listener, so the field calls
 * onInputComplete when entry finishes.
 */
public class TTCJPayWithdrawPasswordFragment extends TTCJPayBaseFragment implements TTCJPayPwdEditText.TextInputListener {

    private RelativeLayout rootView;
    private ImageView backView;
    private TextView titleView;
    private TextView forgetPasswordView;
    private TTCJPayAutoAlignmentTextView errorTipView;
    private TTCJPayPwdEditText pwdView;
    private TTCJPayKeyboardView keyboardView;
    /**
     * Set in handleResponse from the parsed response body and read by the UI-thread runnable
     * posted right after parsing.
     */
    private ConfirmResponse confirmResponse;
    private LinearLayout agreementLayout;
    private FrameLayout checkboxLayout;
    private ImageView checkbox;
    private TextView checkboxBg;
    private TextView checkboxTip;
    private TextView checkboxNotice;
    /**
     * Mirrors the password field's text. The keyboard callbacks update it, clearPassword resets it
     * to empty, and checkAgreementAndSubmit reads it to resubmit.
     */
    private String inputPassword;
    private boolean initialized;
    /**
     * True from the moment a confirm request is sent until handleResponse finishes dispatching, or
     * until a server dialog is handled. It is volatile because the value is exposed through
     * isHiddenState and written from the network callback path.
     */
    private volatile boolean hiddenState = false;
    /**
     * Read from the fragment arguments with a default of 0. submitPassword refuses to send
     * anything while it is 0 or negative.
     */
    private int withdrawAmount;
    /**
     * Impression counter, starting at 1. Each finished request increments it, and result events
     * report pageImpCount - 1 as the attempt just finished.
     */
    private int pageImpCount = 1;
    /**
     * Incremented each time a submission is actually scheduled, and sent as imp_cnt in the
     * page-input event.
     */
    private int inputCount = 0;
    /**
     * Set when submitPassword starts building a request. Subtracting it from the current time
     * gives the loading_time reported with withdraw results.
     */
    private long requestStartTime;
    /**
     * Start of the confirm call, consumed by reportConfirmTime and reset to -1 afterwards.
     */
    private long confirmStartTime = -1;
    /**
     * Taken from the host activity in initView. It selects the close icon over the back arrow and
     * decides whether prepareData animates the page in.
     */
    private boolean closeMode = false;
    private boolean closeForced = false;
    /**
     * Incremented on every completed password entry, even when the agreement blocks the
     * submission, and passed to reportPageInputTime.
     */
    private int errorCount = 0;

    private FrameLayout loadingOuterLayout;
    private LinearLayout loadingLayout;
    private FrameLayout gifLoadingLayout;
    private TextView loadingTip;
    /**
     * Most recent confirm request, kept so onDestroyView can cancel it.
     */
    private ApiRequest apiRequest;

    @Override
    protected void initData(View root, Bundle savedInstanceState) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.tt_cj_pay_fragment_payment_password_layout;
    }

    @Override
    protected void initView(View rootView) {
        // With the default of 0, submitPassword returns before building any request.
        withdrawAmount = getIntParam("TTCJPayKeyWithdrawAmountParams", 0);
        initialized = true;
        this.rootView = rootView.findViewById(R.id.tt_cj_pay_password_root_view);
        // The root stays hidden until prepareData or onHiddenChanged calls onPageVisibility.
        this.rootView.setVisibility(View.GONE);
        backView = rootView.findViewById(R.id.tt_cj_pay_back_view);
        // Either closeMode or closeForced switches the title-bar icon to the close glyph.
        closeMode = isCloseMode();
        if (closeMode || closeForced) {
            backView.setImageResource(R.drawable.tt_cj_pay_icon_titlebar_left_close);
        } else {
            backView.setImageResource(R.drawable.tt_cj_pay_icon_titlebar_left_arrow);
        }
        titleView = rootView.findViewById(R.id.tt_cj_pay_middle_title);
        titleView.setText(getActivity().getResources().getString(R.string.tt_cj_pay_input_pwd));
        forgetPasswordView = rootView.findViewById(R.id.tt_cj_pay_forget_password_view);
        errorTipView = rootView.findViewById(R.id.tt_cj_pay_password_input_error_tip);
        // Limits the error tip to the screen width minus 30dp; for example, a 1080px screen at
        // density 3 gives 1080 - 90 = 990px, and longer text is ellipsized after two lines.
        float maxWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dipToPx(getActivity(), 30f);
        errorTipView.setMaxWidth((int) maxWidth);
        errorTipView.setEllipsize(TextUtils.TruncateAt.END);
        errorTipView.setMaxLines(2);
        errorTipView.setVisibility(View.GONE);
        errorTipView.setTextColor(TTCJPayThemeUtils.getErrorTextColor());

        // Fallback field colour picked by the checkout showStyle: 3 gives one hex value, anything
        // else gives the other.
        String pwd_error_color = TTCJPayUtils.checkoutResponse != null && TTCJPayUtils.checkoutResponse.cashdeskShowConf.showStyle == 3 ? "#fe2c55" : "#f85959";
        // A themed mainColor from the checkout response wins when present and non-empty. This
        // assigns a static field on TTCJPayPwdEditText, so it applies to every instance of that
        // view, not just this one.
        TTCJPayPwdEditText.themeColor = (TTCJPayUtils.checkoutResponse != null && !TextUtils.isEmpty(TTCJPayUtils.checkoutResponse.cashdeskShowConf.themeInfo.mainColor)) ? TTCJPayUtils.checkoutResponse.cashdeskShowConf.themeInfo.mainColor : pwd_error_color;
        pwdView = rootView.findViewById(R.id.tt_cj_pay_pwd_view);
        keyboardView = rootView.findViewById(R.id.tt_cj_pay_keyboard_view);
        loadingOuterLayout = rootView.findViewById(R.id.tt_cj_pay_loading_outer_layout);
        loadingTip = rootView.findViewById(R.id.tt_cj_pay_loading_tip);
        loadingTip.setVisibility(View.GONE);
        loadingLayout = rootView.findViewById(R.id.tt_cj_pay_loading_layout);
        gifLoadingLayout = rootView.findViewById(R.id.tt_cj_pay_gif_loading_layout);
        loadingOuterLayout.setVisibility(View.GONE);

        // A GIF loading indicator replaces the default loading layout only when the SDK supplies a
        // positive resource id.
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getLoadingGifResId() > 0) {
            loadingLayout.setVisibility(View.GONE);
            TTCJPayGifImageView imageView = new TTCJPayGifImageView(getActivity());
            // The GIF view is a fixed 58dp square inside the GIF container.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(DisplayUtils.dipToPx(getActivity(), 58), DisplayUtils.dipToPx(getActivity(), 58));
            imageView.setImageResource(TTCJPayUtils.getInstance().getLoadingGifResId());
            imageView.setLayoutParams(layoutParams);
            gifLoadingLayout.addView(imageView);
            gifLoadingLayout.setVisibility(View.VISIBLE);
        } else {
            gifLoadingLayout.setVisibility(View.GONE);
            loadingLayout.setVisibility(View.VISIBLE);
        }

        // The agreement row is considered only when the SDK enables agreements, checkout data with
        // a show config exists and showStyle is 0. It is then shown only if the user has at least
        // one agreement.
        if (TTCJPayUtils.getInstance().isShowAgreement() && getActivity() != null && TTCJPayUtils.checkoutResponse != null && TTCJPayUtils.checkoutResponse.cashdeskShowConf != null && TTCJPayUtils.checkoutResponse.cashdeskShowConf.showStyle == 0) {
            if ((TTCJPayUtils.userInfo != null && TTCJPayUtils.userInfo.agreements != null) && TTCJPayUtils.userInfo.agreements.size() > 0) {
                RelativeLayout.LayoutParams bankCardLayoutParams = (RelativeLayout.LayoutParams) forgetPasswordView.getLayoutParams();
                // With the agreement row shown, the forgot-password link sits 20dp from the right
                // edge.
                bankCardLayoutParams.setMargins(0, 0, DisplayUtils.dipToPx(getActivity(), 20), 0);

                agreementLayout = rootView.findViewById(R.id.tt_cj_pay_agreement);
                agreementLayout.setVisibility(View.VISIBLE);
                checkboxLayout = rootView.findViewById(R.id.tt_cj_pay_pay_checkbox_layout);
                checkbox = rootView.findViewById(R.id.tt_cj_pay_checkbox);
                checkboxBg = rootView.findViewById(R.id.tt_cj_pay_checkbox_bg);
                checkboxTip = rootView.findViewById(R.id.tt_cj_pay_checkbox_tip);
                // The checkbox state lives in its tag: 0 means unchecked and 1 means checked.
                // onInputComplete blocks submission while the tag is 0.
                checkbox.setTag(0);
                checkboxNotice = rootView.findViewById(R.id.tt_cj_pay_checkbox_notice);
                checkboxNotice.setSingleLine();
                checkboxNotice.setEllipsize(TextUtils.TruncateAt.END);
                // Keeps the single-line notice within the screen width minus 167dp.
                checkboxNotice.setMaxWidth(DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dipToPx(getActivity(), 167));
                // A name is filled in only when exactly one agreement exists and it has a
                // non-empty name; otherwise the layout's own text stays.
                if (TTCJPayUtils.userInfo.agreements.size() == 1 && !TextUtils.isEmpty(TTCJPayUtils.userInfo.agreements.get(0).name)) {
                    checkboxNotice.setText(TTCJPayUtils.userInfo.agreements.get(0).name);
                }
            } else {
                // Without agreements, the right margin is set to half of the screen width minus
                // the measured text width, which centres the link.
                RelativeLayout.LayoutParams forgetPasswordLayoutParams = (RelativeLayout.LayoutParams) forgetPasswordView.getLayoutParams();
                float forgetPasswordLength = forgetPasswordView.getPaint().measureText(getActivity().getResources().getString(R.string.tt_cj_pay_forget_password));
                // The cast applies before the division; for example, (int)(1080 - 200.5) = 879,
                // and 879 / 2 = 439px.
                forgetPasswordLayoutParams.setMargins(
                        0, 0, (int) (DisplayUtils.getScreenWidth(getActivity()) - forgetPasswordLength) / 2, 0);
            }
        } else {
            // Same centring as in the no-agreement branch, used whenever the agreement row is not
            // considered at all.
            RelativeLayout.LayoutParams forgetPasswordLayoutParams = (RelativeLayout.LayoutParams) forgetPasswordView.getLayoutParams();
            float forgetPasswordLength = forgetPasswordView.getPaint().measureText(getActivity().getResources().getString(R.string.tt_cj_pay_forget_password));
            forgetPasswordLayoutParams.setMargins(
                    0, 0, (int) (DisplayUtils.getScreenWidth(getActivity()) - forgetPasswordLength) / 2, 0);
        }
        // Splits the screen width minus 48dp into six equal parts; for example, 1080px at density
        // 3 gives (1080 - 144) / 6 = 156px, which becomes the field height.
        int height = (DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dipToPx(getActivity(), 48)) / 6;
        RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) pwdView.getLayoutParams();
        layoutParams1.height = height;
        pwdView.setHeight(height);

        // Sent once each time the view is built, separate from the per-visibility check
        // impression.
        reportPasswordPageImp();

    }

    @Override
    protected void prepareData() {
        // Animates the first appearance only in close mode; otherwise the root is made visible
        // directly.
        onPageVisibility(closeMode, true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Nothing happens when the fragment is hidden. Coming back into view shows the root
        // without animation and reports another check impression.
        if (hidden) {
            return;
        }

        onPageVisibility(false, true);
    }

    @Override
    protected void bindEvents(View rootView) {
        forgetPasswordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() == null) {
                    return;
                }
                // The link is disabled even if openForgotPassword skips the launch. onResume turns
                // it back on.
                openForgotPassword();
                setForgetEnabled(false);
                reportPageClick("忘记密码");
            }
        });
        pwdView.setOnTextInputListener(this);
        keyboardView.setOnKeyListener(new TTCJPayKeyboardView.KeyListener() {
            @Override
            public void onKeyInput(String number) {
                // Each key appends one digit, and inputPassword is refreshed from the field so
                // both stay in step.
                pwdView.append(number);
                inputPassword = pwdView.getText().toString();
                reportPageClick("输入密码");
            }

            @Override
            public void onDeleteKey() {
                String text = pwdView.getText().toString();
                // Deleting on an empty field changes nothing, but the click event is still
                // reported.
                if (text.length() > 0) {
                    pwdView.setText(text.substring(0, text.length() - 1));
                    inputPassword = text.substring(0, text.length() - 1);
                }
                reportPageClick("取消密码");
            }
        });
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null) {
                    // Leaving goes through the activity's back handling rather than removing the
                    // fragment directly.
                    getActivity().onBackPressed();
                }
            }
        });
        // The checkbox views exist only when initView set up the agreement row; otherwise they are
        // null and no listeners are attached.
        if (checkboxLayout != null) {
            checkboxLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Toggles the tag between 1 and 0, with the background and icon changed to
                    // match.
                    if (((int) checkbox.getTag()) == 1) {
                        checkbox.setTag(0);
                        checkboxBg.setVisibility(View.GONE);
                        checkbox.setImageResource(R.drawable.tt_cj_pay_icon_agreement_check_box_normal);
                    } else {
                        checkbox.setTag(1);
                        checkboxBg.setVisibility(View.VISIBLE);
                        checkbox.setImageResource(R.drawable.tt_cj_pay_icon_agreement_check_box_pressed);
                    }
                }
            });
        }

        if (checkboxTip != null) {
            checkboxTip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (checkboxLayout != null) {
                        // Tapping the tip text behaves exactly like tapping the checkbox.
                        checkboxLayout.performClick();
                    }
                }
            });
        }

        if (checkboxNotice != null) {
            checkboxNotice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The notice opens the withdrawal agreement through the host activity, passing
                    // false.
                    if (getActivity() != null && getActivity() instanceof TTCJPayWithdrawPwdOrSmsCodeCheckActivity) {
                        ((TTCJPayWithdrawPwdOrSmsCodeCheckActivity) getActivity()).openWithdrawAgreement(false);
                    }
                }
            });
        }
    }

    @Override
    public void onPageVisibility(boolean animate, final boolean visible) {
        // Both branches need an attached activity. The impression below is still sent without one.
        if (getActivity() != null) {
            if (animate) {
                // The animation is posted to the root view's queue so it runs on the UI thread
                // after the current pass. Its offset comes from CashierHelper, based on the
                // direction.
                rootView.post(new Runnable() {
                    @Override
                    public void run() {
                        DisplayUtils.animatePage(rootView, visible, getActivity(), CashierHelper.getAnimationOffset(visible, getActivity()));
                    }
                });
            } else {
                if (visible) {
                    // The non-animated show also sets the status bar colour with the value -1
                    // before making the root visible.
                    DisplayUtils.setStatusBarColor(-1, getActivity());
                    rootView.setVisibility(View.VISIBLE);
                } else {
                    rootView.setVisibility(View.GONE);
                }
            }
        }
        if (visible) {
            // Each time the page becomes visible, the current pageImpCount is reported without
            // being incremented.
            reportCheckImp(pageImpCount);
        }
    }

    @Override
    public void onInputComplete(final String password) {
        // Pre-incremented, so the first completed entry reports 1, the second 2, and so on.
        reportPageInputTime(++errorCount);

        // the agreement must be accepted before the password is submitted
        if (checkbox != null && (int) checkbox.getTag() == 0) {
            if (checkboxNotice != null) {
                // Tapping the notice opens the agreement. The typed password stays in the field,
                // so checkAgreementAndSubmit can resubmit it once the agreement is accepted.
                checkboxNotice.performClick();
            }
            return;
        }
        // Submission waits 30 ms on the main looper, then checks that the activity still exists
        // and is not finishing.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (getActivity() == null || getActivity().isFinishing()) {
                    return;
                }
                if (DisplayUtils.isNetworkAvailable(context)) {
                    // The user's accountType is passed as the second argument, or null without
                    // user info.
                    submitPassword(password, TTCJPayUtils.userInfo == null ? null : TTCJPayUtils.userInfo.accountType);
                } else {
                    // Offline, no request is sent. A network-problem withdraw result is reported
                    // and a network-error toast is shown, which also clears the field.
                    long loadingTime = System.currentTimeMillis() - requestStartTime;
                    reportWithdrawResult(String.valueOf(withdrawAmount), "网络问题", loadingTime);
                    showError(true, getActivity().getResources().getString(R.string.tt_cj_pay_network_error), true);
                }
            }
        }, 30);
        // Reached only when the agreement check passed, so it counts scheduled submissions rather
        // than completed entries.
        reportPageInput(++inputCount);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-enables the forgot-password link disabled on tap, once the user comes back from the
        // forgot-password screen.
        setForgetEnabled(true);
    }

    public void submitPassword(final String password, final String bankCardId) {
        // Requires checkout data, an attached activity and a positive amount; otherwise the call
        // does nothing, with no error shown and the loading state unchanged.
        if (TTCJPayUtils.checkoutResponse == null || getActivity() == null || withdrawAmount <= 0) {
            return;
        }
        // Stamped before the request is built, so loading_time includes request building,
        // encryption and the network round trip.
        requestStartTime = System.currentTimeMillis();
        OrderRequest request = CashierHelper.buildWithdrawRequest(getActivity(), TTCJPayUtils.checkoutResponse, TTCJPayUtils.userInfo);
        if (request == null) {
            return;
        }
        request.method = "cashdesk.sdk.withdraw.confirm";
        // Trade and pay amounts are both set to the withdrawal amount from the arguments.
        request.tradeAmount = request.payAmount = withdrawAmount;
        String encryptedPwd = CashierHelper.encryptPassword(password);
        // If encryption yields nothing, the field is cleared, a network-exception toast is shown
        // and no request is sent.
        if (TextUtils.isEmpty(encryptedPwd)) {
            clearPassword();
            if (context != null) {
                DisplayUtils.showToast(context, context.getResources().getString(R.string.tt_cj_pay_network_exception), 0);
            }
            return;
        }
        request.password = encryptedPwd;
        request.pwdLevel = "2";
        // The extra parameter block tells the server which field is encrypted by listing pwd; the
        // numeric values are sent as they stand.
        request.secureRequestParams = new ExtraParams();
        request.secureRequestParams.version = 1;
        request.secureRequestParams.type1 = 2;
        request.secureRequestParams.type2 = 1;
        request.secureRequestParams.fields.add("pwd");
        ApiCallback callback = new ApiCallback() {
            @Override
            public void onResponse(ApiRequest apiRequest, JSONObject response) {
                // The amount is converted to a string here, and the values captured at send time
                // are passed through to handleResponse.
                handleResponse(apiRequest, response, password, bankCardId, String.valueOf(withdrawAmount));
            }
        };
        // The same URL is used as the endpoint and to build the request headers, both tagged with
        // tp.cashdesk.trade_confirm.
        String params = CashierHelper.getRequestUrl(true);
        // Built as a non-GET request carrying the serialized order and the merchant appId, or null
        // when checkout data is gone.
        apiRequest = RequestBuilder.newBuilder().setCallback(callback).setGetMethod(false)
                .setParams(CashierHelper.buildRequestParams("tp.cashdesk.trade_confirm", request.toJson(), TTCJPayUtils.checkoutResponse == null ? null : TTCJPayUtils.checkoutResponse.merchantInfo.appId))
                .setUrl(params).setHeaders(CashierHelper.getRequestHeaders(params, "tp.cashdesk.trade_confirm"))
                .build();
        apiRequest.execute(false);
        // The confirm timer starts after execute is called, so it measures from dispatch to
        // handling. The hidden state then marks a request in flight.
        confirmStartTime = System.currentTimeMillis();
        setHiddenState(true);

        // While the request runs, the back button is hidden and the loading overlay shown;
        // showError(true, ...) reverses both.
        if (backView != null) {
            backView.setVisibility(View.GONE);
        }
        if (loadingOuterLayout != null) {
            loadingOuterLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sorts the reply into three cases: a top-level error_code, a response object, or neither. UI
     * work is posted to the UI thread in each case, and the hidden state is cleared at the end.
     */
    private void handleResponse(ApiRequest request, JSONObject response, final String password, final String bankCardId, final String amount) {
        if (getActivity() == null) {
            return;
        }
        // Computed once, so every report made for this reply uses the same loading_time.
        final long loadingTime = System.currentTimeMillis() - requestStartTime;
        if (response.has("error_code")) {
            // Counts the attempt as finished with result 0 and reports a fresh impression before
            // the network-error toast is shown.
            onRequestFinished(true);
            if (getActivity() != null) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getActivity() == null) {
                            return;
                        }
                        reportWithdrawResult(amount, "网络问题", loadingTime);
                        showError(true, getActivity().getResources().getString(R.string.tt_cj_pay_network_error), true);
                    }
                });
            }
        } else if (response.has("response")) {
            JSONObject jsonObject = response.optJSONObject("response");
            if (jsonObject != null) {
                // Parsed before the runnable is posted, so the UI code reads the stored
                // confirmResponse.
                confirmResponse = ResponseParser.parseConfirmResponse(jsonObject);
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getActivity() == null) {
                            return;
                        }
                        // CD0000 with a trade number opens the trade URL through the host
                        // activity; without one, only an error with no text is shown. In the URL
                        // case the loading overlay and hidden back button are left as they are.
                        if ("CD0000".equals(confirmResponse.code)) {
                            if (TextUtils.isEmpty(confirmResponse.tradeNo) || getActivity() == null) {
                                reportWithdrawResult(amount, "缺少trade_no", loadingTime);
                                showError(true, "", false);
                            } else {
                                reportWithdrawResult(amount, "提交成功", loadingTime);
                                ((TTCJPayWithdrawPwdOrSmsCodeCheckActivity) getActivity()).openUrl(confirmResponse.tradeNo);
                            }
                            // This branch increments pageImpCount itself instead of calling
                            // onRequestFinished, so the result is reported as 1. For example,
                            // pageImpCount going from 1 to 2 reports imp_cnt 1.
                            pageImpCount++;
                            reportResult("1", pageImpCount - 1);
                            reportConfirmTime("1");
                        } else {
                            reportWithdrawResult(amount, confirmResponse.msg, loadingTime);
                            // A server dialog with showFlag 1 is checked before any specific code,
                            // so it takes priority over MT1001, MT1002 and the rest.
                            if (confirmResponse.dialogInfo != null && "1".equals(confirmResponse.dialogInfo.showFlag)) {
                                setHiddenState(false);
                                onRequestFinished(true);
                                showError(true, "", false);
                                // The instanceof check guards the cast inside handleDialogInfo.
                                if (getActivity() != null && getActivity() instanceof TTCJPayWithdrawBaseActivity) {
                                    handleDialogInfo(confirmResponse.dialogInfo);
                                }
                            } else if ("MT1001".equals(confirmResponse.code)) {
                                onRequestFinished(true);
                                // The retry count is formatted into the wrong-password string only
                                // when it is above 0; otherwise the hint stays empty, so the field
                                // is cleared without any tip.
                                String hint = "";
                                if (confirmResponse.remainRetryCount > 0) {
                                    if (TTCJPayUtils.getInstance() != null && "en".equals(TTCJPayUtils.getInstance().getLanguage())) {
                                        if (getActivity() != null) {
                                            hint = getActivity().getResources().getString(
                                                    R.string.tt_cj_pay_password_wrong_tips, confirmResponse.remainRetryCount);
                                        }
                                    } else {
                                        if (getActivity() != null) {
                                            hint = getActivity().getResources().getString(
                                                    R.string.tt_cj_pay_password_wrong_tips, confirmResponse.remainRetryCount);
                                        }
                                    }

                                }
                                // The hint goes to the inline tip under the field, not a toast.
                                showError(true, hint, false);
                            } else if ("MT1002".equals(confirmResponse.code)) {
                                onRequestFinished(true);
                                String hint = "";
                                // A lock-time string takes priority over lockSeconds. If neither
                                // is set, the hint is empty.
                                if (!TextUtils.isEmpty(confirmResponse.lockTime)) {
                                    if (TTCJPayUtils.getInstance() != null && "en".equals(TTCJPayUtils.getInstance().getLanguage())) {
                                        if (getActivity() != null) {
                                            // English text puts spaces around the inserted value;
                                            // other languages join the pieces directly.
                                            hint = getActivity().getResources().getString(R.string.tt_cj_pay_password_locked_and_wait) +
                                                    " " + confirmResponse.lockTime + " " + getActivity().getResources().getString(R.string.tt_cj_pay_password_retry);
                                        }
                                    } else {
                                        if (getActivity() != null) {
                                            hint = getActivity().getResources().getString(R.string.tt_cj_pay_password_locked_and_wait) +
                                                    confirmResponse.lockTime + getActivity().getResources().getString(R.string.tt_cj_pay_password_retry);
                                        }
                                    }
                                } else if (confirmResponse.lockSeconds > 0) {
                                    if (TTCJPayUtils.getInstance() != null && "en".equals(TTCJPayUtils.getInstance().getLanguage())) {
                                        if (getActivity() != null) {
                                            // For example, lockSeconds = 30 in English gives
                                            // "<locked text> 30 seconds <retry text>". Other
                                            // languages give "<locked text>30秒<retry text>".
                                            hint = getActivity().getResources().getString(R.string.tt_cj_pay_password_locked_and_wait) + " " +
                                                    confirmResponse.lockSeconds + " seconds " + getActivity().getResources().getString(R.string.tt_cj_pay_password_retry);
                                        }
                                    } else {
                                        if (getActivity() != null) {
                                            hint = getActivity().getResources().getString(R.string.tt_cj_pay_password_locked_and_wait) +
                                                    confirmResponse.lockSeconds + "秒" + getActivity().getResources().getString(R.string.tt_cj_pay_password_retry);
                                        }
                                    }
                                }
                                showError(true, hint, false);
                            } else if ("CD2105".equals(confirmResponse.code)) {
                                ((TTCJPayWithdrawPwdOrSmsCodeCheckActivity) getActivity()).setSendSmsToken(password);
                                ((TTCJPayWithdrawPwdOrSmsCodeCheckActivity) getActivity()).setBindCardHint(confirmResponse.bindCardHint);
                                gotoSmsRiskCheck();
                                if (rootView != null) {
                                    // The field is cleared 300 ms later, and only if the activity
                                    // is still alive.
                                    rootView.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (getActivity() == null || getActivity().isFinishing()) {
                                                return;
                                            }
                                            showError(true, "", false);
                                        }
                                    }, 300);
                                }
                                // No impression is reported because the page is being replaced;
                                // only the result and confirm time are sent.
                                onRequestFinished(false);
                            } else if ("CD0001".equals(confirmResponse.code)) {
                                // Reports the finished attempt, clears the UI, sends SDK result
                                // code 108 to the result listener, then closes every cashier
                                // activity.
                                onRequestFinished(false);
                                showError(true, "", false);
                                if (TTCJPayUtils.getInstance() != null) {
                                    TTCJPayUtils.getInstance().setResultCode(108).notifyPayResult();
                                }
                                CashierHelper.finishAll(getActivity());
                            } else if ("CD2104".equals(confirmResponse.code)) {
                                ((TTCJPayWithdrawPwdOrSmsCodeCheckActivity) getActivity()).setSendSmsToken(password);
                                if (TTCJPayUtils.checkoutResponse != null && TTCJPayUtils.checkoutResponse.linkInfo != null && !TextUtils.isEmpty(TTCJPayUtils.checkoutResponse.linkInfo.declive_url)) {
                                    Intent intent = TTCJPayH5Activity.createIntent(getActivity(), TTCJPayUtils.checkoutResponse.linkInfo.declive_url,
                                            "", true, "0", "#ffffff");
                                    getActivity().startActivity(intent);
                                    CashierHelper.playEnterAnimation(getActivity());
                                }
                                showError(true, "", false);
                                onRequestFinished(false);
                            } else if (LimitFlowUtils.isLimitFlow(confirmResponse.code)) {
                                onRequestFinished(true);
                                if (getActivity() != null) {
                                    Intent intent = new Intent();
                                    intent.putExtra("tt_cj_pay_intent_params_limit_flow_seconds",
                                            LimitFlowUtils.getLimitFlowDuration(confirmResponse.code));
                                    intent.putExtra("tt_cj_pay_intent_params_limit_flow_tips", confirmResponse.msg);
                                    getActivity().setResult(Activity.RESULT_OK, intent);
                                    getActivity().onBackPressed();
                                }
                            } else {
                                // Any other code shows the server message as a toast.
                                onRequestFinished(true);
                                showError(true, confirmResponse.msg, true);
                            }
                        }
                    }
                });
            } else {
                // A response key that is not a JSON object is treated as empty data.
                onRequestFinished(true);
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (getActivity() == null) {
                                return;
                            }
                            reportWithdrawResult(amount, "response为空", loadingTime);
                            showError(true, getActivity().getResources().getString(R.string.tt_cj_pay_data_empty), true);
                        }
                    });
                }
            }
        } else {
            // A reply with neither key is handled the same way as an empty response object.
            onRequestFinished(true);
            if (getActivity() != null) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getActivity() == null) {
                            return;
                        }
                        reportWithdrawResult(amount, "response为空", loadingTime);
                        showError(true, getActivity().getResources().getString(R.string.tt_cj_pay_data_empty), true);
                    }
                });
            }
        }
        // Cleared once dispatch is done. The posted UI runnables may still run after this point.
        setHiddenState(false);
    }

    /**
     * Closes the attempt with result 0. It increments pageImpCount, optionally reports the new
     * impression, reports the previous count as finished and sends the confirm time. For example,
     * pageImpCount 1 becomes 2, reports impression 2 and result imp_cnt 1.
     */
    private void onRequestFinished(boolean shouldReportImp) {
        pageImpCount++;
        if (shouldReportImp) {
            reportCheckImp(pageImpCount);
        }
        reportResult("0", pageImpCount - 1);
        reportConfirmTime("0");
    }

    /**
     * With isStopUI set, hides the loading overlay and restores the back button. The field is
     * always cleared, then a non-empty hint goes to a toast or the inline tip. clearPassword runs
     * first because it hides the tip, which would otherwise wipe the new hint.
     */
    private void showError(boolean isStopUI, String hint, boolean showToast) {
        if (isStopUI) {
            if (loadingOuterLayout != null) {
                loadingOuterLayout.setVisibility(View.GONE);
            }
            if (backView != null) {
                backView.setVisibility(View.VISIBLE);
            }
        }
        clearPassword();
        if (!TextUtils.isEmpty(hint)) {
            if (showToast) {
                if (getActivity() != null) {
                    DisplayUtils.showToast(getActivity(), hint, 0);
                }
            } else {
                if (errorTipView != null) {
                    errorTipView.setText(hint);
                    errorTipView.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Check impression event. Like the other report methods, it builds on the common log
     * parameters and is silently dropped when the SDK has no observer.
     */
    private void reportCheckImp(int imp_cnt) {
        Map<String, String> map = CashierHelper.getCommonLogParams(getActivity());
        map.put("check_type", "密码验证");
        map.put("from", "密码验证");
        map.put("imp_cnt", String.valueOf(imp_cnt));
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_cashier_check_imp", map);
        }
    }

    /**
     * Sends the scheduled-submission count under the imp_cnt key.
     */
    private void reportPageInput(int input_count) {
        Map<String, String> map = CashierHelper.getCommonLogParams(getActivity());
        map.put("check_type", "密码验证");
        map.put("from", "密码验证");
        map.put("imp_cnt", String.valueOf(input_count));
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_cashier_check_page_input", map);
        }
    }

    /**
     * Click event tagged with the label of the control that was used.
     */
    private void reportPageClick(String icon) {
        Map<String, String> map = CashierHelper.getCommonLogParams(getActivity());
        map.put("check_type", "密码验证");
        map.put("icon_name", icon);
        map.put("from", "密码验证");
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_cashier_check_page_click", map);
        }
    }

    /**
     * The result label (1 or 0) is sent together with the attempt number.
     */
    private void reportResult(String result, int imp_cnt) {
        Map<String, String> map = CashierHelper.getCommonLogParams(getActivity());
        map.put("check_type", "密码验证");
        map.put("result", result);
        map.put("imp_cnt", String.valueOf(imp_cnt));
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_cashier_check_result", map);
        }
    }

    /**
     * Toggles clickability and switches between the solid and 30%-transparent blue text colours.
     * It reads colours from the context field, so it assumes a context is present.
     */
    private void setForgetEnabled(boolean enabled) {
        if (forgetPasswordView == null) {
            return;
        }
        forgetPasswordView.setEnabled(enabled);
        if (enabled) {
            forgetPasswordView.setTextColor(context.getResources().getColor(R.color.tt_cj_pay_color_blue));
        } else {
            forgetPasswordView.setTextColor(context.getResources().getColor(R.color.tt_cj_pay_color_blue_trans_0_3));
        }
    }

    /**
     * Empties the error tip, the mirrored inputPassword and the field. postInvalidate requests a
     * redraw so the cleared field updates even from a non-UI thread.
     */
    public void clearPassword() {
        if (errorTipView != null) {
            errorTipView.setText("");
            errorTipView.setVisibility(View.GONE);
        }
        inputPassword = "";
        if (pwdView != null) {
            pwdView.setText(inputPassword);
            pwdView.postInvalidate();
        }
    }

    @Override
    public boolean isHiddenState() {
        return hiddenState;
    }

    @Override
    public void setHiddenState(boolean hiddenState) {
        this.hiddenState = hiddenState;
    }

    @Override
    public void onDestroyView() {
        // The pending request is cancelled only when the manager exists, a context is present and
        // the network is reported available.
        if (RequestManager.getInstance() != null && context != null && DisplayUtils.isNetworkAvailable(context)) {
            if (apiRequest != null) {
                RequestManager.getInstance().cancel((Object) apiRequest);
            }
        }
        super.onDestroyView();
    }

    private boolean isCloseMode() {
        if (getActivity() == null) {
            return false;
        }
        // Close mode is on when the host activity's initStatusBar returns 1.
        return ((TTCJPayWithdrawPwdOrSmsCodeCheckActivity) getActivity()).initStatusBar() == 1;
    }

    private void reportConfirmTime(String result) {
        // Sends the span from confirmStartTime to now with the result label. The start is then
        // reset to -1 until the next request.
        CashierHelper.uploadTimeEvent(getActivity(), confirmStartTime, System.currentTimeMillis(), result, "wallet_cashier_confirm_time");
        confirmStartTime = -1;
    }

    private void handleDialogInfo(TTCJPayDialogInfo dialogInfo) {
        if (dialogInfo == null || getActivity() == null) {
            return;
        }
        // Style 4 shows the dialog title inline in the error tip, and only if the title is
        // non-empty. Every other style is handed to the base activity's dialog.
        if ("4".equals(dialogInfo.style)) {
            if (!TextUtils.isEmpty(dialogInfo.title)) {
                if (errorTipView != null) {
                    errorTipView.setText(dialogInfo.title);
                    errorTipView.setVisibility(View.VISIBLE);
                }
            }
        } else {
            ((TTCJPayWithdrawBaseActivity) getActivity()).showDialog(dialogInfo);
        }
    }

    private void openForgotPassword() {
        // Nothing opens when DisplayUtils.isClickValid returns false or no activity is attached.
        if (!DisplayUtils.isClickValid() || getActivity() == null) {
            return;
        }
        Intent intent = new Intent(getActivity(), TTCJPayForgotPasswordActivity.class);
        getActivity().startActivity(intent);
        CashierHelper.playEnterAnimation(getActivity());
    }

    private void gotoSmsRiskCheck() {
        if (getActivity() == null) {
            return;
        }

        Map<String, String> json = new HashMap<>();
        // Reports the switch to SMS verification with an empty parameter map, then asks the host
        // activity to switch fragments with the arguments -1, 1, true.
        AnalyticsReporter.onEvent("wallet_verify_password_sms_risk_management", json);
        ((TTCJPayWithdrawPwdOrSmsCodeCheckActivity) getActivity()).switchFragment(-1, 1, true);
    }

    private void reportWithdrawResult(String amount, String result, long loadingTime) {
        // Skipped without checkout data or user info, since the event needs the user's account
        // type.
        if (getActivity() == null || TTCJPayUtils.checkoutResponse == null || TTCJPayUtils.userInfo == null) {
            return;
        }
        // Withdraw result event with the account type, result label, amount string and loading
        // time in milliseconds.
        Map<String, String> map = CashierHelper.getWithdrawLogParams(getActivity(), null);
        map.put("account_type", TTCJPayUtils.userInfo.accountType);
        map.put("tixian_result", result);
        map.put("tixian_amount", amount);
        map.put("loading_time", String.valueOf(loadingTime));
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_tixian_confirm", map);
        }
    }

    private void reportPasswordPageImp() {
        if (getActivity() == null || TTCJPayUtils.checkoutResponse == null) {
            return;
        }
        Map<String, String> map = CashierHelper.getWithdrawLogParams(getActivity(), null);
        // Password page impression tagged with the withdraw-cashier source label.
        map.put("source", "提现收银台提现");
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_password_vertify_page_imp", map);
        }
    }

    /**
     * Whatever value is passed in goes into the time field; onInputComplete passes the current
     * errorCount.
     */
    private void reportPageInputTime(int elapsedTime) {
        if (getActivity() == null || TTCJPayUtils.checkoutResponse == null) {
            return;
        }
        Map<String, String> map = CashierHelper.getWithdrawLogParams(getActivity(), null);
        map.put("source", "提现收银台提现");
        map.put("time", String.valueOf(elapsedTime));
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_password_vertify_page_input", map);
        }
    }

    /**
     * Marks the agreement as accepted and, if a full password is already typed, submits it.
     * Nothing happens when the agreement row was not set up, because checkbox is then null.
     */
    public void checkAgreementAndSubmit() {
        if (getActivity() == null) {
            return;
        }
        if (checkbox != null) {
            // Forces the tag to 1, the same state a checkbox tap sets, so a later completed entry
            // is no longer blocked.
            checkbox.setTag(1);
            checkboxBg.setVisibility(View.VISIBLE);
            checkbox.setImageResource(R.drawable.tt_cj_pay_icon_agreement_check_box_pressed);

            // Resubmits only when exactly six characters are held; the same 30 ms delay and
            // liveness check as onInputComplete apply.
            if (!TextUtils.isEmpty(inputPassword) && inputPassword.length() == 6) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (getActivity() == null || getActivity().isFinishing()) {
                            return;
                        }
                        submitPassword(inputPassword, TTCJPayUtils.userInfo == null ? null : TTCJPayUtils.userInfo.accountType);
                    }
                }, 30);

                // Counted here as well, so inputCount covers submissions from both entry points.
                reportPageInput(++inputCount);
            }
        }
    }
}
