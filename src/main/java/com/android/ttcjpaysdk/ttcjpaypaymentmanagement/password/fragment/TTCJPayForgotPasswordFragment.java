/*
 * Drives the forgot-password screen, which first fetches the user's info from the cashier
 * "tp.cashdesk.user_info" endpoint while a loading layout covers the view. The response is handled
 * on the UI thread, and any failure opens a retry dialog that either re-requests or finishes the
 * activity and restarts. Once userInfo is set, two debounced entries work: one opens real-name
 * verification with the user's name, and the other starts the bank card flow and keeps the overlay
 * up until that flow calls back. onDestroyView cancels the pending request and dismisses the
 * dialog.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.password.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.android.ttcjpaysdk.R;
import com.android.ttcjpaysdk.network.ApiCallback;
import com.android.ttcjpaysdk.network.ApiRequest;
import com.android.ttcjpaysdk.network.RequestBuilder;
import com.android.ttcjpaysdk.network.RequestManager;
import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayUtils;
import com.android.ttcjpaysdk.ttcjpaybase.TTCJPayBaseFragment;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.helper.AnalyticsReporter;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.helper.BindCardHelper;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.helper.DialogHelper;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.mybankcard.data.RequestParams;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.mybankcard.data.ResponseParser;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.mybankcard.data.UserInfoResponse;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.realname.activity.TTCJPayRealNameVerificationActivity;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.view.TitleBarView;
import com.android.ttcjpaysdk.ttcjpayview.CommonDialog2;
import com.android.ttcjpaysdk.ttcjpayview.DebouncedClickListener;
import com.android.ttcjpaysdk.utils.CashierHelper;
import com.android.ttcjpaysdk.utils.DisplayUtils;

import java.util.Map;

import org.json.JSONObject;

public class TTCJPayForgotPasswordFragment extends TTCJPayBaseFragment {
    /**
     * Holds the latest retry dialog, so that its own retry button and onDestroyView can dismiss
     * it.
     */
    private CommonDialog2 dialog;
    private LinearLayout loadingLayout;
    /**
     * Holds the user info request in flight; each retry replaces it, and onDestroyView cancels it.
     */
    private ApiRequest request;
    private TitleBarView titleBarView;
    /**
     * Set from any parsed response body, even when its code is not "CD0000"; both entry handlers
     * do nothing while it is null.
     */
    private UserInfoResponse userInfo;
    private View verifyBankInfoLayout;
    private View verifyNameAndPhoneLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.tt_cj_pay_fragment_reset_password;
    }

    @Override
    protected void initView(View rootView) {
        this.titleBarView = new TitleBarView(rootView.findViewById(R.id.tt_cj_pay_titlebar_layout));
        this.titleBarView.titleView.setText(R.string.tt_cj_pay_reset_password_title);
        this.verifyNameAndPhoneLayout = rootView.findViewById(R.id.fl_verify_name_and_phone);
        this.verifyBankInfoLayout = rootView.findViewById(R.id.fl_verify_bank_info);
        this.loadingLayout = (LinearLayout) rootView.findViewById(R.id.tt_cj_pay_loading_layout);
    }

    @Override
    protected void prepareData() {
        // The user info fetch starts here rather than in initView, so the views it touches already
        // exist.
        requestUserInfo();
    }

    @Override
    protected void initData(View rootView, Bundle savedInstanceState) {
        // Covers the gap before prepareData's request shows its own overlay.
        this.loadingLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void bindEvents(View rootView) {
        this.titleBarView.backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back is delegated to the host activity, so leaving this screen follows that
                // activity's own back handling.
                TTCJPayForgotPasswordFragment.this.getActivity().onBackPressed();
            }
        });
        this.verifyNameAndPhoneLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                // The network check comes first, so an offline tap only shows a toast, even when
                // userInfo is already loaded.
                if (!DisplayUtils.isNetworkConnected(TTCJPayForgotPasswordFragment.this.getActivity())) {
                    DisplayUtils.showToast(TTCJPayForgotPasswordFragment.this.getActivity(), R.string.tt_cj_pay_network_error);
                } else if (TTCJPayForgotPasswordFragment.this.userInfo != null) {
                    // Reached only after a response has been parsed; taps before that, or after a
                    // request that returned nothing, are ignored without feedback.
                    TTCJPayForgotPasswordFragment.this.trackEvent("wallet_modify_password_new_click", "验证实名信息和短信验证码");
                    // The name parsed from the user info response is passed to the verification
                    // activity.
                    TTCJPayForgotPasswordFragment.this.getActivity().startActivity(TTCJPayRealNameVerificationActivity.newIntent(TTCJPayForgotPasswordFragment.this.context, TTCJPayForgotPasswordFragment.this.userInfo.info.m_name));
                    // overridePendingTransition must follow startActivity directly, or the
                    // animation does not apply to that transition.
                    TTCJPayForgotPasswordFragment.this.getActivity().overridePendingTransition(R.anim.tt_cj_pay_activity_add_in_animation, R.anim.tt_cj_pay_activity_remove_out_animation);
                }
            }
        });
        this.verifyBankInfoLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                if (!DisplayUtils.isNetworkConnected(TTCJPayForgotPasswordFragment.this.getActivity())) {
                    DisplayUtils.showToast(TTCJPayForgotPasswordFragment.this.getActivity(), R.string.tt_cj_pay_network_error);
                } else if (TTCJPayForgotPasswordFragment.this.userInfo != null) {
                    // Checking first avoids calling setHiddenState(true) twice when the overlay is
                    // already up.
                    if (TTCJPayForgotPasswordFragment.this.loadingLayout.getVisibility() != View.VISIBLE) {
                        TTCJPayForgotPasswordFragment.this.loadingLayout.setVisibility(View.VISIBLE);
                        TTCJPayForgotPasswordFragment.this.setHiddenState(true);
                    }
                    // Both entries report the same event name, and only the tab_name value tells
                    // the two taps apart.
                    TTCJPayForgotPasswordFragment.this.trackEvent("wallet_modify_password_new_click", "验证银行卡信息");
                    // The bank card flow is started with request code 1002; the loading layer
                    // shown above stays until onVerified runs.
                    BindCardHelper.startBindCard(TTCJPayForgotPasswordFragment.this.context, 1002, new BindCardHelper.VerifyFlowCallback() {
                        @Override
                        public void onVerified() {
                            // Hide the loading layer again once the bank card flow reports back
                            if (TTCJPayForgotPasswordFragment.this.getActivity() != null) {
                                TTCJPayForgotPasswordFragment.this.getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The callback may arrive off the main thread, so the
                                        // overlay is hidden through runOnUiThread. The
                                        // getActivity() check skips this once the fragment is
                                        // detached.
                                        TTCJPayForgotPasswordFragment.this.loadingLayout.setVisibility(View.GONE);
                                        TTCJPayForgotPasswordFragment.this.setHiddenState(false);
                                    }
                                });
                            }
                        }
                    });
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Cleanup runs only when a RequestManager exists, the context is non-null and the network
        // is connected; otherwise the request and the dialog are left as they are.
        if (!(RequestManager.getInstance() == null || this.context == null || !DisplayUtils.isNetworkConnected(this.context))) {
            if (this.request != null) {
                RequestManager.getInstance().cancelRequest(this.request);
            }
            if (this.dialog != null && this.dialog.isShowing()) {
                this.dialog.dismiss();
            }
        }
        // The base class teardown runs after the request and dialog are released.
        super.onDestroyView();
    }

    @Override
    public void onPageVisibility(boolean isResume, boolean isForward) {
    }

    private void handleUserInfoResponse(ApiRequest apiRequest, JSONObject json) {
        // Skipped once the fragment is detached, since the code below touches views and may build
        // a dialog from the activity.
        if (getActivity() != null) {
            this.loadingLayout.setVisibility(View.GONE);
            boolean handleUserInfoSuccess = false;
            // Success needs no "error_code" key plus a "response" object; for example
            // {"response":{"code":"CD0000",...}} reaches onUserInfoLoaded, while a body that also
            // carries "error_code" goes straight to the retry dialog.
            if (!json.has("error_code") && json.has("response")) {
                JSONObject response = json.optJSONObject("response");
                if (response != null) {
                    this.userInfo = ResponseParser.parseUserInfo(response);
                    // "CD0000" marks a successful user info response
                    if ("CD0000".equals(this.userInfo.code)) {
                        onUserInfoLoaded(this.userInfo);
                        handleUserInfoSuccess = true;
                    }
                }
            }
            // Every path that did not set the flag ends here: an error code, a missing or null
            // response, or any code other than "CD0000".
            if (!handleUserInfoSuccess) {
                showRetryDialog();
            }
        }
    }

    private void onUserInfoLoaded(UserInfoResponse response) {
        this.loadingLayout.setVisibility(View.GONE);
    }

    private void requestUserInfo() {
        // Shown again on every retry, because the retry button calls this method directly.
        this.loadingLayout.setVisibility(View.VISIBLE);
        RequestParams requestParams = new RequestParams();
        requestParams.method = "cashdesk.wap.user.userinfo";
        requestParams.appId = TTCJPayUtils.getInstance().getAppId();
        // Common device parameters are built from the current activity, so this method needs the
        // fragment to be attached.
        requestParams.deviceInfo = CashierHelper.getCommonParams(getActivity(), false);
        ApiCallback callback = new ApiCallback() {
            @Override
            public void onResponse(final ApiRequest request, final JSONObject json) {
                // The callback can come back off the main thread, so handling is posted to the UI
                // thread; a response that arrives after detachment is dropped.
                if (TTCJPayForgotPasswordFragment.this.getActivity() != null) {
                    TTCJPayForgotPasswordFragment.this.getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            TTCJPayForgotPasswordFragment.this.handleUserInfoResponse(request, json);
                        }
                    });
                }
            }
        };
        // One token is both set on the request and used to compute its sign, so the two must share
        // this value.
        String token = CashierHelper.generateTimestamp(true);
        // Loading is turned off on the request, because this fragment shows its own loadingLayout
        // instead.
        this.request = RequestBuilder.create().setCallback(callback).setShowLoading(false).setUrl(CashierHelper.buildSignature("tp.cashdesk.user_info", requestParams.build(), TTCJPayUtils.getInstance().getMerchantId())).setToken(token).setSign(CashierHelper.buildSign(token, "tp.cashdesk.user_info")).build();
        this.request.setShowLoading(false);
        this.request.execute(false);
    }

    private void showRetryDialog() {
        // If no dialog is created, nothing is shown, and the screen keeps its hidden loading layer
        // with no data.
        this.dialog = DialogHelper.createRetryDialog(getActivity());
        if (this.dialog != null) {
            View leftButton = this.dialog.getLeftButton();
            View rightButton = this.dialog.getRightButton();
            if (leftButton != null) {
                leftButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The left button finishes the current activity and then asks
                        // CashierHelper to restart the app from that same activity.
                        TTCJPayForgotPasswordFragment.this.getActivity().finish();
                        CashierHelper.restartApp(TTCJPayForgotPasswordFragment.this.getActivity());
                    }
                });
            }
            if (rightButton != null) {
                rightButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (TTCJPayForgotPasswordFragment.this.dialog != null) {
                            TTCJPayForgotPasswordFragment.this.dialog.dismiss();
                        }
                        // The retry button dismisses this dialog and fetches again; a further
                        // failure builds a new dialog and stores it in the same field.
                        TTCJPayForgotPasswordFragment.this.requestUserInfo();
                    }
                });
            }
            this.dialog.show();
        }
    }

    private void trackEvent(String event, String tabName) {
        // Common analytics parameters come from CashierHelper, and tab_name is added to record
        // which entry was tapped.
        Map<String, String> params = CashierHelper.getAnalyticsParams(getActivity(), null);
        params.put("tab_name", tabName);
        AnalyticsReporter.report(event, params);
    }
}
