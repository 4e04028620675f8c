/*
 * Runs the checkout's payment-confirm page from the shared TTCJPayUtils.checkoutData. It lists
 * payment methods, shows amount, product name, discounts and an optional countdown, and turns a
 * confirm tap into a payment path. showConfig.showStyle picks layout and sizing: 1 is full screen,
 * 2 and 3 are dialogs, and anything else uses the default. onConfirmClick and startSelectedPay
 * hand off to host-activity fragments, send trade_confirm, or launch WeChat or Alipay, and
 * handleTradeConfirmResponse routes the server codes. The selection lives on the host, which must
 * be TTCJPayCheckoutCounterActivity because getActivity() is cast to it throughout; a background
 * thread ticks CountdownHandler each second, and onStop/onStart carry the remaining time across
 * stops.
 */
package com.android.ttcjpaysdk.ttcjpayfragment;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.ttcjpaysdk.R;
import com.android.ttcjpaysdk.network.ApiRequest;
import com.android.ttcjpaysdk.network.ApiCallback;
import com.android.ttcjpaysdk.network.RequestBuilder;
import com.android.ttcjpaysdk.network.RequestManager;
import com.android.ttcjpaysdk.util.CashierHelper;
import com.android.ttcjpaysdk.util.DisplayUtils;
import com.android.ttcjpaysdk.util.EventReporter;
import com.android.ttcjpaysdk.ttcjpayactivity.TTCJPayCheckoutCounterActivity;
import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayUtils;
import com.android.ttcjpaysdk.ttcjpaybase.TTCJPayBaseFragment;
import com.android.ttcjpaysdk.ttcjpaydata.BankCardInfo;
import com.android.ttcjpaysdk.ttcjpaydata.CashierData;
import com.android.ttcjpaysdk.ttcjpaydata.ConfirmResponse;
import com.android.ttcjpaysdk.ttcjpaydata.OrderRequest;
import com.android.ttcjpaysdk.ttcjpaydata.PayInfo;
import com.android.ttcjpaysdk.ttcjpaydata.PayMethodList;
import com.android.ttcjpaysdk.ttcjpaydata.PayRankParams;
import com.android.ttcjpaysdk.ttcjpaydata.ResponseParser;
import com.android.ttcjpaysdk.ttcjpaydata.TTCJPayDiscount;
import com.android.ttcjpaysdk.ttcjpaythirdpartypayment.ThirdPartyPayTask;
import com.android.ttcjpaysdk.ttcjpayview.CommonDialog;
import com.android.ttcjpaysdk.ttcjpayweb.TTCJPayH5Activity;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

/*
  确认支付页，负责支付方式展示、倒计时和下单请求等。
 */
public class TTCJPayPaymentConfirmFragment extends TTCJPayBaseFragment {
  private RelativeLayout rootView;
  private ImageView backView;
  private TextView middleTitle;
  private TextView totalValue;
  private TextView unitText;
  private TextView productName;
  private ListView paymentListView;
  private View bottomDividerLine;
  private RelativeLayout discountLayout;
  private TextView deductionValue;
  private RelativeLayout totalOriginalLayout;
  private TextView totalOriginalValue;
  private RelativeLayout moreFooterLayout;
  private TextView moreFooterIcon;
  private TextView leftTimeText;
  private TextView confirmButton;
  private View confirmLayer;

  private FrameLayout loadingOuterLayout;
  private LinearLayout loadingLayout;
  private RelativeLayout dialogRootView;
  private RelativeLayout dialogTwoRootView;

  /**
   * Busy flag, true between sending a trade_confirm request and handling its reply. The base class
   * reads and writes it through isHiddenState and setHiddenState. It is volatile so a write made
   * from the request callback is seen on other threads.
   */
  private volatile boolean loading = false;

  /**
   * Adapter over paymentMethods. Its selection callback feeds onPaymentMethodsChanged, and
   * setItemEnabled(false) locks the rows while a payment is under way.
   */
  private PaymentListAdapter paymentAdapter;

  /**
   * Cleared and rebuilt by buildPaymentMethods on every refresh. The same list instance is handed
   * to the adapter and scanned by refreshConfirmButton.
   */
  private ArrayList<CashierData> paymentMethods = new ArrayList<>();

  //点击确认支付按钮的请求
  private ApiRequest confirmRequest;
  //点击确认支付按钮的响应数据解析
  private ConfirmResponse tradeConfirmResponse;
  // 隐藏收银台并清除缓存支付参数的handler
  private DelayedConfirmHandler delayedHandler;

  /**
   * Second the countdown thread starts from. It is set from showConfig.leftTime on first display
   * or from the remaining time in onStart, and it is zeroed when the countdown ends.
   */
  private int countdownSeconds = 0;
  /**
   * Shared between the UI thread and the countdown thread. Clearing it makes the running thread
   * return at its next tick, and isConfirmEnabled requires it, or noCountdown, before the button
   * is enabled.
   */
  private AtomicBoolean countdownRunning = new AtomicBoolean(false);
  private CountdownHandler countdownHandler;
  /**
   * Each tick the thread compares itself with this field, so replacing it or nulling it retires an
   * older thread even while that thread is sleeping.
   */
  private volatile Thread countdownThread = null;
  //没有倒计时时，直接为true
  private volatile boolean noCountdown = false;
  /**
   * Created lazily by showCountdownFinishDialog, reused on later calls, and dismissed in
   * onDestroyView.
   */
  private CommonDialog countdownDialog;

  /**
   * Holds the inverse of the last toShow value passed to onPageVisibility.
   */
  private volatile boolean hidden2 = false;

  /**
   * Text that refreshConfirmButton finally writes to the button. updateDiscountInfo and
   * buildPaymentMethods also set it, so whichever of them runs last before setText decides the
   * label.
   */
  private String confirmText = "";

  /**
   * Kept so onDestroyView can cancel it. aliPayParam and wxPayParam below hold the pay parameters
   * this request returns, which lets payWithMethod launch the third-party app without a
   * trade_confirm round trip.
   */
  private ApiRequest changePayTypeRequest;
  private PayInfo aliPayParam = null;
  private PayInfo wxPayParam = null;

  /**
   * Rank update request, kept so onDestroyView can cancel it.
   */
  private ApiRequest rankRequest;

  /**
   * Wall-clock millis recorded at the last onStop while the countdown was running; 0 means there
   * is no countdown to resume. onStart subtracts it from the current time to learn how long the
   * page was stopped.
   */
  private long stopTime;
  //倒计时剩余的秒数，onStart里面使用
  private long remainingSeconds = -1;
  //记录请求开始的时间，打点使用
  private long requestStartTime = -1;

  /**
   * Maps showStyle to a layout: 1 to full screen, 2 to the dialog, 3 to the second dialog style,
   * and missing config or any other value to the default layout. initView branches on the same
   * values because each layout carries a different set of views.
   */
  @Override
  protected int getLayoutId() {
    if (TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig != null) {
      switch (TTCJPayUtils.checkoutData.showConfig.showStyle) {
        case 1:
          return R.layout.tt_cj_pay_fragment_payment_full_screen_confirm_layout;
        case 2:
          return R.layout.tt_cj_pay_fragment_payment_dialog_confirm_layout;
        case 3:
          return R.layout.tt_cj_pay_fragment_payment_dialog_two_confirm_layout;
      }
    }
    return R.layout.tt_cj_pay_fragment_payment_confirm_layout;
  }

