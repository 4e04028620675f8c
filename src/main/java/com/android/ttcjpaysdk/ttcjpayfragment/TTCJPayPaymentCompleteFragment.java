/*
 * Renders the outcome of a checkout payment by polling for the order result, then showing a
 * success, processing, failed, timeout or network-error state, either drawn on the page or, in
 * dialog mode, by closing the page or raising a two-button popup. initView creates a PayQueryTimer
 * bound to CompleteHandler, onResume starts it, and the handler's messages reach
 * showPaymentResult, which stores the reply in the static orderResponse, sets a result code
 * through reportPaymentResult and dispatches on tradeStatus. Terminal states clear queued
 * messages, stop the timer and reset the loading flag. Full-screen style 1 also fills amount,
 * coupon, banner and follow widgets.
 */
package com.android.ttcjpaysdk.ttcjpayfragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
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
import com.android.ttcjpaysdk.util.BitmapCache;
import com.android.ttcjpaysdk.util.CashierHelper;
import com.android.ttcjpaysdk.util.DisplayUtils;
import com.android.ttcjpaysdk.util.FontUtils;
import com.android.ttcjpaysdk.util.PayQueryTimer;
import com.android.ttcjpaysdk.ttcjpayactivity.TTCJPayCheckoutCounterActivity;
import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayUtils;
import com.android.ttcjpaysdk.ttcjpaybase.TTCJPayBaseFragment;
import com.android.ttcjpaysdk.ttcjpaydata.FollowRequestParams;
import com.android.ttcjpaysdk.ttcjpaydata.MiddleBanner;
import com.android.ttcjpaysdk.ttcjpaydata.PaymentResponse;
import com.android.ttcjpaysdk.ttcjpaydata.TTCJPayDialogInfo;
import com.android.ttcjpaysdk.ttcjpaygif.TTCJPayGifImageView;
import com.android.ttcjpaysdk.ttcjpayview.CommonDialog2;
import com.android.ttcjpaysdk.ttcjpayview.TTCJPayAdBannerCarouselView;
import com.android.ttcjpaysdk.ttcjpayweb.TTCJPayH5Activity;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

public class TTCJPayPaymentCompleteFragment extends TTCJPayBaseFragment {
    /**
     * Shared by every instance because it is static: showPaymentResult and CompleteHandler write
     * it, and the status, banner and report methods read it, so a value from an earlier result
     * stays until the next poll overwrites it. The style-1 branches dereference it without a null
     * check and rely on showPaymentResult having stored a non-null reply first.
     */
    private static PaymentResponse orderResponse;

    private LinearLayout rootView;
    private ImageView backView;
    private TextView middleTitle;
    private LinearLayout statusLayout;
    private FrameLayout statusIconLayout;
    private ImageView statusIcon;
    private TextView statusText;
    private TextView statusButton;
    private TextView statusButtonShadow;
    private FrameLayout loadingOuterLayout;
    private FrameLayout gifLoadingLayout;
    private LinearLayout loadingLayout;
    private TextView loadingTip;
    private PayQueryTimer queryTimer;
    /**
     * Receives the poll results. One instance is created in initView for either mode, and its
     * queue is cleared whenever a terminal state is reached or the view is destroyed, so no late
     * result can redraw the page.
     */
    private CompleteHandler handler;
    /**
     * Guards onResume so the timer starts once per fragment instance, even though onResume runs
     * again when the page comes back from another screen such as the H5 page opened by a banner.
     */
    private boolean hasResumed = false;
    /**
     * Loading flag exposed through isHiddenState and setHiddenState. It turns true when polling
     * starts in onResume or a follow request is sent, and false when a result is shown, a follow
     * reply arrives or the view is destroyed; it is volatile because onFollowResponse may clear it
     * off the UI thread.
     */
    private volatile boolean loadingState = false;
    private CommonDialog2 commonDialog;
    private TextView commonDialogTitle;
    private TextView commonDialogSubTitle;
    private TextView commonDialogCancelButton;
    private TextView commonDialogConfirmButton;

    private RelativeLayout totalValueLayout;
    private TextView totalUnit;
    private TextView totalValue;
    private RelativeLayout originalValueLayout;
    private TextView originalValue;
    private LinearLayout couponAndPaymentLayout;
    private LinearLayout couponAndPaymentContentLayout;
    private FrameLayout recommendFocusLayout;
    private ImageView recommendFocusIcon;
    private TextView recommendFocusTitle;
    private TextView recommendFocusSubTitle;
    private TextView recommendFocusButton;
    private TextView bottomBannerTip;
    private TTCJPayAdBannerCarouselView bottomBannerView;
    private LinearLayout dialogRootLayout;
    /**
     * Whether the recommended account is currently followed. Only a CD0000 follow reply flips it;
     * it picks the follow or unfollow request type, the button's look in updateFollowButton and
     * the type field of the click report.
     */
    private volatile boolean followed;
    /**
     * Latest follow request, kept so onDestroyView can cancel it; each followMerchant call
     * replaces it.
     */
    private ApiRequest followRequest;

    /**
     * Dialog mode takes priority over show_style. Otherwise style 1 picks the full-screen layout,
     * 2 and 3 the dialog layout, and 0, any other value or missing cash desk data the default
     * layout. For example, show_style 1 with remain_time 0 on a pay type other than "wx" or
     * "alipay" counts as dialog mode, so the dialog layout wins over the full-screen one.
     */
    @Override
    protected int getLayoutId() {
        if (isDialogMode()) {
            return R.layout.tt_cj_pay_fragment_payment_dialog_complete_layout;
        }
        if (TTCJPayUtils.cashDeskData != null) {
            switch (TTCJPayUtils.cashDeskData.resultShowConfig.show_style) {
                case 0:
                    return R.layout.tt_cj_pay_fragment_payment_complete_layout;
                case 1:
                    return R.layout.tt_cj_pay_fragment_payment_full_screen_complete_layout;
                case 2:
                case 3:
                    return R.layout.tt_cj_pay_fragment_payment_dialog_complete_layout;
                default:
                    return R.layout.tt_cj_pay_fragment_payment_complete_layout;
            }
        }

        return R.layout.tt_cj_pay_fragment_payment_complete_layout;
    }

    /**
     * Nothing is prepared here; view lookup and timer setup happen in initView.
     */
    @Override
    protected void initData(View rootView, Bundle savedInstanceState) {

    }

