/*
 * Runs the password step of a checkout panel: digits from an on-screen keyboard fill a password
 * field, and a completed entry is encrypted and sent as a trade-confirm request. The reply is
 * routed by its code into a third-party payment, a switch to another panel, a dialog, or an error
 * tip that clears the field. In the aggregate layout with cashier entries, an agreement checkbox
 * must be ticked first; an unticked box opens a notice page, and refreshCheckbox resubmits the
 * kept input once the host activity reports the agreement as accepted. The loading flag,
 * retryCount, confirmStartTime and pwdInput carry state from submission to response handling.
 */
package com.android.ttcjpaysdk.ttcjpayfragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.ttcjpaysdk.R;
import com.android.ttcjpaysdk.network.ApiRequest;
import com.android.ttcjpaysdk.network.ApiCallback;
import com.android.ttcjpaysdk.network.RequestManager;
import com.android.ttcjpaysdk.network.RequestBuilder;
import com.android.ttcjpaysdk.util.CashierHelper;
import com.android.ttcjpaysdk.util.DisplayUtils;
import com.android.ttcjpaysdk.util.EventReporter;
import com.android.ttcjpaysdk.ttcjpayactivity.TTCJPayCheckoutCounterActivity;
import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayUtils;
import com.android.ttcjpaysdk.ttcjpaybase.TTCJPayBaseFragment;
import com.android.ttcjpaysdk.ttcjpaydata.ResponseParser;
import com.android.ttcjpaysdk.ttcjpaydata.ExtraParams;
import com.android.ttcjpaysdk.ttcjpaydata.OrderRequest;
import com.android.ttcjpaysdk.ttcjpaydata.ConfirmResponse;
import com.android.ttcjpaysdk.ttcjpaydata.TTCJPayDialogInfo;
import com.android.ttcjpaysdk.ttcjpaydata.PayInfo;
import com.android.ttcjpaysdk.ttcjpaydata.CashierData;
import com.android.ttcjpaysdk.ttcjpaygif.TTCJPayGifImageView;
import com.android.ttcjpaysdk.ttcjpaythirdpartypayment.ThirdPartyPayTask;
import com.android.ttcjpaysdk.ttcjpayview.TTCJPayAutoAlignmentTextView;
import com.android.ttcjpaysdk.ttcjpayview.TTCJPayKeyboardView;
import com.android.ttcjpaysdk.ttcjpayview.TTCJPayPwdEditText;
import com.android.ttcjpaysdk.ttcjpayweb.TTCJPayH5Activity;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the edit text's input listener, so the password field calls onInputComplete when an
 * entry is finished.
 */
public class TTCJPayPasswordFragment extends TTCJPayBaseFragment implements TTCJPayPwdEditText.TextInputListener {

    /**
     * Epoch milliseconds taken right after the confirm request is executed; reportConfirmTime
     * measures up to now from it and sets it back to -1.
     */
    private long confirmStartTime = -1;
    private boolean initialized;
    /**
     * Holds the result of shouldShowClose; it picks the close icon over the back arrow and is
     * passed as isVisible by initialize, so only that case runs the panel animation.
     */
    private boolean isFirstInit = false;
    /**
     * Copied from the activity inside shouldShowClose, before the activity's own flag is cleared,
     * so it keeps the value the activity had when the view was built.
     */
    private boolean isCounterMode = false;

    /**
     * Refreshes the title and agreement state first, so a resubmission or a cleared field is
     * applied before the panel is shown.
     */
    @Override
    protected void initialize() {
        refreshCheckbox();
        onPageVisibility(isFirstInit, true);
    }