  /**
   * Looks up views per showStyle. Styles 2 and 3 size their dialog roots first. Style 1 also binds
   * the countdown text, the undiscounted-amount and discount views and the blocking layer, and
   * style 1 plus the default style add the "more" footer. Views a style lacks stay null, which is
   * why later code null-checks discountLayout, leftTimeText, moreFooterLayout and the dialog
   * roots.
   */
  @Override
  protected void initView(View view) {
    rootView = (RelativeLayout) view.findViewById(R.id.tt_cj_pay_payment_confirm_root_view);

    if (TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig != null && TTCJPayUtils.checkoutData.showConfig.showStyle == 2) {

      dialogRootView = (RelativeLayout) view.findViewById(R.id.tt_cj_pay_view_payment_confirm_dialog_root_view);

      // Passing null makes updateDialogLayout judge orientation from the activity instead of from
      // a new Configuration.
      updateDialogLayout(null);

      backView = (ImageView) view.findViewById(R.id.tt_cj_pay_back_view);
      loadingOuterLayout = (FrameLayout) view.findViewById(R.id.tt_cj_pay_loading_outer_layout);
      loadingLayout = (LinearLayout) view.findViewById(R.id.tt_cj_pay_loading_layout);
      loadingOuterLayout.setVisibility(View.GONE);
      middleTitle = (TextView) view.findViewById(R.id.tt_cj_pay_middle_title);
      totalValue = (TextView) view.findViewById(R.id.tt_cj_pay_total_value);
      unitText = (TextView) view.findViewById(R.id.tt_cj_pay_unit);
      productName = (TextView) view.findViewById(R.id.tt_cj_pay_product_name);
      paymentListView = (ListView) view.findViewById(R.id.tt_cj_pay_payment_list_view);
      confirmButton = (TextView) view.findViewById(R.id.tt_cj_pay_confirm);
    } else if (TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig != null && TTCJPayUtils.checkoutData.showConfig.showStyle == 3) {
      dialogTwoRootView = (RelativeLayout) view.findViewById(R.id.tt_cj_pay_view_payment_confirm_dialog_two_root_view);

      updateDialogTwoLayout(null);

      productName = (TextView) view.findViewById(R.id.tt_cj_pay_product_name);
      backView = (ImageView) view.findViewById(R.id.tt_cj_pay_back_view);
      loadingOuterLayout = (FrameLayout) view.findViewById(R.id.tt_cj_pay_loading_outer_layout);
      loadingLayout = (LinearLayout) view.findViewById(R.id.tt_cj_pay_loading_layout);
      loadingOuterLayout.setVisibility(View.GONE);
      middleTitle = (TextView) view.findViewById(R.id.tt_cj_pay_middle_title);
      totalValue = (TextView) view.findViewById(R.id.tt_cj_pay_total_value);
      unitText = (TextView) view.findViewById(R.id.tt_cj_pay_unit);
      paymentListView = (ListView) view.findViewById(R.id.tt_cj_pay_payment_list_view);
      confirmButton = (TextView) view.findViewById(R.id.tt_cj_pay_confirm);
    } else if (TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig != null && TTCJPayUtils.checkoutData.showConfig.showStyle == 1) {
      // Style 1 hides the bottom divider and, further down, indents the footer icon by a fixed
      // 56dp instead of centring it.
      bottomDividerLine = rootView.findViewById(R.id.tt_cj_pay_bottom_divider_line);
      bottomDividerLine.setVisibility(View.GONE);
      backView = (ImageView) view.findViewById(R.id.tt_cj_pay_back_view);
      loadingOuterLayout = (FrameLayout) view.findViewById(R.id.tt_cj_pay_loading_outer_layout);
      loadingLayout = (LinearLayout) view.findViewById(R.id.tt_cj_pay_loading_layout);
      loadingOuterLayout.setVisibility(View.GONE);
      middleTitle = (TextView) view.findViewById(R.id.tt_cj_pay_middle_title);
      totalValue = (TextView) view.findViewById(R.id.tt_cj_pay_total_value);
      unitText = (TextView) view.findViewById(R.id.tt_cj_pay_unit);
      paymentListView = (ListView) view.findViewById(R.id.tt_cj_pay_payment_list_view);
      confirmButton = (TextView) view.findViewById(R.id.tt_cj_pay_confirm);
      productName = (TextView) view.findViewById(R.id.tt_cj_pay_product_name);
      leftTimeText = (TextView) view.findViewById(R.id.tt_cj_pay_left_time);

      totalOriginalLayout = (RelativeLayout) view.findViewById(R.id.tt_cj_pay_total_original_value_layout);
      totalOriginalValue = (TextView) view.findViewById(R.id.tt_cj_pay_total_original_value);
      discountLayout = (RelativeLayout) view.findViewById(R.id.tt_cj_pay_discount_layout);
      deductionValue = (TextView) view.findViewById(R.id.tt_cj_pay_deduction_value);

      View moreLayout = getActivity().getLayoutInflater().inflate(R.layout.tt_cj_pay_view_more_payment_footer_layout, null);
      moreFooterLayout = (RelativeLayout) moreLayout.findViewById(R.id.tt_cj_pay_more_payment_footer_layout);
      moreFooterIcon = (TextView) moreLayout.findViewById(R.id.tt_cj_pay_more_payment_icon);
      // The footer is inflated without a parent, yet the icon's layout params are cast to
      // RelativeLayout params. This depends on the footer layout nesting the icon inside a
      // RelativeLayout.
      RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) moreFooterIcon.getLayoutParams();
      //整屏
      params.setMargins(DisplayUtils.dipToPx(getActivity(), 56), 0, 0, 0);

      // The footer is added once here. The click handler in bindEvents removes it and sets
      // moreFooterClosed so it does not come back.
      if (shouldShowMoreFooter()) {
        //添加“更多”
        paymentListView.addFooterView(moreFooterLayout);
      }

      // Visible only between showConfirmLayerIfNeeded and hideConfirmLayer. The empty click
      // listener consumes taps so the rows and button beneath cannot be pressed.
      confirmLayer = view.findViewById(R.id.tt_cj_pay_payment_confirm_layer);
      confirmLayer.setVisibility(View.GONE);

      confirmLayer.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          //事件拦截
        }
      });
    } else {
      backView = (ImageView) view.findViewById(R.id.tt_cj_pay_back_view);
      loadingOuterLayout = (FrameLayout) view.findViewById(R.id.tt_cj_pay_loading_outer_layout);
      loadingLayout = (LinearLayout) view.findViewById(R.id.tt_cj_pay_loading_layout);
      loadingOuterLayout.setVisibility(View.GONE);
      middleTitle = (TextView) view.findViewById(R.id.tt_cj_pay_middle_title);
      totalValue = (TextView) view.findViewById(R.id.tt_cj_pay_total_value);
      unitText = (TextView) view.findViewById(R.id.tt_cj_pay_unit);
      paymentListView = (ListView) view.findViewById(R.id.tt_cj_pay_payment_list_view);
      confirmButton = (TextView) view.findViewById(R.id.tt_cj_pay_confirm);

      View moreLayout = getActivity().getLayoutInflater().inflate(R.layout.tt_cj_pay_view_more_payment_footer_layout, null);
      moreFooterLayout = (RelativeLayout) moreLayout.findViewById(R.id.tt_cj_pay_more_payment_footer_layout);
      moreFooterIcon = (TextView) moreLayout.findViewById(R.id.tt_cj_pay_more_payment_icon);
      RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) moreFooterIcon.getLayoutParams();
      //半屏
      int leftHalfScreenOffset = (int) (DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dipToPx(getActivity(), 28) - moreFooterIcon.getPaint().measureText(getActivity().getResources().getString(R.string.tt_cj_pay_more_payment))) / 2;
      params.setMargins(leftHalfScreenOffset, 0, 0, 0);

      if (shouldShowMoreFooter()) {
        //添加“更多”
        paymentListView.addFooterView(moreFooterLayout);
      }
    }

    // 设置支付金额的文字颜色
    String colorString = "#222222";

    if (TTCJPayUtils.checkoutData != null) {
      if (TTCJPayUtils.checkoutData.showConfig.showStyle == 3) {
        colorString = "#ff2200";
      }
    }

    // Color.parseColor throws IllegalArgumentException on a malformed string, so the catch falls
    // back to the default colour instead of failing view setup.
    try {
      if (TTCJPayUtils.checkoutData != null && !TextUtils.isEmpty(TTCJPayUtils.checkoutData.showConfig.themeConfig.amountColor)) {
        totalValue.setTextColor(Color.parseColor(TTCJPayUtils.checkoutData.showConfig.themeConfig.amountColor));
        unitText.setTextColor(Color.parseColor(TTCJPayUtils.checkoutData.showConfig.themeConfig.amountColor));
      } else {
        totalValue.setTextColor(Color.parseColor(colorString));
        unitText.setTextColor(Color.parseColor(colorString));
      }
    } catch (Exception e) {
      totalValue.setTextColor(Color.parseColor(colorString));
      unitText.setTextColor(Color.parseColor(colorString));
    }

    backView.setImageResource(R.drawable.tt_cj_pay_icon_titlebar_left_close);

    // Stays hidden until onPageVisibility shows it, which animates it on first display.
    rootView.setVisibility(View.GONE);

    // The row-click callback is left empty; selection changes arrive through onSelectedChanged
    // instead.
    paymentAdapter = new PaymentListAdapter(context, 0);
    paymentAdapter.setOnPaymentMethodListener(new PaymentListAdapter.PaymentMethodListener() {

      @Override
      public void onItemClick(CashierData cashierData) {

      }

      @Override
      public void onSelectedChanged(List<CashierData> paymentMethods) {
        onPaymentMethodsChanged(paymentMethods);
      }
    });
    paymentListView.setAdapter(paymentAdapter);

    // The delayed handler is created only when the current pay type is WeChat or Alipay, so
    // onDestroyView has to null-check it for every other type.
    if ("wx".equals(((TTCJPayCheckoutCounterActivity)getActivity()).getCurrentPayType()) ||
      "alipay".equals(((TTCJPayCheckoutCounterActivity)getActivity()).getCurrentPayType())) {
      delayedHandler = new DelayedConfirmHandler(this);
    }
  }

  /**
   * Takes the first checked entry as the activity's selected method; the break means later checked
   * entries are ignored. For Alipay or WeChat it prefetches pay parameters through changePayType
   * when neither the checkout data nor the local cache holds non-empty data, then refreshes the
   * button text and state.
   */
  private void onPaymentMethodsChanged(List<CashierData> paymentMethods) {
    if (paymentMethods != null && paymentMethods.size() > 0) {
      for (CashierData methodInfo : paymentMethods) {
        if (methodInfo.isChecked) {
          ((TTCJPayCheckoutCounterActivity)getActivity()).setSelectedPaymentMethod(methodInfo);

          if ("alipay".equals(methodInfo.paymentType)) {
            if (TTCJPayUtils.checkoutData == null || TTCJPayUtils.checkoutData.payTypeInfo == null || TTCJPayUtils.checkoutData.payTypeInfo.aliPay == null || TTCJPayUtils.checkoutData.payTypeInfo.aliPay.payInfo == null || TextUtils.isEmpty(TTCJPayUtils.checkoutData.payTypeInfo.aliPay.payInfo.data)) {
              if (aliPayParam == null || TextUtils.isEmpty(aliPayParam.data)) {
                changePayType(methodInfo.paymentType);
              }
            }
          } else if ("wx".equals(methodInfo.paymentType)) {
            if (TTCJPayUtils.checkoutData == null || TTCJPayUtils.checkoutData.payTypeInfo == null || TTCJPayUtils.checkoutData.payTypeInfo.wxPay == null || TTCJPayUtils.checkoutData.payTypeInfo.wxPay.payInfo == null || TextUtils.isEmpty(TTCJPayUtils.checkoutData.payTypeInfo.wxPay.payInfo.data)) {
              if (wxPayParam == null || TextUtils.isEmpty(wxPayParam.data)) {
                changePayType(methodInfo.paymentType);
              }
            }
          }

          refreshConfirmButton();

          // The last argument is 20 for showStyle 3 and 24 otherwise. The same expression recurs
          // wherever the button state is set.
          DisplayUtils.setButtonState(confirmButton, isConfirmEnabled(), true, TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig.showStyle == 3 ? 20 : 24);
          break;
        }
      }
    }
  }

  @Override
  protected void prepareData() {
    // First refresh. isFirst true makes buildPaymentMethods pick default entries and makes
    // onPageVisibility animate the page in.
    refreshConfirmView(true);
  }

  @Override
  protected void initData(View view, Bundle savedInstanceState) {

  }

  /**
   * Wires the back arrow, the confirm button, the discount row and the "more" footer. The last two
   * exist only in some styles, hence the null checks.
   */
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

    confirmButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onConfirmClick();
      }
    });

    if (discountLayout != null) {
      discountLayout.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (getActivity() != null && getActivity() instanceof TTCJPayCheckoutCounterActivity) {
            ((TTCJPayCheckoutCounterActivity) getActivity()).showFragmentAnimated(-1, 5, true, true);
          }
        }
      });
    }

    if (moreFooterLayout != null) {
      // Footer click: logs the event, sets moreFooterClosed, removes the footer, and rebuilds with
      // isFirst false so buildPaymentMethods keeps the full list instead of trimming it to
      // showNum.
      moreFooterLayout.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          trackMoreClick();
          moreFooterClosed = true;
          if (moreFooterLayout != null && paymentListView != null && paymentListView.getFooterViewsCount() > 0) {
            paymentListView.removeFooterView(moreFooterLayout);
          }
          refreshConfirmView(false);
        }
      });
    }
  }

  /**
   * Confirm flow. Without network it only shows a toast. When TTCJPayUtils refuses requests, the
   * rows and button are locked and the loading overlay is shown; resumeLoading later hides the
   * overlay and calls back here. Otherwise the rows and button are locked, then the add-card or
   * card-activation path runs when needed, or else startSelectedPay. Each path logs a click with
   * its own type code.
   */
  private void onConfirmClick() {
    if (getActivity() != null && !DisplayUtils.isNetworkAvailable(getActivity())) {
      DisplayUtils.showToast(getActivity(), getActivity().getResources().getString(R.string.tt_cj_pay_network_error), TTCJPayUtils.checkoutData != null ? TTCJPayUtils.checkoutData.showConfig.showStyle : -1);
      return;
    }

    if (getActivity() == null) {
      return;
    }

    if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().canRequest()) {
      if (paymentAdapter != null) {
        paymentAdapter.setItemEnabled(false);
      }

      //禁用确认按钮
      DisplayUtils.setButtonState(confirmButton, false, true, TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig.showStyle == 3 ? 20 : 24);

      if (getActivity() != null) {
        CashierData cashierData = ((TTCJPayCheckoutCounterActivity) getActivity()).getSelectedPaymentMethod();

        // needsAddCard decides this from the current pay type. When the checkout data lists banks,
        // the activity shows its bind-card fragment in a mode that depends on balance
        // authorisation; otherwise it opens its own bind-card flow.
        if (needsAddCard()) {
          //添加新卡

          if (TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.payTypeInfo.quickPay.banks.size() > 0) {
            ((TTCJPayCheckoutCounterActivity)getActivity()).setBindCardMode(TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().isBalanceAuthorized() ?
              "bankCard" : "balanceAndBankCard");
            ((TTCJPayCheckoutCounterActivity)getActivity()).showFragment(-1, 1, true);
          } else {
            ((TTCJPayCheckoutCounterActivity)getActivity()).openBindCard(1, null);
          }

          // Paths that leave this page return before startSelectedPay, so one confirm tap starts
          // at most one of these flows.
          trackConfirmClick(1);
          return;
        } else if (cashierData != null && "quickpay".equals(cashierData.paymentType) && cashierData.isNeedActivate()) {
          //存量卡，需要激活
          ((TTCJPayCheckoutCounterActivity)getActivity()).activateCard(cashierData.bankCardId);
          trackConfirmClick(2);
          return;
        }
      }

      startSelectedPay();
      trackConfirmClick(0);
    } else {
      if (paymentAdapter != null) {
        paymentAdapter.setItemEnabled(false);
      }

      //禁用确认按钮
      DisplayUtils.setButtonState(confirmButton, false, true, TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig.showStyle == 3 ? 20 : 24);

      loadingOuterLayout.setVisibility(View.VISIBLE);
      loadingLayout.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Dispatches on the activity's current pay type, not on the selected entry's paymentType.
   * Balance first needs auth_status "1", else the password dialog opens; then needPwd "1" goes to
   * the password fragment and anything else goes straight to trade_confirm. WeChat and Alipay with
   * needPwd "1" also go through the password fragment, otherwise through payWithMethod. Quickpay
   * checks needPwd, then needSms (card fragment), then falls back to trade_confirm.
   */
  private void startSelectedPay() {
    if (getActivity() instanceof TTCJPayCheckoutCounterActivity && ((TTCJPayCheckoutCounterActivity)getActivity()).getSelectedPaymentMethod() != null) {
      CashierData cashierData = ((TTCJPayCheckoutCounterActivity)getActivity()).getSelectedPaymentMethod();
      String payType = ((TTCJPayCheckoutCounterActivity)getActivity()).getCurrentPayType();

      if ("balance".equals(payType)) {
        //余额支付

        if (TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.userInfo != null && "1".equals(TTCJPayUtils.checkoutData.userInfo.auth_status)) {
          if ("1".equals(cashierData.needPwd)) {
            payByBalance(payType);
          } else {
            //直接请求后台确认
            requestTradeConfirm(payType);
          }
        } else {
          ((TTCJPayCheckoutCounterActivity) getActivity()).showPasswordDialog();
        }

      } else if ("wx".equals(payType) || "alipay".equals(payType)) {
        //微信或支付宝支付

        if ("1".equals(cashierData.needPwd)) {
          //可以走余额支付
          payByBalance(payType);
        }else {
          //直接走第三方
          payWithMethod(payType);
        }
      } else if ("quickpay".equals(payType)) {
        //银行卡支付

        if ("1".equals(cashierData.needPwd)) {
          //可以走余额支付
          payByBalance(payType);
        } else if ("1".equals(cashierData.needSms)) {
          //可以单银联支付
          payByBankCard(payType);
        } else {
          //不支持余额支付也不支持单银联支付
          requestTradeConfirm(payType);
        }
      }
    }
  }

  /**
   * Password-based payment. pwd_status "0" opens the activity's password dialog; any other status
   * shows the password fragment and sends a rank update for payType. The rows and button are
   * unlocked afterwards because the payment carries on in the activity.
   */
  private void payByBalance(String payType) {
    if (TTCJPayUtils.checkoutData == null || TTCJPayUtils.checkoutData.userInfo == null) {
      return;
    }

    if (getActivity() == null) {
      return;
    }

    //走余额支付

    if (TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.userInfo != null) {
      // The early returns above already guarantee non-null checkout data and user info, so this
      // block runs whenever the method gets this far.
      if ("0".equals(TTCJPayUtils.checkoutData.userInfo.pwd_status)) {

        //弹出重新设置密码弹窗
        ((TTCJPayCheckoutCounterActivity) getActivity()).showPasswordDialog();
      } else {

        //跳转到密码验证类
        ((TTCJPayCheckoutCounterActivity) getActivity()).showFragment(-1, 2, true);

        //更新支付方式的优先级
        updatePayTypeRank(payType);
      }
    }

    DisplayUtils.setButtonState(confirmButton, isConfirmEnabled(), true, TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig.showStyle == 3 ? 20 : 24);

    if (paymentAdapter != null) {
      paymentAdapter.setItemEnabled(true);
    }
  }

  /**
   * Shows the activity's fragment with code 4, the same code the CD0002 reply uses, reports the
   * pay type to the rank service, and unlocks the page.
   */
  private void payByBankCard(String payType) {
    if (TTCJPayUtils.checkoutData == null || getActivity() == null) {
      return;
    }

    ((TTCJPayCheckoutCounterActivity) getActivity()).showFragment(-1, 4, true);

    //更新支付方式的优先级
    updatePayTypeRank(payType);

    DisplayUtils.setButtonState(confirmButton, isConfirmEnabled(), true, TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig.showStyle == 3 ? 20 : 24);

    if (paymentAdapter != null) {
      paymentAdapter.setItemEnabled(true);
    }
  }

  /**
   * Coming back to the foreground hides any loading overlay and re-evaluates the button without
   * rebuilding the list.
   */
  @Override
  public void onResume() {
    super.onResume();

    hideLoadingLayout(false);
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);

    if (hidden) {
      return;
    }

    hideLoadingLayout(true);
  }

  /**
   * Rebuilds everything from TTCJPayUtils.checkoutData. It resolves a default selection if there
   * is none, rebuilds the method list, sets amount and product name, and starts or redraws the
   * countdown. For style 1 it also updates discounts, and then it sets the button and shows the
   * page. prepareData calls it once with isFirst true; later refreshes pass false.
   */
  private void refreshConfirmView(boolean isFirst) {
    if (TTCJPayUtils.checkoutData != null) {
      if (getActivity() != null && getActivity() instanceof TTCJPayCheckoutCounterActivity) {
        if (((TTCJPayCheckoutCounterActivity) getActivity()).getSelectedPaymentMethod() == null) {
          //如果当前选中的卡为空，则根据当前支付方式选中
          resolveSelectedMethod();
        }
      }

      buildPaymentMethods(TTCJPayUtils.checkoutData.payTypeInfo, isFirst);
    }

    // A missing or non-positive amount hides both the amount and the currency unit.
    if (TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.tradeInfo != null && TTCJPayUtils.checkoutData.tradeInfo.amount > 0) {
      //金额
      totalValue.setText(DisplayUtils.formatAmount(TTCJPayUtils.checkoutData.tradeInfo.amount));

      totalValue.setVisibility(View.VISIBLE);
      unitText.setVisibility(View.VISIBLE);
    } else {
      totalValue.setVisibility(View.GONE);
      unitText.setVisibility(View.GONE);
    }

    if (TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.tradeInfo != null && !TextUtils.isEmpty(TTCJPayUtils.checkoutData.tradeInfo.tradeName)) {
      if (productName != null) {
        //商品名称

        // 设置商品描述的文字颜色和最大宽度
        String colorString = "#999999";
        // The product-name width leaves 16dp on each side. Style 2 measures within the 319dp
        // dialog; styles 0, 1 and 3 use the host width if one is set, else the screen. At density
        // 3 on a 1080px screen with no host width this gives 1080 − 96 = 984px. Other style values
        // keep the grey default and leave the width untouched.
        switch (TTCJPayUtils.checkoutData.showConfig.showStyle) {
          case 2:
            colorString = "#222222";
            productName.setMaxWidth(DisplayUtils.dipToPx(getActivity(), 319) - DisplayUtils.dipToPx(getActivity(), 16 + 16));
            break;
          case 0:
          case 1:
            colorString = "#999999";
            if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getHostScreenWidth() > 0) {
              productName.setMaxWidth(TTCJPayUtils.getInstance().getHostScreenWidth() - DisplayUtils.dipToPx(getActivity(), 16 + 16));
            } else {
              productName.setMaxWidth(DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dipToPx(getActivity(), 16 + 16));
            }
            break;
          case 3:
            colorString = "#b0b0b0";
            if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getHostScreenWidth() > 0) {
              productName.setMaxWidth(TTCJPayUtils.getInstance().getHostScreenWidth() - DisplayUtils.dipToPx(getActivity(), 16 + 16));
            } else {
              productName.setMaxWidth(DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dipToPx(getActivity(), 16 + 16));
            }
            break;
        }
        productName.setText(TTCJPayUtils.checkoutData.tradeInfo.tradeName);

        // parseColor throws on a malformed colour, so the catch falls back to the per-style
        // default.
        try {
          if (TTCJPayUtils.checkoutData != null && !TextUtils.isEmpty(TTCJPayUtils.checkoutData.showConfig.themeConfig.tradeNameColor)) {
            productName.setTextColor(Color.parseColor(TTCJPayUtils.checkoutData.showConfig.themeConfig.tradeNameColor));
          } else {
            productName.setTextColor(Color.parseColor(colorString));
          }
        } catch (Exception e) {
          productName.setTextColor(Color.parseColor(colorString));
        }

        productName.setVisibility(View.VISIBLE);
      }
    } else {
      if (productName != null) {
        productName.setVisibility(View.GONE);
      }
    }

    // Style 1 shows the countdown in leftTimeText and keeps a normal title. Other styles with a
    // positive leftTime put the countdown in the title, and without leftTime the title is reset.
    if (TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig != null && TTCJPayUtils.checkoutData.showConfig.showStyle == 1) {
      //倒计时相关

      if (TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig != null && TTCJPayUtils.checkoutData.showConfig.leftTime > 0) {
        noCountdown = false;
        // remainingSeconds stays −1 until the countdown thread posts its first tick, so only the
        // first refresh starts a countdown and later refreshes just redraw it. After a stop the
        // countdown is resumed by onStart instead.
        if (!countdownRunning.get() && remainingSeconds == -1) {
          countdownSeconds = (int) TTCJPayUtils.checkoutData.showConfig.leftTime;

          if (countdownHandler == null) {
            countdownHandler = new CountdownHandler(this);
          }

          startCountdown();
          // Besides drawing the starting value at once, this makes leftTimeText visible and
          // centred; the handler ticks only change its text.
          updateLeftTime();
        } else {
          //倒计时已经开始，更新UI
          updateLeftTime();
        }
      } else {
        //没有倒计时
        noCountdown = true;
        // leftTimeText exists only in the style 1 layout, which this branch is confined to.
        leftTimeText.setVisibility(View.GONE);
      }

      if (TTCJPayUtils.getInstance() != null && !TextUtils.isEmpty(TTCJPayUtils.getInstance().getTitle())) {
        middleTitle.setText(TTCJPayUtils.getInstance().getTitle());
      } else if (getActivity() != null) {
        middleTitle.setText(getActivity().getResources().getString(R.string.tt_cj_pay_payment_confirm));
      }
    } else if (TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig != null && TTCJPayUtils.checkoutData.showConfig.leftTime > 0) {
      //倒计时 标题灰色字体
      noCountdown = false;

      if (!countdownRunning.get() && remainingSeconds == -1) {
        countdownSeconds = (int) TTCJPayUtils.checkoutData.showConfig.leftTime;

        if (countdownHandler == null) {
          countdownHandler = new CountdownHandler(this);
        }

        startCountdown();
        updateTitleTime();

      } else {
        //倒计时已经开始，更新UI
        updateTitleTime();
      }
    } else {
      //title重置
      noCountdown = true;
      resetTitle();
    }

    // The discount row and the undiscounted-amount views exist only in style 1, so discount
    // handling is confined to it.
    if (TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig != null && TTCJPayUtils.checkoutData.showConfig.showStyle == 1) {
      if (TTCJPayUtils.checkoutData.discountInfo != null && TTCJPayUtils.checkoutData.discountInfo.discounts != null && TTCJPayUtils.checkoutData.discountInfo.discounts.size() > 0) {
        discountLayout.setVisibility(View.VISIBLE);
      } else {
        discountLayout.setVisibility(View.GONE);
      }

      //优惠信息
      updateDiscountInfo();
    }

    refreshConfirmButton();

    DisplayUtils.setButtonState(confirmButton, isConfirmEnabled(), true, TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig.showStyle == 3 ? 20 : 24);

    // isFirst true animates the page in; false just sets its visibility.
    onPageVisibility(isFirst, true);
  }

  /**
   * Shows or hides rootView. The first display is deferred with rootView.post so the animation
   * runs after layout. Style 2 scales; style 3 slides up at half size and in from the side at full
   * size; everything else slides up. Later calls switch visibility at once, adjusting the window
   * first when showing, and each show logs an impression.
   */
  @Override
  public void onPageVisibility(final boolean isFirst, final boolean toShow) {
    if (getActivity() != null) {
      if (toShow) {
        refreshLayouts();
      }

      hidden2 = !toShow;

      if (isFirst) {
        rootView.post(new Runnable() {
          @Override
          public void run() {
            if (TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig != null) {
              switch (TTCJPayUtils.checkoutData.showConfig.showStyle) {
                case 2:
                  DisplayUtils.scaleAnimation(rootView, toShow, getActivity(), CashierHelper.getShowHideListener(toShow, getActivity()));
                  break;
                case 0:
                  DisplayUtils.upDownAnimation(rootView, toShow, getActivity(), CashierHelper.getShowHideListener(toShow, getActivity()));
                  break;
                case 1:
                  DisplayUtils.upDownAnimation(rootView, toShow, getActivity(), CashierHelper.getShowHideListener(toShow, getActivity()));
                  break;
                case 3:
                  if (dialogTwoRootView != null) {
                    // The tag is 0 after setDialogTwoHalfSize and 1 after setDialogTwoFullSize.
                    // updateDialogTwoLayout sets it from initView and again from refreshLayouts
                    // before this runnable reads it.
                    if ((Integer) dialogTwoRootView.getTag() == 0) {
                      DisplayUtils.upDownAnimation(rootView, toShow, getActivity(), CashierHelper.getShowHideListener(toShow, getActivity()));
                    } else {
                      DisplayUtils.rightLeftAnimation(rootView, toShow, getActivity(), CashierHelper.getShowHideListener(toShow, getActivity()));
                    }
                  }
                  break;
                default:
                  DisplayUtils.upDownAnimation(rootView, toShow, getActivity(), CashierHelper.getShowHideListener(toShow, getActivity()));
                  break;
              }
            } else {
              DisplayUtils.upDownAnimation(rootView, toShow, getActivity(), CashierHelper.getShowHideListener(toShow, getActivity()));
            }
          }
        });
      } else {
        if (toShow) {
          DisplayUtils.adjustWindow(0, getActivity());
          rootView.setVisibility(View.VISIBLE);
        } else {
          rootView.setVisibility(View.GONE);
        }
      }
    }

    if (toShow) {
      //页面显示时打点
      trackPaymentMethodImpression();
    }
  }

  /**
   * Sends trade_confirm for the selected method and marks the page busy. It returns silently when
   * the checkout data or activity is missing, when requests are blocked, or when CashierHelper
   * cannot build the order. The reply goes to handleTradeConfirmResponse together with the pay
   * type captured here.
   */
  public void requestTradeConfirm(final String payType) {
    if (TTCJPayUtils.checkoutData == null || getActivity() == null) {
      return;
    }

    if (TTCJPayUtils.getInstance() == null || !TTCJPayUtils.getInstance().canRequest()) {
      return;
    }

    OrderRequest orderRequest = CashierHelper.buildTradeConfirmRequest(getActivity(), TTCJPayUtils.checkoutData, ((TTCJPayCheckoutCounterActivity) getActivity()).getSelectedPaymentMethod());
    if (orderRequest == null) {
      return;
    }

    ApiCallback cjPayCallback = new ApiCallback() {
      @Override
      public void onResponse(ApiRequest request, JSONObject reason) {
        handleTradeConfirmResponse(request, reason, payType);
      }
    };

    // The same URL string goes into getRequestHeaders along with the method name, so the URL and
    // headers are derived from one value.
    String requestParams = CashierHelper.getRequestUrl(true);

    confirmRequest = RequestBuilder.create()
        .setCallback(cjPayCallback)
        .setIsGet(false)
        .setData(CashierHelper.buildRequestData("tp.cashdesk.trade_confirm", orderRequest.toJson(), null))
        .setUrl(requestParams)
        .setHeaders(CashierHelper.getRequestHeaders(requestParams, "tp.cashdesk.trade_confirm"))
        .build();
    confirmRequest.execute(false);
    // Timestamp that trackConfirmTime reads when the reply arrives, to log the round trip.
    requestStartTime = System.currentTimeMillis();

    setHiddenState(true);
  }

  /**
   * Routes the reply. "error_code" means the request failed, "response" carries the server object,
   * and anything else counts as empty data. Each non-success branch restores the button and rows,
   * TS6001 doing so inside openVerification. A WeChat or Alipay launch restores them three seconds
   * later, and a balance or quickpay success restores them at once.
   */
  private void handleTradeConfirmResponse(ApiRequest request, JSONObject reason, final String payType) {
    if (getActivity() == null) {
      return;
    }

    // Transport failure: logs the request as failed, shows a network-error toast and re-enables
    // the page on the main thread.
    if (reason.has("error_code")) {

      if (getActivity() != null) {
        trackConfirmTime("0");

        DisplayUtils.showToast(getActivity(), getActivity().getResources().getString(R.string.tt_cj_pay_network_error), TTCJPayUtils.checkoutData != null ? TTCJPayUtils.checkoutData.showConfig.showStyle : -1);

        getActivity().runOnUiThread(new Runnable() {
          @Override
          public void run() {
            DisplayUtils.setButtonState(confirmButton, isConfirmEnabled(), true, TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig.showStyle == 3 ? 20 : 24);

            if (paymentAdapter != null) {
              paymentAdapter.setItemEnabled(true);
            }
          }
        });

      }
    } else if (reason.has("response")) {
      JSONObject data = reason.optJSONObject("response");

      if (data != null) {

        // Parsed once and stored in the field, so the posted runnable reads the result on the main
        // thread.
        tradeConfirmResponse = ResponseParser.parseTradeConfirm(data);

        getActivity().runOnUiThread(new Runnable() {
              @Override
              public void run() {
                // CD0000 is success. WeChat and Alipay launch the app with the returned pay info,
                // while balance and quickpay move to the activity's fragment code 3 and unlock the
                // page. Every success reports the pre-selected pay type.
                if ("CD0000".equals(tradeConfirmResponse.code)) {
                  trackConfirmTime("1");

                  if ("wx".equals(payType) || "alipay".equals(payType)) {
                    // 拉起第三方支付
                    launchThirdPartyPay(tradeConfirmResponse.payInfo, payType);
                  } else if ("balance".equals(payType) || "quickpay".equals(payType)) {
                    ((TTCJPayCheckoutCounterActivity) getActivity()).showFragmentAnimated(-1, 3, true, true);

                    DisplayUtils.setButtonState(confirmButton, isConfirmEnabled(), true, TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig.showStyle == 3 ? 20 : 24);

                    if (paymentAdapter != null) {
                      paymentAdapter.setItemEnabled(true);
                    }
                  }

                  if (getActivity() != null && getActivity() instanceof TTCJPayCheckoutCounterActivity) {
                    EventReporter.report("tt_cj_pay_aggregate_payment_pre_selected_payment",
                        ((TTCJPayCheckoutCounterActivity) getActivity()).getCurrentPayType());
                  }
                } else if (tradeConfirmResponse.failInfo != null && "1".equals(tradeConfirmResponse.failInfo.status)) {
                  //余额失败

                  trackConfirmTime("0");

                  // With failInfo.status "1", the busy flag is cleared early, the page is
                  // unlocked, and the activity's handleBalanceFail takes over.
                  setHiddenState(false);

                  DisplayUtils.setButtonState(confirmButton, isConfirmEnabled(), true, TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig.showStyle == 3 ? 20 : 24);
                  if (paymentAdapter != null) {
                    paymentAdapter.setItemEnabled(true);
                  }

                  if (getActivity() != null && getActivity() instanceof TTCJPayCheckoutCounterActivity) {
                    ((TTCJPayCheckoutCounterActivity) getActivity()).handleBalanceFail(tradeConfirmResponse.failInfo);
                  }
                } else {
                  trackConfirmTime("0");

                  // CD0002 passes verifyInfo to the activity and opens fragment code 4, the same
                  // one payByBankCard uses.
                  if ("CD0002".equals(tradeConfirmResponse.code)) {
                    ((TTCJPayCheckoutCounterActivity) getActivity()).setVerifyInfo(tradeConfirmResponse.verifyInfo);
                    ((TTCJPayCheckoutCounterActivity) getActivity()).showFragment(-1, 4, true);

                    DisplayUtils.setButtonState(confirmButton, isConfirmEnabled(), true, TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig.showStyle == 3 ? 20 : 24);

                    if (paymentAdapter != null) {
                      paymentAdapter.setItemEnabled(true);
                    }
                  } else if ("CD0001".equals(tradeConfirmResponse.code)) {
                    // CD0001 reports result code 108 to the host through notifyPayResult and plays
                    // the slide transition.
                    if (TTCJPayUtils.getInstance() != null) {
                      TTCJPayUtils.getInstance().setResultCode(108).notifyPayResult();
                    }

                    CashierHelper.playSlideTransition(getActivity());

                    DisplayUtils.setButtonState(confirmButton, isConfirmEnabled(), true, TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig.showStyle == 3 ? 20 : 24);

                    if (paymentAdapter != null) {
                      paymentAdapter.setItemEnabled(true);
                    }
                  } else if ("CD2104".equals(tradeConfirmResponse.code)) {

                    // CD2104 opens declive_url in the in-app web activity when the user info
                    // carries one; otherwise the page is only unlocked.
                    if (TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.userInfo != null && !TextUtils.isEmpty(TTCJPayUtils.checkoutData.userInfo.declive_url)) {
                      final Intent intent = TTCJPayH5Activity.createIntent(getActivity(), TTCJPayUtils.checkoutData.userInfo.declive_url, "", true, "0", "#ffffff");

                      getActivity().startActivity(intent);
                      CashierHelper.playFadeTransition(getActivity());
                    }

                    DisplayUtils.setButtonState(confirmButton, isConfirmEnabled(), true, TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig.showStyle == 3 ? 20 : 24);

                    if (paymentAdapter != null) {
                      paymentAdapter.setItemEnabled(true);
                    }
                  } else if ("TS6001".equals(tradeConfirmResponse.code) && TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().isHostRealNameAuth()) {
                    // 打开实名认证
                    openVerification();
                  } else {
                    // Any other code shows the server message when there is one.
                    if (!TextUtils.isEmpty(tradeConfirmResponse.msg) && getActivity() != null) {
                      DisplayUtils.showToast(getActivity(), tradeConfirmResponse.msg, TTCJPayUtils.checkoutData != null ? TTCJPayUtils.checkoutData.showConfig.showStyle : -1);
                    }

                    DisplayUtils.setButtonState(confirmButton, isConfirmEnabled(), true, TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig.showStyle == 3 ? 20 : 24);

                    if (paymentAdapter != null) {
                      paymentAdapter.setItemEnabled(true);
                    }
                  }
                }
              }
            }
        );
      } else {
        // A "response" key that does not hold a JSON object counts as a failure, without a toast.
        if (getActivity() != null) {
          trackConfirmTime("0");
          getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
              DisplayUtils.setButtonState(confirmButton, isConfirmEnabled(), true, TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig.showStyle == 3 ? 20 : 24);
              if (paymentAdapter != null) {
                paymentAdapter.setItemEnabled(true);
              }
            }
          });
        }
      }
    } else {
      // Neither recognised key is present, so the empty-data toast is shown.
      if (getActivity() != null) {
        trackConfirmTime("0");

        DisplayUtils.showToast(getActivity(),
            getActivity().getResources().getString(R.string.tt_cj_pay_data_empty),
            TTCJPayUtils.checkoutData != null ? TTCJPayUtils.checkoutData.showConfig.showStyle : -1);

        getActivity().runOnUiThread(new Runnable() {
          @Override
          public void run() {
            DisplayUtils.setButtonState(confirmButton, isConfirmEnabled(), true, TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig.showStyle == 3 ? 20 : 24);

            if (paymentAdapter != null) {
              paymentAdapter.setItemEnabled(true);
            }
          }
        });
      }
    }
    // Clears the busy flag set in requestTradeConfirm. It runs in the callback itself, not inside
    // the posted runnables.
    setHiddenState(false);
  }

  // 根据当前支付方式选中支付信息
  public CashierData resolveSelectedMethod() {
    // Builds an entry for the current pay type with the activity's builders, taking the first
    // saved card for quickpay, and stores it as the selection. With no cards or an unrecognised
    // type it stores null, so the next refreshConfirmView tries again.
    if (TTCJPayUtils.checkoutData == null || getActivity() == null) {
      return null;
    }

    CashierData methodInfo = null;
    String payType = ((TTCJPayCheckoutCounterActivity) getActivity()).getCurrentPayType();

    if ("alipay".equals(payType)) {
      methodInfo = ((TTCJPayCheckoutCounterActivity)getActivity()).buildAliPayMethod(TTCJPayUtils.checkoutData.payTypeInfo, true);
    } else if ("wx".equals(payType)) {
      methodInfo = ((TTCJPayCheckoutCounterActivity)getActivity()).buildWxPayMethod(TTCJPayUtils.checkoutData.payTypeInfo, true);
    } else if ("balance".equals(payType)) {
      methodInfo = ((TTCJPayCheckoutCounterActivity)getActivity()).buildBalanceMethod(TTCJPayUtils.checkoutData.payTypeInfo, true, TTCJPayUtils.getInstance().isBalanceAuthorized());
    } else if ("quickpay".equals(payType)) {
      if (TTCJPayUtils.checkoutData.payTypeInfo.quickPay.cards.size() > 0) {
        BankCardInfo cardInfo = TTCJPayUtils.checkoutData.payTypeInfo.quickPay.cards.get(0);
        methodInfo = ((TTCJPayCheckoutCounterActivity)getActivity()).buildQuickPayMethod(TTCJPayUtils.checkoutData.payTypeInfo, cardInfo, true, false, -1);
      }
    }
    ((TTCJPayCheckoutCounterActivity)getActivity()).setSelectedPaymentMethod(methodInfo);

    return methodInfo;
  }

  @Override
  public boolean isHiddenState() {
    // Reports the in-flight trade_confirm state to the base class.
    return loading;
  }

  @Override
  public void setHiddenState(boolean hiddenState) {
    loading = hiddenState;
  }

  /**
   * Tear-down. It drops delayed messages, stops the countdown and releases its handler, and
   * cancels whichever of the three requests was started. It also dismisses the countdown dialog
   * before the base class releases the view. The cancels happen only when context is set and the
   * network is reported available.
   */
  @Override
  public void onDestroyView() {
    if (delayedHandler != null) {
      delayedHandler.removeCallbacksAndMessages(null);
    }

    releaseCountdown(true);

    if (RequestManager.getInstance() != null && context != null && DisplayUtils.isNetworkAvailable(context) && confirmRequest != null) {
      RequestManager.getInstance().cancel(confirmRequest);
    }

    if (RequestManager.getInstance() != null && context != null && DisplayUtils.isNetworkAvailable(context) && changePayTypeRequest != null) {
      RequestManager.getInstance().cancel(changePayTypeRequest);
    }

    if (RequestManager.getInstance() != null && context != null && DisplayUtils.isNetworkAvailable(context) && rankRequest != null) {
      RequestManager.getInstance().cancel(rankRequest);
    }

    if (countdownDialog != null) {
      countdownDialog.dismiss();
    }

    super.onDestroyView();
  }

  /**
   * Hides the page. The activity background is switched to a near-transparent colour, third-party
   * started flags are set when checkPayType is true, and onPageVisibility hides the page with
   * animation when animate is true.
   */
  public void setViewHidden(boolean animate, final boolean checkPayType) {
    if (getActivity() != null && getActivity() instanceof TTCJPayCheckoutCounterActivity) {
      ((TTCJPayCheckoutCounterActivity)getActivity()).updateBackground("#01000000", 0, ((TTCJPayCheckoutCounterActivity)getActivity()).getCurrentPayType(), 0);

      if (checkPayType) {
        setThirdPartyVisible(true);
      }
    }

    onPageVisibility(animate, false);
  }

  /**
   * Sets the activity's WeChat or Alipay started flag to match the current pay type; any other pay
   * type is ignored.
   */
  private void setThirdPartyVisible(boolean visible) {
    if (getActivity() != null && getActivity() instanceof TTCJPayCheckoutCounterActivity) {
      if ("wx".equals(((TTCJPayCheckoutCounterActivity) getActivity()).getCurrentPayType())) {
        ((TTCJPayCheckoutCounterActivity) getActivity()).setWxPayStarted(visible);
      } else if ("alipay".equals(((TTCJPayCheckoutCounterActivity) getActivity()).getCurrentPayType())) {
        ((TTCJPayCheckoutCounterActivity) getActivity()).setAliPayStarted(visible);
      }
    }
  }

  /**
   * Rebuilds paymentMethods in payTypes order, giving WeChat and Alipay an entry each. An
   * authorised balance is its own entry; otherwise balance and quickpay share one merged slot,
   * filled by whichever first yields an entry. Dialog styles 2 and 3 and authorisation mode skip
   * balance and cards and return early. Otherwise it appends an add-card entry, moves the merged
   * slot and trims to showNum. With empty payTypes or showNum 0 the list stays empty and the
   * adapter is untouched.
   */
  public void buildPaymentMethods(PayMethodList payMethodList, boolean isFirst) {
    paymentMethods.clear();

    if (payMethodList != null && payMethodList.payTypes != null && payMethodList.payTypes.size() > 0 && payMethodList.showNum > 0) {
      // Ensures at most one balance-or-card entry when balance is not authorised.
      boolean quickPayHasSelect = false;
      // balanceIndex is a position in payTypes (the loop counter), while quickPayIndex is a
      // position in paymentMethods. The reorder below moves the merged entry from the latter
      // position to the former.
      int balanceIndex = -1;

      //record select quickpay position
      int quickPayIndex = -1;
      //record whether the selected card is usable
      boolean quickPayNeedSelectOutside = true;

      // quickPayNeedSelectOutside becomes false when the merged entry is neither enabled nor
      // activatable, which forces an add-card entry further down.
      for (int i = 0; i < payMethodList.payTypes.size(); i++) {
        String method = payMethodList.payTypes.get(i);

        if ("alipay".equals(method)) {
          //支付宝

          if (getActivity() != null && getActivity() instanceof TTCJPayCheckoutCounterActivity) {
            CashierData cashierData = ((TTCJPayCheckoutCounterActivity)getActivity()).buildAliPayMethod(payMethodList, false);
            paymentMethods.add(cashierData);
          }
        } else if ("wx".equals(method)) {

          if (getActivity() != null && getActivity() instanceof TTCJPayCheckoutCounterActivity) {
            CashierData cashierData = ((TTCJPayCheckoutCounterActivity)getActivity()).buildWxPayMethod(payMethodList, false);
            paymentMethods.add(cashierData);
          }
        } else if ("balance".equals(method)) {
          // An authorised balance is listed separately only outside the dialog styles and
          // authorisation mode; the empty branch drops it in those cases.
          if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().isBalanceAuthorized()) {
            //授权状态
            if (TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig != null
              && (TTCJPayUtils.checkoutData.showConfig.showStyle == 2 || TTCJPayUtils.checkoutData.showConfig.showStyle == 3)
              || (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().isAuthorizationMode())) {

            } else {
              if (getActivity() != null && getActivity() instanceof TTCJPayCheckoutCounterActivity) {
                CashierData cashierData = ((TTCJPayCheckoutCounterActivity)getActivity()).buildBalanceMethod(payMethodList, false, true);
                paymentMethods.add(cashierData);
              }
            }
          } else {
            if (balanceIndex == -1) {
              balanceIndex = i;
            }
            if (TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig != null
              && (TTCJPayUtils.checkoutData.showConfig.showStyle == 2 || TTCJPayUtils.checkoutData.showConfig.showStyle == 3)
              || (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().isAuthorizationMode())) {

            } else {
              if (getActivity() != null && getActivity() instanceof TTCJPayCheckoutCounterActivity) {
                // On the first build, the balance entry takes the merged slot if nothing has taken
                // it yet. On later builds, the current selection is reused when it is the balance
                // entry. A fresh balance entry is built when WeChat or Alipay is selected or when
                // nothing is selected. Any other selection leaves the slot to quickpay.
                if (isFirst) {
                  if (!quickPayHasSelect) {
                    if (quickPayIndex == -1) {
                      quickPayIndex = paymentMethods.size();
                    }
                    CashierData cashierData = ((TTCJPayCheckoutCounterActivity)getActivity()).buildBalanceMethod(payMethodList, false, false);
                    quickPayNeedSelectOutside = cashierData.isEnable() || cashierData.isNeedActivate();
                    paymentMethods.add(cashierData);

                    quickPayHasSelect = true;
                  }
                } else {
                  CashierData selectedPaymentMethod = ((TTCJPayCheckoutCounterActivity)getActivity()).getSelectedPaymentMethod();
                  if (selectedPaymentMethod != null) {
                    if ("balance".equals(selectedPaymentMethod.paymentType)) {
                      if (!quickPayHasSelect) {
                        if (quickPayIndex == -1) {
                          quickPayIndex = paymentMethods.size();
                        }
                        quickPayNeedSelectOutside = selectedPaymentMethod.isEnable() || selectedPaymentMethod.isNeedActivate();
                        paymentMethods.add(selectedPaymentMethod);

                        quickPayHasSelect = true;
                      }
                    } else if ("alipay".equals(selectedPaymentMethod.paymentType) || "wx".equals(selectedPaymentMethod.paymentType)) {
                      if (!quickPayHasSelect) {
                        if (quickPayIndex == -1) {
                          quickPayIndex = paymentMethods.size();
                        }
                        CashierData cashierData = ((TTCJPayCheckoutCounterActivity)getActivity()).buildBalanceMethod(payMethodList, false, false);
                        quickPayNeedSelectOutside = cashierData.isEnable() || cashierData.isNeedActivate();
                        paymentMethods.add(cashierData);

                        quickPayHasSelect = true;
                      }
                    }
                  } else {
                    if (!quickPayHasSelect) {
                      if (quickPayIndex == -1) {
                        quickPayIndex = paymentMethods.size();
                      }
                      CashierData cashierData = ((TTCJPayCheckoutCounterActivity)getActivity()).buildBalanceMethod(payMethodList, false, false);
                      quickPayNeedSelectOutside = cashierData.isEnable() || cashierData.isNeedActivate();
                      paymentMethods.add(cashierData);

                      quickPayHasSelect = true;
                    }
                  }
                }
              }
            }
          }

        } else if ("quickpay".equals(method)) {
          if (balanceIndex == -1) {
            balanceIndex = i;
          }
          if (TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig != null
            && (TTCJPayUtils.checkoutData.showConfig.showStyle == 2 || TTCJPayUtils.checkoutData.showConfig.showStyle == 3)
            || (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().isAuthorizationMode())) {

          } else {
            if (getActivity() != null && getActivity() instanceof TTCJPayCheckoutCounterActivity) {
              if (isFirst) {
                // On the first build the merged slot takes the first saved card; the loop breaks
                // after one card, and with no cards nothing is added here.
                if (payMethodList.quickPay.cards.size() > 0) {
                  for (int idx = 0; idx < payMethodList.quickPay.cards.size(); idx++) {
                    BankCardInfo cardInfo = payMethodList.quickPay.cards.get(idx);

                    if (!quickPayHasSelect) {
                      if (quickPayIndex == -1) {
                        quickPayIndex = paymentMethods.size();
                      }
                      CashierData cashierData = ((TTCJPayCheckoutCounterActivity)getActivity()).buildQuickPayMethod(payMethodList, cardInfo, false, false, -1);
                      quickPayNeedSelectOutside = cashierData.isEnable() || cashierData.isNeedActivate();
                      paymentMethods.add(cashierData);
                      quickPayHasSelect = true;
                      break;
                    }
                  }
                }
              } else {
                CashierData selectedPaymentMethod = ((TTCJPayCheckoutCounterActivity)getActivity()).getSelectedPaymentMethod();

                // On later builds, a selected card is reused as it is. With WeChat, Alipay or an
                // authorised balance selected, the first saved card is used. With add-card
                // selected, the first card is used and also becomes the activity's selection. With
                // no selection the first card is used. An unauthorised balance selection leaves
                // the slot to the balance branch.
                if (selectedPaymentMethod != null) {
                  if ("quickpay".equals(selectedPaymentMethod.paymentType)) {
                    if (!quickPayHasSelect) {
                      if (quickPayIndex == -1) {
                        quickPayIndex = paymentMethods.size();
                      }
                      quickPayNeedSelectOutside = selectedPaymentMethod.isEnable() || selectedPaymentMethod.isNeedActivate();
                      paymentMethods.add(selectedPaymentMethod);

                      quickPayHasSelect = true;
                    }
                  } else if ("alipay".equals(selectedPaymentMethod.paymentType) || "wx".equals(selectedPaymentMethod.paymentType)
                      || "balance".equals(selectedPaymentMethod.paymentType) && TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().isBalanceAuthorized()) {
                    if (payMethodList.quickPay.cards.size() > 0) {
                      for (int idx = 0; idx < payMethodList.quickPay.cards.size(); idx++) {
                        BankCardInfo cardInfo = payMethodList.quickPay.cards.get(idx);

                        if (!quickPayHasSelect) {
                          if (quickPayIndex == -1) {
                            quickPayIndex = paymentMethods.size();
                          }
                          CashierData cashierData = ((TTCJPayCheckoutCounterActivity)getActivity()).buildQuickPayMethod(payMethodList, cardInfo, false, false, -1);
                          quickPayNeedSelectOutside = cashierData.isEnable() || cashierData.isNeedActivate();
                          paymentMethods.add(cashierData);

                          quickPayHasSelect = true;
                          break;
                        }
                      }
                    }
                  } else if ("addcard".equals(selectedPaymentMethod.paymentType) && payMethodList.quickPay.cards.size() > 0) {
                    for (int idx = 0; idx < payMethodList.quickPay.cards.size(); idx++) {
                      BankCardInfo cardInfo = payMethodList.quickPay.cards.get(idx);

                      if (!quickPayHasSelect) {
                        if (quickPayIndex == -1) {
                          quickPayIndex = paymentMethods.size();
                        }
                        CashierData cashierData = ((TTCJPayCheckoutCounterActivity)getActivity()).buildQuickPayMethod(payMethodList, cardInfo, false, false, -1);
                        quickPayNeedSelectOutside = cashierData.isEnable() || cashierData.isNeedActivate();
                        paymentMethods.add(cashierData);

                        ((TTCJPayCheckoutCounterActivity)getActivity()).setSelectedPaymentMethod(cashierData);

                        quickPayHasSelect = true;
                        break;
                      }
                    }
                  }
                } else {
                  if (payMethodList.quickPay.cards.size() > 0) {
                    for (int idx = 0; idx < payMethodList.quickPay.cards.size(); idx++) {
                      BankCardInfo cardInfo = payMethodList.quickPay.cards.get(idx);

                      if (!quickPayHasSelect) {
                        if (quickPayIndex == -1) {
                          quickPayIndex = paymentMethods.size();
                        }
                        CashierData cashierData = ((TTCJPayCheckoutCounterActivity)getActivity()).buildQuickPayMethod(payMethodList, cardInfo, false, false, -1);
                        quickPayNeedSelectOutside = cashierData.isEnable() || cashierData.isNeedActivate();
                        paymentMethods.add(cashierData);

                        quickPayHasSelect = true;
                        break;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }

      // Dialog styles and authorisation mode stop here: no add-card entry, no reordering, no
      // trimming, and no button refresh from this method.
      if (TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig != null && (TTCJPayUtils.checkoutData.showConfig.showStyle == 2 || TTCJPayUtils.checkoutData.showConfig.showStyle == 3)) {
        //对弹窗的弹窗类型特殊处理

        paymentAdapter.setData(paymentMethods);
        return;
      } else if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().isAuthorizationMode()) {
        //授权状态，丢弃其他支付方式

        paymentAdapter.setData(paymentMethods);
        return;
      }

      // An add-card entry is appended when there is no merged entry or the merged entry cannot be
      // used, provided quickpay is offered and enableBindCard is "1".
      if (!quickPayHasSelect || !quickPayNeedSelectOutside) {
        if (getActivity() != null && TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.payTypeInfo.payTypes.size() > 0 && TTCJPayUtils.checkoutData.payTypeInfo.payTypes.contains("quickpay")
          && "1".equals(TTCJPayUtils.checkoutData.payTypeInfo.quickPay.enableBindCard)) {
          CashierData addCard = new CashierData();
          addCard.iconUrl = "";
          addCard.status = "1";
          addCard.title = getActivity().getResources().getString(R.string.tt_cj_pay_add_bank_card);
          if (TTCJPayUtils.checkoutData.payTypeInfo.quickPay != null && !TextUtils.isEmpty(TTCJPayUtils.checkoutData.payTypeInfo.quickPay.bindCardDesc)) {
            addCard.subTitle = TTCJPayUtils.checkoutData.payTypeInfo.quickPay.bindCardDesc;
          }
          addCard.cardNo = "";
          addCard.bankCardId = "addcard";
          // The add-card entry is pre-checked when the current pay type is quickpay or addcard,
          // and also for balance when balance is not authorised, because then balance shares the
          // merged slot.
          if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().isBalanceAuthorized()) {
            addCard.isChecked = "quickpay".equals(((TTCJPayCheckoutCounterActivity)getActivity()).getCurrentPayType()) ||
              "addcard".equals(((TTCJPayCheckoutCounterActivity)getActivity()).getCurrentPayType());
          } else {
            addCard.isChecked = "quickpay".equals(((TTCJPayCheckoutCounterActivity) getActivity()).getCurrentPayType())
              || "balance".equals(((TTCJPayCheckoutCounterActivity) getActivity()).getCurrentPayType())
              || "addcard".equals(((TTCJPayCheckoutCounterActivity) getActivity()).getCurrentPayType());
          }
          if (addCard.isChecked) {
            confirmText = getActivity().getResources().getString(R.string.tt_cj_pay_add_bank_card);
          }
          addCard.paymentType = "addcard";
          addCard.needPwd = "";
          addCard.needSms = "";
          addCard.mobileMask = "";
          // Records whether a card or balance entry was placed in the merged slot ahead of it.
          addCard.isCardShown = quickPayHasSelect;
          addCard.subTitleLabel = CashierHelper.getCardLabel((BankCardInfo) null, 3);
          if (addCard.subTitleLabel != null) {
            if (!TextUtils.isEmpty(addCard.subTitleLabel.highlightText)) {
              addCard.mark = addCard.subTitleLabel.highlightText;
            } else if (!TextUtils.isEmpty(addCard.subTitleLabel.text)) {
              addCard.mark = addCard.subTitleLabel.text;
            }
          }
          if (TTCJPayUtils.checkoutData.payTypeInfo.quickPay != null) {
            addCard.tipText = TTCJPayUtils.checkoutData.payTypeInfo.quickPay.tipText;
            addCard.tipTextColor = TTCJPayUtils.checkoutData.payTypeInfo.quickPay.tipTextColor;
            addCard.tipIcon = TTCJPayUtils.checkoutData.payTypeInfo.quickPay.tipIcon;
            addCard.tipUrl = TTCJPayUtils.checkoutData.payTypeInfo.quickPay.tipUrl;
          }
          addCard.iconLabel = CashierHelper.getCardLabel((BankCardInfo) null, 1);
          if (addCard.iconLabel != null) {
            if (!TextUtils.isEmpty(addCard.iconLabel.text)) {
              addCard.labelText = addCard.iconLabel.text;
            }
          }
          paymentMethods.add(addCard);
        }
      }

      // 将余额/银行卡项及“添加新卡”移到第一个余额或银行卡支付方式出现的位置
      if (balanceIndex != -1 && balanceIndex < paymentMethods.size()) {
        // The merged entry moves to balanceIndex, and a trailing add-card entry then moves to sit
        // right after it. The bounds checks skip any move that would index past the end of the
        // list.
        if (quickPayIndex != -1 && quickPayIndex < paymentMethods.size()) {
          CashierData cashierData = paymentMethods.get(quickPayIndex);
          // Read before the removal, so this is the last entry of the list as it stood before the
          // merged entry moved.
          CashierData curSelectedMethod = paymentMethods.get(paymentMethods.size() - 1);
          paymentMethods.remove(quickPayIndex);
          paymentMethods.add(balanceIndex, cashierData);

          if ("addcard".equals(curSelectedMethod.paymentType)) {
            paymentMethods.remove(paymentMethods.size() - 1);
            paymentMethods.add(balanceIndex + 1, curSelectedMethod);
          }
        } else {
          CashierData curSelectedMethod = paymentMethods.get(paymentMethods.size() - 1);
          if ("addcard".equals(curSelectedMethod.paymentType)) {
            paymentMethods.remove(paymentMethods.size() - 1);
            paymentMethods.add(balanceIndex, curSelectedMethod);
          }
        }
      }

      // Trims so that only showNum entries show until the footer is pressed. Example: payTypes
      // [wx, alipay, quickpay, balance], balance unauthorised, one usable card, showNum 2. The
      // list is [wx, alipay, card], countPaymentMethods gives 3, dataCount is 1, and the card is
      // removed, leaving [wx, alipay].
      int paymentCount = countPaymentMethods();
      int dataCount = paymentCount - TTCJPayUtils.checkoutData.payTypeInfo.showNum;

      if (dataCount > 0 && !moreFooterClosed) {
        //通过“更多”关闭的UI，不再删除
        for (int idx = 0; idx < dataCount; idx++) {
          paymentMethods.remove(paymentMethods.size() - 1);
        }
      }

      paymentAdapter.setData(paymentMethods);
      refreshConfirmButton();

      DisplayUtils.setButtonState(confirmButton, isConfirmEnabled(), true, TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig.showStyle == 3 ? 20 : 24);
    }
  }

  //格式化剩余时间的string
  private static String formatCountdown(Context context, long countdown) {
    // Formats a duration in milliseconds with the mm:ss pattern in GMT, so the time zone adds no
    // offset, and inserts it into the remaining-time string. 125 000 ms gives "02:05". The pattern
    // carries minutes and seconds only.
    SimpleDateFormat format = new SimpleDateFormat("mm:ss");
    format.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
    String time = format.format(countdown);

    return context.getResources().getString(R.string.tt_cj_pay_remaining_time, time);
  }

  /**
   * Marks the countdown running and starts a thread that posts one what=0 message per second,
   * counting countdownSeconds down to 1 and storing each value in remainingSeconds, then posts
   * what=17. If the current thread is still alive, no new thread is created and that thread keeps
   * counting from its own position.
   */
  private void startCountdown() {
    countdownRunning.set(true);
    if (countdownThread != null && countdownThread.isAlive()) {
      return;
    } else {
      countdownThread = new Thread() {
        @Override
        public void run() {
          super.run();

          for (int i = countdownSeconds; i > 0; i--) {
            // Checked before every tick, so releaseCountdown or a newer thread stops this one
            // within one sleep.
            if (!countdownRunning.get() || countdownThread != this) {
              return;
            }

            Message message = countdownHandler.obtainMessage();
            message.arg1 = i;
            message.what = 0;

            // Written before the message is handled, so onStop sees the value last sent rather
            // than the value last drawn.
            remainingSeconds = message.arg1;

            countdownHandler.sendMessage(message);

            try {
              Thread.sleep(1000);
            } catch (InterruptedException e) {
              e.printStackTrace();
            }
          }

          // The final message is skipped when the countdown was cancelled during the last sleep.
          // Its arg1 stays 0, so the handler draws "00:00".
          if (countdownRunning.get() && countdownThread == this) {
            Message message = countdownHandler.obtainMessage();

            remainingSeconds = 0;

            message.what = 17;

            countdownHandler.sendMessage(message);
          }
        }
      };

    }

    countdownThread.start();
  }

  /**
   * Ignores loadingState and re-sizes whichever dialog layout the current style uses.
   */
  public void onPaymentConfirmLoading(int loadingState) {
    // 按弹窗样式重新调整布局
    if (TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig != null && TTCJPayUtils.checkoutData.showConfig.showStyle == 3) {
      updateDialogTwoLayout(null);
    } else if (TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig != null && TTCJPayUtils.checkoutData.showConfig.showStyle == 2) {
      updateDialogLayout(null);
    }
  }

  /**
   * Static with a weak reference, so queued ticks do not keep a destroyed fragment alive; messages
   * for a collected fragment are dropped.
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
      if (fragment != null && fragment instanceof TTCJPayPaymentConfirmFragment) {
        switch (msg.what) {
          // what 0 is a tick, drawn only when showLeftTime is set: into leftTimeText in style 1
          // and into the title otherwise. msg.arg1 × 1000 turns seconds into the millis
          // formatCountdown expects, so 59 becomes 59 000 and "00:59".
          case 0:

            if (TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig.showLeftTime) {
              if (TTCJPayUtils.checkoutData.showConfig.showStyle == 1) {
                //整屏
                TTCJPayPaymentConfirmFragment paymentConfirmFragment = (TTCJPayPaymentConfirmFragment) fragment;

                if (paymentConfirmFragment.leftTimeText != null) {
                  paymentConfirmFragment.leftTimeText.setText(formatCountdown(paymentConfirmFragment.context, msg.arg1 * 1000));
                }
              } else {
                TTCJPayPaymentConfirmFragment paymentConfirmFragment = (TTCJPayPaymentConfirmFragment) fragment;
                paymentConfirmFragment.middleTitle.setText(formatCountdown(paymentConfirmFragment.context, msg.arg1 * 1000));
              }
            }
            break;
          // what 17 ends the countdown. State is zeroed so onStart will not resume, and the button
          // is disabled (isConfirmEnabled also refuses now, with both flags false). The finish
          // dialog shows unless the countdown config sets finish mode 0.
          case 17:
            TTCJPayPaymentConfirmFragment paymentConfirmFragment = (TTCJPayPaymentConfirmFragment) fragment;
            paymentConfirmFragment.countdownRunning.set(false);
            paymentConfirmFragment.stopTime = 0;
            paymentConfirmFragment.remainingSeconds = 0;
            paymentConfirmFragment.countdownSeconds = 0;

            if (TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig.showLeftTime) {
              if (TTCJPayUtils.checkoutData.showConfig.showStyle == 1) {
                //整屏
                if (paymentConfirmFragment.leftTimeText != null) {
                  paymentConfirmFragment.leftTimeText.setText(formatCountdown(paymentConfirmFragment.context, msg.arg1 * 1000));
                }
              } else {
                paymentConfirmFragment.middleTitle.setText(formatCountdown(paymentConfirmFragment.context, msg.arg1 * 1000));
              }
            }

            DisplayUtils.setButtonState(paymentConfirmFragment.confirmButton, false, true, TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig.showStyle == 3 ? 20 : 24);

            // 按配置决定是否弹出倒计时结束弹窗
            if (TTCJPayUtils.getInstance().getCountdownConfig() == null || TTCJPayUtils.getInstance().getCountdownConfig().getFinishDialogMode() != 0) {
              // 弹窗
              paymentConfirmFragment.showCountdownFinishDialog();
            }

            break;
        }
      }
    }
  }

  // 隐藏收银台并清除已缓存的支付参数
  private class DelayedConfirmHandler extends Handler {
    /**
     * The weak reference covers only the fragment passed in. Being an inner class, the handler
     * also holds the enclosing fragment, and the getActivity() call below resolves to that
     * fragment.
     */
    WeakReference<TTCJPayBaseFragment> fragmentRef;

    public DelayedConfirmHandler(TTCJPayBaseFragment fragment) {
      fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * A message hides the page with animation and third-party flags set, then clears the cached
     * pay parameters for the current pay type.
     */
    @Override
    public void handleMessage(Message msg) {
      super.handleMessage(msg);

      TTCJPayBaseFragment fragment = fragmentRef.get();
      if (fragment != null && fragment instanceof TTCJPayPaymentConfirmFragment) {
        TTCJPayPaymentConfirmFragment paymentConfirmFragment = (TTCJPayPaymentConfirmFragment) fragment;

        paymentConfirmFragment.setViewHidden(true, true);

        if (getActivity() != null && getActivity() instanceof TTCJPayCheckoutCounterActivity) {
          clearCachedPayParam(((TTCJPayCheckoutCounterActivity) getActivity()).getCurrentPayType());
        }
      }
    }
  }

  /**
   * Re-sizes both dialog layouts on a configuration change when the SDK's screen orientation
   * setting is 1, −1 or 3. Each update returns early when its root view is absent.
   */
  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    if (TTCJPayUtils.getInstance() != null &&
        (TTCJPayUtils.getInstance().getScreenOrientation() == 1 || TTCJPayUtils.getInstance().getScreenOrientation() == -1 || TTCJPayUtils.getInstance().getScreenOrientation() == 3)) {
      updateDialogLayout(newConfig);
      updateDialogTwoLayout(newConfig);
    }
  }

  /**
   * Width comes from the host width when one is set, otherwise from the shorter of screen width
   * and content height. isLandscape then chooses full size or half size.
   */
  private void updateDialogTwoLayout(Configuration newConfig) {
    if (dialogTwoRootView == null || getActivity() == null) {
      return;
    }

    int dialogWidth = 0;
    if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getHostScreenWidth() > 0) {
      //宿主指定了宽度
      dialogWidth = TTCJPayUtils.getInstance().getHostScreenWidth();
    } else if (DisplayUtils.getScreenWidth(getActivity()) <= DisplayUtils.getContentHeight(getActivity())) {
      //竖屏或者分屏模式为横向
      dialogWidth = DisplayUtils.getScreenWidth(getActivity());
    } else {
      //横屏或者分屏模式为竖向
      dialogWidth = DisplayUtils.getContentHeight(getActivity());
    }
    RelativeLayout.LayoutParams dialogParams = (RelativeLayout.LayoutParams) dialogTwoRootView.getLayoutParams();

    boolean isFullSize = CashierHelper.isLandscape(newConfig, getActivity());

    if (isFullSize) {
      setDialogTwoFullSize(dialogWidth, dialogParams);
    } else {
      setDialogTwoHalfSize(dialogWidth, dialogParams);
    }
  }

  /**
   * Half size: full width, 329dp tall, a 96dp amount area, and tag 0 so onPageVisibility slides
   * the dialog up.
   */
  private void setDialogTwoHalfSize(int dialogWidth, RelativeLayout.LayoutParams dialogParams) {
    //dialog大小
    dialogParams.width = dialogWidth;
    dialogParams.height = DisplayUtils.dipToPx(getActivity(), 329);
    dialogParams.setMargins(0, 0, 0, 0);

    //支付金额
    RelativeLayout amountLayout = (RelativeLayout) dialogTwoRootView.findViewById(R.id.tt_cj_pay_total_value_layout);
    RelativeLayout.LayoutParams amountParams = (RelativeLayout.LayoutParams) amountLayout.getLayoutParams();
    amountParams.height = DisplayUtils.dipToPx(getActivity(), 96);
    //设置tag，标记当前展示模式
    dialogTwoRootView.setTag(0);
    //设置dialog背景
    dialogTwoRootView.setBackgroundResource(R.drawable.tt_cj_pay_bg_checkout_counter_dialog_two_half_corner);
  }

  /**
   * dialogWidth, the shorter screen side unless the host set a width, serves as the vertical room
   * here; the status bar is subtracted unless the host runs full screen. Below 345dp (329 + 8 + 8)
   * the amount area keeps 96dp; otherwise it gets the height left after 185dp and 48dp. At density
   * 3: 1080 − 72px = 1008 < 1035, so the height is 1008 − 48 = 960px with a 288px amount area.
   */
  private void setDialogTwoFullSize(int dialogWidth, RelativeLayout.LayoutParams dialogParams) {
    //dialog右下各留8dp

    int dialogRealHeight = 0;

    if (TTCJPayUtils.getInstance() == null || !TTCJPayUtils.getInstance().isFullScreen()) {
      dialogRealHeight = dialogWidth - DisplayUtils.getStatusBarHeight(getActivity());
    } else {
      dialogRealHeight = dialogWidth;
    }

    if (dialogRealHeight < DisplayUtils.dipToPx(getActivity(), 329) + DisplayUtils.dipToPx(getActivity(), 8) +
        DisplayUtils.dipToPx(getActivity(), 8)) {
      //显示类似分屏
      dialogParams.width = dialogWidth;
      dialogParams.height = dialogRealHeight - DisplayUtils.dipToPx(getActivity(), 8) - DisplayUtils.dipToPx(getActivity(), 8);

      //支付金额
      RelativeLayout amountLayout = (RelativeLayout) dialogTwoRootView.findViewById(R.id.tt_cj_pay_total_value_layout);
      RelativeLayout.LayoutParams amountParams = (RelativeLayout.LayoutParams) amountLayout.getLayoutParams();
      amountParams.height = DisplayUtils.dipToPx(getActivity(), 96);
    } else {
      //显示全屏
      dialogParams.width = dialogWidth;
      dialogParams.height = dialogRealHeight - DisplayUtils.dipToPx(getActivity(), 8) - DisplayUtils.dipToPx(getActivity(), 8);

      //支付金额
      RelativeLayout amountLayout = (RelativeLayout) dialogTwoRootView.findViewById(R.id.tt_cj_pay_total_value_layout);
      RelativeLayout.LayoutParams amountParams = (RelativeLayout.LayoutParams) amountLayout.getLayoutParams();
      amountParams.height = dialogParams.height - DisplayUtils.dipToPx(getActivity(), 185) - DisplayUtils.dipToPx(getActivity(), 48);
    }

    // 8dp margins on the right and bottom, and tag 1 so onPageVisibility slides the dialog in from
    // the side.
    dialogParams.setMargins(0, 0, DisplayUtils.dipToPx(getActivity(), 8), DisplayUtils.dipToPx(getActivity(), 8));

    //设置tag，标记当前展示模式
    dialogTwoRootView.setTag(1);
    //设置dialog背景
    dialogTwoRootView.setBackgroundResource(R.drawable.tt_cj_pay_bg_checkout_counter_dialog_two);
  }

  /**
   * Sizes the style 2 dialog: 319dp wide, 320dp tall with a product name and 308dp without. It
   * also clears the navigation bar colour on Lollipop and later. The width source is the same as
   * in updateDialogTwoLayout and is used only by the landscape sizing.
   */
  private void updateDialogLayout(Configuration newConfig) {
    if (dialogRootView == null || getActivity() == null) {
      return;
    }

    float dialogHeightDp = 0; //折叠态的高度
    int dialogWidth = 0;

    if (TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.tradeInfo != null && !TextUtils.isEmpty(TTCJPayUtils.checkoutData.tradeInfo.tradeName)) {
      //有商品名称时更高
      dialogHeightDp = 320;
    } else {
      dialogHeightDp = 308;
    }

    if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getHostScreenWidth() > 0) {
      //宿主指定了宽度
      dialogWidth = TTCJPayUtils.getInstance().getHostScreenWidth();
    } else if (DisplayUtils.getScreenWidth(getActivity()) <= DisplayUtils.getContentHeight(getActivity())) {
      //竖屏或者分屏模式为横向
      dialogWidth = DisplayUtils.getScreenWidth(getActivity());
    } else {
      //横屏或者分屏模式为竖向
      dialogWidth = DisplayUtils.getContentHeight(getActivity());
    }

    RelativeLayout.LayoutParams dialogParams = (RelativeLayout.LayoutParams) dialogRootView.getLayoutParams();

    //导航栏统一设为透明
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      getActivity().getWindow().setNavigationBarColor(Color.TRANSPARENT);
    }

    boolean isFullSize = CashierHelper.isLandscape(newConfig, getActivity());

    if (isFullSize) {
      setDialogSizeWithBar(dialogWidth, dialogHeightDp, dialogParams);
    } else {
      setDialogSize(dialogHeightDp, dialogParams);
    }
  }

  /**
   * Portrait: 319dp by dialogHeightDp, with a 68dp (17 + 24 + 27) bottom margin under the list.
   */
  private void setDialogSize(float dialogHeightDp, ViewGroup.LayoutParams dialogParams) {
    dialogParams.width = DisplayUtils.dipToPx(getActivity(), 319);
    dialogParams.height = DisplayUtils.dipToPx(getActivity(), dialogHeightDp);

    if (paymentListView != null) {
      // 竖屏
      RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) paymentListView.getLayoutParams();
      params.setMargins(0, 0, 0, DisplayUtils.dipToPx(getActivity(), 17 + 24 + 27));
    }
  }

  /**
   * Landscape: if the room (dialogWidth minus the status bar) is smaller than the dialog plus the
   * status bar plus two 5dp gaps, the height is capped and the list margin shrinks to 48dp. At
   * density 3 with dialogWidth 1080, a 72px status bar and 320dp: room 1008 < 960 + 72 + 30 =
   * 1062, so height = 1080 − 144 − 30 = 906px and the margin is 144px.
   */
  private void setDialogSizeWithBar(int dialogWidth, float dialogHeightDp, ViewGroup.LayoutParams dialogParams) {
    int voucherListViewPaddingBottom = 0;

    int dividerHeight = 5;

    int spaceForDialogHeight = dialogWidth - DisplayUtils.getStatusBarHeight(getActivity());

    int dialogNeedHeight = DisplayUtils.dipToPx(getActivity(), dialogHeightDp) + DisplayUtils.getStatusBarHeight(getActivity()) +
        DisplayUtils.dipToPx(getActivity(), dividerHeight) + DisplayUtils.dipToPx(getActivity(), dividerHeight);

    // 横屏分屏
    int dialogMaxHeight = dialogWidth - DisplayUtils.getStatusBarHeight(getActivity()) * 2 - DisplayUtils.dipToPx(getActivity(), dividerHeight) * 2;

    if (spaceForDialogHeight < dialogNeedHeight) {
      //显示类似分屏
      dialogParams.width = DisplayUtils.dipToPx(getActivity(), 319);
      dialogParams.height = dialogMaxHeight;
      voucherListViewPaddingBottom = 17 + 24 + 7;

      if (paymentListView != null) {
        // 横屏
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) paymentListView.getLayoutParams();
        params.setMargins(0, 0, 0, DisplayUtils.dipToPx(getActivity(), voucherListViewPaddingBottom));
      }
    } else {
      // 横屏半屏
      dialogParams.width = DisplayUtils.dipToPx(getActivity(), 319);
      dialogParams.height = DisplayUtils.dipToPx(getActivity(), dialogHeightDp);
      voucherListViewPaddingBottom = 17 + 24 + 27;

      if (paymentListView != null) {

        // 横屏
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) paymentListView.getLayoutParams();
        params.setMargins(0, 0, 0, DisplayUtils.dipToPx(getActivity(), voucherListViewPaddingBottom));
      }
    }
  }

  // 更新支付方式优惠信息
  private void updateDiscountInfo() {
    // 有可选的优惠券
    if (TTCJPayUtils.checkoutData.discountInfo != null && TTCJPayUtils.checkoutData.discountInfo.discounts != null && TTCJPayUtils.checkoutData.discountInfo.discounts.size() > 0) {
      // Reached only in style 1, the only layout with deductionValue and totalOriginalLayout. Each
      // checked discount rewrites the deduction, amount and button text, so with several checked
      // the last one wins. The loop also counts discounts whose status is "1".
      boolean isHaveCheckedVoucher = false;
      int discountCount = 0;
      for (TTCJPayDiscount bankCardInfo : TTCJPayUtils.checkoutData.discountInfo.discounts) {

        if (bankCardInfo.isChecked) {
          isHaveCheckedVoucher = true;
          deductionValue.setTextColor(context.getResources().getColor(R.color.tt_cj_pay_color_red));
          deductionValue.setText(context.getResources().getString(R.string.tt_cj_pay_discount_reduce, DisplayUtils.formatAmount(bankCardInfo.discount_amount)));

          // The payable amount is the trade amount minus the discount: an amount of 1000 with a
          // discount of 200 shows formatAmount(800), and 1000 appears in the undiscounted row.
          totalValue.setText(DisplayUtils.formatAmount(TTCJPayUtils.checkoutData.tradeInfo.amount - bankCardInfo.discount_amount));
          totalOriginalLayout.setVisibility(View.VISIBLE);
          // 当显示原价时margin为0
          LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) productName.getLayoutParams();
          linearParams.setMargins(0, 0, 0, 0);

          totalOriginalValue.setText(getString(R.string.tt_cj_pay_currency_unit) + DisplayUtils.formatAmount(TTCJPayUtils.checkoutData.tradeInfo.amount));

          if (TextUtils.isEmpty(TTCJPayUtils.checkoutData.showConfig.confirmButtonText)) {

            if (getActivity() != null) {
              if (!"addcard".equals(((TTCJPayCheckoutCounterActivity) getActivity()).getSelectedCardPayType())) {
                // The button keeps its add-card text when the selected card type is addcard, but
                // confirmText is updated either way.
                confirmButton.setText(getActivity().getResources().getString(R.string.tt_cj_pay_confirm) + " " + DisplayUtils.formatAmount(TTCJPayUtils.checkoutData.tradeInfo.amount - bankCardInfo.discount_amount) + "元");
              }

              confirmText = getActivity().getResources().getString(R.string.tt_cj_pay_confirm) + " " + DisplayUtils.formatAmount(TTCJPayUtils.checkoutData.tradeInfo.amount - bankCardInfo.discount_amount) + "元";
            }

          } else {
            if (getActivity() != null) {
              if (!"addcard".equals(((TTCJPayCheckoutCounterActivity) getActivity()).getSelectedCardPayType())) {
                confirmButton.setText(TTCJPayUtils.checkoutData.showConfig.confirmButtonText + " " + DisplayUtils.formatAmount(TTCJPayUtils.checkoutData.tradeInfo.amount - bankCardInfo.discount_amount) + "元");
              }

              confirmText = TTCJPayUtils.checkoutData.showConfig.confirmButtonText + " " + DisplayUtils.formatAmount(TTCJPayUtils.checkoutData.tradeInfo.amount - bankCardInfo.discount_amount) + "元";
            }
          }
        }
        if ("1".equals(bankCardInfo.status)) {
          discountCount++;
        }
      }

      // With no discount checked, the row shows how many discounts are usable, or a grey
      // unavailable label when none has status "1". The full amount is shown and the undiscounted
      // row is hidden.
      if (!isHaveCheckedVoucher) {

        if (discountCount > 0) {
          deductionValue.setTextColor(context.getResources().getColor(R.color.tt_cj_pay_color_black_34));
          deductionValue.setText(context.getResources().getString(R.string.tt_cj_pay_discount_enable, String.valueOf(discountCount)));
        } else {
          deductionValue.setTextColor(context.getResources().getColor(R.color.tt_cj_pay_color_gray_153));
          deductionValue.setText(context.getResources().getString(R.string.tt_cj_pay_discount_unable));
        }

        totalValue.setText(DisplayUtils.formatAmount(TTCJPayUtils.checkoutData.tradeInfo.amount));

        totalOriginalLayout.setVisibility(View.GONE);
        // 当不显示原价时margin为6,10
        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) productName.getLayoutParams();
        linearParams.setMargins(0, DisplayUtils.dipToPx(getActivity(), 6), 0, DisplayUtils.dipToPx(getActivity(), 10));

        if (TextUtils.isEmpty(TTCJPayUtils.checkoutData.showConfig.confirmButtonText)) {
          if (getActivity() != null) {
            if (!"addcard".equals(((TTCJPayCheckoutCounterActivity) getActivity()).getSelectedCardPayType())) {
              confirmButton.setText(getActivity().getResources().getString(R.string.tt_cj_pay_confirm) + " " + DisplayUtils.formatAmount(TTCJPayUtils.checkoutData.tradeInfo.amount) + "元");
            }

            confirmText = getActivity().getResources().getString(R.string.tt_cj_pay_confirm) + " " + DisplayUtils.formatAmount(TTCJPayUtils.checkoutData.tradeInfo.amount) + "元";
          }
        } else {
          if (getActivity() != null) {
            if (!"addcard".equals(((TTCJPayCheckoutCounterActivity) getActivity()).getSelectedCardPayType())) {
              confirmButton.setText(TTCJPayUtils.checkoutData.showConfig.confirmButtonText + " " + DisplayUtils.formatAmount(TTCJPayUtils.checkoutData.tradeInfo.amount) + "元");
            }

            confirmText = TTCJPayUtils.checkoutData.showConfig.confirmButtonText + " " + DisplayUtils.formatAmount(TTCJPayUtils.checkoutData.tradeInfo.amount) + "元";
          }
        }
      }
    } else {
      // 没有优惠券
      totalOriginalLayout.setVisibility(View.GONE);
      // 当不显示原价时margin为6,10
      LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) productName.getLayoutParams();
      // With no discounts at all, only the undiscounted row, the margins and the button text
      // change. deductionValue is left as it was, since refreshConfirmView hides discountLayout in
      // this case.
      linearParams.setMargins(0, DisplayUtils.dipToPx(getActivity(), 6), 0, DisplayUtils.dipToPx(getActivity(), 10));

      if (TextUtils.isEmpty(TTCJPayUtils.checkoutData.showConfig.confirmButtonText)) {
        if (getActivity() != null) {
          if (!"addcard".equals(((TTCJPayCheckoutCounterActivity) getActivity()).getSelectedCardPayType())) {
            confirmButton.setText(getActivity().getResources().getString(R.string.tt_cj_pay_confirm) + " " + DisplayUtils.formatAmount(TTCJPayUtils.checkoutData.tradeInfo.amount) + "元");
          }

          confirmText = getActivity().getResources().getString(R.string.tt_cj_pay_confirm) + " " + DisplayUtils.formatAmount(TTCJPayUtils.checkoutData.tradeInfo.amount) + "元";
        }
      } else {
        if (getActivity() != null) {
          if (!"addcard".equals(((TTCJPayCheckoutCounterActivity) getActivity()).getSelectedCardPayType())) {
            confirmButton.setText(TTCJPayUtils.checkoutData.showConfig.confirmButtonText + " " + DisplayUtils.formatAmount(TTCJPayUtils.checkoutData.tradeInfo.amount) + "元");
          }

          confirmText = TTCJPayUtils.checkoutData.showConfig.confirmButtonText + " " + DisplayUtils.formatAmount(TTCJPayUtils.checkoutData.tradeInfo.amount) + "元";
        }
      }
    }
  }

  /**
   * The footer shows while it has not been pressed and there are more rows than showNum.
   */
  private boolean shouldShowMoreFooter() {
    if (TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.payTypeInfo != null) {
      return !moreFooterClosed && TTCJPayUtils.checkoutData.payTypeInfo.showNum < countPaymentMethods();
    }
    return false;
  }

  /**
   * Set once the footer is pressed; after that buildPaymentMethods stops trimming and
   * shouldShowMoreFooter returns false. Nothing in this class clears it.
   */
  private volatile boolean moreFooterClosed = false;

  /**
   * Counts rows the way buildPaymentMethods lays them out before trimming. Each authorised balance
   * counts one, unauthorised balance and quickpay with cards share one, quickpay without cards
   * counts nothing, and every other type counts one. For [wx, alipay, quickpay, balance] with
   * cards and balance unauthorised the result is 3. Add-card rows are not counted.
   */
  private int countPaymentMethods() {
    int count = 0;
    if (TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.payTypeInfo != null && TTCJPayUtils.checkoutData.payTypeInfo.payTypes != null && TTCJPayUtils.checkoutData.payTypeInfo.payTypes.size() > 0) {

      boolean balanceHasShow = false;

      for (int i = 0; i < TTCJPayUtils.checkoutData.payTypeInfo.payTypes.size(); i++) {
        String method = TTCJPayUtils.checkoutData.payTypeInfo.payTypes.get(i);

        if ("balance".equals(method)) {
          if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().isBalanceAuthorized()) {
            //授权状态
            count++;
          } else {
            if (!balanceHasShow) {
              count++;
              balanceHasShow = true;
            }
          }
        } else if ("quickpay".equals(method)) {
          if (TTCJPayUtils.checkoutData.payTypeInfo.quickPay.cards.size() > 0) {
            if (!balanceHasShow) {
              count++;
              balanceHasShow = true;
            }
          }
        } else {
          //其他支付方式
          count++;
        }
      }
    }

    return count;
  }

  /**
   * Fire-and-forget update of the pay type ranking. The reply goes straight to CashierHelper and
   * nothing on this page changes. An empty payType is ignored.
   */
  public void updatePayTypeRank(final String payType) {
    if (TTCJPayUtils.checkoutData == null || getActivity() == null || TextUtils.isEmpty(payType)) {
      return;
    }

    ApiCallback cjPayCallback = new ApiCallback() {
      @Override
      public void onResponse(ApiRequest request, JSONObject reason) {
        CashierHelper.handlePayTypeRankResponse(getActivity(), reason, payType);
      }
    };

    PayRankParams rankParams = CashierHelper.buildPayTypeRankParams(getActivity(), payType);

    String requestParams = CashierHelper.getRequestUrl(false);

    rankRequest = RequestBuilder.create()
        .setCallback(cjPayCallback)
        .setIsGet(false)
        .setData(CashierHelper.buildRequestData("tp.cashdesk.update_paytype_rank", rankParams.toJson(), null))
        .setUrl(requestParams)
        .setHeaders(CashierHelper.getRequestHeaders(requestParams, "tp.cashdesk.update_paytype_rank"))
        .build();
    rankRequest.execute(false);
  }

  /**
   * Returns the first checked discount or null. payWithMethod uses it to force a trade_confirm.
   */
  private TTCJPayDiscount getCheckedDiscount() {
    if (TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.discountInfo != null && TTCJPayUtils.checkoutData.discountInfo.discounts != null && TTCJPayUtils.checkoutData.discountInfo.discounts.size() > 0) {
      for (TTCJPayDiscount bankCardInfo : TTCJPayUtils.checkoutData.discountInfo.discounts) {

        if (bankCardInfo.isChecked) {
          return bankCardInfo;
        }
      }
    }
    return null;
  }

  // 释放倒计时的资源
  public void releaseCountdown(boolean isReleaseAll) {
    // isReleaseAll false keeps the handler so onStart can restart with it; onDestroyView passes
    // true to drop it.
    countdownRunning.set(false);
    if (countdownHandler != null) {
      countdownHandler.removeCallbacksAndMessages(null);
      if (isReleaseAll) {
        countdownHandler = null;
      }
    }
    // Only the reference is dropped. A thread that is still alive exits by itself once it sees the
    // cleared flag or that it is no longer the current countdown thread.
    countdownThread = null;
  }

  /**
   * On stop, a running countdown is halted and the stop time recorded for onStart, while a
   * finished countdown is zeroed. Pages without a countdown do nothing.
   */
  @Override
  public void onStop() {
    super.onStop();

    if (noCountdown) {
      //没有倒计时
      return;
    } else {
      //有倒计时
      if (countdownRunning.get()) {
        //正在倒计时

        releaseCountdown(false);

        stopTime = System.currentTimeMillis();
      } else {
        //倒计时已经结束
        stopTime = 0;
        remainingSeconds = 0;
        countdownSeconds = 0;
      }
    }
  }

  /**
   * Resumes after a stop by subtracting the whole elapsed seconds from remainingSeconds. With 90 s
   * left and a 35 400 ms stop, 90 − 35 = 55 is drawn at once and the countdown restarts. If 90 s
   * or more passed, the countdown ends here: state is zeroed, "00:00" is drawn, and the finish
   * dialog shows unless finish mode is 0. A stopTime of 0 means there is nothing to resume.
   */
  @Override
  public void onStart() {
    super.onStart();

    long interval = System.currentTimeMillis() - stopTime;

    if (noCountdown) {
      //没有倒计时
    } else {
      //有倒计时
      if (stopTime > 0 && !countdownRunning.get()) {
        //之前倒计时没有结束，并且现在也不是在倒计时状态
        if (remainingSeconds - interval / 1000 > 0) {
          //倒计时没有结束

          countdownSeconds = (int) (remainingSeconds - interval / 1000);

          if (countdownHandler == null) {
            countdownHandler = new CountdownHandler(this);
          }

          if (TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig.showLeftTime) {
            if (TTCJPayUtils.checkoutData.showConfig.showStyle == 1) {
              //整屏
              leftTimeText.setText(formatCountdown(context, countdownSeconds * 1000));
            } else {
              middleTitle.setText(formatCountdown(context, countdownSeconds * 1000));
            }
          }

          startCountdown();
        } else {
          //倒计时结束
          countdownRunning.set(false);
          stopTime = 0;
          remainingSeconds = 0;
          countdownSeconds = 0;

          if (TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig.showLeftTime) {
            if (TTCJPayUtils.checkoutData.showConfig.showStyle == 1) {
              //整屏
              leftTimeText.setText(formatCountdown(context, countdownSeconds * 1000));
            } else {
              middleTitle.setText(formatCountdown(context, countdownSeconds * 1000));
            }
          }

          // 按配置决定是否弹出倒计时结束弹窗
          if (TTCJPayUtils.getInstance().getCountdownConfig() == null || TTCJPayUtils.getInstance().getCountdownConfig().getFinishDialogMode() != 0) {
            // 弹窗
            showCountdownFinishDialog();
          }
        }
      }
    }
  }

  // 授权模式下继续之前未完成的确认支付
  public void resumeLoading() {
    // Acts only in authorisation mode and only while the overlay from the blocked-request branch
    // of onConfirmClick is visible. It hides the overlay and retries the confirm.
    if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().isAuthorizationMode()) {
      if (loadingOuterLayout != null && loadingOuterLayout.getVisibility() == View.VISIBLE) {
        if (loadingOuterLayout != null) {
          loadingOuterLayout.setVisibility(View.GONE);
        }
        if (loadingLayout != null) {
          loadingLayout.setVisibility(View.GONE);
        }

        onConfirmClick();
      }
    }
  }

  /**
   * Logs the impression with payTypes joined by commas, e.g. "wx,alipay,quickpay", through the
   * host observer when one is set.
   */
  private void trackPaymentMethodImpression() {
    Map<String, String> params = CashierHelper.getCommonLogParams(getActivity());
    if (TTCJPayUtils.checkoutData != null) {
      String method_list = "";

      for (int idx = 0; idx < TTCJPayUtils.checkoutData.payTypeInfo.payTypes.size(); idx++) {
        method_list += TTCJPayUtils.checkoutData.payTypeInfo.payTypes.get(idx);

        if (idx != TTCJPayUtils.checkoutData.payTypeInfo.payTypes.size() - 1) {
          method_list += ",";
        }
      }
      params.put("method_list", method_list);
    }

    if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
      TTCJPayUtils.getInstance().getObserver().onEvent("wallet_cashier_imp", params);
    }
  }

  /**
   * type 0 is a plain confirm, 1 is add-card and 2 is card activation, matching the calls in
   * onConfirmClick; any other value logs an empty icon_name. appendCardLogParams is told whether
   * this is the add-card case.
   */
  private void trackConfirmClick(int type) {
    Map<String, String> params = CashierHelper.getCommonLogParams(getActivity());
    String icon_name = "";

    if (type == 0) {
      //确认支付
      icon_name = "确认支付";
    } else if (type == 1) {
      //添加新卡
      icon_name = "添加新卡支付";
    } else if (type == 2) {
      //存量卡激活
      icon_name = "存量卡激活";
    }

    params.put("icon_name", icon_name);

    CashierHelper.appendCardLogParams(getActivity(), params, type == 1);

    if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
      TTCJPayUtils.getInstance().getObserver().onEvent("wallet_cashier_confirm_click", params);
    }
  }

  /**
   * Sends the same comma-joined method list as the impression event, under the more-click event
   * name.
   */
  private void trackMoreClick() {
    Map<String, String> params = CashierHelper.getCommonLogParams(getActivity());
    if (TTCJPayUtils.checkoutData != null) {
      String method_list = "";

      for (int idx = 0; idx < TTCJPayUtils.checkoutData.payTypeInfo.payTypes.size(); idx++) {
        method_list += TTCJPayUtils.checkoutData.payTypeInfo.payTypes.get(idx);

        if (idx != TTCJPayUtils.checkoutData.payTypeInfo.payTypes.size() - 1) {
          method_list += ",";
        }
      }
      params.put("method_list", method_list);
    }

    if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
      TTCJPayUtils.getInstance().getObserver().onEvent("wallet_cashier_more_click", params);
    }
  }

  // 重新调整弹窗布局
  public void refreshLayouts() {
    // Re-sizes both dialog layouts. Each returns early when its root view is absent, so non-dialog
    // styles are unaffected.
    if (getActivity() != null && getActivity() instanceof TTCJPayCheckoutCounterActivity) {
      updateDialogLayout(null);

      updateDialogTwoLayout(null);
    }
  }

  // 显示倒计时结束弹窗
  private void showCountdownFinishDialog() {
    // Built once with a single confirm button whose click dismisses the dialog and closes the
    // checkout through the activity. Later calls only show it again.
    if (getActivity() == null) {
      return;
    }

    if (countdownDialog == null) {
      countdownDialog = CashierHelper.createDialog(getActivity(), getActivity().getResources().getString(R.string.tt_cj_pay_time_countdown_finish_dialog_title),
          "", "", "", getActivity().getResources().getString(R.string.tt_cj_pay_i_know), null, null,
          new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              if (countdownDialog != null) {
                countdownDialog.dismiss();
              }

              // 关闭收银台
              if (getActivity() != null && getActivity() instanceof TTCJPayCheckoutCounterActivity) {
                ((TTCJPayCheckoutCounterActivity) getActivity()).closeCheckout();
              }
            }
          }, 270,
          107,
          getResources().getColor(R.color.tt_cj_pay_color_blue),
          false,
          getResources().getColor(R.color.tt_cj_pay_color_blue),
          false,
          getResources().getColor(R.color.tt_cj_pay_color_blue),
          false,
          R.style.TT_CJ_Pay_Dialog_With_Layer);
    }

    countdownDialog.show();
  }

  /**
   * Centres leftTimeText by measuring its text: margin = (screen width − text width) / 2, e.g.
   * (1080 − 300) / 2 = 390px, with 10dp at the top. The text is hidden when showLeftTime is off.
   */
  private void updateLeftTime() {
    if (leftTimeText == null) {
      return;
    }

    if (TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig != null && TTCJPayUtils.checkoutData.showConfig.showLeftTime) {
      String text = formatCountdown(context, countdownSeconds * 1000);

      float width = 0;
      if (!TextUtils.isEmpty(text)) {
        //根据内容长度来自适应margin,实现内容居中
        width = leftTimeText.getPaint().measureText(text);
      }

      //内容居中
      int marginLeft = (int) (DisplayUtils.getScreenWidth(context) - width) / 2;
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) leftTimeText.getLayoutParams();
      params.setMargins(marginLeft, DisplayUtils.dipToPx(context, 10), 0, 0);
      params.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;

      leftTimeText.setText(formatCountdown(context, countdownSeconds * 1000));
      leftTimeText.setVisibility(View.VISIBLE);
    } else {
      leftTimeText.setVisibility(View.GONE);
    }
  }

  /**
   * Puts the countdown in the title when showLeftTime is on; otherwise restores the normal title.
   */
  private void updateTitleTime() {
    if (TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig != null && TTCJPayUtils.checkoutData.showConfig.showLeftTime) {
      // 更新UI为倒计时标题
      updateCountdownTitle();
    } else {
      // 更新UI为之前title状态
      resetTitle();
    }
  }

  /**
   * Grey 14sp title centred by hand. The container width is 319dp in style 2, the shorter screen
   * side in style 3 and the screen width otherwise, and the left margin is half of the container
   * width minus the text width.
   */
  private void updateCountdownTitle() {
    if (middleTitle == null) {
      return;
    }

    middleTitle.setTextColor(getActivity().getResources().getColor(R.color.tt_cj_pay_color_gray_153));
    middleTitle.setTextSize(14);

    float width = 0;
    String text = formatCountdown(context, countdownSeconds * 1000);
    if (!TextUtils.isEmpty(text)) {
      //根据内容长度来自适应margin,实现内容居中
      width = middleTitle.getPaint().measureText(text);
    }

    //内容居中
    int marginLeft = 0;
    if (TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig != null && TTCJPayUtils.checkoutData.showConfig.showStyle == 2) {
      marginLeft = (int) (DisplayUtils.dipToPx(context, 319) - width) / 2;
    } else if (TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig != null && TTCJPayUtils.checkoutData.showConfig.showStyle == 3) {
      marginLeft = (int) ((DisplayUtils.getScreenWidth(context) > DisplayUtils.getScreenHeight(context) ? DisplayUtils.getScreenHeight(context) : DisplayUtils.getScreenWidth(context)) - width) / 2;
    } else {
      marginLeft = (int) (DisplayUtils.getScreenWidth(context) - width) / 2;
    }
    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) middleTitle.getLayoutParams();
    params.setMargins(marginLeft, 0, 0, 0);
    params.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;

    middleTitle.setText(formatCountdown(context, countdownSeconds * 1000));
  }

  /**
   * Undoes updateCountdownTitle: zero margin, horizontal centring, dark 17sp text, and the host
   * title or the default string.
   */
  private void resetTitle() {
    if (middleTitle == null) {
      return;
    }

    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) middleTitle.getLayoutParams();
    params.setMargins(0, 0, 0, 0);
    params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
    middleTitle.setTextColor(getActivity().getResources().getColor(R.color.tt_cj_pay_color_black_34));
    middleTitle.setTextSize(17);

    if (TTCJPayUtils.getInstance() != null && !TextUtils.isEmpty(TTCJPayUtils.getInstance().getTitle())) {
      middleTitle.setText(TTCJPayUtils.getInstance().getTitle());
    } else if (getActivity() != null) {
      middleTitle.setText(getActivity().getResources().getString(R.string.tt_cj_pay_payment_confirm));
    }
  }

  /**
   * True when the confirm should go to card binding. That is the case for addcard, for balance
   * when its status is not "1" and balance is unauthorised, and for quickpay when there are no
   * cards or the selected entry is neither enabled nor activatable.
   */
  private boolean needsAddCard() {
    if (getActivity() != null && TTCJPayUtils.checkoutData != null) {
      String payType = ((TTCJPayCheckoutCounterActivity) getActivity()).getCurrentPayType();
      CashierData cashierData = ((TTCJPayCheckoutCounterActivity) getActivity()).getSelectedPaymentMethod();

      switch (payType) {
        case "addcard":
          //新卡模式
          return true;
        case "balance":
          return !"1".equals(TTCJPayUtils.checkoutData.payTypeInfo.balance.status) && TTCJPayUtils.getInstance() != null && !TTCJPayUtils.getInstance().isBalanceAuthorized();
        case "quickpay":
          //没有绑卡
          return TTCJPayUtils.checkoutData.payTypeInfo.quickPay.cards.size() == 0 || cashierData != null && !cashierData.isEnable() && !cashierData.isNeedActivate();
        default:
          return false;
      }
    }
    return false;
  }

  /**
   * Picks the button text. If the list holds an add-card entry and the current pay type is one it
   * stands for, the text is the add-card string; those types are quickpay and addcard, plus
   * balance when unauthorised. Otherwise style 1 builds the text with the amount through
   * updateDiscountInfo, and other styles use the configured text or the default confirm string.
   */
  private void refreshConfirmButton() {
    if (getActivity() != null && confirmButton != null && TTCJPayUtils.checkoutData != null) {
      if (paymentMethods != null && paymentMethods.size() > 0) {
        int index = 0;
        for (; index < paymentMethods.size(); index++) {
          if ("addcard".equals(paymentMethods.get(index).paymentType)) {
            //有“添加新卡”，看下现在选中的是否为“添加新卡”，如果是，那么文案为“添加新卡”
            if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().isBalanceAuthorized()) {
              if ("quickpay".equals(((TTCJPayCheckoutCounterActivity) getActivity()).getCurrentPayType()) ||
                  "addcard".equals(((TTCJPayCheckoutCounterActivity) getActivity()).getCurrentPayType())) {
                confirmText = getActivity().getResources().getString(R.string.tt_cj_pay_add_bank_card);
                break;
              }
            } else {
              if ("quickpay".equals(((TTCJPayCheckoutCounterActivity) getActivity()).getCurrentPayType()) ||
                  "balance".equals(((TTCJPayCheckoutCounterActivity) getActivity()).getCurrentPayType()) ||
                  "addcard".equals(((TTCJPayCheckoutCounterActivity) getActivity()).getCurrentPayType())) {
                confirmText = getActivity().getResources().getString(R.string.tt_cj_pay_add_bank_card);
                break;
              }
            }
          }
        }

        //否则，文案为配置中的文案（默认为确认支付）
        if (index == paymentMethods.size()) {
          if (TextUtils.isEmpty(TTCJPayUtils.checkoutData.showConfig.confirmButtonText)) {
            if (TTCJPayUtils.checkoutData.showConfig != null && TTCJPayUtils.checkoutData.showConfig.showStyle == 1) {
              updateDiscountInfo();
            } else {
              confirmText = getActivity().getResources().getString(R.string.tt_cj_pay_confirm);
            }
          } else {
            if (TTCJPayUtils.checkoutData.showConfig != null && TTCJPayUtils.checkoutData.showConfig.showStyle == 1) {
              updateDiscountInfo();
            } else {
              confirmText = TTCJPayUtils.checkoutData.showConfig.confirmButtonText;
            }
          }
        }
      } else {
        if (TextUtils.isEmpty(TTCJPayUtils.checkoutData.showConfig.confirmButtonText)) {
          if (TTCJPayUtils.checkoutData.showConfig != null && TTCJPayUtils.checkoutData.showConfig.showStyle == 1) {
            updateDiscountInfo();
          } else {
            confirmText = getActivity().getResources().getString(R.string.tt_cj_pay_confirm);
          }
        } else {
          if (TTCJPayUtils.checkoutData.showConfig != null && TTCJPayUtils.checkoutData.showConfig.showStyle == 1) {
            updateDiscountInfo();
          } else {
            confirmText = TTCJPayUtils.checkoutData.showConfig.confirmButtonText;
          }
        }
      }

      confirmButton.setText(confirmText);
    }
  }

  /**
   * The button is enabled only for a usable selection, and only while the countdown runs or there
   * is none. addcard is always usable. balance and quickpay need an enabled or activatable entry,
   * or else quickpay offered with binding switched on. WeChat and Alipay need an enabled entry. An
   * empty pay type leaves the result false, and an unknown one returns false.
   */
  private boolean isConfirmEnabled() {
    if (getActivity() == null) {
      return false;
    }

    String payType = ((TTCJPayCheckoutCounterActivity) getActivity()).getCurrentPayType();
    CashierData cashierData = ((TTCJPayCheckoutCounterActivity) getActivity()).getSelectedPaymentMethod();

    boolean enable = false;

    if (!TextUtils.isEmpty(payType)) {
      switch (payType) {
        case "addcard":
          //新卡模式
          enable = true;
          break;
        case "balance":
          enable = cashierData != null && (cashierData.isEnable() ||
                  cashierData.isNeedActivate()) || (cashierData == null || cashierData != null && !cashierData.isEnable() && !cashierData.isNeedActivate()) && TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.payTypeInfo.payTypes.size() > 0 && TTCJPayUtils.checkoutData.payTypeInfo.payTypes.contains("quickpay")
                  && "1".equals(TTCJPayUtils.checkoutData.payTypeInfo.quickPay.enableBindCard);
          break;
        case "wx":
        case "alipay":
          enable = cashierData.isEnable();
          break;
        case "quickpay":
          enable = cashierData != null && (cashierData.isEnable() ||
                  cashierData.isNeedActivate()) || (cashierData == null || cashierData != null && !cashierData.isEnable() && !cashierData.isNeedActivate()) && TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.payTypeInfo.payTypes.size() > 0 && TTCJPayUtils.checkoutData.payTypeInfo.payTypes.contains("quickpay")
                  && "1".equals(TTCJPayUtils.checkoutData.payTypeInfo.quickPay.enableBindCard);
          break;
        default:
          return false;
      }
    }

    return enable && (countdownRunning.get() || noCountdown);
  }

  /**
   * Hides both loading views, optionally rebuilds the page, then re-evaluates the button and
   * unlocks the rows.
   */
  public void hideLoadingLayout(boolean refreshUI) {
    if (loadingOuterLayout != null) {
      loadingOuterLayout.setVisibility(View.GONE);
    }

    if (loadingLayout != null) {
      loadingLayout.setVisibility(View.GONE);
    }

    if (refreshUI) {
      refreshConfirmView(false);
    }

    DisplayUtils.setButtonState(confirmButton, isConfirmEnabled(), true, TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig.showStyle == 3 ? 20 : 24);

    if (paymentAdapter != null) {
      paymentAdapter.setItemEnabled(true);
    }
  }

  /**
   * In style 1 fades the blocking layer in over 200ms when it is not already shown;
   * hideConfirmLayer fades it out over 300ms.
   */
  public void showConfirmLayerIfNeeded() {
    if (TTCJPayUtils.checkoutData != null) {
      if (TTCJPayUtils.checkoutData.showConfig.showStyle == 1) {
        if (confirmLayer != null && confirmLayer.getVisibility() == View.GONE) {
          DisplayUtils.fadeAnimation(confirmLayer, true, getActivity(), null, 200);
        }
      }

    }
  }

  public void hideConfirmLayer() {
    if (confirmLayer != null && confirmLayer.getVisibility() == View.VISIBLE) {
      DisplayUtils.fadeAnimation(confirmLayer, false, getActivity(), null, 300);
    }
  }

  /**
   * Logs the time since requestStartTime with status "1" for success or "0" for failure.
   */
  private void trackConfirmTime(String status) {
    CashierHelper.logRequestTime(getActivity(), requestStartTime, System.currentTimeMillis(),
        status, "wallet_cashier_confirm_time");

    //顺便重置成requestStartTime为-1
    requestStartTime = -1;
  }

  // 调起实名认证
  private void openVerification() {
    // Unlocks the page before handing off. With host real-name auth the host receives result code
    // 113 and its params; otherwise the activity starts its own flow.
    setHiddenState(false);

    DisplayUtils.setButtonState(confirmButton, isConfirmEnabled(), true, TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig.showStyle == 3 ? 20 : 24);

    if (paymentAdapter != null) {
      paymentAdapter.setItemEnabled(true);
    }

    if (getActivity() != null) {
      if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().isHostRealNameAuth()) {
        //宿主负责实名认证
        TTCJPayUtils.getInstance().setResultCode(113).setResultParams(CashierHelper.getRealNameParams(getActivity())).notifyPayResult();
      } else {
        ((TTCJPayCheckoutCounterActivity) getActivity()).startRealNameAuth();
      }
    }
  }

  /**
   * Clears both copies of one type's pay parameters: the local cache filled by changePayType and
   * payInfo.data in the shared checkout data. The next payWithMethod then falls back to
   * trade_confirm, and a later selection change fetches new parameters.
   */
  private void clearCachedPayParam(String payType) {
    if (TextUtils.isEmpty(payType)) {
      return;
    }

    if ("wx".equals(payType)) {
      wxPayParam = null;
      if (TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.payTypeInfo != null
          && TTCJPayUtils.checkoutData.payTypeInfo.wxPay != null && TTCJPayUtils.checkoutData.payTypeInfo.wxPay.payInfo != null
          && !TextUtils.isEmpty(TTCJPayUtils.checkoutData.payTypeInfo.wxPay.payInfo.data)) {
        TTCJPayUtils.checkoutData.payTypeInfo.wxPay.payInfo.data = "";
      }
    } else if ("alipay".equals(payType)) {
      aliPayParam = null;
      if (TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.payTypeInfo != null
          && TTCJPayUtils.checkoutData.payTypeInfo.aliPay != null && TTCJPayUtils.checkoutData.payTypeInfo.aliPay.payInfo != null
          && !TextUtils.isEmpty(TTCJPayUtils.checkoutData.payTypeInfo.aliPay.payInfo.data)) {
        TTCJPayUtils.checkoutData.payTypeInfo.aliPay.payInfo.data = "";
      }
    }
  }

  /**
   * Prefetches WeChat or Alipay parameters. It builds the same order and trade_confirm envelope as
   * requestTradeConfirm, but sets the order method to change_paytype, and it does not touch the
   * busy flag or the button.
   */
  public void changePayType(final String payType) {
    if (TTCJPayUtils.checkoutData == null || getActivity() == null) {
      return;
    }

    if (TTCJPayUtils.getInstance() == null || !TTCJPayUtils.getInstance().canRequest()) {
      return;
    }

    OrderRequest orderRequest = CashierHelper.buildTradeConfirmRequest(getActivity(), TTCJPayUtils.checkoutData, ((TTCJPayCheckoutCounterActivity) getActivity()).getSelectedPaymentMethod());
    if (orderRequest == null) {
      return;
    }

    orderRequest.method = "cashdesk.sdk.pay.change_paytype";

    ApiCallback cjPayCallback = new ApiCallback() {
      @Override
      public void onResponse(ApiRequest request, JSONObject reason) {
        handleChangePayTypeResponse(request, reason);
      }
    };

    String requestParams = CashierHelper.getRequestUrl(true);

    changePayTypeRequest = RequestBuilder.create()
        .setCallback(cjPayCallback)
        .setIsGet(false)
        .setData(CashierHelper.buildRequestData("tp.cashdesk.trade_confirm", orderRequest.toJson(), null))
        .setUrl(requestParams)
        .setHeaders(CashierHelper.getRequestHeaders(requestParams, "tp.cashdesk.trade_confirm"))
        .build();
    changePayTypeRequest.execute(false);

    requestStartTime = System.currentTimeMillis();
  }

  /**
   * Caches a copy of payType, data and tradeType only for WeChat or Alipay replies; any other
   * payInfo is dropped. Every outcome logs the request time.
   */
  private void handleChangePayTypeResponse(ApiRequest request, JSONObject reason) {

    if (getActivity() == null) {

      return;
    }

    if (reason.has("error_code")) {
      trackConfirmTime("0");
    } else if (reason.has("response")) {
      JSONObject data = reason.optJSONObject("response");

      if (data != null) {
        ConfirmResponse response = ResponseParser.parseTradeConfirm(data);

        if (response != null && response.payInfo != null && "wx".equals(response.payInfo.payType)) {
          wxPayParam = new PayInfo();
          wxPayParam.payType = response.payInfo.payType;
          wxPayParam.data = response.payInfo.data;
          wxPayParam.tradeType = response.payInfo.tradeType;
        } else if (response != null && response.payInfo != null && "alipay".equals(response.payInfo.payType)) {
          aliPayParam = new PayInfo();
          aliPayParam.payType = response.payInfo.payType;
          aliPayParam.data = response.payInfo.data;
          aliPayParam.tradeType = response.payInfo.tradeType;
        }

        trackConfirmTime("1");
      } else {
        trackConfirmTime("0");
      }
    } else {
      trackConfirmTime("0");
    }
  }

  /**
   * A checked discount forces trade_confirm. Otherwise parameters from the checkout data take
   * priority over the cached ones; either of them launches the app and reports the rank, and when
   * both are missing a trade_confirm is sent.
   */
  private void payWithMethod(String payType) {

    // 有选中的优惠时走后台确认
    if (getCheckedDiscount() != null) {
      requestTradeConfirm(payType);
    } else if ("alipay".equals(payType)) {
      if (TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.payTypeInfo != null
          && TTCJPayUtils.checkoutData.payTypeInfo.aliPay != null && TTCJPayUtils.checkoutData.payTypeInfo.aliPay.payInfo != null &&
          !TextUtils.isEmpty(TTCJPayUtils.checkoutData.payTypeInfo.aliPay.payInfo.data)) {
        launchThirdPartyPay(TTCJPayUtils.checkoutData.payTypeInfo.aliPay.payInfo, payType);

        updatePayTypeRank(payType);
      } else if (aliPayParam != null && !TextUtils.isEmpty(aliPayParam.data)) {
        launchThirdPartyPay(aliPayParam, payType);

        updatePayTypeRank(payType);
      } else {
        requestTradeConfirm(payType);
      }
    } else if ("wx".equals(payType)) {
      if (TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.payTypeInfo != null
          && TTCJPayUtils.checkoutData.payTypeInfo.wxPay != null && TTCJPayUtils.checkoutData.payTypeInfo.wxPay.payInfo != null &&
          !TextUtils.isEmpty(TTCJPayUtils.checkoutData.payTypeInfo.wxPay.payInfo.data)) {
        launchThirdPartyPay(TTCJPayUtils.checkoutData.payTypeInfo.wxPay.payInfo, payType);

        updatePayTypeRank(payType);
      } else if (wxPayParam != null && !TextUtils.isEmpty(wxPayParam.data)) {
        launchThirdPartyPay(wxPayParam, payType);

        updatePayTypeRank(payType);
      } else {
        requestTradeConfirm(payType);
      }
    }
  }

  /**
   * Launches the third-party payment from params.data, a JSON object whose "pay_param" holds the
   * SDK fields. WeChat needs an appid and the app installed: an MWEB trade type with a url opens
   * the H5 page, otherwise ThirdPartyPayTask runs with sdk_info and pay_way. Alipay goes straight
   * to the task. After a launch the started flag is set and the cached parameters are cleared, so
   * a retry fetches new ones.
   */
  private void launchThirdPartyPay(PayInfo params, final String payType) {
    if (params != null && !TextUtils.isEmpty(params.data)) {
      try {
        JSONObject dataObj = new JSONObject(params.data);
        JSONObject payParams = dataObj.optJSONObject("pay_param");

        if (payParams != null) {
          if ("wx".equals(payType)) {
            String appId = payParams.optString("appid");

            if (!TextUtils.isEmpty(appId)) {
              // WXAPIFactory and isWXAppInstalled come from the WeChat Open SDK. When the app is
              // missing, the toast branch runs and the page is unlocked.
              IWXAPI api = WXAPIFactory.createWXAPI(getActivity().getApplicationContext(), appId, true);

              if (api != null && api.isWXAppInstalled()) {

                // The redirect target is URL-encoded and appended as redirect_url to the H5 pay
                // url.
                if ("MWEB".equals(params.tradeType) && !TextUtils.isEmpty(payParams.optString("url"))) {
                  // 使用微信H5支付
                  final Intent intent = TTCJPayH5Activity.createWxH5Intent(getActivity(),
                    payParams.optString("url") + "&redirect_url=" + URLEncoder.encode("https://checkout.example/wxh5pay/result"),
                      true,
                    0, "https://checkout.example", true, "");

                  getActivity().startActivity(intent);
                  CashierHelper.playSlideTransition(getActivity());

                  setThirdPartyVisible(true);

                  if (getActivity() != null && getActivity() instanceof TTCJPayCheckoutCounterActivity) {
                    clearCachedPayParam(((TTCJPayCheckoutCounterActivity) getActivity()).getCurrentPayType());
                  }

                } else {
                  JSONObject jsonObject = new JSONObject();
                  JSONObject data = new JSONObject();

                  try {
                    data.put("sdk_info", payParams);
                    // pay_way is 1 when the activity's current pay type is wx and 2 otherwise; it
                    // reads the activity, not the payType argument.
                    data.put("pay_way", "wx".equals(((TTCJPayCheckoutCounterActivity)getActivity()).getCurrentPayType()) ? 1 : 2);
                    jsonObject.put("data", data);

                    ThirdPartyPayTask task = new ThirdPartyPayTask(context, "10000", appId, jsonObject, null);
                    task.execute();

                    setThirdPartyVisible(true);

                    if (getActivity() != null && getActivity() instanceof TTCJPayCheckoutCounterActivity) {
                      clearCachedPayParam(((TTCJPayCheckoutCounterActivity) getActivity()).getCurrentPayType());
                    }

                  } catch (JSONException e) {
                    e.printStackTrace();
                  }
                }
              } else {
                DisplayUtils.showToast(getActivity(), getActivity().getResources().getString(R.string.tt_cj_pay_wx_un_install), TTCJPayUtils.checkoutData == null ? -1 : TTCJPayUtils.checkoutData.showConfig.showStyle);

                if (getActivity() != null) {
                  getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                      DisplayUtils.setButtonState(confirmButton, isConfirmEnabled(), true, TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig.showStyle == 3 ? 20 : 24);

                      if (paymentAdapter != null) {
                        paymentAdapter.setItemEnabled(true);
                      }
                    }
                  });
                }
              }
            }
          } else if ("alipay".equals(payType)) {

            JSONObject jsonObject = new JSONObject();
            JSONObject data = new JSONObject();

            try {
              String appId = payParams.optString("appid");
              data.put("sdk_info", payParams);
              // The same pay_way rule applies here, so the value is 2 unless the activity's
              // current pay type is wx.
              data.put("pay_way", "wx".equals(((TTCJPayCheckoutCounterActivity)getActivity()).getCurrentPayType()) ? 1 : 2);
              jsonObject.put("data", data);

              ThirdPartyPayTask task = new ThirdPartyPayTask(context, "10000", appId, jsonObject, null);
              task.execute();

              setThirdPartyVisible(true);

              if (getActivity() != null && getActivity() instanceof TTCJPayCheckoutCounterActivity) {
                clearCachedPayParam(((TTCJPayCheckoutCounterActivity) getActivity()).getCurrentPayType());
              }
            } catch (JSONException e) {
              e.printStackTrace();
            }
          }
        }
      } catch (JSONException e) {
        // Malformed JSON in params.data is logged and nothing is launched, but the delayed restore
        // below still runs.
        e.printStackTrace();
      }
    }

    // 3秒后恢复确认按钮
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
      @Override
      public void run() {
        if (getActivity() == null || getActivity().isFinishing()) {
          return;
        } else {
          DisplayUtils.setButtonState(confirmButton, isConfirmEnabled(), true, TTCJPayUtils.checkoutData != null && TTCJPayUtils.checkoutData.showConfig.showStyle == 3 ? 20 : 24);

          if (paymentAdapter != null) {
            paymentAdapter.setItemEnabled(true);
          }
        }
      }
    }, 3 * 1000);
  }
}
