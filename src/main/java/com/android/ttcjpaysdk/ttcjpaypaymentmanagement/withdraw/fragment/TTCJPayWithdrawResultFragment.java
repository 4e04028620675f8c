/*
 * Shows the result page of a withdrawal: a WithdrawResultBean passed in the host activity's
 * intent, or fetched again through WithdrawNoticeHelper on retry, is bound into the amount,
 * progress and into-account views and a promotional banner carousel. bindResult is the single
 * place where a bean becomes visible state; it stores the bean for later click reporting, fills
 * the views, starts the banners and sends analytics. Each trade status is also reported to
 * TTCJPayUtils as a result code. A network-error view replaces the content when no usable bean
 * exists, and its retry path re-requests the result using the trade number read from the
 * fragment's parameters.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.android.ttcjpaysdk.R;
import com.android.ttcjpaysdk.utils.CashierHelper;
import com.android.ttcjpaysdk.utils.DisplayUtils;
import com.android.ttcjpaysdk.utils.SchemeUtils;
import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayUtils;
import com.android.ttcjpaysdk.ttcjpaybase.TTCJPayBaseFragment;
import com.android.ttcjpaysdk.ttcjpaydata.ResultPageShowConf;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.view.NetworkErrorView;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.WithdrawNoticeHelper;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.data.WithdrawResultBean;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.data.WithdrawResultParser;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.activity.TTCJPayWithdrawBaseActivity;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.view.WithdrawAmountView;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.view.WithdrawIntoAccountView;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.view.WithdrawProgressView;
import com.android.ttcjpaysdk.ttcjpayview.TTCJPayNewAdBannerCarouselView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class TTCJPayWithdrawResultFragment extends TTCJPayBaseFragment {

    /**
     * Trade number read in prepareData; the retry request in bindEvents sends it to fetch the
     * result again.
     */
    private String tradeNo;
    /**
     * Last bean shown by bindResult; it stays null until a result is bound, and the done button
     * then skips its analytics event.
     */
    private WithdrawResultBean resultBean;

    private ImageView backView;
    private TextView titleView;
    private TextView rightTextView;
    private FrameLayout loadingLayout;
    private ScrollView contentView;
    private NetworkErrorView networkErrorView;
    private WithdrawAmountView amountView;
    private WithdrawProgressView progressView;
    private WithdrawIntoAccountView intoAccountView;
    private TTCJPayNewAdBannerCarouselView bannerView;

    @Override
    protected int getLayoutId() {
        return R.layout.tt_cj_pay_fragment_withdraw_result_layout;
    }

    @Override
    protected void initView(View rootView) {
        backView = rootView.findViewById(R.id.tt_cj_pay_back_view);
        titleView = rootView.findViewById(R.id.tt_cj_pay_title_view);
        rightTextView = rootView.findViewById(R.id.tt_cj_pay_right_text_view);
        loadingLayout = rootView.findViewById(R.id.tt_cj_pay_withdraw_result_loading);
        contentView = rootView.findViewById(R.id.tt_cj_pay_withdraw_result_content);
        networkErrorView = new NetworkErrorView(rootView.findViewById(R.id.tt_cj_pay_view_network_error_root));
        amountView = new WithdrawAmountView(rootView.findViewById(R.id.tt_cj_pay_withdraw_result_amount_layout));
        progressView = new WithdrawProgressView(rootView.findViewById(R.id.tt_cj_pay_withdraw_result_progress_layout));
        intoAccountView = new WithdrawIntoAccountView(rootView.findViewById(R.id.tt_cj_pay_withdraw_result_into_account_layout));
        bannerView = rootView.findViewById(R.id.tt_cj_pay_bottom_banner_view);
        bannerView.setAutoPlay(true);
        // 横幅高度按屏幕宽度 88/375 比例计算
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) bannerView.getLayoutParams();
        // Multiplying before dividing keeps integer precision; a 1080-pixel-wide screen gives 88 *
        // 1080 / 375 = 253 pixels.
        layoutParams.height = 88 * DisplayUtils.getScreenWidth(getActivity()) / 375;
    }

    /**
     * Swaps the content for the error view and hides the done button; showRetry decides whether
     * the user can trigger the retry request wired in bindEvents.
     */
    private void showFailure(boolean showRetry) {
        contentView.setVisibility(View.GONE);
        rightTextView.setVisibility(View.GONE);
        networkErrorView.show();
        networkErrorView.setRetryVisible(showRetry);
    }

    private void showContent() {
        contentView.setVisibility(View.VISIBLE);
        rightTextView.setVisibility(View.VISIBLE);
        networkErrorView.hide();
    }

    /**
     * Does nothing unless the bean carries a non-empty discount_banner list, so results without
     * banners leave the carousel untouched.
     */
    private void setupBanners(WithdrawResultBean resultBean) {
        if (resultBean != null && resultBean.result_page_show_conf != null && resultBean.result_page_show_conf.discount_banner != null && resultBean.result_page_show_conf.discount_banner.size() > 0) {
            List<String> bannerUrls = new ArrayList<>();
            List<Integer> times = new ArrayList<>();
            for (ResultPageShowConf.DiscountBanner discount : resultBean.result_page_show_conf.discount_banner) {
                bannerUrls.add(discount.banner);
                // Each banner's stay_time is multiplied by 1000, so a stay_time of 3 becomes a
                // dwell entry of 3000, kept in the same order as the URLs.
                times.add(discount.stay_time * 1000);
            }
            bannerView.setAutoPlayTimes(times);
            bannerView.setNetImage(bannerUrls);
            bannerView.setOnItemClickListener(new TTCJPayNewAdBannerCarouselView.OnItemClickListener() {
                @Override
                public void onItemClick(int index) {
                    // The carousel's index is one ahead of the banner list: index 1 maps to entry
                    // 0, and any index outside 1..size is ignored by the bounds check.
                    int realIndex = index - 1;
                    if (realIndex >= 0 && realIndex < resultBean.result_page_show_conf.discount_banner.size()) {
                        String bannerUrl = resultBean.result_page_show_conf.discount_banner.get(realIndex).url;
                        String gotoType = resultBean.result_page_show_conf.discount_banner.get(realIndex).goto_type;
                        String banner = resultBean.result_page_show_conf.discount_banner.get(realIndex).banner;
                        // Navigates according to the banner's goto_type and url, then records the
                        // click with the image and link it used.
                        SchemeUtils.jump(context, gotoType, bannerUrl);
                        reportBannerClick(banner, bannerUrl);
                    }
                }
            });
            bannerView.setOnItemShowListener(new TTCJPayNewAdBannerCarouselView.OnItemShowListener() {
                @Override
                public void onItemShow(int index) {
                    // Same one-based offset as the click listener; each shown page reports an
                    // impression for its banner.
                    int realIndex = index - 1;
                    if (realIndex >= 0 && realIndex < resultBean.result_page_show_conf.discount_banner.size()) {
                        String bannerUrl = resultBean.result_page_show_conf.discount_banner.get(realIndex).url;
                        String banner = resultBean.result_page_show_conf.discount_banner.get(realIndex).banner;
                        reportBannerImp(banner, bannerUrl);
                    }
                }
            });
            bannerView.startAutoPlay();
        }
    }

    @Override
    protected void prepareData() {
        if (getActivity() != null && getActivity().getIntent() != null && getActivity().getIntent().hasExtra("PARAM_RESULT_BEAN")) {
            // This local bean shadows the field; the field is only set when bindResult runs.
            WithdrawResultBean resultBean = (WithdrawResultBean) getActivity().getIntent().getSerializableExtra("PARAM_RESULT_BEAN");
            if (resultBean.isSuccess) {
                bindResult(resultBean);
                rightTextView.setVisibility(View.VISIBLE);
            } else {
                showFailure(true);
                rightTextView.setVisibility(View.GONE);
            }
        } else {
            showFailure(false);
        }

        // Read after the branch above but before any retry can run, since retry needs it.
        tradeNo = getStringParam("PARAM_TRADE_NO");
    }

    @Override
    protected void initData(View rootView, Bundle savedInstanceState) {
        titleView.setText(R.string.tt_cj_pay_withdraw_result_progress_apply);
        rightTextView.setText(R.string.tt_cj_pay_result_completed_tip);
        // The loading overlay starts hidden and is shown only while a retry request is in flight.
        loadingLayout.setVisibility(View.GONE);

    }

    @Override
    protected void bindEvents(View rootView) {
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
            }
        });
        // The done button reports the current status label before leaving, so analytics reflects
        // whatever bean was last bound.
        rightTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null) {
                    if (resultBean != null) {
                        reportDoneClick(getStatusText(resultBean.trade_status));
                    }
                    getActivity().onBackPressed();
                }
            }
        });
        networkErrorView.setListener(new NetworkErrorView.NetworkErrorListener() {
            @Override
            public void onRetry() {
                loadingLayout.setVisibility(View.VISIBLE);
                // The merchant id falls back to null when TTCJPayUtils.merchantInfo is not set;
                // the response is routed to handleRefundResponse.
                WithdrawNoticeHelper.requestNotice(getActivity(), tradeNo, TTCJPayUtils.merchantInfo != null ? TTCJPayUtils.merchantInfo.merchantId : null, true, new WithdrawNoticeHelper.NoticeCallback() {
                    @Override
                    public void onResult(JSONObject resp) {
                        handleRefundResponse(resp);
                    }
                });
            }
        });
    }

    /**
     * Handles the retry response in three outcomes plus a transport error, and every branch except
     * CD0000 reports result code 202. The host activity must be a TTCJPayWithdrawBaseActivity,
     * because it is cast to clear its processing flag.
     */
    private void handleRefundResponse(JSONObject resp) {
        // Stops here if the fragment is no longer attached, since the cast and view updates below
        // need an activity.
        if (getActivity() == null) {
            return;
        }

        ((TTCJPayWithdrawBaseActivity) getActivity()).setProcessing(false);

        loadingLayout.setVisibility(View.GONE);
        rightTextView.setVisibility(View.VISIBLE);

        // 请求失败,通知结果 202
        if (resp.has("error_code")) {
            showFailure(false);
            TTCJPayUtils.getInstance().notifyResult(202);
            return;
        }
        // Content is made visible before the code is examined, so the later branches start from
        // the content layout.
        showContent();

        // 请求成功,根据返回数据 code 显示界面
        WithdrawResultBean bean = WithdrawResultParser.parse(resp);
        // CD0000 binds the fresh bean, which also reports the trade status through
        // reportTradeStatus.
        if ("CD0000".equals(bean.code)) {
            if (getActivity() != null) {
                ((TTCJPayWithdrawBaseActivity) getActivity()).setProcessing(false);
                bindResult(bean);
            }
        } else if ("CD0001".equals(bean.code)){
            if (TTCJPayUtils.getInstance() != null) {
                TTCJPayUtils.getInstance().notifyResult(108).close();
            }
            CashierHelper.closeAllActivities((Context) getActivity());
            TTCJPayUtils.getInstance().notifyResult(202);
        } else {
            // Any other code shows the server message as a toast when present, then offers retry.
            if (!TextUtils.isEmpty(bean.msg)) {
                DisplayUtils.showToast(context, bean.msg, 1);
            }
            showFailure(true);
            TTCJPayUtils.getInstance().notifyResult(202);
        }
    }

    /**
     * Stores the bean first so the done button can report its status, then binds each view.
     * Banners are set up, and a progress impression and the trade status code are reported in that
     * order.
     */
    private void bindResult(WithdrawResultBean bean) {
        this.resultBean = bean;
        amountView.bindData(bean);
        progressView.bindData(bean);
        intoAccountView.bindData(bean);
        setupBanners(bean);
        reportProgressImp(getStatusText(bean.trade_status), bean.fail_msg);
        reportTradeStatus(bean);
    }

    /**
     * 根据获取的结果返回不同的状态
     * status=202, 错误
     * status=200, 成功
     * status=201, 处理中
     */
    private void reportTradeStatus(WithdrawResultBean result) {
        if (result == null || TTCJPayUtils.getInstance() == null) {
            return;
        }
        // Statuses not listed fall to default and send no result code.
        switch (result.trade_status){
            case "INIT":
            case "CLOSED":
            case "REEXCHANGE":
            case "FAIL":
            case "TIMEOUT":
                TTCJPayUtils.getInstance().notifyResult(202);
                break;
            case "REVIEWING":
            case "PROCESSING":
                TTCJPayUtils.getInstance().notifyResult(201);
                break;
            case "SUCCESS":
                TTCJPayUtils.getInstance().notifyResult(200);
                break;
            default:
                break;
        }
    }

    /**
     * Maps trade_status to the label used in analytics, grouped the same way as reportTradeStatus;
     * any status not listed yields an empty string.
     */
    private String getStatusText(String status) {
        String statusText = "";
        switch (status) {
            case "INIT":
            case "CLOSED":
            case "REEXCHANGE":
            case "FAIL":
            case "TIMEOUT":
                statusText = "提现失败";
                break;
            case "REVIEWING":
                statusText = "审核中";
                break;
            case "PROCESSING":
                statusText = "处理中";
                break;
            case "SUCCESS":
                statusText = "到账成功";
                break;
            default:
                break;
        }
        return statusText;
    }

    @Override
    public void onPageVisibility(boolean isVisible, boolean isViewCreated) {}

    /**
     * reason_type is the bean's fail_msg and is only added when an event tracker exists; the event
     * is dropped if TTCJPayUtils or its tracker is missing.
     */
    private void reportProgressImp(String status, String reason_type) {

        Map<String, String> commonParams = CashierHelper.getCommonParams(getActivity(), null);
        commonParams.put("status", status);
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getEventTracker() != null) {
            commonParams.put("reason_type", reason_type);
            TTCJPayUtils.getInstance().getEventTracker().track("wallet_tixian_progress_imp", commonParams);
        }

    }

    /**
     * Sends the done-button click with the status label and no reason.
     */
    private void reportDoneClick(String status) {

        Map<String, String> commonParams = CashierHelper.getCommonParams(getActivity(), null);
        commonParams.put("status", status);
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getEventTracker() != null) {
            TTCJPayUtils.getInstance().getEventTracker().track("wallet_tixian_progress_donebutton_click", commonParams);
        }

    }

    /**
     * Banner impression event carrying the banner's target link and image URL.
     */
    private void reportBannerImp(String banner, String link) {

        Map<String, String> commonParams = CashierHelper.getCommonParams(getActivity(), null);
        commonParams.put("link_url", link);
        commonParams.put("banner_url", banner);
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getEventTracker() != null) {
            TTCJPayUtils.getInstance().getEventTracker().track("wallet_tixian_banner_imp", commonParams);
        }

    }

    /**
     * Banner click event with the same two fields as the impression.
     */
    private void reportBannerClick(String banner, String link) {

        Map<String, String> commonParams = CashierHelper.getCommonParams(getActivity(), null);
        commonParams.put("link_url", link);
        commonParams.put("banner_url", banner);
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getEventTracker() != null) {
            TTCJPayUtils.getInstance().getEventTracker().track("wallet_tixian_banner_click", commonParams);
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        // bannerView is assigned in initView, so the null check covers onStart running before
        // views exist; auto-play resumes each time the page becomes visible.
        if(bannerView != null){
            bannerView.startAutoPlay();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pauses the carousel while the page is not visible, so its timers do not run in the
        // background.
        if(bannerView != null){
            bannerView.stopAutoPlay();
        }
    }
}