    /**
     * Holds the fragment through a weak reference, so a queued message does not stop the fragment
     * from being collected; a message that arrives after collection, or for another fragment type,
     * is dropped.
     */
    private class WeakHandler2 extends Handler {
        WeakReference<TTCJPayBaseFragment> fragmentRef;
        public WeakHandler2(TTCJPayBaseFragment fragment) {
            fragmentRef = new WeakReference<TTCJPayBaseFragment>(fragment);
        }
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            TTCJPayBaseFragment fragment = fragmentRef.get();
            if (fragment == null || !(fragment instanceof TTCJPayPasswordFragment)) {
                return;
            }
            ((TTCJPayPasswordFragment) fragment).setCounterPageState(true, true);
        }
    }

    /**
     * Created in initView only when the pay type is wx or alipay, so it stays null otherwise;
     * onDestroyView removes its queued messages.
     */
    private WeakHandler2 handler;

    private RelativeLayout rootView;
    private ImageView backView;
    private TextView forgetPwdView;
    private TextView middleTitle;
    private TTCJPayPwdEditText pwdEditText;
    private TTCJPayKeyboardView keyboardView;
    private TTCJPayAutoAlignmentTextView errorTipView;
    private LinearLayout loadingLayout;
    private FrameLayout gifLoadingLayout;
    private FrameLayout loadingOuterLayout;
    /**
     * Mirrors the digits in the field so refreshCheckbox can resubmit them after the agreement
     * page returns; showErrorTip and clearPassword reset it to empty.
     */
    private String pwdInput;
    /**
     * Written on submit and in onPayResponse, which posts its UI work with runOnUiThread and so
     * may run off the main thread; volatile makes each write visible to other threads. It is true
     * from submit until a response is handled.
     */
    private volatile boolean loading = false;
    private ApiRequest payRequest;
    private ConfirmResponse confirmResponse;
    /**
     * Starts at 1 and is raised once per handled reply before reporting, so result events carry
     * retryCount - 1. Example: first reply raises it to 2, so the result is logged with imp_cnt 1
     * and any impression with 2.
     */
    private int retryCount = 1;
    /**
     * Counts submissions, both from onInputComplete and from the resubmit in refreshCheckbox, for
     * the input event.
     */
    private int inputCount = 0;

    /**
     * The agreement views below are looked up only in the aggregate, style-0 branch of initView
     * when cashier entries exist; elsewhere they stay null and their listeners are not set.
     */
    private FrameLayout checkboxLayout;
    private LinearLayout agreementLayout;
    private ImageView checkboxImage;
    private TextView checkboxBg;
    private TextView checkboxNotice;
    private TextView checkboxTip;

    @Override
    protected int getLayoutId() {
        return R.layout.tt_cj_pay_fragment_payment_password_layout;
    }

    /**
     * Looks up views and sets icons, theme color, loading indicator and layout margins, and builds
     * the agreement row when the aggregate layout applies. bindEvents depends on the fields set
     * here.
     */
    @Override
    protected void initView(View root) {
        initialized = true;
        rootView = root.findViewById(R.id.tt_cj_pay_password_root_view);
        // Hidden until onPageVisibility makes it visible or starts the panel animation.
        rootView.setVisibility(View.GONE);
        backView = root.findViewById(R.id.tt_cj_pay_back_view);
        // shouldShowClose also sets isCounterMode as a side effect, so it has to run before the
        // icon choice below reads that field.
        isFirstInit = shouldShowClose();
        if (isFirstInit || isCounterMode) {
            backView.setImageResource(R.drawable.tt_cj_pay_icon_titlebar_left_close);
        } else {
            backView.setImageResource(R.drawable.tt_cj_pay_icon_titlebar_left_arrow);
        }

        middleTitle = root.findViewById(R.id.tt_cj_pay_middle_title);
        middleTitle.setText(getActivity().getResources().getString(R.string.tt_cj_pay_input_pwd));
        forgetPwdView = root.findViewById(R.id.tt_cj_pay_forget_password_view);
        // Default color, replaced by another for show style 3 and then by a non-empty theme color,
        // so the theme color wins when both apply; the result goes into a static field of the edit
        // text class, shared by all its instances.
        String errorColor = "#f85959";

        errorTipView = root.findViewById(R.id.tt_cj_pay_password_input_error_tip);
        // Screen width less 30dp. Example: on a 360dp-wide screen the tip may be up to 330dp wide,
        // wrapping to two lines and then ending in an ellipsis.
        float maxTextWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dipToPx(getActivity(), 30);
        errorTipView.setMaxWidth((int) maxTextWidth);
        errorTipView.setEllipsize(TextUtils.TruncateAt.END);
        errorTipView.setMaxLines(2);
        errorTipView.setVisibility(View.GONE);

        if (TTCJPayUtils.checkoutResponseBean != null) {
            if (TTCJPayUtils.checkoutResponseBean.deskConfig.showStyle == 3) {
                errorColor = "#fe2c55";
            }
        }

        if (TTCJPayUtils.checkoutResponseBean != null
                && !TextUtils.isEmpty(TTCJPayUtils.checkoutResponseBean.deskConfig.theme.color)) {
            errorColor = TTCJPayUtils.checkoutResponseBean.deskConfig.theme.color;
        }
        TTCJPayPwdEditText.themeColor = errorColor;
        pwdEditText = root.findViewById(R.id.tt_cj_pay_pwd_view);
        keyboardView = root.findViewById(R.id.tt_cj_pay_keyboard_view);

        loadingOuterLayout = root.findViewById(R.id.tt_cj_pay_loading_outer_layout);
        loadingLayout = root.findViewById(R.id.tt_cj_pay_loading_layout);
        gifLoadingLayout = root.findViewById(R.id.tt_cj_pay_gif_loading_layout);

        loadingOuterLayout.setVisibility(View.GONE);
        // A loading GIF resource id above zero replaces the default loading layout with a 58dp
        // square GIF view; otherwise the default layout is shown and the GIF container stays
        // hidden.
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getLoadingGifResId() > 0) {
            loadingLayout.setVisibility(View.GONE);
            TTCJPayGifImageView gifView = new TTCJPayGifImageView(getActivity());
            int gifSize = DisplayUtils.dipToPx(getActivity(), 58);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(gifSize, gifSize);
            gifView.setImageResource(TTCJPayUtils.getInstance().getLoadingGifResId());
            gifView.setLayoutParams(params);
            gifLoadingLayout.addView(gifView);
            gifLoadingLayout.setVisibility(View.VISIBLE);
        } else {
            gifLoadingLayout.setVisibility(View.GONE);
            loadingLayout.setVisibility(View.VISIBLE);
        }
        // Casts the host to the checkout counter activity; this fragment assumes that host
        // throughout.
        boolean fromThirdPayType = "wx".equals(((TTCJPayCheckoutCounterActivity) getActivity()).getPayType()) || "alipay"
                .equals(((TTCJPayCheckoutCounterActivity) getActivity()).getPayType());
        if (fromThirdPayType) {
            handler = new WeakHandler2(this);
        }

        // The agreement row appears only for an aggregate payment with desk show style 0 and at
        // least one cashier info entry; every other case takes one of the two centering branches
        // below.
        if (TTCJPayUtils.getInstance().isAggregatePayment() && getActivity() != null
                && TTCJPayUtils.checkoutResponseBean != null && TTCJPayUtils.checkoutResponseBean.deskConfig != null
                && TTCJPayUtils.checkoutResponseBean.deskConfig.showStyle == 0) {
            CashierData cashierData = ((TTCJPayCheckoutCounterActivity) getActivity()).getCashierData();
            if (cashierData != null && cashierData.info != null && cashierData.info.size() > 0) {
                ((RelativeLayout.LayoutParams) forgetPwdView.getLayoutParams()).setMargins(0, 0, DisplayUtils.dipToPx(getActivity(), 20), 0);
                agreementLayout = root.findViewById(R.id.tt_cj_pay_agreement);
                agreementLayout.setVisibility(View.VISIBLE);

                checkboxLayout = root.findViewById(R.id.tt_cj_pay_pay_checkbox_layout);
                checkboxImage = root.findViewById(R.id.tt_cj_pay_checkbox);
                checkboxBg = root.findViewById(R.id.tt_cj_pay_checkbox_bg);
                checkboxTip = root.findViewById(R.id.tt_cj_pay_checkbox_tip);
                // Tag 0 means unticked and 1 ticked; the toggle listener, onInputComplete and
                // refreshCheckbox all read or write this integer tag.
                checkboxImage.setTag(0);
                checkboxNotice = root.findViewById(R.id.tt_cj_pay_checkbox_notice);
                checkboxNotice.setSingleLine();
                checkboxNotice.setEllipsize(TextUtils.TruncateAt.END);
                // Leaves 122 + 45 = 167dp of the screen width for the rest of the row, and keeps
                // the notice to one ellipsized line.
                checkboxNotice.setMaxWidth(DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dipToPx(getActivity(), 122 + 45));

                // Notice text is set only when there is exactly one entry and it has non-empty
                // tips; otherwise the layout's own text stays.
                if (cashierData.info.size() == 1 && !TextUtils.isEmpty(cashierData.info.get(0).noticeTips)) {
                    checkboxNotice.setText(cashierData.info.get(0).noticeTips);
                }
            } else {
                ((RelativeLayout.LayoutParams) forgetPwdView.getLayoutParams()).setMargins(0, 0, (int)
                        (DisplayUtils.getScreenWidth(getActivity()) - forgetPwdView.getPaint().measureText(getActivity().getResources()
                        .getString(R.string.tt_cj_pay_forget_password))) / 2, 0);
            }
        } else {
            ((RelativeLayout.LayoutParams) forgetPwdView.getLayoutParams()).setMargins(0, 0, (int)
                    (DisplayUtils.getScreenWidth(getActivity()) - forgetPwdView.getPaint().measureText(getActivity().getResources()
                    .getString(R.string.tt_cj_pay_forget_password))) / 2, 0);
        }

    }

    @Override
    protected void initData(View root, Bundle savedInstanceState) {
    }

    /**
     * Runs only when the fragment becomes shown again; it refreshes title and agreement, then
     * calls onPageVisibility with isVisible false and animation on, which makes the root visible
     * and logs an impression.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        if (hidden) {
            return;
        }

        refreshCheckbox();
        onPageVisibility(false, true);
    }

    @Override
    protected void bindEvents(View root) {
        // Acts only when a find-password URL exists; it then greys out and disables the link until
        // onResume re-enables it.
        forgetPwdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() == null) {
                    return;
                }
                if (TTCJPayUtils.checkoutResponseBean != null
                        && !TextUtils.isEmpty(TTCJPayUtils.checkoutResponseBean.linkInfo.find_pwd_url)) {
                    ((TTCJPayCheckoutCounterActivity) getActivity()).gotoForgetPassword();
                    setConfirmEnabled(false);
                    reportIconClick("忘记密码");

                }
            }
        });

        pwdEditText.setOnTextInputListener(this);

        keyboardView.setOnKeyListener(new TTCJPayKeyboardView.KeyListener() {
            @Override
            public void onKeyPress(String text) {

                // pwdInput is read back from the field after appending rather than built
                // separately, so both stay equal.
                pwdEditText.append(text);
                pwdInput = pwdEditText.getText().toString();
                reportIconClick("输入密码");
            }

            @Override
            public void onDeleteKey() {
                // Removes the last digit; on an empty field nothing changes but the click event is
                // still reported.
                String text = pwdEditText.getText().toString();
                if (text.length() > 0) {
                    pwdEditText.setText(text.substring(0, text.length() - 1));
                    pwdInput = text.substring(0, text.length() - 1);
                }
                reportIconClick("取消密码");
            }
        });

        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
            }
        });

        // Toggles the tag between 0 and 1 and swaps the background visibility and icon to match.
        if (checkboxLayout != null) {
            checkboxLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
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
        // Forwards a tap on the tip text to the checkbox layout, so the whole row toggles the box.
        if (checkboxTip != null) {
            checkboxTip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (checkboxLayout != null) {
                        checkboxLayout.performClick();
                    }
                }
            });
        }
        // Opens one of two pages from the activity: page 7 when there is exactly one cashier
        // entry, otherwise page 6.
        if (checkboxNotice != null) {
            checkboxNotice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getActivity() == null || !(getActivity() instanceof TTCJPayCheckoutCounterActivity)) {
                        return;
                    }

                    CashierData cashierData = ((TTCJPayCheckoutCounterActivity) getActivity()).getCashierData();
                    if (cashierData != null && cashierData.info != null && cashierData.info.size() == 1) {
                        ((TTCJPayCheckoutCounterActivity) getActivity()).switchFragment(-1, 7, true);
                        return;
                    }

                    ((TTCJPayCheckoutCounterActivity) getActivity()).switchFragment(-1, 6, true);
                }
            });
        }
    }

    /**
     * Either starts the panel animation or just sets root visibility, then logs an impression when
     * animation is requested, whether or not an activity is attached.
     */
    @Override
    public void onPageVisibility(final boolean isVisible, final boolean withAnimation) {
        if (getActivity() != null) {
            if (isVisible) {
                // The animation is posted to the view's queue, so it runs after the UI work
                // already pending there; the panel height comes from CashierHelper for the same
                // animation flag.
                rootView.post(new Runnable() {
                    @Override
                    public void run() {
                        DisplayUtils.startPanelAnimation(rootView, withAnimation, getActivity(),
                                CashierHelper.getPanelHeight(withAnimation, getActivity()));
                    }
                });
            } else {
                // Not visible with animation still makes the root visible after setting activity
                // animation 2; only the no-animation case hides it.
                if (withAnimation) {
                    DisplayUtils.setActivityAnimation(2, getActivity());
                    rootView.setVisibility(View.VISIBLE);
                } else {
                    rootView.setVisibility(View.GONE);
                }
            }
        }

        if (withAnimation == true) {
            reportImpression(retryCount);
        }
    }

    /**
     * 完成密码输入
     */
    @Override
    public void onInputComplete(final String password) {
        // With the agreement row present and unticked, the entry is not sent; the notice page is
        // opened instead and pwdInput is kept for refreshCheckbox to resubmit. Without the row,
        // checkboxImage is null and submission goes ahead.
        if (checkboxImage != null && (int) checkboxImage.getTag() == 0) {
            if (checkboxNotice != null) {
                checkboxNotice.performClick();
            }
        } else {
            // Submits on the main looper 30ms later and rechecks the activity, since it may have
            // finished during the delay.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (getActivity() == null || getActivity().isFinishing()) {
                        return;
                    }
                    submitPassword(password, ((TTCJPayCheckoutCounterActivity) getActivity()).getPayType());
                }
            }, 30);
            inputCount++;
            reportInputCount(inputCount);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-enables the forget-password link that its click handler disabled before leaving this
        // page.
        setConfirmEnabled(true);
    }

    /**
     * Needs the checkout response and an attached activity, and a non-null order request from
     * CashierHelper; any missing one ends the call with no request and no UI change.
     */
    public void submitPassword(final String password, final String payType) {
        if (TTCJPayUtils.checkoutResponseBean == null || getActivity() == null) {
            return;
        }

        OrderRequest orderRequest = CashierHelper.buildOrderRequest(getActivity(), TTCJPayUtils.checkoutResponseBean,
                ((TTCJPayCheckoutCounterActivity) getActivity()).getCashierData());
        if (orderRequest == null) {
            return;
        }

        // An empty encryption result aborts the submit: the field is cleared and a network
        // exception toast is shown.
        String sm4Password = CashierHelper.encryptPassword(password);
        if (TextUtils.isEmpty(sm4Password)) {
            clearPassword();
            if (context != null) {
                DisplayUtils.showToast(context, context.getResources().getString(R.string.tt_cj_pay_network_exception), Toast.LENGTH_SHORT);
            }
            return;
        }

        // The encrypted password goes into the order with password type "2", and the extra params
        // list "pwd" as the protected field.
        orderRequest.pwd = sm4Password;
        orderRequest.pwdType = "2";
        orderRequest.extraParams = new ExtraParams();
        orderRequest.extraParams.version = 1;
        orderRequest.extraParams.type1 = 2;
        orderRequest.extraParams.type2 = 1;
        orderRequest.extraParams.fields.add("pwd");

        ApiCallback callback = new ApiCallback() {

            @Override
            public void onResponse(ApiRequest request, JSONObject data) {
                onPayResponse(request, data, password, payType);
            }
        };

        // One event id is passed both as the request URL and into the headers for the
        // trade_confirm method.
        String eventId = CashierHelper.createEventId(true);
        payRequest = RequestBuilder.create().setCallback(callback).setIsGet(false)
                .setParams(CashierHelper.getHttpParams("tp.cashdesk.trade_confirm", orderRequest.toJson(), null)).setUrl(eventId)
                .setHeaders(CashierHelper.getHttpHeaders(eventId, "tp.cashdesk.trade_confirm")).build();

        // The start time is taken right after execute, and the loading flag, hidden back button,
        // loading overlay and paying title remain until a response handler resets them.
        payRequest.execute(false);
        confirmStartTime = System.currentTimeMillis();
        setHiddenState(true);
        if (backView != null) {
            backView.setVisibility(View.GONE);
        }
        if (loadingOuterLayout != null) {
            loadingOuterLayout.setVisibility(View.VISIBLE);
        }

        if (TTCJPayUtils.getInstance() != null && !TextUtils.isEmpty(TTCJPayUtils.getInstance().getPayingTitle())) {
            middleTitle.setText(TTCJPayUtils.getInstance().getPayingTitle());
        } else if (getActivity() != null) {
            middleTitle.setText(getActivity().getResources().getString(R.string.tt_cj_pay_payment));
        }
    }


    /**
     * Handles a confirm reply in three shapes: an error_code key, a response object, or neither.
     * Each failure branch raises retryCount, logs impression, result and confirm time, and resets
     * the input UI. A response object is parsed and routed by its code on the UI thread.
     */
    private void onPayResponse(ApiRequest request, JSONObject data, final String password, final String payType) {
        if (getActivity() == null) {
            return;
        }

        // error_code signals a request failure: the network error toast is shown and loading is
        // cleared before returning.
        if (data.has("error_code")) {
            retryCount++;
            reportImpression(retryCount);
            reportResult("0", retryCount - 1);
            reportConfirmTime("0");
            if (getActivity() != null) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showErrorTip(true, getActivity().getResources().getString(R.string.tt_cj_pay_network_error),
                                true);
                    }
                });
            }

            setHiddenState(false);
            return;
        }

        if (data.has("response")) {
            JSONObject object = data.optJSONObject("response");

            // A response key whose value is not a JSON object is treated like empty data.
            if (object == null) {
                retryCount++;
                reportImpression(retryCount);
                reportResult("0", retryCount - 1);
                reportConfirmTime("0");
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showErrorTip(true, getActivity().getResources().getString(R.string.tt_cj_pay_data_empty),
                                    true);
                        }
                    });
                }
                setHiddenState(false);
                return;
            }

            // Parsed before posting, so the UI runnable reads the fresh confirmResponse field.
            confirmResponse = ResponseParser.parseTradeConfirmResponse(object);
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The only branch that logs result "1". wx and alipay restore the back button
                    // and start the third-party SDK; balance and quickpay switch to page 3, using
                    // style 1 when the desk show style is 1; other types only restore the
                    // controls.
                    if ("CD0000".equals(confirmResponse.code)) {
                        retryCount++;
                        reportResult("1", retryCount - 1);
                        reportConfirmTime("1");
                        if ("wx".equals(payType) || "alipay".equals(payType)) {
                            if (loadingOuterLayout != null) {
                                loadingOuterLayout.setVisibility(View.GONE);
                            }
                            if (backView != null) {
                                backView.setVisibility(View.VISIBLE);
                            }
                            payWithThirdParty(confirmResponse.payInfo, payType);
                        } else if ("balance".equals(payType) || "quickpay".equals(payType)) {
                            ((TTCJPayCheckoutCounterActivity) getActivity())
                                    .switchFragmentWithStyle(-1, 3, TTCJPayUtils.checkoutResponseBean != null
                                            && TTCJPayUtils.checkoutResponseBean.deskConfig.showStyle == 1, true);
                        } else {
                            if (loadingOuterLayout != null) {
                                loadingOuterLayout.setVisibility(View.GONE);
                            }
                            if (backView != null) {
                                backView.setVisibility(View.VISIBLE);
                            }
                        }
                        // Clears the field without restoring the input UI, so on the balance and
                        // quickpay path the loading overlay remains while the next page is shown.
                        showErrorTip(false, "", false);

                        if (getActivity() != null && getActivity() instanceof TTCJPayCheckoutCounterActivity) {
                            // Stores the pay type that just succeeded under the aggregate
                            // preselection key.
                            EventReporter.saveValue("tt_cj_pay_aggregate_payment_pre_selected_payment",
                                    ((TTCJPayCheckoutCounterActivity) getActivity()).getPayType());
                        }
                    } else if (confirmResponse.dialogInfo != null && "1".equals(confirmResponse.dialogInfo.showFlag)) {
                        setHiddenState(false);
                        retryCount++;
                        reportImpression(retryCount);
                        reportResult("0", retryCount - 1);
                        reportConfirmTime("0");
                        showErrorTip(true, "", false);
                        if (getActivity() != null && getActivity() instanceof TTCJPayCheckoutCounterActivity) {
                            showMessage(confirmResponse.dialogInfo);
                        }
                    } else if ("MT1001".equals(confirmResponse.code)) {
                        retryCount++;
                        reportImpression(retryCount);
                        reportResult("0", retryCount - 1);
                        reportConfirmTime("0");

                        String errorMsg = "";
                        if (confirmResponse.remainRetryCount > 0) {
                            if (TTCJPayUtils.getInstance() != null && "en".equals(TTCJPayUtils.getInstance().getLanguage())) {
                                if (getActivity() != null) {
                                    errorMsg = getActivity().getResources().getString(R.string
                                                    .tt_cj_pay_password_wrong_tips,
                                            confirmResponse.remainRetryCount);
                                }
                            } else if (getActivity() != null) {
                                errorMsg = getActivity().getResources().getString(R.string
                                                .tt_cj_pay_password_wrong_tips,
                                        confirmResponse.remainRetryCount);
                            }
                        }

                        showErrorTip(true, errorMsg, false);
                    } else if ("MT1002".equals(confirmResponse.code)) {
                        retryCount++;
                        reportImpression(retryCount);
                        reportResult("0", retryCount - 1);
                        reportConfirmTime("0");

                        String errorMsg = "";
                        if (!TextUtils.isEmpty(confirmResponse.lockTimeDesc)) {
                            if (TTCJPayUtils.getInstance() != null && "en".equals(TTCJPayUtils.getInstance().getLanguage())) {
                                if (getActivity() != null) {
                                    errorMsg = getActivity().getResources().getString(R.string
                                            .tt_cj_pay_password_locked_and_wait) + " " + confirmResponse.lockTimeDesc + " "
                                            + getActivity().getResources().getString(R.string
                                            .tt_cj_pay_password_retry);
                                }
                            } else if (getActivity() != null) {
                                errorMsg = getActivity().getResources().getString(R.string
                                        .tt_cj_pay_password_locked_and_wait) + confirmResponse.lockTimeDesc + getActivity()
                                        .getResources().getString(R.string
                                        .tt_cj_pay_password_retry);
                            }
                        } else if (confirmResponse.lockSeconds > 0) {
                            if (TTCJPayUtils.getInstance() != null && "en".equals(TTCJPayUtils.getInstance().getLanguage())) {
                                if (getActivity() != null) {
                                    errorMsg = getActivity().getResources().getString(R.string
                                            .tt_cj_pay_password_locked_and_wait) + " " + confirmResponse.lockSeconds
                                            + " seconds "
                                            + getActivity().getResources().getString(R.string
                                            .tt_cj_pay_password_retry);
                                }
                            } else if (getActivity() != null) {
                                errorMsg = getActivity().getResources().getString(R.string
                                        .tt_cj_pay_password_locked_and_wait) + confirmResponse.lockSeconds + "秒" + getActivity()
                                        .getResources().getString(R.string
                                        .tt_cj_pay_password_retry);
                            }
                        }
                        showErrorTip(true, errorMsg, false);
                    } else if ("CD0002".equals(confirmResponse.code)) {
                        ((TTCJPayCheckoutCounterActivity) getActivity()).setPassword(password);
                        ((TTCJPayCheckoutCounterActivity) getActivity()).setVerifyData(confirmResponse.verifyData);
                        ((TTCJPayCheckoutCounterActivity) getActivity()).switchFragment(-1, 4, true);
                        if (rootView != null) {
                            rootView.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (getActivity() == null || getActivity().isFinishing()) {
                                        return;
                                    }

                                    showErrorTip(true, "", false);
                                }
                            }, 300);
                        }
                        retryCount++;
                        reportResult("0", retryCount - 1);
                        reportConfirmTime("0");
                    } else if ("CD0001".equals(confirmResponse.code)) {
                        retryCount++;
                        reportResult("0", retryCount - 1);
                        reportConfirmTime("0");
                        showErrorTip(true, "", false);
                        if (TTCJPayUtils.getInstance() != null) {
                            TTCJPayUtils.getInstance().setResultCode(108).notifyPayResult();
                        }
                        CashierHelper.applyFadeAnimation(getActivity());
                    } else if ("CD2104".equals(confirmResponse.code)) {
                        ((TTCJPayCheckoutCounterActivity) getActivity()).setPassword(password);
                        if (TTCJPayUtils.checkoutResponseBean != null && TTCJPayUtils.checkoutResponseBean.linkInfo != null
                                && !TextUtils.isEmpty(TTCJPayUtils.checkoutResponseBean.linkInfo.declive_url)) {
                            Intent intent = TTCJPayH5Activity.createIntent(getActivity(),
                                    TTCJPayUtils.checkoutResponseBean.linkInfo.declive_url, "", true,
                                    "0", "#ffffff");
                            getActivity().startActivity(intent);
                            CashierHelper.applyEnterAnimation(getActivity());
                        }
                        showErrorTip(true, "", false);
                        retryCount++;
                        reportResult("0", retryCount - 1);
                        reportConfirmTime("0");
                    } else if ("TS6001".equals(confirmResponse.code) && TTCJPayUtils.getInstance() != null
                            && TTCJPayUtils.getInstance().isAggregatePayment()) {
                        handleSecurityCheck();
                    } else {
                        retryCount++;
                        reportImpression(retryCount);
                        reportResult("0", retryCount - 1);
                        reportConfirmTime("0");
                        showErrorTip(true, confirmResponse.msg, true);
                    }

                }
            });
        } else {
            retryCount++;
            reportImpression(retryCount);
            reportResult("0", retryCount - 1);
            reportConfirmTime("0");
            if (getActivity() != null) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showErrorTip(true, getActivity().getResources().getString(R.string.tt_cj_pay_data_empty),
                                true);
                    }
                });
            }
        }
        // Clears loading for the response and no-response paths; the error_code and null-object
        // paths clear it before returning.
        setHiddenState(false);
    }

    /**
     * needReset brings back input mode (no overlay, back button, input title). The field is always
     * cleared, which also hides the tip, so an empty msg leaves no tip; a non-empty one goes to a
     * toast or the inline tip.
     */
    private void showErrorTip(boolean needReset, String msg, boolean showToastError) {
        if (needReset) {
            if (loadingOuterLayout != null) {
                loadingOuterLayout.setVisibility(View.GONE);
            }

            if (backView != null) {
                backView.setVisibility(View.VISIBLE);
            }

            if (middleTitle != null && getActivity() != null) {
                middleTitle.setText(getActivity().getResources().getString(R.string.tt_cj_pay_input_pwd));
            }
        }

        clearPassword();

        if (!TextUtils.isEmpty(msg)) {
            if (showToastError == true) {
                if (getActivity() != null) {
                    DisplayUtils.showToast(getActivity(), msg, Toast.LENGTH_SHORT);
                }
            } else {
                if (errorTipView != null) {
                    errorTipView.setText(msg);
                    errorTipView.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * 曝光 埋点
     */
    private void reportImpression(int retryCount) {
        // Each report method sends its event only when the SDK instance and an observer both
        // exist; otherwise the params map is built and dropped.
        Map<String, String> params = CashierHelper.getCommonLogParams(getActivity());
        params.put("check_type", "密码验证");
        params.put("from", "密码验证");
        params.put("imp_cnt", String.valueOf(retryCount));

        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_cashier_check_imp", params);
        }
    }

    /**
     * Uses the same check_type, from and imp_cnt keys as the impression event, but imp_cnt carries
     * the submission count.
     */
    private void reportInputCount(int inputCount) {
        Map<String, String> params = CashierHelper.getCommonLogParams(getActivity());
        params.put("check_type", "密码验证");
        params.put("from", "密码验证");
        params.put("imp_cnt", String.valueOf(inputCount));

        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_cashier_check_page_input", params);
        }
    }

    /**
     * 点击 埋点
     */
    private void reportIconClick(String icon_name) {
        Map<String, String> params = CashierHelper.getCommonLogParams(getActivity());
        params.put("check_type", "密码验证");
        params.put("icon_name", icon_name);
        params.put("from", "密码验证");

        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_cashier_check_page_click", params);
        }
    }

    /**
     * 结果 埋点
     */
    private void reportResult(String isSuccess, int retryCount) {
        // isSuccess is "1" only from the success branch and "0" elsewhere; imp_cnt is the attempt
        // number, retryCount - 1 at the call sites.
        Map<String, String> params = CashierHelper.getCommonLogParams(getActivity());
        params.put("check_type", "密码验证");
        params.put("result", isSuccess);
        params.put("imp_cnt", String.valueOf(retryCount));

        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_cashier_check_result", params);
        }
    }

    /**
     * Controls only the forget-password link: enabled state plus its normal or faded blue color;
     * it returns early before initView has set the link.
     */
    private void setConfirmEnabled(boolean enabled) {
        if (forgetPwdView == null) {
            return;
        }
        forgetPwdView.setEnabled(enabled);
        if (enabled) {
            this.forgetPwdView.setTextColor(this.context.getResources().getColor(R.color.tt_cj_pay_color_blue));
        } else {
            this.forgetPwdView.setTextColor(this.context.getResources().getColor(R.color.tt_cj_pay_color_blue_trans_0_3));
        }
    }

    /**
     * Also hides and empties the error tip, so callers that clear the field drop any shown message
     * too.
     */
    public void clearPassword() {

        if (errorTipView != null) {
            errorTipView.setText("");
            errorTipView.setVisibility(View.GONE);
        }

        pwdInput = "";
        if (pwdEditText != null) {
            pwdEditText.setText(pwdInput);
            pwdEditText.postInvalidate();
        }
    }

    /**
     * Returns the loading flag: true between a submitted request and its handled response.
     */
    @Override
    public boolean isHiddenState() {
        return loading;
    }

    @Override
    public void setHiddenState(boolean isHidden) {
        loading = isHidden;
    }

    /**
     * Drops queued handler messages, and cancels the pending confirm request only when the network
     * is reported available and a request was made.
     */
    @Override
    public void onDestroyView() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (RequestManager.getInstance() != null && context != null && DisplayUtils.isNetworkAvailable(context) && payRequest != null) {
            RequestManager.getInstance().cancel(payRequest);
        }
        super.onDestroyView();
    }

    /**
     * Sets the activity background style for the current pay type, marks the third-party option
     * checked when asked, then shows or hides the panel without animation, so no impression is
     * logged.
     */
    public void setCounterPageState(boolean isShow, boolean hasChecked) {

        if (getActivity() != null && getActivity() instanceof TTCJPayCheckoutCounterActivity) {
            ((TTCJPayCheckoutCounterActivity) getActivity()).setBackgroundStyle("#01000000", 2,
                    ((TTCJPayCheckoutCounterActivity) getActivity()).getPayType(), 0);
            if (hasChecked == true) {
                setThirdPartyCheck(true);
            }
        }
        onPageVisibility(isShow, false);
    }

    /**
     * Only wx and alipay pay types map to an activity flag; other types leave both unchanged.
     */
    private void setThirdPartyCheck(boolean isChecked) {
        if (getActivity() != null && getActivity() instanceof TTCJPayCheckoutCounterActivity) {
            if ("wx".equals(((TTCJPayCheckoutCounterActivity) getActivity()).getPayType())) {
                ((TTCJPayCheckoutCounterActivity) getActivity()).setWxPayChecked(isChecked);
            } else if ("alipay".equals(((TTCJPayCheckoutCounterActivity) getActivity()).getPayType())) {
                ((TTCJPayCheckoutCounterActivity) getActivity()).setAlipayChecked(isChecked);
            }
        }
    }

    /**
     * Reads pay_param from the pay data JSON; a null payInfo, empty data, bad JSON or missing
     * pay_param ends the call silently.
     */
    private void payWithThirdParty(PayInfo payInfo, String payType) {
        if (payInfo == null || TextUtils.isEmpty(payInfo.payData)) {
            return;
        }

        JSONObject sdkInfo;
        try {
            sdkInfo = new JSONObject(payInfo.payData).optJSONObject("pay_param");
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        if (sdkInfo == null) {
            return;
        }

        // WeChat needs a non-empty appid and an installed app; a missing app shows a toast and
        // stops.
        if ("wx".equals(payType)) {
            String appId = sdkInfo.optString("appid");
            if (TextUtils.isEmpty(appId)) {
                return;
            }

            IWXAPI api = WXAPIFactory.createWXAPI(getActivity().getApplicationContext(), appId, true);
            if (api == null || !api.isWXAppInstalled()) {
                DisplayUtils.showToast(getActivity(), getActivity().getResources().getString(R.string.tt_cj_pay_wx_un_install),
                        Toast.LENGTH_SHORT);
                return;
            }

            // An MWEB trade type with a URL opens it in the H5 activity with a URL-encoded
            // redirect_url appended, instead of calling the SDK task.
            if ("MWEB".equals(payInfo.tradeType) && !TextUtils.isEmpty(sdkInfo.optString("url"))) {
                Intent intent = TTCJPayH5Activity.createWxH5Intent(getActivity(), sdkInfo.optString("url") + "&redirect_url="
                                + URLEncoder.encode("https://checkout.example/wallet/h5/result"), true, 0,
                        "https://checkout.example", Boolean.valueOf(true), "");
                getActivity().startActivity(intent);
                CashierHelper.applyFadeAnimation(getActivity());
                setThirdPartyCheck(true);
                return;
            }

            JSONObject params = new JSONObject();
            JSONObject bodyData = new JSONObject();
            try {
                bodyData.put("sdk_info", sdkInfo);
                // pay_way is 1 when the activity's pay type is wx and 2 otherwise.
                bodyData.put("pay_way", "wx".equals(((TTCJPayCheckoutCounterActivity) getActivity()).getPayType()) ? 1 : 2);
                params.put("data", bodyData);
                new ThirdPartyPayTask(context, "10000", appId, params, null).pay();
                setThirdPartyCheck(true);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else if ("alipay".equals(payType)) {
            JSONObject params = new JSONObject();
            JSONObject bodyData = new JSONObject();
            try {
                String appId = sdkInfo.optString("appid");
                bodyData.put("sdk_info", sdkInfo);
                bodyData.put("pay_way", "wx".equals(((TTCJPayCheckoutCounterActivity) getActivity()).getPayType()) ? 1 : 2);
                params.put("data", bodyData);
                new ThirdPartyPayTask(context, "10000", appId, params, null).pay();
                setThirdPartyCheck(true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Resets the title, then applies two one-shot activity flags, each cleared on read: a clear
     * request empties the field and unticks the box, and an accepted agreement ticks the box.
     */
    private void refreshCheckbox() {

        if (middleTitle != null && getActivity() != null) {
            middleTitle.setText(getActivity().getResources().getString(R.string.tt_cj_pay_input_pwd));
        }

        if (getActivity() != null && getActivity() instanceof TTCJPayCheckoutCounterActivity) {
            boolean isAgreementChecked = ((TTCJPayCheckoutCounterActivity) getActivity()).isAgreementChecked();
            if (((TTCJPayCheckoutCounterActivity) getActivity()).isNeedClearPassword()) {
                ((TTCJPayCheckoutCounterActivity) getActivity()).setNeedClearPassword(false);
                clearPassword();
                checkboxImage.setTag(0);
                checkboxBg.setVisibility(View.GONE);
                checkboxImage.setImageResource(R.drawable.tt_cj_pay_icon_agreement_check_box_normal);
            }

            //是否同意过协议
            if (isAgreementChecked) {
                ((TTCJPayCheckoutCounterActivity) getActivity()).setAgreementChecked(false);
                checkboxImage.setTag(1);
                checkboxBg.setVisibility(View.VISIBLE);
                checkboxImage.setImageResource(R.drawable.tt_cj_pay_icon_agreement_check_box_pressed);

                // A kept entry of exactly 6 characters is sent again at once, so agreeing on the
                // notice page completes the payment without retyping.
                if (!TextUtils.isEmpty(pwdInput) && pwdInput.length() == 6) {
                    submitPassword(pwdInput, ((TTCJPayCheckoutCounterActivity) getActivity()).getPayType());
                    inputCount++;
                    reportInputCount(inputCount);
                }
            }
        }
    }

    /**
     * Close is chosen for an aggregate payment outside counter mode, or whenever the desk show
     * style is 1. It also copies counter mode into this fragment and clears it on the activity, so
     * a later call here reads it as off. Example: aggregate with counter mode on returns false
     * unless style is 1.
     */
    private boolean shouldShowClose() {
        boolean showClose = TTCJPayUtils.getInstance().isAggregatePayment();

        if (getActivity() != null) {
            showClose = showClose && !((TTCJPayCheckoutCounterActivity) getActivity()).isCounterMode();
            isCounterMode = ((TTCJPayCheckoutCounterActivity) getActivity()).isCounterMode();
            ((TTCJPayCheckoutCounterActivity) getActivity()).setCounterMode(false);
        }

        return showClose == true || (TTCJPayUtils.checkoutResponseBean != null
                && TTCJPayUtils.checkoutResponseBean.deskConfig.showStyle == 1);
    }

    /**
     * Reports the span from confirmStartTime to now with the given result, then sets the start
     * back to -1.
     */
    private void reportConfirmTime(String result) {
        CashierHelper.reportTimeEvent(getActivity(), confirmStartTime, System.currentTimeMillis(), result, "wallet_cashier_confirm_time");
        confirmStartTime = -1;
    }

    /**
     * Show type "4" puts a non-empty message into the inline error tip; every other type is handed
     * to the activity as a dialog.
     */
    private void showMessage(TTCJPayDialogInfo info) {
        if (info == null || getActivity() == null) {
            return;
        }

        if ("4".equals(info.showType)) {
            if (!TextUtils.isEmpty(info.message)) {
                if (errorTipView != null) {
                    errorTipView.setText(info.message);
                    errorTipView.setVisibility(View.VISIBLE);
                }
            }
        } else {
            ((TTCJPayCheckoutCounterActivity) getActivity()).showDialogInfo(info);
        }
    }

    /**
     * Logs the failed attempt and clears loading. For an aggregate payment it notifies the host
     * with code 113 and callback params and clears the field 300ms later; otherwise it clears the
     * field now and asks the activity for a security check.
     */
    private void handleSecurityCheck() {
        setHiddenState(false);
        retryCount++;
        reportImpression(retryCount);
        reportResult("0", retryCount - 1);
        reportConfirmTime("0");
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().isAggregatePayment()) {
            if (getActivity() != null && rootView != null) {
                TTCJPayUtils.getInstance().setResultCode(113)
                        .setCallbackParams(CashierHelper.getCallbackParams(getActivity())).notifyPayResult();
                rootView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (getActivity() == null || getActivity().isFinishing()) {
                            return;
                        }

                        showErrorTip(true, "", false);
                    }
                }, 300);
            }
        } else {
            showErrorTip(true, "", false);
            if (getActivity() != null && getActivity() instanceof TTCJPayCheckoutCounterActivity) {
                ((TTCJPayCheckoutCounterActivity) getActivity()).gotoSecurityCheck();
            }
        }
    }
}