    @Override
    protected void initView(View contentView) {
        this.rootView = (LinearLayout) contentView.findViewById(R.id.tt_cj_pay_payment_complete_root_view);
        // The root stays hidden until showPaymentResult or onPageVisibility reveals it, so the
        // bare layout is not seen before a result or the entry animation.
        rootView.setVisibility(View.GONE);

        // Dialog mode only wires the handler, timer, dialog root and common popup. The status,
        // loading and back widgets stay null in this mode, so dialog-mode branches below must
        // avoid them and route results through finishWithStatus or onBackPressed instead.
        if (isDialogMode()) {
            handler = new CompleteHandler(this);
            // The timer is handed the handler, so its results arrive as CompleteHandler messages
            // on this fragment.
            queryTimer = new PayQueryTimer(context, handler, 500);
            dialogRootLayout = (LinearLayout) contentView.findViewById(R.id.tt_cj_pay_view_payment_complete_dialog_root_view);
            initCommonDialog();
        } else {
            backView = (ImageView) contentView.findViewById(R.id.tt_cj_pay_back_view);
            // The close icon starts hidden and appears once a terminal state is drawn.
            backView.setImageResource(R.drawable.tt_cj_pay_icon_titlebar_left_close);
            backView.setVisibility(View.GONE);

            middleTitle = (TextView) contentView.findViewById(R.id.tt_cj_pay_middle_title);
            // A non-empty title configured on TTCJPayUtils replaces the default payment title.
            if(TTCJPayUtils.getInstance() != null && !TextUtils.isEmpty(TTCJPayUtils.getInstance().getTitle())){
                middleTitle.setText(TTCJPayUtils.getInstance().getTitle());
            }else{
                middleTitle.setText(getActivity().getResources().getString(R.string.tt_cj_pay_payment));
            }

            statusLayout = (LinearLayout) contentView.findViewById(R.id.tt_cj_pay_status_layout);
            statusIconLayout = (FrameLayout) contentView.findViewById(R.id.tt_cj_pay_status_icon_layout);
            statusIcon = (ImageView) contentView.findViewById(R.id.tt_cj_pay_status_icon);
            statusText = (TextView) contentView.findViewById(R.id.tt_cj_pay_status_view);
            statusButton = (TextView) contentView.findViewById(R.id.tt_cj_pay_status_button);
            statusButtonShadow = (TextView) contentView.findViewById(R.id.tt_cj_pay_status_button_shadow);
            // Start with the status button enabled; in style 1 this means dark text, otherwise
            // DisplayUtils styles it.
            updateStatusButtonStyle(true);

            loadingOuterLayout = (FrameLayout) contentView.findViewById(R.id.tt_cj_pay_loading_outer_layout);
            loadingLayout = (LinearLayout) contentView.findViewById(R.id.tt_cj_pay_loading_layout);
            gifLoadingLayout = (FrameLayout) contentView.findViewById(R.id.tt_cj_pay_gif_loading_layout);
            loadingTip = (TextView) contentView.findViewById(R.id.tt_cj_pay_loading_tip);
            // A configured loading GIF, meaning a resource id above 0, replaces the built-in
            // loading layout with a 58 dp square TTCJPayGifImageView inside gifLoadingLayout;
            // otherwise the built-in layout shows and the GIF frame is hidden.
            if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getLoadingGifResource() > 0) {
                loadingLayout.setVisibility(View.GONE);
                TTCJPayGifImageView gifView = new TTCJPayGifImageView(getActivity());
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(DisplayUtils.dipToPx(getActivity(), 58), DisplayUtils.dipToPx(getActivity(), 58));
                gifView.setImageResource(TTCJPayUtils.getInstance().getLoadingGifResource());
                gifView.setLayoutParams(layoutParams);
                gifLoadingLayout.addView(gifView);
                gifLoadingLayout.setVisibility(View.VISIBLE);
            } else {
                gifLoadingLayout.setVisibility(View.GONE);
                loadingLayout.setVisibility(View.VISIBLE);
            }

            // Created in both branches, so the timer exists after initView and onResume can start
            // it.
            handler = new CompleteHandler(this);
            queryTimer = new PayQueryTimer(context, handler, 500);

            // The amount, coupon, banner and follow widgets exist only in the full-screen layout,
            // so they are looked up only for show_style 1 and stay null in the other styles; their
            // uses below sit behind the same show_style 1 test or a null check.
            if (TTCJPayUtils.cashDeskData != null && TTCJPayUtils.cashDeskData.resultShowConfig != null && TTCJPayUtils.cashDeskData.resultShowConfig.show_style == 1) {
                totalValueLayout = (RelativeLayout) contentView.findViewById(R.id.tt_cj_pay_total_value_layout);
                totalUnit = (TextView) contentView.findViewById(R.id.tt_cj_pay_total_unit);
                totalValue = (TextView) contentView.findViewById(R.id.tt_cj_pay_total_value);
                originalValueLayout = (RelativeLayout) contentView.findViewById(R.id.tt_cj_pay_total_original_value_layout);
                originalValue = (TextView) contentView.findViewById(R.id.tt_cj_pay_total_original_value);
                couponAndPaymentLayout = (LinearLayout) contentView.findViewById(R.id.tt_cj_pay_coupon_and_payment_layout);
                couponAndPaymentContentLayout = (LinearLayout) contentView.findViewById(R.id.tt_cj_pay_coupon_and_payment_content_layout);
                recommendFocusLayout = (FrameLayout) contentView.findViewById(R.id.tt_cj_pay_recommend_focus_layout);
                recommendFocusIcon = (ImageView) contentView.findViewById(R.id.tt_cj_pay_recommend_focus_icon);
                recommendFocusTitle = (TextView) contentView.findViewById(R.id.tt_cj_pay_recommend_focus_title);
                recommendFocusSubTitle = (TextView) contentView.findViewById(R.id.tt_cj_pay_recommend_focus_sub_title);
                recommendFocusButton = (TextView) contentView.findViewById(R.id.tt_cj_pay_recommend_focus_btn);
                bottomBannerTip = (TextView) contentView.findViewById(R.id.tt_cj_pay_bottom_banner_tip);
                bottomBannerView = (TTCJPayAdBannerCarouselView) contentView.findViewById(R.id.tt_cj_pay_bottom_banner_view);

                // The custom typeface, when FontUtils returns one, is applied only to the currency
                // unit beside the amount.
                Typeface tf = FontUtils.getTypeface(getActivity());
                if (tf != null) {
                    totalUnit.setTypeface(tf);
                }
            }
        }
    }

    /**
     * Two cases share one outcome: a pay result with code 0 when the pay type is "wx", or the same
     * with "alipay". Either calls onPageVisibility(true, true), which animates the page in
     * according to show_style; every other case calls onPageVisibility(false, true), which adjusts
     * the window and shows the root at once. For example, a "wx" payment whose pay result has code
     * 1 takes the second path.
     */
    @Override
    protected void prepareData() {
        if (TTCJPayUtils.getInstance() != null &&
                ((TTCJPayUtils.getInstance().getPayResult() != null) && (TTCJPayUtils.getInstance().getPayResult().getCode() == 0 && "wx".equals(((TTCJPayCheckoutCounterActivity) getActivity()).getPayType()))
                        || ((TTCJPayUtils.getInstance().getPayResult() != null) && (TTCJPayUtils.getInstance().getPayResult().getCode() == 0 && "alipay".equals(((TTCJPayCheckoutCounterActivity) getActivity()).getPayType()))))) {
            onPageVisibility(true, true);
        } else {
            onPageVisibility(false, true);
        }
    }

    /**
     * Coming back from hidden re-applies the window style and shows the root without the
     * show_style animation, the same as the non-visible branch of onPageVisibility.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if(!hidden){
            onPageVisibility(false, true);
        }
    }

    @Override
    protected void bindEvents(View rootView) {
        // backView is only found outside dialog mode, so dialog mode gets no back listener here.
        if (backView != null) {
            backView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(getActivity() != null) {
                        // The click is reported with its label before the activity handles back.
                        reportIconClick("返回");
                        getActivity().onBackPressed();
                    }
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Polling begins on the first resume only. hasResumed flips only when a timer exists, and
        // the loading flag is set before start so isHiddenState reports loading for the whole
        // query.
        if (!hasResumed) {
            if (queryTimer != null) {
                hasResumed = true;
                setHiddenState(true);
                queryTimer.start();
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Teardown order matters: queued poll messages are dropped first so no result touches
        // views being destroyed, then the timer stops, the loading flag clears, the popup is
        // dismissed and released, a pending follow request is cancelled when the network is
        // reported available, and the banner carousel is released before the base class destroys
        // the view.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        if (queryTimer != null) {
            queryTimer.stop();
        }
        setHiddenState(false);

        if (commonDialog != null) {
            commonDialog.dismiss();
            commonDialog = null;
        }

        if (RequestManager.getInstance() != null && context != null && DisplayUtils.isNetworkAvailable(context) && followRequest != null) {
            RequestManager.getInstance().cancel(followRequest);
        }

        if (bottomBannerView != null) {
            bottomBannerView.release();
        }

        super.onDestroyView();
    }

    /**
     * Translates orderResponse into the result held by TTCJPayUtils. First it stores trade_info,
     * the last pay_info entry, the first discount entry, the activity's sign and sign_type as
     * result params, then it sets a result code by tradeStatus with params from
     * CashierHelper.getCallbackParams. Listeners are notified only when reportCompleteEvent is
     * true; showPaymentResult passes false, so each poll updates the stored result without
     * delivering it. Returns early without an activity.
     */
    public void reportPaymentResult(boolean reportCompleteEvent) {
        if (getActivity() == null) {
            return;
        }
        if (orderResponse != null) {
            Map<String, String> paramsMaps = new HashMap<>();
            paramsMaps.put("trade_info" ,orderResponse.tradeInfo.toJsonString());
            // pay_info uses the last list entry: with three entries it serialises index 2. An
            // empty list gives an empty string, as does an empty discount list.
            paramsMaps.put("pay_info",orderResponse.payInfoList.size() > 0 ? orderResponse.payInfoList.get(orderResponse.payInfoList.size() - 1).toJsonString() : "");
            paramsMaps.put("discount", orderResponse.discountList.size() > 0 ? orderResponse.discountList.get(0).toJsonString() : "");
            paramsMaps.put("sign", TTCJPayCheckoutCounterActivity.sign);
            paramsMaps.put("sign_type", "MD5");
            TTCJPayUtils.getInstance().setResultParams(paramsMaps);
        }

        // SUCCESS maps to code 0, PROCESSING to 101, FAIL to 102 and TIMEOUT to 103; an unknown
        // status, an empty status or no reply at all falls back to 101, the processing code.
        if (orderResponse != null && orderResponse.tradeInfo != null && !TextUtils.isEmpty(orderResponse.tradeInfo.tradeStatus)) {
            switch (orderResponse.tradeInfo.tradeStatus) {
                case "SUCCESS":
                    TTCJPayUtils.getInstance().setResultCode(0).setResultParams(CashierHelper.getCallbackParams(getActivity()));
                    break;
                case "PROCESSING":
                    TTCJPayUtils.getInstance().setResultCode(101).setResultParams(CashierHelper.getCallbackParams(getActivity()));
                    break;
                case "FAIL":
                    TTCJPayUtils.getInstance().setResultCode(102).setResultParams(CashierHelper.getCallbackParams(getActivity()));
                    break;
                case "TIMEOUT":
                    TTCJPayUtils.getInstance().setResultCode(103).setResultParams(CashierHelper.getCallbackParams(getActivity()));
                    break;
                default:
                    TTCJPayUtils.getInstance().setResultCode(101).setResultParams(CashierHelper.getCallbackParams(getActivity()));
                    break;
            }
        } else {
            TTCJPayUtils.getInstance().setResultCode(101).setResultParams(CashierHelper.getCallbackParams(getActivity()));
        }

        // Only this call delivers the stored result to the listener.
        if (reportCompleteEvent) {
            TTCJPayUtils.getInstance().notifyPayResult();
        }
    }

    /**
     * Entry point for each poll result. It stores the reply and records the result code before
     * touching any view, so the outcome is kept even if drawing fails, then reveals the root and
     * picks a state: null means network error, any code other than CD0000 goes to handleErrorCode,
     * and a CD0000 reply dispatches on tradeStatus, with a missing or unknown status treated as
     * processing. Any exception while drawing is printed and swallowed, leaving the page as it was
     * at that point.
     */
    private void showPaymentResult(PaymentResponse response) {
        try {
            orderResponse = response;
            reportPaymentResult(false);
            rootView.setVisibility(View.VISIBLE);
            // The dialog root is revealed here; the dialog-mode exits hide it again before closing
            // or raising the popup.
            if (isDialogMode() && dialogRootLayout != null) {
                dialogRootLayout.setVisibility(View.VISIBLE);
            }
            if (response == null) {
                showNetworkErrorStatus();
                return;
            }
            if (!"CD0000".equals(response.code)) {
                handleErrorCode(response.code);
                return;
            }
            if (response.tradeInfo != null && !TextUtils.isEmpty(response.tradeInfo.tradeStatus)) {
                switch (response.tradeInfo.tradeStatus) {
                    case "SUCCESS":
                        showSuccessStatus();
                        break;
                    case "PROCESSING":
                        showProcessingStatus();
                        break;
                    case "FAIL":
                        showFailedStatus();
                        break;
                    case "TIMEOUT":
                        showTimeoutStatus();
                        break;
                    default:
                        showProcessingStatus();
                        break;
                }
            } else {
                showProcessingStatus();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 中间结果页网络错误
     */
    private void showNetworkErrorStatus() {
        // Dialog mode has no status widgets, so it hides the dialog root, stops polling with
        // result "0" and either raises the popup or closes the page. The popup is used only when
        // the pay type is "wx" and the cash desk trade type is "MWEB"; then the four-argument
        // finishWithStatus shows default texts and stores 101 from its right button. Otherwise 101
        // is stored directly and the page leaves through onBackPressed.
        if (isDialogMode()) {
            if (dialogRootLayout != null) {
                dialogRootLayout.setVisibility(View.GONE);
            }

            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
            if (queryTimer != null) {
                // Result "0" marks the poll as finished without success before the timer stops;
                // the success path passes "1" instead.
                queryTimer.setResult("0");
                queryTimer.stop();
            }
            if (getActivity() != null && getActivity() instanceof TTCJPayCheckoutCounterActivity &&
                    "wx".equals(((TTCJPayCheckoutCounterActivity) getActivity()).getPayType())
                    && TTCJPayUtils.cashDeskData != null
                    && TTCJPayUtils.cashDeskData.payInfo != null
                    && TTCJPayUtils.cashDeskData.payInfo.channelInfo != null
                    && TTCJPayUtils.cashDeskData.payInfo.channelInfo.tradeInfo != null
                    && "MWEB".equals(TTCJPayUtils.cashDeskData.payInfo.channelInfo.tradeInfo.tradeType)) {
                finishWithStatus(101, null,null, null);
            } else {
                setHiddenState(false);
                if (TTCJPayUtils.getInstance() != null) {
                    TTCJPayUtils.getInstance().setResultCode(101).setResultParams(CashierHelper.getCallbackParams(getActivity()));
                }
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
            }
        } else {
            // Outside dialog mode the loading frame gives way to an orange status with the network
            // tip and a button whose click reports its label and goes back.
            loadingOuterLayout.setVisibility(View.GONE);
            statusLayout.setVisibility(View.VISIBLE);
            if (TTCJPayUtils.cashDeskData != null && TTCJPayUtils.cashDeskData.resultShowConfig != null && TTCJPayUtils.cashDeskData.resultShowConfig.show_style == 1) {
                statusIcon.setImageResource(R.drawable.tt_cj_pay_icon_pay_processing_and_timeout);
            } else {
                statusIcon.setImageResource(R.drawable.tt_cj_pay_icon_pay_processing_and_timeout);
            }
            statusIconLayout.setBackgroundColor(Color.parseColor("#ffa510"));
            statusText.setText(context.getResources().getString(
                    R.string.tt_cj_pay_result_network_timeout_tip));
            statusButton.setText(context.getResources().getString(
                    R.string.tt_cj_pay_i_know));
            statusButton.setVisibility(View.VISIBLE);
            statusButtonShadow.setVisibility(View.VISIBLE);
            statusButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    reportIconClick(statusButton.getText().toString());
                    if(getActivity() != null) {
                        getActivity().onBackPressed();
                    }
                }
            });

            // Queued results are dropped and the timer stopped so this state stays final.
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
            if (queryTimer != null) {
                queryTimer.setResult("0");
                queryTimer.stop();
            }

            setHiddenState(false);
            // Back becomes available now that the page is final. Style 1 then hides the status
            // button again along with the amount, coupon, banner and follow sections, since this
            // path is reached only with a null reply.
            backView.setVisibility(View.VISIBLE);
            if (TTCJPayUtils.cashDeskData != null && TTCJPayUtils.cashDeskData.resultShowConfig != null && TTCJPayUtils.cashDeskData.resultShowConfig.show_style == 1) {
                statusButton.setVisibility(View.GONE);
                statusButtonShadow.setVisibility(View.GONE);
                totalValueLayout.setVisibility(View.GONE);
                originalValueLayout.setVisibility(View.GONE);
                couponAndPaymentLayout.setVisibility(View.GONE);
                recommendFocusLayout.setVisibility(View.GONE);
                bottomBannerTip.setVisibility(View.GONE);
                bottomBannerView.setVisibility(View.GONE);
            }
        }
        // The result event is sent in both modes with result "0"; the pay-finish page event only
        // outside dialog mode, where a page was drawn.
        reportResultEvent(context.getResources().getString(R.string.tt_cj_pay_result_network_timeout_tip), "0");
        if (!isDialogMode()) {
            reportPayFinishPage(context.getResources().getString(R.string.tt_cj_pay_result_network_timeout_tip));
        }
    }

    /**
     * Handles a reply whose code is not CD0000. TS6001 with fallback enabled leaves for the
     * counter fallback. Other codes keep polling through continueQuery until the timer reports its
     * last query, and only then show the processing outcome: code 101 through finishWithStatus in
     * dialog mode, or the orange processing view with a button in page mode. For example, TS6001
     * with fallback disabled is treated like any other error code.
     */
    private void handleErrorCode(String code) {
        if ("TS6001".equals(code) && TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().isFallbackEnabled()) {
            showCounterFallback();
        } else if (queryTimer != null && queryTimer.isLastQuery()) {
            if (isDialogMode()) {
                finishWithStatus(101, context.getResources().getString(R.string.tt_cj_pay_processing));
            } else {
                showStatusView(R.drawable.tt_cj_pay_icon_pay_processing_and_timeout,
                        Color.parseColor("#ffa510"),
                        context.getResources().getString(
                                R.string.tt_cj_pay_result_processing_status_tip), false, true);
                // For an error reply style 1 hides the button and the amount, coupon, banner and
                // follow sections instead of filling them.
                if (TTCJPayUtils.cashDeskData != null && TTCJPayUtils.cashDeskData.resultShowConfig != null && TTCJPayUtils.cashDeskData.resultShowConfig.show_style == 1) {
                    statusButton.setVisibility(View.GONE);
                    statusButtonShadow.setVisibility(View.GONE);
                    totalValueLayout.setVisibility(View.GONE);
                    originalValueLayout.setVisibility(View.GONE);
                    couponAndPaymentLayout.setVisibility(View.GONE);
                    recommendFocusLayout.setVisibility(View.GONE);
                    bottomBannerTip.setVisibility(View.GONE);
                    bottomBannerView.setVisibility(View.GONE);
                }
                reportResultEvent(context.getResources().getString(R.string.tt_cj_pay_processing), "0");
                if (!isDialogMode()) {
                    reportPayFinishPage(context.getResources().getString(R.string.tt_cj_pay_processing));
                }
            }
        } else {
            // Not the last query yet: ask the timer for another poll and keep the loading view.
            if(queryTimer != null) {
                queryTimer.continueQuery();
            }
        }
    }

    /**
     * PROCESSING and unknown statuses end up here. Until the timer's last query they only request
     * another poll. On the last one, dialog mode finishes with 101, while page mode shows the
     * orange processing tip with a visible button that closes the page unless dialogInfo sets
     * another action; style 1 swaps that button for the order details and promotions.
     */
    private void showProcessingStatus() {
        if (queryTimer != null && queryTimer.isLastQuery()) {
            if (isDialogMode()) {
                finishWithStatus(101, context.getResources().getString(R.string.tt_cj_pay_processing));
            } else {
                showStatusView(R.drawable.tt_cj_pay_icon_pay_processing_and_timeout, Color
                                .parseColor("#ffa510"),
                        context.getResources().getString(
                                R.string.tt_cj_pay_result_processing_status_tip), false, true);

                if (TTCJPayUtils.cashDeskData != null && TTCJPayUtils.cashDeskData.resultShowConfig != null && TTCJPayUtils.cashDeskData.resultShowConfig.show_style == 1) {
                    statusButton.setVisibility(View.GONE);
                    statusButtonShadow.setVisibility(View.GONE);
                    // Amount line first, then one row per payInfoList entry; an empty or missing
                    // list hides the coupon section.
                    updateTotalValue();
                    if (orderResponse.payInfoList != null && orderResponse.payInfoList.size() > 0) {
                        showCouponList(orderResponse.payInfoList);
                        couponAndPaymentLayout.setVisibility(View.VISIBLE);
                    } else {
                        couponAndPaymentLayout.setVisibility(View.GONE);
                    }
                    // The tip under the details is limited to the screen width minus 30 dp. For
                    // example, on a 1080 px wide screen where 30 dp is 90 px, the tip is capped at
                    // 990 px.
                    if (orderResponse.resultBanners != null && !TextUtils.isEmpty(orderResponse.resultBanners.success_desc)) {
                        if (getActivity() != null) {
                            bottomBannerTip.setMaxWidth(DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dipToPx(getActivity(), 30));
                        }
                        bottomBannerTip.setText(orderResponse.resultBanners.success_desc);
                        // The impression report says whether the tip is a link: "1" with a
                        // success_url, "0" without.
                        reportLinkWordsImp(TextUtils.isEmpty(orderResponse.resultBanners.success_url) ? "0" : "1");
                        // Without a URL the tip is plain gray text with no arrow; with one it
                        // turns blue, gets a right arrow sized to its intrinsic bounds, and opens
                        // the URL in TTCJPayH5Activity when clicked.
                        if (TextUtils.isEmpty(orderResponse.resultBanners.success_url)) {
                            bottomBannerTip.setCompoundDrawables(null, null, null, null);
                            bottomBannerTip.setTextColor(context.getResources().getColor(R.color.tt_cj_pay_color_gray_153));
                        } else {
                            bottomBannerTip.setTextColor(context.getResources().getColor(R.color.tt_cj_pay_color_blue));
                            Drawable drawable = null;
                            if (getActivity() != null) {
                                drawable = getActivity().getResources().getDrawable(R.drawable.tt_cj_pay_icon_bottom_banner_tip_arrow);
                            }
                            if (drawable != null) {
                                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                                bottomBannerTip.setCompoundDrawables(null, null, drawable, null);
                            }
                            bottomBannerTip.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (getActivity() != null) {
                                        Intent intent = TTCJPayH5Activity.createIntent(getActivity(), orderResponse.resultBanners.success_url, "", true, "0", "#ffffff");
                                        getActivity().startActivity(intent);
                                        CashierHelper.applyEnterAnimation(getActivity());
                                        reportWordsClick();
                                    }
                                }
                            });
                        }
                        bottomBannerTip.setVisibility(View.VISIBLE);
                    } else {
                        bottomBannerTip.setVisibility(View.GONE);
                    }

                    // The carousel and its impression report are set whenever discount_banner has
                    // entries, even if filtering leaves fewer images than entries.
                    if (orderResponse.resultBanners != null && orderResponse.resultBanners.discount_banner != null && orderResponse.resultBanners.discount_banner.size() > 0) {
                        List<String> urlList = new ArrayList<>();
                        final List<String> linkList = new ArrayList<>();
                        for (int i = 0; i < orderResponse.resultBanners.discount_banner.size(); i++) {
                            // A banner needs both an image and a link to be shown. Skipped entries
                            // shift the carousel positions relative to discount_banner, so clicks
                            // index the matching link list instead.
                            if (!TextUtils.isEmpty(orderResponse.resultBanners.discount_banner.get(i).banner) && !TextUtils.isEmpty(orderResponse.resultBanners.discount_banner.get(i).url)) {
                                urlList.add(orderResponse.resultBanners.discount_banner.get(i).banner);
                                linkList.add(orderResponse.resultBanners.discount_banner.get(i).url);
                            }
                        }
                        bottomBannerView.setNetImage(urlList);
                        reportBannerImp();
                        // Clicks rejected by DisplayUtils.isClickValid are dropped before any link
                        // is opened.
                        bottomBannerView.setOnItemClickListener(new TTCJPayAdBannerCarouselView.OnItemClickListener() {
                            @Override
                            public void onItemClick(int position) {
                                if (!DisplayUtils.isClickValid()) {
                                    return;
                                }
                                // Carousel positions are 1-based. For example, position 1 opens
                                // linkList.get(0), and out-of-range positions are ignored.
                                if (position >= 1 && position <= linkList.size()) {
                                    if (getActivity() != null && !TextUtils.isEmpty(linkList.get(position - 1))) {
                                        Intent intent = TTCJPayH5Activity.createIntent(getActivity(), linkList.get(position - 1), "", true, "0", "#ffffff");
                                        getActivity().startActivity(intent);
                                        CashierHelper.applyEnterAnimation(getActivity());
                                        reportBannerClick(linkList.get(position - 1));
                                    }
                                }
                            }
                        });
                        bottomBannerView.setVisibility(View.VISIBLE);
                    } else {
                        bottomBannerView.setVisibility(View.GONE);
                    }

                    // Only the first discount user feeds the follow card. Empty icon, title or
                    // subtitle fields leave the layout's own content, and the icon loads
                    // asynchronously through loadBannerImage. The button shows the current
                    // followed state, and each click sends a follow or unfollow request for that
                    // user's mpId.
                    if (orderResponse.resultBanners != null && orderResponse.resultBanners.middle_banner != null && orderResponse.resultBanners.middle_banner.discount_users != null && orderResponse.resultBanners.middle_banner.discount_users.size() > 0) {
                        final MiddleBanner.DiscountUser user = orderResponse.resultBanners.middle_banner.discount_users.get(0);
                        if (!TextUtils.isEmpty(user.iconUrl)) {
                            loadBannerImage(user.iconUrl, recommendFocusIcon);
                        }
                        if (!TextUtils.isEmpty(user.title)) {
                            recommendFocusTitle.setText(user.title);
                        }
                        if (!TextUtils.isEmpty(user.subTitle)) {
                            recommendFocusSubTitle.setText(user.subTitle);
                        }
                        updateFollowButton();
                        recommendFocusButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                followMerchant(user.mpId);
                            }
                        });
                        recommendFocusLayout.setVisibility(View.VISIBLE);
                        // The follow card impression is reported with the same mpId the button
                        // will send.
                        reportConcernImp(user.mpId);
                    } else {
                        recommendFocusLayout.setVisibility(View.GONE);
                    }
                }
                // Reported once the processing state is final, with result "0".
                reportResultEvent(context.getResources().getString(R.string.tt_cj_pay_processing), "0");
                if (!isDialogMode()) {
                    reportPayFinishPage(context.getResources().getString(R.string.tt_cj_pay_processing));
                }
            }
        } else {
            if(queryTimer != null) {
                queryTimer.continueQuery();
            }
        }
    }

    /**
     * 中间结果页显示成功的状态
     */
    private void showSuccessStatus() {
        // In dialog mode success needs no drawing: code 0 is stored, the loading flag cleared and
        // the page closed, after 200 ms when the timer's success type is 1 and at once otherwise.
        // The delayed close checks the activity is still present and not finishing. Polling then
        // stops with result "1" and the result event is sent with "1".
        if (isDialogMode()) {
            if (TTCJPayUtils.getInstance() != null) {
                TTCJPayUtils.getInstance().setResultCode(0).setResultParams(CashierHelper.getCallbackParams(getActivity()));
            }
            setHiddenState(false);
            if (queryTimer != null && queryTimer.getSuccessType() == 1) {
                rootView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if(getActivity() != null && !getActivity().isFinishing()) {
                            getActivity().onBackPressed();
                        }
                    }
                }, 200);
            } else if (getActivity() != null) {
                getActivity().onBackPressed();
            }
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
            if (queryTimer != null) {
                queryTimer.setResult("1");
                queryTimer.stop();
            }
            reportResultEvent(context.getResources().getString(R.string.tt_cj_pay_succeed), "1");
            if (!isDialogMode()) {
                reportPayFinishPage(context.getResources().getString(R.string.tt_cj_pay_succeed));
            }
        } else {
            // Page mode draws the success state. A configured success GIF, meaning a resource id
            // above 0, is added at 58 dp over a white icon frame; otherwise the success icon sits
            // on green. The text prefers dialogInfo.title from the reply.
            loadingOuterLayout.setVisibility(View.GONE);
            statusLayout.setVisibility(View.VISIBLE);
            if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getSuccessGifResource() > 0) {
                TTCJPayGifImageView gifView = new TTCJPayGifImageView(getActivity());
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(DisplayUtils.dipToPx(getActivity(), 58), DisplayUtils.dipToPx(getActivity(), 58));
                gifView.setImageResource(TTCJPayUtils.getInstance().getSuccessGifResource());
                gifView.setLayoutParams(layoutParams);
                statusIconLayout.addView(gifView);
                statusIconLayout.setBackgroundColor(Color.parseColor("#ffffffff"));
            } else if (TTCJPayUtils.cashDeskData != null && TTCJPayUtils.cashDeskData.resultShowConfig != null && TTCJPayUtils.cashDeskData.resultShowConfig.show_style == 1) {
                statusIcon.setImageResource(R.drawable.tt_cj_pay_icon_pay_succeed);
                statusIconLayout.setBackgroundColor(Color.parseColor("#00ba15"));
            } else {
                statusIcon.setImageResource(R.drawable.tt_cj_pay_icon_pay_succeed);
                statusIconLayout.setBackgroundColor(Color.parseColor("#00ba15"));
            }
            if (orderResponse.dialogInfo != null && !TextUtils.isEmpty(orderResponse.dialogInfo.title)) {
                statusText.setText(orderResponse.dialogInfo.title);
            } else {
                statusText.setText(context.getResources().getString(R.string.tt_cj_pay_succeed));
            }
            statusButton.setVisibility(View.GONE);
            statusButtonShadow.setVisibility(View.GONE);

            // Polling stops with "1", the success marker, before the page is made final.
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
            if (queryTimer != null) {
                queryTimer.setResult("1");
                queryTimer.stop();
            }

            setHiddenState(false);
            backView.setVisibility(View.VISIBLE);

            // Style 1 replaces the back icon with a completed button that reports its label and
            // closes the page, then fills the amount, coupon, banner and follow sections the same
            // way as the other states.
            if (TTCJPayUtils.cashDeskData != null && TTCJPayUtils.cashDeskData.resultShowConfig != null && TTCJPayUtils.cashDeskData.resultShowConfig.show_style == 1) {
                backView.setVisibility(View.GONE);
                statusButton.setVisibility(View.VISIBLE);
                if(getActivity() != null) {
                    statusButton.setText(getActivity().getResources().getString(R.string.tt_cj_pay_result_completed_tip));
                }
                statusButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        reportIconClick(statusButton.getText().toString());
                        if(getActivity() != null) {
                            getActivity().onBackPressed();
                        }
                    }
                });
                updateTotalValue();
                if (orderResponse.payInfoList != null && orderResponse.payInfoList.size() > 0) {
                    showCouponList(orderResponse.payInfoList);
                    couponAndPaymentLayout.setVisibility(View.VISIBLE);
                } else {
                    couponAndPaymentLayout.setVisibility(View.GONE);
                }
                if (orderResponse.resultBanners != null && !TextUtils.isEmpty(orderResponse.resultBanners.success_desc)) {
                    if (getActivity() != null) {
                        bottomBannerTip.setMaxWidth(DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dipToPx(getActivity(), 30));
                    }
                    bottomBannerTip.setText(orderResponse.resultBanners.success_desc);
                    reportLinkWordsImp(TextUtils.isEmpty(orderResponse.resultBanners.success_url) ? "0" : "1");
                    if (TextUtils.isEmpty(orderResponse.resultBanners.success_url)) {
                        bottomBannerTip.setCompoundDrawables(null, null, null, null);
                        bottomBannerTip.setTextColor(context.getResources().getColor(R.color.tt_cj_pay_color_gray_153));
                    } else {
                        bottomBannerTip.setTextColor(context.getResources().getColor(R.color.tt_cj_pay_color_blue));
                        Drawable drawable = null;
                        if (getActivity() != null) {
                            drawable = getActivity().getResources().getDrawable(R.drawable.tt_cj_pay_icon_bottom_banner_tip_arrow);
                        }
                        if (drawable != null) {
                            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                            bottomBannerTip.setCompoundDrawables(null, null, drawable, null);
                        }
                        bottomBannerTip.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (getActivity() != null) {
                                    Intent intent = TTCJPayH5Activity.createIntent(getActivity(), orderResponse.resultBanners.success_url, "", true, "0", "#ffffff");
                                    getActivity().startActivity(intent);
                                    CashierHelper.applyEnterAnimation(getActivity());
                                    reportWordsClick();
                                }
                            }
                        });
                    }
                    bottomBannerTip.setVisibility(View.VISIBLE);
                } else {
                    bottomBannerTip.setVisibility(View.GONE);
                }

                if (orderResponse.resultBanners != null && orderResponse.resultBanners.discount_banner != null && orderResponse.resultBanners.discount_banner.size() > 0) {
                    List<String> urlList = new ArrayList<>();
                    final List<String> linkList = new ArrayList<>();
                    for (int i = 0; i < orderResponse.resultBanners.discount_banner.size(); i++) {
                        if (!TextUtils.isEmpty(orderResponse.resultBanners.discount_banner.get(i).banner) && !TextUtils.isEmpty(orderResponse.resultBanners.discount_banner.get(i).url)) {
                            urlList.add(orderResponse.resultBanners.discount_banner.get(i).banner);
                            linkList.add(orderResponse.resultBanners.discount_banner.get(i).url);
                        }
                    }
                    bottomBannerView.setNetImage(urlList);
                    reportBannerImp();
                    bottomBannerView.setOnItemClickListener(new TTCJPayAdBannerCarouselView.OnItemClickListener() {
                        @Override
                        public void onItemClick(int position) {
                            if (!DisplayUtils.isClickValid()) {
                                return;
                            }

                            if (position >= 1 && position <= linkList.size()) {
                                if (getActivity() != null && !TextUtils.isEmpty(linkList.get(position - 1))) {
                                    Intent intent = TTCJPayH5Activity.createIntent(getActivity(), linkList.get(position - 1), "", true, "0", "#ffffff");
                                    getActivity().startActivity(intent);
                                    CashierHelper.applyEnterAnimation(getActivity());
                                    reportBannerClick(linkList.get(position - 1));
                                }
                            }
                        }
                    });
                    bottomBannerView.setVisibility(View.VISIBLE);
                } else {
                    bottomBannerView.setVisibility(View.GONE);
                }

                if (orderResponse.resultBanners != null && orderResponse.resultBanners.middle_banner != null && orderResponse.resultBanners.middle_banner.discount_users != null && orderResponse.resultBanners.middle_banner.discount_users.size() > 0) {
                    final MiddleBanner.DiscountUser user = orderResponse.resultBanners.middle_banner.discount_users.get(0);
                    if (!TextUtils.isEmpty(user.iconUrl)) {
                        loadBannerImage(user.iconUrl, recommendFocusIcon);
                    }
                    if (!TextUtils.isEmpty(user.title)) {
                        recommendFocusTitle.setText(user.title);
                    }
                    if (!TextUtils.isEmpty(user.subTitle)) {
                        recommendFocusSubTitle.setText(user.subTitle);
                    }
                    updateFollowButton();
                    recommendFocusButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            followMerchant(user.mpId);
                        }
                    });
                    recommendFocusLayout.setVisibility(View.VISIBLE);
                    reportConcernImp(user.mpId);
                } else {
                    recommendFocusLayout.setVisibility(View.GONE);
                }
            }
            reportResultEvent(context.getResources().getString(R.string.tt_cj_pay_succeed), "1");
            if (!isDialogMode()) {
                reportPayFinishPage(context.getResources().getString(R.string.tt_cj_pay_succeed));
            }
            // Auto close. With a success GIF the page closes after 1600 ms. Otherwise the delay
            // comes from the cash desk config in seconds: third_remain_time for "wx" and "alipay",
            // remain_time for other pay types. A positive value closes after value × 1000 ms, so 3
            // gives 3000 ms; 0 closes at once; a negative value, or the -1 left when there is no
            // cash desk data, keeps the page open.
            if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getSuccessGifResource() > 0) {
                if (rootView != null) {
                    rootView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The delayed close checks the activity is still there and not already
                            // finishing, since the user may have left during the wait.
                            if(getActivity() != null && !getActivity().isFinishing()) {
                                getActivity().onBackPressed();
                            }
                        }
                    }, 1600);
                }
            } else {

                int remainTimeSeconds = -1;
                if (TTCJPayUtils.cashDeskData != null) {
                    if (getActivity() != null && ("alipay".equals(((TTCJPayCheckoutCounterActivity) getActivity()).getPayType())
                            || "wx".equals(((TTCJPayCheckoutCounterActivity) getActivity()).getPayType()))) {
                        remainTimeSeconds = TTCJPayUtils.cashDeskData.resultShowConfig.third_remain_time;
                    } else {
                        remainTimeSeconds = TTCJPayUtils.cashDeskData.resultShowConfig.remain_time;
                    }
                }
                if (remainTimeSeconds > 0) {
                    if (rootView != null) {
                        rootView.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if(getActivity() != null && !getActivity().isFinishing()) {
                                    getActivity().onBackPressed();
                                }
                            }
                        }, remainTimeSeconds * 1000);
                    }
                } else if (remainTimeSeconds == 0 && getActivity() != null) {
                    getActivity().onBackPressed();
                }
            }
        }
    }


    /**
     * 中间结果页显示失败的状态
     */
    private void showFailedStatus() {
        // Dialog mode finishes with code 102 and the failed text. Page mode shows the red failed
        // state with no status button and isBackToCheckout false; style 1 then fills the order
        // details and promotions but, unlike processing and timeout, leaves the button visibility
        // as showStatusTip set it.
        if (isDialogMode()) {
            finishWithStatus(102, context.getResources().getString(R.string.tt_cj_pay_failed));
        } else {
            showStatusView(R.drawable.tt_cj_pay_icon_pay_failed,
                    Color.parseColor("#f85959"),
                    context.getResources().getString(R.string.tt_cj_pay_failed), false, false);
            if (TTCJPayUtils.cashDeskData != null && TTCJPayUtils.cashDeskData.resultShowConfig != null && TTCJPayUtils.cashDeskData.resultShowConfig.show_style == 1) {
                updateTotalValue();
                if (orderResponse.payInfoList != null && orderResponse.payInfoList.size() > 0) {
                    showCouponList(orderResponse.payInfoList);
                    couponAndPaymentLayout.setVisibility(View.VISIBLE);
                } else {
                    couponAndPaymentLayout.setVisibility(View.GONE);
                }
                if (orderResponse.resultBanners != null && !TextUtils.isEmpty(orderResponse.resultBanners.success_desc)) {
                    if (getActivity() != null) {
                        bottomBannerTip.setMaxWidth(DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dipToPx(getActivity(), 30));
                    }
                    bottomBannerTip.setText(orderResponse.resultBanners.success_desc);
                    reportLinkWordsImp(TextUtils.isEmpty(orderResponse.resultBanners.success_url) ? "0" : "1");
                    if (TextUtils.isEmpty(orderResponse.resultBanners.success_url)) {
                        bottomBannerTip.setCompoundDrawables(null, null, null, null);
                        bottomBannerTip.setTextColor(context.getResources().getColor(R.color.tt_cj_pay_color_gray_153));
                    } else {
                        bottomBannerTip.setTextColor(context.getResources().getColor(R.color.tt_cj_pay_color_blue));
                        Drawable drawable = null;
                        if (getActivity() != null) {
                            drawable = getActivity().getResources().getDrawable(R.drawable.tt_cj_pay_icon_bottom_banner_tip_arrow);
                        }
                        if (drawable != null) {
                            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                            bottomBannerTip.setCompoundDrawables(null, null, drawable, null);
                        }
                        bottomBannerTip.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (getActivity() != null) {
                                    Intent intent = TTCJPayH5Activity.createIntent(getActivity(), orderResponse.resultBanners.success_url, "", true, "0", "#ffffff");
                                    getActivity().startActivity(intent);
                                    CashierHelper.applyEnterAnimation(getActivity());
                                    reportWordsClick();
                                }
                            }
                        });
                    }
                    bottomBannerTip.setVisibility(View.VISIBLE);
                } else {
                    bottomBannerTip.setVisibility(View.GONE);
                }

                if (orderResponse.resultBanners != null && orderResponse.resultBanners.discount_banner != null && orderResponse.resultBanners.discount_banner.size() > 0) {
                    List<String> urlList = new ArrayList<>();
                    final List<String> linkList = new ArrayList<>();
                    for (int i = 0; i < orderResponse.resultBanners.discount_banner.size(); i++) {
                        if (!TextUtils.isEmpty(orderResponse.resultBanners.discount_banner.get(i).banner) && !TextUtils.isEmpty(orderResponse.resultBanners.discount_banner.get(i).url)) {
                            urlList.add(orderResponse.resultBanners.discount_banner.get(i).banner);
                            linkList.add(orderResponse.resultBanners.discount_banner.get(i).url);
                        }
                    }
                    bottomBannerView.setNetImage(urlList);
                    reportBannerImp();
                    bottomBannerView.setOnItemClickListener(new TTCJPayAdBannerCarouselView.OnItemClickListener() {
                        @Override
                        public void onItemClick(int position) {
                            if (!DisplayUtils.isClickValid()) {
                                return;
                            }

                            if (position >= 1 && position <= linkList.size()) {
                                if (getActivity() != null && !TextUtils.isEmpty(linkList.get(position - 1))) {
                                    Intent intent = TTCJPayH5Activity.createIntent(getActivity(), linkList.get(position - 1), "", true, "0", "#ffffff");
                                    getActivity().startActivity(intent);
                                    CashierHelper.applyEnterAnimation(getActivity());
                                    reportBannerClick(linkList.get(position - 1));
                                }
                            }
                        }
                    });
                    bottomBannerView.setVisibility(View.VISIBLE);
                } else {
                    bottomBannerView.setVisibility(View.GONE);
                }

                if (orderResponse.resultBanners != null && orderResponse.resultBanners.middle_banner != null && orderResponse.resultBanners.middle_banner.discount_users != null && orderResponse.resultBanners.middle_banner.discount_users.size() > 0) {
                    final MiddleBanner.DiscountUser user = orderResponse.resultBanners.middle_banner.discount_users.get(0);
                    if (!TextUtils.isEmpty(user.iconUrl)) {
                        loadBannerImage(user.iconUrl, recommendFocusIcon);
                    }
                    if (!TextUtils.isEmpty(user.title)) {
                        recommendFocusTitle.setText(user.title);
                    }
                    if (!TextUtils.isEmpty(user.subTitle)) {
                        recommendFocusSubTitle.setText(user.subTitle);
                    }
                    updateFollowButton();
                    recommendFocusButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            followMerchant(user.mpId);
                        }
                    });
                    recommendFocusLayout.setVisibility(View.VISIBLE);
                    reportConcernImp(user.mpId);
                } else {
                    recommendFocusLayout.setVisibility(View.GONE);
                }
            }
            // The failed text is reported with result "0", like the other non-success states.
            reportResultEvent(context.getResources().getString(R.string.tt_cj_pay_failed), "0");
            if (!isDialogMode()) {
                reportPayFinishPage(context.getResources().getString(R.string.tt_cj_pay_failed));
            }
        }
    }


    /**
     * 中间结果页显示超时的状态
     */
    private void showTimeoutStatus() {
        // Dialog mode finishes with code 103. Page mode shows the orange timeout tip with a
        // visible button that, unless dialogInfo sets an action, returns to checkout through
        // backToCheckout(3) because isBackToCheckout is true. Style 1 hides that button and shows
        // the order details and promotions instead.
        if (isDialogMode()) {
            finishWithStatus(103, context.getResources().getString(R.string.tt_cj_pay_timeout_str));
        } else {
            showStatusView(R.drawable.tt_cj_pay_icon_pay_processing_and_timeout,
                    Color.parseColor("#ffa510"),
                    context.getResources().getString(
                            R.string.tt_cj_pay_result_timeout_status_tip), true, true);
            if (TTCJPayUtils.cashDeskData != null && TTCJPayUtils.cashDeskData.resultShowConfig != null && TTCJPayUtils.cashDeskData.resultShowConfig.show_style == 1) {
                statusButton.setVisibility(View.GONE);
                statusButtonShadow.setVisibility(View.GONE);
                updateTotalValue();
                if (orderResponse.payInfoList != null && orderResponse.payInfoList.size() > 0) {
                    showCouponList(orderResponse.payInfoList);
                    couponAndPaymentLayout.setVisibility(View.VISIBLE);
                } else {
                    couponAndPaymentLayout.setVisibility(View.GONE);
                }
                if (orderResponse.resultBanners != null && !TextUtils.isEmpty(orderResponse.resultBanners.success_desc)) {
                    if (getActivity() != null) {
                        bottomBannerTip.setMaxWidth(DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dipToPx(getActivity(), 30));
                    }
                    bottomBannerTip.setText(orderResponse.resultBanners.success_desc);
                    reportLinkWordsImp(TextUtils.isEmpty(orderResponse.resultBanners.success_url) ? "0": "1");
                    if (TextUtils.isEmpty(orderResponse.resultBanners.success_url)) {
                        bottomBannerTip.setCompoundDrawables(null, null, null, null);
                        bottomBannerTip.setTextColor(context.getResources().getColor(R.color.tt_cj_pay_color_gray_153));
                    } else {
                        bottomBannerTip.setTextColor(context.getResources().getColor(R.color.tt_cj_pay_color_blue));
                        Drawable drawable = null;
                        if (getActivity() != null) {
                            drawable = getActivity().getResources().getDrawable(R.drawable.tt_cj_pay_icon_bottom_banner_tip_arrow);
                        }
                        if (drawable != null) {
                            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                            bottomBannerTip.setCompoundDrawables(null, null, drawable, null);
                        }
                        bottomBannerTip.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (getActivity() != null) {
                                    Intent intent = TTCJPayH5Activity.createIntent(getActivity(), orderResponse.resultBanners.success_url, "", true, "0", "#ffffff");
                                    getActivity().startActivity(intent);
                                    CashierHelper.applyEnterAnimation(getActivity());
                                    reportWordsClick();
                                }
                            }
                        });
                    }
                    bottomBannerTip.setVisibility(View.VISIBLE);
                } else {
                    bottomBannerTip.setVisibility(View.GONE);
                }

                if (orderResponse.resultBanners != null && orderResponse.resultBanners.discount_banner != null && orderResponse.resultBanners.discount_banner.size() > 0) {
                    List<String> urlList = new ArrayList<>();
                    final List<String> linkList = new ArrayList<>();
                    for (int i = 0; i < orderResponse.resultBanners.discount_banner.size(); i++) {
                        if (!TextUtils.isEmpty(orderResponse.resultBanners.discount_banner.get(i).banner) && !TextUtils.isEmpty(orderResponse.resultBanners.discount_banner.get(i).url)) {
                            urlList.add(orderResponse.resultBanners.discount_banner.get(i).banner);
                            linkList.add(orderResponse.resultBanners.discount_banner.get(i).url);
                        }
                    }
                    bottomBannerView.setNetImage(urlList);
                    reportBannerImp();
                    bottomBannerView.setOnItemClickListener(new TTCJPayAdBannerCarouselView.OnItemClickListener() {
                        @Override
                        public void onItemClick(int position) {
                            if (!DisplayUtils.isClickValid()) {
                                return;
                            }

                            if (position >= 1 && position <= linkList.size()) {
                                if (getActivity() != null && !TextUtils.isEmpty(linkList.get(position - 1))) {
                                    Intent intent = TTCJPayH5Activity.createIntent(getActivity(), linkList.get(position - 1), "", true, "0", "#ffffff");
                                    getActivity().startActivity(intent);
                                    CashierHelper.applyEnterAnimation(getActivity());
                                    reportBannerClick(linkList.get(position - 1));
                                }
                            }
                        }
                    });
                    bottomBannerView.setVisibility(View.VISIBLE);
                } else {
                    bottomBannerView.setVisibility(View.GONE);
                }

                if (orderResponse.resultBanners != null && orderResponse.resultBanners.middle_banner != null && orderResponse.resultBanners.middle_banner.discount_users != null && orderResponse.resultBanners.middle_banner.discount_users.size() > 0) {
                    final MiddleBanner.DiscountUser user = orderResponse.resultBanners.middle_banner.discount_users.get(0);
                    if (!TextUtils.isEmpty(user.iconUrl)) {
                        loadBannerImage(user.iconUrl, recommendFocusIcon);
                    }
                    if (!TextUtils.isEmpty(user.title)) {
                        recommendFocusTitle.setText(user.title);
                    }
                    if (!TextUtils.isEmpty(user.subTitle)) {
                        recommendFocusSubTitle.setText(user.subTitle);
                    }
                    updateFollowButton();
                    recommendFocusButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            followMerchant(user.mpId);
                        }
                    });
                    recommendFocusLayout.setVisibility(View.VISIBLE);
                    reportConcernImp(user.mpId);
                } else {
                    recommendFocusLayout.setVisibility(View.GONE);
                }
            }
            // Timeout is reported with result "0" and the timeout text as status.
            reportResultEvent(context.getResources().getString(R.string.tt_cj_pay_timeout_str), "0");
            if (!isDialogMode()) {
                reportPayFinishPage(context.getResources().getString(R.string.tt_cj_pay_timeout_str));
            }
        }
    }


    /**
     * With visible true the work is posted to the root view so it runs later on the UI thread.
     * With a result show config, dialog mode and styles 2 and 3 show or hide the root directly by
     * the animate flag, while styles 0, 1 and any other value run
     * DisplayUtils.executePageAnimation with CashierHelper's page animation; without a config the
     * animation path is used.
     */
    @Override
    public void onPageVisibility(final boolean visible, final boolean animate) {
        if (getActivity() != null) {
            if (visible) {
                rootView.post(new Runnable() {
                    @Override
                    public void run() {
                        if (TTCJPayUtils.cashDeskData != null && TTCJPayUtils.cashDeskData.resultShowConfig != null) {
                            if (isDialogMode()) {
                                if (animate) {
                                    rootView.setVisibility(View.VISIBLE);
                                    if (dialogRootLayout != null) {
                                        dialogRootLayout.setVisibility(View.VISIBLE);
                                    }
                                } else {
                                    rootView.setVisibility(View.GONE);
                                }
                            } else {
                                switch (TTCJPayUtils.cashDeskData.resultShowConfig.show_style) {
                                    case 0:
                                        DisplayUtils.executePageAnimation(rootView, animate, getActivity(), CashierHelper.getPageAnimation(animate, getActivity()));
                                        break;
                                    case 1:
                                        DisplayUtils.executePageAnimation(rootView, animate, getActivity(), CashierHelper.getPageAnimation(animate, getActivity()));
                                        break;
                                    case 2:
                                    case 3:
                                        if (animate) {
                                            rootView.setVisibility(View.VISIBLE);
                                            if (dialogRootLayout != null) {
                                                dialogRootLayout.setVisibility(View.VISIBLE);
                                            }
                                        } else {
                                            rootView.setVisibility(View.GONE);
                                        }
                                        break;
                                    default:
                                        DisplayUtils.executePageAnimation(rootView, animate, getActivity(), CashierHelper.getPageAnimation(animate, getActivity()));
                                        break;
                                }
                            }
                        } else {
                            DisplayUtils.executePageAnimation(rootView, animate, getActivity(), CashierHelper.getPageAnimation(animate, getActivity()));
                        }
                    }
                });
            } else {
                // visible false does not hide the page when animate is true: it applies window
                // style 3 and shows the root and dialog root at once, which is how prepareData and
                // onHiddenChanged reveal the page. Without animate the root is hidden.
                if (animate) {
                    DisplayUtils.adjustWindowStyle(3, getActivity());
                    rootView.setVisibility(View.VISIBLE);
                    if (dialogRootLayout != null) {
                        dialogRootLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    rootView.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * No-op when statusButton is absent, as in dialog mode. Style 1 sets the enabled state with
     * #333333 text when enabled and #999999 when not; other styles delegate to
     * DisplayUtils.updateButtonStyle with the values passed here.
     */
    private void updateStatusButtonStyle(boolean enableStatus) {
        if(statusButton == null){
            return;
        }

        if (TTCJPayUtils.cashDeskData != null && TTCJPayUtils.cashDeskData.resultShowConfig != null && TTCJPayUtils.cashDeskData.resultShowConfig.show_style == 1) {
            statusButton.setEnabled(enableStatus);
            if (enableStatus) {
                statusButton.setTextColor(Color.parseColor("#333333"));
            } else {
                statusButton.setTextColor(Color.parseColor("#999999"));
            }
        } else {
            DisplayUtils.updateButtonStyle(statusButton, enableStatus, true, 22);
        }
    }

    /**
     * Reports the loading flag, true while a query or follow request is running.
     */
    @Override
    public boolean isHiddenState() {
        return loadingState;
    }

    /**
     * The single writer of the loading flag used by every state change in this class.
     */
    @Override
    public void setHiddenState(boolean state) {
        loadingState = state;
    }


    /**
     * Static with a weak reference, so a queued message does not keep a destroyed fragment alive;
     * once the fragment is gone, or is not this type, messages are ignored.
     */
    private static class CompleteHandler extends Handler {
        WeakReference<TTCJPayBaseFragment> fragmentRef;

        public CompleteHandler(TTCJPayBaseFragment fragment) {
            fragmentRef = new WeakReference<TTCJPayBaseFragment>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            TTCJPayBaseFragment fragment = fragmentRef.get();
            if (fragment != null && fragment instanceof TTCJPayPaymentCompleteFragment) {
                TTCJPayPaymentCompleteFragment completeFragment = (TTCJPayPaymentCompleteFragment) fragment;
                // Message 17 carries the poll reply in obj and message 0 means no reply; any other
                // value is ignored. A CD0001 reply stops polling with result "0", clears the
                // loading flag, notifies result code 108 at once and hands the activity to
                // CashierHelper.handleNotLogin without drawing anything. Any other reply, or a
                // null obj, goes to showPaymentResult, where null draws the network-error state.
                switch (msg.what) {
                    case 17:
                        if (msg.obj != null) {
                            orderResponse = (PaymentResponse) msg.obj;
                            if (orderResponse != null) {
                                if ("CD0001".equals(orderResponse.code)) {
                                    if (completeFragment.handler != null) {
                                        completeFragment.handler.removeCallbacksAndMessages(null);
                                    }
                                    if (completeFragment.queryTimer != null) {
                                        completeFragment.queryTimer.setResult("0");
                                        completeFragment.queryTimer.stop();
                                    }
                                    completeFragment.setHiddenState(false);
                                    if (TTCJPayUtils.getInstance() != null) {
                                        TTCJPayUtils.getInstance().setResultCode(108).notifyPayResult();
                                    }
                                    CashierHelper.handleNotLogin(completeFragment.getActivity());
                                } else {
                                    completeFragment.showPaymentResult(orderResponse);
                                }
                            } else {
                                completeFragment.showPaymentResult((PaymentResponse) null);
                            }
                        } else {
                            completeFragment.showPaymentResult((PaymentResponse) null);
                        }
                        break;
                    case 0:
                        completeFragment.showPaymentResult((PaymentResponse) null);
                        break;
                }
            }
        }
    }

    /**
     * Builds the two-button popup once; later calls find commonDialog set and do nothing, and
     * without an activity nothing is built. The 270 dp wide content is positioned by
     * updateDialogLayout, and the subtitle and single-button row are hidden so only the title and
     * the two buttons remain.
     */
    private void initCommonDialog() {
        if (getActivity() == null) {
            return;
        }
        if (commonDialog == null) {
            View contentView = getActivity().getLayoutInflater().inflate(R.layout.tt_cj_pay_view_common_dialog_layout, null);
            // Cancelable is true, but outside touches are turned off and the key listener below
            // consumes back key events whose repeat count is 0, so a back press does not close the
            // popup and the user must pick a button; held-key repeats pass through.
            commonDialog = new CommonDialog2.CommonDialogBuilder(getActivity()).setContentView(contentView).setCancelable(Boolean.valueOf(true)).setOutsideTouchable(false).setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                }
            }).build();
            ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
            layoutParams.width = DisplayUtils.dipToPx(getActivity(), 270);
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            contentView.setLayoutParams(layoutParams);

            updateDialogLayout((Configuration) null);

            commonDialogTitle = (TextView) contentView.findViewById(R.id.tt_cj_pay_common_dialog_title_view);
            commonDialogSubTitle = (TextView) contentView.findViewById(R.id.tt_cj_pay_common_dialog_sub_title_view);
            commonDialogConfirmButton = (TextView) contentView.findViewById(R.id.tt_cj_pay_common_dialog_confirm_btn_view);
            commonDialogCancelButton = (TextView) contentView.findViewById(R.id.tt_cj_pay_common_dialog_cancel_btn_view);

            commonDialogSubTitle.setVisibility(View.GONE);
            contentView.findViewById(R.id.tt_cj_pay_common_dialog_single_btn_view).setVisibility(View.GONE);

            commonDialog.setCanceledOnTouchOutside(false);
            commonDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                        return true;
                    }
                    return false;
                }
            });
        }
    }

    /**
     * Shows the popup used when the outcome stays unknown. Null or empty texts fall back to the
     * default title, retry label and return label. Both buttons report their click, clear the
     * loading flag, dismiss and release the popup and store a result code before leaving. Returns
     * at once without an activity or when commonDialog is null, which holds outside dialog mode
     * and after either button has been pressed.
     */
    private void finishWithStatus(final int resultCode, String title, String leftButton, String rightButton) {
        if (getActivity() == null || commonDialog == null) {
            return;
        }

        if (commonDialogTitle != null) {
            if (!TextUtils.isEmpty(title)) {
                commonDialogTitle.setText(title);
            } else {
                commonDialogTitle.setText(getResources().getString(R.string.tt_cj_pay_is_return));
            }
            commonDialogTitle.setVisibility(View.VISIBLE);
        }

        if (commonDialogCancelButton != null) {
            if (!TextUtils.isEmpty(leftButton)) {
                commonDialogCancelButton.setText(leftButton);
            } else {
                commonDialogCancelButton.setText(getResources().getString(R.string.tt_cj_pay_retry));
            }
            commonDialogCancelButton.setVisibility(View.VISIBLE);
            commonDialogCancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    reportQueryUnknownClick("继续支付");
                    setHiddenState(false);
                    if (commonDialog != null) {
                        commonDialog.dismiss();
                        commonDialog = null;
                    }
                    if (TTCJPayUtils.getInstance() != null) {
                        // The left button stores 104 and returns to checkout with
                        // backToCheckout(3), whatever code the popup was opened with.
                        TTCJPayUtils.getInstance().setResultCode(104).setResultParams(CashierHelper.getCallbackParams(getActivity()));
                    }
                    if (getActivity() != null) {
                        ((TTCJPayCheckoutCounterActivity) getActivity()).backToCheckout(3);
                    }
                }
            });
        }

        if (commonDialogConfirmButton != null) {
            if (!TextUtils.isEmpty(rightButton)) {
                commonDialogConfirmButton.setText(rightButton);
            } else {
                commonDialogConfirmButton.setText(getResources().getString(R.string.tt_cj_pay_return));
            }
            commonDialogConfirmButton.setVisibility(View.VISIBLE);
            commonDialogConfirmButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    reportQueryUnknownClick("返回");
                    setHiddenState(false);
                    if (commonDialog != null) {
                        commonDialog.dismiss();
                        commonDialog = null;
                    }
                    if (TTCJPayUtils.getInstance() != null) {
                        // The right button stores the code the popup was opened with, which the
                        // dialog-mode exits pass as 101, 102 or 103, then closes the page.
                        TTCJPayUtils.getInstance().setResultCode(resultCode).setResultParams(CashierHelper.getCallbackParams(getActivity()));
                    }
                    if (getActivity() != null) {
                        getActivity().onBackPressed();
                    }
                }
            });
        }
        // The impression is reported after the popup is shown.
        commonDialog.show();
        reportQueryUnknownImp();
    }

    /**
     * Common exit for unresolved dialog-mode outcomes, called with 101 for processing, 102 for
     * failure and 103 for timeout. It hides the dialog root and stops polling with "0", then
     * either raises the popup, for pay type "wx" with trade type "MWEB", or stores resultCode and
     * closes the page. The title only feeds the reports; the popup keeps its default texts.
     */
    private void finishWithStatus(int resultCode, String title) {
        if (dialogRootLayout != null) {
            dialogRootLayout.setVisibility(View.GONE);
        }

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (queryTimer != null) {
            queryTimer.setResult("0");
            queryTimer.stop();
        }

        if (getActivity() != null && getActivity() instanceof TTCJPayCheckoutCounterActivity &&
                "wx".equals(((TTCJPayCheckoutCounterActivity) getActivity()).getPayType())
                && TTCJPayUtils.cashDeskData != null
                && TTCJPayUtils.cashDeskData.payInfo != null
                && TTCJPayUtils.cashDeskData.payInfo.channelInfo != null
                && TTCJPayUtils.cashDeskData.payInfo.channelInfo.tradeInfo != null
                && "MWEB".equals(TTCJPayUtils.cashDeskData.payInfo.channelInfo.tradeInfo.tradeType)) {
            finishWithStatus(resultCode, null,null, null);
        } else {
            setHiddenState(false);
            if (TTCJPayUtils.getInstance() != null) {
                TTCJPayUtils.getInstance().setResultCode(resultCode).setResultParams(CashierHelper.getCallbackParams(getActivity()));
            }
            if (getActivity() != null) {
                getActivity().onBackPressed();
            }
        }
        // The title feeds the result event with result "0"; since every caller is a dialog-mode
        // branch, the pay-finish page event is skipped.
        reportResultEvent(title, "0");
        if (!isDialogMode()) {
            reportPayFinishPage(title);
        }
    }

    /**
     * The type argument is not read; in dialog mode a showing popup is repositioned for the
     * current window.
     */
    public void onDialogStateChanged(int type) {
        if (!isDialogMode()) {
            return;
        }
        if (commonDialog != null && commonDialog.isShowing()) {
            updateDialogLayout((Configuration) null);
        }
    }

    /**
     * Positions the popup. The navigation bar is made transparent on Lollipop and later. The
     * reference height is the configured dialog height when above 0, otherwise the shorter screen
     * side, so a 1080 × 1920 px screen gives 1080. CashierHelper.shouldShowAtBottom then chooses
     * bottom placement with that height or a centred window.
     */
    private void updateDialogLayout(Configuration newConfig) {
        if (commonDialog == null || getActivity() == null) {
            return;
        }
        Window window = commonDialog.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getActivity().getWindow().setNavigationBarColor(Color.TRANSPARENT);
        }
        int bottomDialogHeight = TTCJPayUtils.getInstance() == null || TTCJPayUtils.getInstance().getDialogHeight() <= 0 ? (DisplayUtils.getScreenWidth(getActivity()) <= DisplayUtils.getScreenHeight(getActivity()) ? DisplayUtils.getScreenWidth(getActivity()) : DisplayUtils.getScreenHeight(getActivity())) : TTCJPayUtils.getInstance().getDialogHeight();
        if (CashierHelper.shouldShowAtBottom(newConfig, getActivity())) {
            setDialogWindowBottom(bottomDialogHeight, window);
        } else {
            setDialogWindowCenter(window);
        }
    }

    /**
     * Centred placement clears any offset left by an earlier bottom placement.
     */
    private void setDialogWindowCenter(Window window) {
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.x = 0;//设置x坐标
        layoutParams.y = 0;//设置y坐标
        window.setAttributes(layoutParams);
        window.setGravity(Gravity.CENTER);
    }

    /**
     * With bottom gravity, y lifts the card from the bottom edge by half of what the reference
     * height leaves after 107 dp. For example, height 1080 px where 107 dp is 321 px gives (1080 −
     * 321) / 2 = 379 px after integer division.
     */
    private void setDialogWindowBottom(int bottomDialogHeight, Window window) {
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.x = 0;//设置x坐标
        layoutParams.y = (bottomDialogHeight - DisplayUtils.dipToPx(getActivity(), 107)) / 2;//设置y坐标
        window.setAttributes(layoutParams);
        window.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * Only style ids 1, -1 and 3 reposition the popup, and they pass the new configuration so
     * placement is decided from it rather than the old one.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (TTCJPayUtils.getInstance() != null && (TTCJPayUtils.getInstance().getStyleId() == 1
                || TTCJPayUtils.getInstance().getStyleId() == -1
                || TTCJPayUtils.getInstance().getStyleId() == 3)) {
            updateDialogLayout(newConfig);
        }
    }

    /**
     * Applies the reply's dialogInfo to the status area; with a null dialogInfo or no activity it
     * does nothing, so the status text and button keep their current content. linkType "2" or "3"
     * hides the button and lets the activity's handleDialogInfo take over. Otherwise the title and
     * button text fall back to statusTip and the default label, the button's visibility follows
     * isShowStatusButton, and its click follows dialogInfo.action: 1 closes the page, 2 returns to
     * checkout, and any other value returns to checkout only if isBackToCheckout is set, else
     * closes.
     */
    private void showStatusTip(final TTCJPayDialogInfo dialogInfo, String statusTip, final boolean isBackToCheckout, boolean isShowStatusButton) {
        if (dialogInfo == null || getActivity() == null) {
            return;
        }
        if ("2".equals(dialogInfo.linkType) || "3".equals(dialogInfo.linkType)) {
            if (statusButton != null && statusButtonShadow != null) {
                statusButton.setVisibility(View.GONE);
                statusButtonShadow.setVisibility(View.GONE);
            }

            ((TTCJPayCheckoutCounterActivity) getActivity()).handleDialogInfo(dialogInfo);
        } else {
            if (statusText == null || statusButton == null) {
                return;
            }
            if (!TextUtils.isEmpty(dialogInfo.title)) {
                statusText.setText(dialogInfo.title);
            } else {
                statusText.setText(statusTip);
            }

            if (!TextUtils.isEmpty(dialogInfo.buttonText)) {
                statusButton.setText(dialogInfo.buttonText);
            } else {
                statusButton.setText(getActivity().getResources().getString(
                        R.string.tt_cj_pay_i_know));
            }

            statusButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    reportIconClick(statusButton.getText().toString());
                    if (dialogInfo != null && dialogInfo.action == 1) {
                        if (getActivity() != null) {
                            getActivity().onBackPressed();
                        }
                    } else if (dialogInfo != null && dialogInfo.action == 2) {
                        if (getActivity() != null) {
                            ((TTCJPayCheckoutCounterActivity) getActivity()).backToCheckout(3);
                        }
                    } else if (isBackToCheckout) {
                        if (getActivity() != null) {
                            ((TTCJPayCheckoutCounterActivity) getActivity()).backToCheckout(3);
                        }
                    } else {
                        if (getActivity() != null) {
                            getActivity().onBackPressed();
                        }
                    }
                }
            });

            if (isShowStatusButton) {
                statusButton.setVisibility(View.VISIBLE);
                statusButtonShadow.setVisibility(View.VISIBLE);
            } else {
                statusButton.setVisibility(View.GONE);
                statusButtonShadow.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Shared drawing for the page-mode processing, failed and timeout states: swap the loading
     * frame for the status area, set icon and background colour, apply dialogInfo, then stop
     * polling with "0", clear the loading flag and show back. It needs the page-mode views and a
     * stored orderResponse; its callers reach it only outside dialog mode after showPaymentResult
     * has stored a non-null reply.
     */
    private void showStatusView(int iconResource, int iconBackgroundColor, String statusTip, boolean isBackToCheckout, boolean isShowStatusButton) {
        loadingOuterLayout.setVisibility(View.GONE);
        statusLayout.setVisibility(View.VISIBLE);
        statusIcon.setImageResource(iconResource);
        statusIconLayout.setBackgroundColor(iconBackgroundColor);
        showStatusTip(orderResponse.dialogInfo, statusTip, isBackToCheckout, isShowStatusButton);

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (queryTimer != null) {
            queryTimer.setResult("0");
            queryTimer.stop();
        }

        setHiddenState(false);
        backView.setVisibility(View.VISIBLE);
    }


    /**
     * The report helpers share one pattern: start from CashierHelper's common log params, add the
     * event fields and hand them to the observer registered on TTCJPayUtils; without an instance
     * or observer the event is dropped.
     */
    private void reportPayFinishPage(String result) {
        Map map = CashierHelper.getCommonLogParams(getActivity());
        map.put("result", result);

        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_cashier_pay_finish_page_imp", map);
        }
    }

    private void reportBannerImp() {
        Map map = CashierHelper.getCommonLogParams(getActivity());

        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_cashier_pay_finish_page_banner_imp", map);
        }
    }

    /**
     * banner_name receives the clicked link URL, because the carousel handlers pass linkList
     * entries here.
     */
    private void reportBannerClick(String bannerName) {
        Map map = CashierHelper.getCommonLogParams(getActivity());
        map.put("banner_name", bannerName);

        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_cashier_pay_finish_page_banner_click", map);
        }
    }

    private void reportLinkWordsImp(String isLink) {
        Map map = CashierHelper.getCommonLogParams(getActivity());
        map.put("is_link", isLink);

        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_cashier_pay_finish_page_words_imp", map);
        }
    }

    private void reportWordsClick() {
        Map map = CashierHelper.getCommonLogParams(getActivity());

        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_cashier_pay_finish_page_words_click", map);
        }
    }

    private void reportConcernImp(String mpId) {
        Map map = CashierHelper.getCommonLogParams(getActivity());
        map.put("mp_id", mpId);

        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_cashier_pay_finish_page_concern_imp", map);
        }
    }

    /**
     * type is "0" when the account is already followed and "1" otherwise. followMerchant calls
     * this before sending, so it reflects the state at the time of the click.
     */
    private void reportConcernClick(String mpId) {
        Map map = CashierHelper.getCommonLogParams(getActivity());
        map.put("mp_id", mpId);
        map.put("type", followed ? "0" : "1");

        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_cashier_pay_finish_page_concern_click", map);
        }
    }

    /**
     * icon_name gets the label of the pressed control, such as the status button's current text.
     */
    private void reportIconClick(String iconName) {
        Map map = CashierHelper.getCommonLogParams(getActivity());
        map.put("icon_name", iconName);

        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_cashier_pay_finish_page_icon_click", map);
        }
    }

    /**
     * method_list joins the cash desk's pay methods with commas, so entries a, b and c give
     * "a,b,c" and an empty list gives an empty string; the field is left out without cash desk
     * data.
     */
    private void reportResultEvent(String status, String result) {
        Map paramsMaps = CashierHelper.getCommonLogParams(getActivity());
        if (TTCJPayUtils.cashDeskData != null) {
            String methodList = "";
            for (int i = 0; i < TTCJPayUtils.cashDeskData.payInfo.methodList.size(); i++) {
                methodList += TTCJPayUtils.cashDeskData.payInfo.methodList.get(i);
                if (i != TTCJPayUtils.cashDeskData.payInfo.methodList.size() - 1) {
                    methodList += ",";
                }
            }
            paramsMaps.put("method_list", methodList);
        }
        paramsMaps.put("result", result);
        paramsMaps.put("status", status);
        // check_type is a fixed label sent with every result event.
        paramsMaps.put("check_type", "密码验证");
        // Reads the pay result's callback info when a pay result is set. The service 12 and code 0
        // pair selects the extra result params.
        boolean hasPayResult = TTCJPayUtils.getInstance().getPayResult() != null;
        String service = hasPayResult ? (String) TTCJPayUtils.getInstance().getPayResult().getCallBackInfo().get("service") : null;
        String code = hasPayResult ? (String) TTCJPayUtils.getInstance().getPayResult().getCallBackInfo().get("code") : null;
        CashierHelper.appendResultParams(getActivity(), paramsMaps, "12".equals(service) && "0".equals(code));
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_cashier_result", paramsMaps);
        }
    }

    /**
     * Impression and click events for the unknown-outcome popup; the click carries the label of
     * the pressed button.
     */
    private void reportQueryUnknownImp() {
        Map map = CashierHelper.getCommonLogParams(getActivity());

        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_cashier_query_unknow_popup_imp", map);
        }
    }

    private void reportQueryUnknownClick(String iconName) {
        Map map = CashierHelper.getCommonLogParams(getActivity());
        map.put("icon_name", iconName);

        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_cashier_query_unknow_popup_click", map);
        }
    }

    /**
     * Dialog mode means results close the page or use the popup instead of drawing a status page.
     * It is false without an activity or cash desk data. For "wx" and "alipay" it is true when
     * show_style is 2 or 3 or third_remain_time is 0; for other pay types the same test uses
     * remain_time. For example, show_style 1 with remain_time 0 on another pay type is dialog
     * mode.
     */
    private boolean isDialogMode() {
        if (getActivity() == null || TTCJPayUtils.cashDeskData == null) {
            return false;
        }

        String channel = ((TTCJPayCheckoutCounterActivity) getActivity()).getPayType();
        if ("wx".equals(channel) || "alipay".equals(channel)) {
            if (TTCJPayUtils.cashDeskData.resultShowConfig.show_style == 3
                    || TTCJPayUtils.cashDeskData.resultShowConfig.show_style == 2
                    || TTCJPayUtils.cashDeskData.resultShowConfig.third_remain_time == 0) {
                return true;
            }
        } else {
            if (TTCJPayUtils.cashDeskData.resultShowConfig.show_style == 3
                    || TTCJPayUtils.cashDeskData.resultShowConfig.show_style == 2
                    || TTCJPayUtils.cashDeskData.resultShowConfig.remain_time == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shows the paid amount when payAmount is above 0, and the original amount with the currency
     * unit only when totalAmount exceeds it; zero or less hides both. For example, totalAmount
     * 1000 with payAmount 800 shows both lines, while equal amounts show only the paid one.
     * Returns quietly without a reply or without the style-1 views.
     */
    private void updateTotalValue() {
        if (orderResponse == null || totalValue == null || totalValueLayout == null || originalValue == null || originalValueLayout == null) {
            return;
        }
        if (orderResponse.tradeInfo.payAmount > 0) {
            totalValue.setText(DisplayUtils.formatAmount(orderResponse.tradeInfo.payAmount));
            totalValueLayout.setVisibility(View.VISIBLE);
            if (orderResponse.tradeInfo.totalAmount > orderResponse.tradeInfo.payAmount) {
                originalValue.setText(getString(R.string.tt_cj_pay_currency_unit) + DisplayUtils.formatAmount(orderResponse.tradeInfo.totalAmount));
                originalValueLayout.setVisibility(View.VISIBLE);
            } else {
                originalValueLayout.setVisibility(View.GONE);
            }
        } else {
            totalValueLayout.setVisibility(View.GONE);
            originalValueLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Stops polling with "0" and clears the loading flag before leaving. With fallback enabled it
     * notifies result code 113 at once; otherwise it shows an orange status without a button and
     * hands over to the activity's handleCounterFallback. handleErrorCode calls it only after
     * checking that fallback is enabled.
     */
    private void showCounterFallback() {
        setHiddenState(false);

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (queryTimer != null) {
            queryTimer.setResult("0");
            queryTimer.stop();
        }

        if (getActivity() != null) {
            if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().isFallbackEnabled()) {
                TTCJPayUtils.getInstance().setResultCode(113).setResultParams(CashierHelper.getCallbackParams(getActivity())).notifyPayResult();
            } else {
                loadingOuterLayout.setVisibility(View.GONE);
                statusLayout.setVisibility(View.VISIBLE);
                statusIcon.setImageResource(R.drawable.tt_cj_pay_icon_pay_processing_and_timeout);
                statusIconLayout.setBackgroundColor(Color.parseColor("#ffa510"));
                backView.setVisibility(View.VISIBLE);
                if (statusButton != null && statusButtonShadow != null) {
                    statusButton.setVisibility(View.GONE);
                    statusButtonShadow.setVisibility(View.GONE);
                }
                ((TTCJPayCheckoutCounterActivity) getActivity()).handleCounterFallback();
            }
        }
    }

    /**
     * A cached bitmap is set at once. Otherwise the view is tagged with the URL and the image is
     * fetched with the shared OkHttp client; failures and unsuccessful or undecodable replies
     * leave the view unchanged. The response is closed in finally whether or not decoding
     * succeeds. A decoded bitmap is cached, then set only if the view's tag still equals this URL,
     * so a view tagged later for another URL keeps that one.
     */
    private void loadBannerImage(String url, final ImageView image) {
        Bitmap cacheBitmap = BitmapCache.getBitmap(url);
        if (cacheBitmap != null) {
            image.setImageBitmap(cacheBitmap);
        } else {
            image.setTag(url);
            Request request = new Request.Builder()
                    .url(url)
                    .build();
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
                        response.close();
                    }
                    if (bitmap == null) {
                        return;
                    }
                    BitmapCache.putBitmap(url, bitmap);
                    // OkHttp calls back on its own thread, so the view update is posted to the
                    // main looper.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (url.equals(image.getTag())) {
                                image.setImageBitmap(bitmap);
                            }
                        }
                    });
                }
            });
        }
    }

    /**
     * Sends a follow or unfollow request for mpId. The click is reported first, then the request
     * carries the merchant app and merchant ids, process info, the type chosen by followed, the
     * mpId and extra params, signed for the method tp.cashdesk.user_follow by CashierHelper and
     * sent as a non-GET request to the cashier URL with matching headers. followed changes only
     * when the reply succeeds. Without cash desk data or an activity nothing is sent.
     */
    private void followMerchant(String mpId) {
        if (TTCJPayUtils.cashDeskData == null || getActivity() == null) {
            return;
        }
        reportConcernClick(mpId);
        ApiCallback apiCallback = new ApiCallback() {
            @Override
            public void onResponse(ApiRequest request, JSONObject jsonObject) {
                onFollowResponse(request, jsonObject);
            }
        };
        FollowRequestParams params = new FollowRequestParams();
        params.appId = TTCJPayUtils.cashDeskData.merchantInfo.appId;
        params.merchantId = TTCJPayUtils.cashDeskData.merchantInfo.merchantId;
        params.processInfo = TTCJPayUtils.cashDeskData.processInfo;
        if (followed) {
            params.followType = "unfollow";
        } else {
            params.followType = "follow";
        }
        params.mpId = mpId;
        if (getActivity() != null) {
            params.extraParams = TTCJPayUtils.getInstance().getExtraParams();
        }
        String h5 = CashierHelper.getRequestUrl(false);
        String jsbMethod = "tp.cashdesk.user_follow";
        String jsbParams = params.toJsonString();

        String signData = CashierHelper.getRequestParams(jsbMethod, jsbParams, null);

        // Stored so onDestroyView can cancel it if the page goes away first; the loading flag set
        // after sending is cleared by onFollowResponse.
        followRequest = RequestBuilder.create().setCallback(apiCallback).setGetRequest(false).setParams(signData).setUrl(h5).setHeaders(CashierHelper.getRequestHeaders(h5, "tp.cashdesk.user_follow")).build();
        followRequest.send(false);
        setHiddenState(true);
    }

    private void onFollowResponse(ApiRequest request, JSONObject jsonObject) {
        if (getActivity() == null) {
            return;
        }
        // Transport errors show a generic network toast. Both it and server replies are handled on
        // the UI thread, because the callback thread is not guaranteed.
        if (jsonObject.has("error_code")) {
            if (getActivity() != null) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getActivity() != null) {
                            DisplayUtils.showToast(getActivity(), getActivity().getResources().getString(R.string.tt_cj_pay_network_error), TTCJPayUtils.cashDeskData == null ? -1 : TTCJPayUtils.cashDeskData.resultShowConfig.show_style);
                        }
                    }
                });
            }
        } else if (jsonObject.has("response")) {
            // A body under "response" is judged by its code: CD0000 flips followed and repaints
            // the button, CD0001 notifies result code 108 and hands over to handleNotLogin, and
            // any other code shows its msg as a toast when msg is not empty. A missing response
            // object is ignored.
            final JSONObject reponseObject = jsonObject.optJSONObject("response");
            if (reponseObject != null) {
                final String errorCode = reponseObject.optString("code");
                final String message = reponseObject.optString("msg");
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if ("CD0000".equals(errorCode)) {
                            followed = !followed;
                            updateFollowButton();
                        } else if ("CD0001".equals(errorCode)) {
                            if (TTCJPayUtils.getInstance() != null) {
                                TTCJPayUtils.getInstance().setResultCode(108).notifyPayResult();
                            }
                            CashierHelper.handleNotLogin(getActivity());
                        } else if (!TextUtils.isEmpty(message)) {
                            DisplayUtils.showToast(context, message, TTCJPayUtils.cashDeskData == null ? -1 : TTCJPayUtils.cashDeskData.resultShowConfig.show_style);
                        }
                    }
                });
            }
        }
        // The loading flag clears for every reply that reaches here, right away on the callback
        // thread rather than inside the posted UI work.
        setHiddenState(false);
    }

    /**
     * Repaints the follow button, whose background must be a GradientDrawable. Not followed:
     * follow label, white text, fill and 1 dp stroke from the theme's button colour when set,
     * otherwise #f85959, or #fe2c55 for themeType 3; a colour string that Color.parseColor rejects
     * also falls back to that default. Followed: followed label, gray text, white fill and a
     * #e8e8e8 stroke.
     */
    private void updateFollowButton() {
        if (recommendFocusButton == null || getActivity() == null) {
            return;
        }
        GradientDrawable drawable = (GradientDrawable) recommendFocusButton.getBackground();
        if (!followed) {
            recommendFocusButton.setText(getActivity().getResources().getString(R.string.tt_cj_pay_follow));
            recommendFocusButton.setTextColor(Color.parseColor("#ffffff"));

            String defaultColor = "#f85959";
            if (TTCJPayUtils.cashDeskData != null && TTCJPayUtils.cashDeskData.themeConfig.themeType == 3) {
                defaultColor = "#fe2c55";
            }
            try {
                if (TTCJPayUtils.cashDeskData != null && !TextUtils.isEmpty(TTCJPayUtils.cashDeskData.themeConfig.buttonStyle.color)) {
                    drawable.setColor(Color.parseColor(TTCJPayUtils.cashDeskData.themeConfig.buttonStyle.color));
                    drawable.setStroke(DisplayUtils.dipToPx(getActivity(), 1), Color.parseColor(TTCJPayUtils.cashDeskData.themeConfig.buttonStyle.color));
                } else {
                    drawable.setColor(Color.parseColor(defaultColor));
                    drawable.setStroke(DisplayUtils.dipToPx(getActivity(), 1), Color.parseColor(defaultColor));
                }
            } catch (Exception e) {
                drawable.setColor(Color.parseColor(defaultColor));
                drawable.setStroke(DisplayUtils.dipToPx(getActivity(), 1), Color.parseColor(defaultColor));
            }
        } else {
            recommendFocusButton.setText(getActivity().getResources().getString(R.string.tt_cj_pay_followed));
            recommendFocusButton.setTextColor(Color.parseColor("#999999"));
            drawable.setColor(Color.parseColor("#ffffff"));
            drawable.setStroke(DisplayUtils.dipToPx(getActivity(), 1), Color.parseColor("#e8e8e8"));
        }
    }

    /**
     * Rebuilds the list from scratch: old rows are removed, then one full-width row is inflated
     * per entry. An empty left or right text hides that side. The left side keeps the gray colour
     * in both cases; the right side turns red when highlightFlag is "1" and uses color_black_34
     * otherwise.
     */
    private void showCouponList(ArrayList<PaymentResponse.CouponItem> couponList) {
        if(getActivity() == null){
            return;
        }
        couponAndPaymentContentLayout.removeAllViews();
        if (couponList != null && couponList.size() > 0) {
            for (int i = 0; i < couponList.size(); i++) {
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                View view = LayoutInflater.from(getActivity()).inflate(R.layout.tt_cj_pay_item_coupon_and_payment_layout, null);
                TextView leftTitle = (TextView) view.findViewById(R.id.tt_cj_pay_left_title);
                TextView rightTitle = (TextView) view.findViewById(R.id.tt_cj_pay_right_title);
                if (!TextUtils.isEmpty(couponList.get(i).leftText)) {
                    leftTitle.setText(couponList.get(i).leftText);
                    leftTitle.setVisibility(View.VISIBLE);
                } else {
                    leftTitle.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(couponList.get(i).rightText)) {
                    rightTitle.setText(couponList.get(i).rightText);
                    rightTitle.setVisibility(View.VISIBLE);
                } else {
                    rightTitle.setVisibility(View.GONE);
                }
                if("1".equals(couponList.get(i).highlightFlag)){
                    leftTitle.setTextColor(getActivity().getResources().getColor(R.color.tt_cj_pay_color_gray_153));
                    rightTitle.setTextColor(getActivity().getResources().getColor(R.color.tt_cj_pay_color_red));
                }else{
                    leftTitle.setTextColor(getActivity().getResources().getColor(R.color.tt_cj_pay_color_gray_153));
                    rightTitle.setTextColor(getActivity().getResources().getColor(R.color.tt_cj_pay_color_black_34));
                }
                couponAndPaymentContentLayout.addView(view, params);
            }
        }
    }
}
