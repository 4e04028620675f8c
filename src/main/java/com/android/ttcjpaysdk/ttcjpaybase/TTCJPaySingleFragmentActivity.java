/*
 * Abstract host activity for a single payment fragment. It sets theme and orientation, then either
 * shows the subclass's fragment at once in fusion mode or first creates a trade over the network
 * and shows the fragment only after a successful reply. onCreate picks the orientation from
 * TTCJPayUtils, inflates the layout, registers a local finish broadcast and calls updateLayout.
 * createTrade sends an asynchronous request; its reply reaches onTradeResult, which parses it into
 * the static TTCJPayUtils.checkoutResponse that setBackgroundDelayed and setNavigationBar later
 * read. Every failure path notifies a result code through TTCJPayUtils and closes the cashier.
 */
package com.android.ttcjpaysdk.ttcjpaybase;

import android.annotation.SuppressLint;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.ttcjpaysdk.R;
import com.android.ttcjpaysdk.network.ApiCallback;
import com.android.ttcjpaysdk.network.ApiRequest;
import com.android.ttcjpaysdk.network.RequestBuilder;
import com.android.ttcjpaysdk.network.RequestManager;
import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayUtils;
import com.android.ttcjpaysdk.ttcjpaydata.ResponseParser;
import com.android.ttcjpaysdk.ttcjpaydata.TradeCreateParams;
import com.android.ttcjpaysdk.util.CashierHelper;
import com.android.ttcjpaysdk.util.DisplayUtils;
import com.android.ttcjpaysdk.util.OrientationHelper;

import org.json.JSONObject;

public abstract class TTCJPaySingleFragmentActivity extends TTCJPayBaseActivity {

    /**
     * Holds the last transaction begun by the add, show, hide and remove helpers; each call
     * replaces it.
     */
    protected FragmentTransaction transaction;
    /**
     * Set to this in onCreate; the fragment helpers and onTradeResult do nothing while it is null.
     */
    protected Context activityContext;

    private RelativeLayout rootView;// Activity根布局
    private LinearLayout loadingLayout;// loadingView

    /**
     * Kept so that onDestroy can cancel the trade request if it is still pending.
     */
    private ApiRequest tradeRequest;// 创单请求
    /**
     * Created only when the orientation type is none of 0, 1, -1 or 3; otherwise it stays null.
     */
    private OrientationHelper orientationHelper;

    /**
     * Registered in onCreate and unregistered in onDestroy.
     */
    private FinishBroadcastReceiver finishReceiver = new FinishBroadcastReceiver();


    /**
     * Start time of the pending trade request in milliseconds; -1 means no measurement is running.
     */
    private long createStartTime = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置statusBar
        DisplayUtils.initStatusBar(this);
        activityContext = this;
        // Keeps the soft keyboard hidden when the window opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Applies style -1 for now; setBackgroundDelayed calls applyThemeStyle again with its own
        // style later.
        DisplayUtils.applyThemeStyle(-1, this);
        // 设置横竖屏
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getScreenOrientationType() == 0) {
            // Orientation type 0 fixes portrait, 1 landscape, -1 reverse landscape, and 3 follows
            // the activity behind. Each of these goes through the base class's overridden
            // setRequestedOrientation.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getScreenOrientationType() == 1) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getScreenOrientationType() == -1) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
        } else if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getScreenOrientationType() == 3) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_BEHIND);
        } else {
            // Any other type, including 2, hands orientation to OrientationHelper, whose changes
            // arrive in handleOrientation. The helper is enabled in onStart only when the type is
            // 2.
            orientationHelper = OrientationHelper.getInstance();
            if (TTCJPayUtils.getInstance() != null) {
                orientationHelper.setOrientationType(TTCJPayUtils.getInstance().getScreenOrientationType());
                orientationHelper.setListener(new OrientationHelper.OrientationListener() {
                    @Override
                    public void onOrientationChanged(int orientation) {
                        handleOrientation(orientation);
                    }

                    @Override
                    public void onOrientationUpdated(int orientation) {

                    }
                });
            }
        }
        setContentView(R.layout.tt_cj_pay_activity_single_fragment_layout);
        rootView = (RelativeLayout) this.findViewById(R.id.tt_cj_pay_single_fragment_activity_root_view);
        loadingLayout = (LinearLayout) this.findViewById(R.id.tt_cj_pay_activity_loading_layout);
        this.initRootView(this.findViewById(R.id.tt_cj_pay_single_fragment_activity_root_view));
        this.initLoadingView(this.findViewById(R.id.tt_cj_pay_single_fragment_activity_root_view));
        // Any component can end this activity by sending this exact action through
        // LocalBroadcastManager; FinishBroadcastReceiver then calls onFinishAction.
        LocalBroadcastManager.getInstance(TTCJPaySingleFragmentActivity.this).registerReceiver(finishReceiver,
                new IntentFilter("com.android.ttcjpaysdk.ttcjpaybase.finish.all.single.fragment..activity.action"));

        // Runs last because it changes rootView and loadingLayout, which are looked up above.
        updateLayout();
    }

    private void updateLayout() {
        // Fusion mode: show the fragment directly without creating a trade
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().isFusionMode()) {
            // Fusion mode skips trade creation and hides the loading view in both branches. A
            // transparent-background request is reset to false as it is used, so it applies only
            // once.
            if (TTCJPayUtils.getInstance().isTransparentBackground()) {
                TTCJPayUtils.getInstance().setTransparentBackground(false);
                setBackgroundDelayed("#01000000", -1, "", 0);
                loadingLayout.setVisibility(View.GONE);
            } else {
                setBackgroundDelayed("#4D000000", -1, "", 0);
                loadingLayout.setVisibility(View.GONE);
            }

            // When the subclass supplies a fragment, result codes 110 and 111 are notified unless
            // callbacks are suppressed, then the fragment is added without animation. When it
            // supplies none, code 105 is notified and the cashier closes.
            Fragment fragment = getCurrentFragment();
            if (fragment != null) {

                if (!TTCJPayUtils.getInstance().isCallbackSuppressed()) {
                    TTCJPayUtils.getInstance().setResultCode(110).notifyPayResult();
                    TTCJPayUtils.getInstance().setResultCode(111).notifyPayResult();
                }

                if (this.activityContext != null) {
                    addFragment(fragment, false);
                }
            } else {
                // 无界面跳转
                TTCJPayUtils.getInstance().setResultCode(105).notifyPayResult();
                CashierHelper.closeCashier(this);
            }
        } else {

            // Outside fusion mode the loading view stays visible until onTradeResult hides it,
            // unless a one-shot transparent background was requested.
            if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().isTransparentBackground()) {
                TTCJPayUtils.getInstance().setTransparentBackground(false);
                setBackgroundDelayed("#01000000", -1, "", 0);
                loadingLayout.setVisibility(View.GONE);
            } else {
                setBackgroundDelayed("#4D000000", -1, "", 0);
                loadingLayout.setVisibility(View.VISIBLE);
            }

            createTrade();
        }
    }


    private void initLoadingView(View rootView) {
    }

    private void initRootView(View rootView) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (finishReceiver != null) {
            LocalBroadcastManager.getInstance(TTCJPaySingleFragmentActivity.this).unregisterReceiver(finishReceiver);
        }
        // 取消未完成的request
        if (RequestManager.getInstance() != null &&
                TTCJPayUtils.getInstance() != null &&
                TTCJPayUtils.getInstance().getHostContext() != null &&
                DisplayUtils.isContextValid(TTCJPayUtils.getInstance().getHostContext()) &&
                tradeRequest != null) {
            // tradeRequest stays null in fusion mode because createTrade never runs there, so
            // nothing is cancelled in that case.
            RequestManager.getInstance().cancelRequest(tradeRequest);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Every finish of this activity, whatever triggers it, runs the cashier exit animation
        // after super.finish.
        CashierHelper.executeExitAnimation(this);
    }

    /**
     * Called when the finish broadcast arrives and the activity is not already finishing.
     */
    public abstract void onFinishAction();

    @SuppressLint("ResourceType")
    public void hideFragment(Fragment fragment, boolean anim) {
        try {
            // Does nothing for a null fragment or before onCreate has set activityContext.
            if (fragment != null && activityContext != null) {
                transaction = getFragmentManager().beginTransaction();
                if (anim) {
                    CashierHelper.applyShowHideAnimation(transaction);
                }

                transaction.hide(fragment);

                // commitAllowingStateLoss lets the change go through even after state has been
                // saved, though the change may then be lost on restore. Any exception is printed
                // and swallowed, so the caller gets no failure signal.
                transaction.commitAllowingStateLoss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("ResourceType")
    public void showFragment(Fragment fragment, boolean anim) {
        try {
            if (fragment != null && activityContext != null) {
                transaction = getFragmentManager().beginTransaction();
                if (anim) {
                    CashierHelper.applyShowHideAnimation(transaction);
                }

                transaction.show(fragment);
                transaction.commitAllowingStateLoss();
                // commit is scheduled asynchronously, so the fragment may not be visible yet when
                // this callback runs.
                onFragmentShown(fragment);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Invoked by showFragment and addFragment after their commit, but not by hideFragment or
     * removeFragment.
     */
    public abstract void onFragmentShown(Fragment fragment);

    @SuppressLint("ResourceType")
    public void addFragment(Fragment fragment, boolean anim) {
        try {
            if (fragment != null && activityContext != null) {
                transaction = getFragmentManager().beginTransaction();
                if (anim) {
                    // Add and remove use the add/remove animation, while show and hide use the
                    // show/hide one.
                    CashierHelper.applyAddRemoveAnimation(transaction);
                }

                // The fragment goes into the tt_cj_pay_single_fragment_container view of the
                // layout set in onCreate.
                transaction.add(R.id.tt_cj_pay_single_fragment_container, fragment);
                transaction.commitAllowingStateLoss();
                onFragmentShown(fragment);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("ResourceType")
    public void removeFragment(Fragment fragment, boolean anim) {

        try {
            if (fragment != null && activityContext != null) {

                transaction = getFragmentManager().beginTransaction();
                if (anim) {
                    CashierHelper.applyAddRemoveAnimation(transaction);
                }

                transaction.remove(fragment);

                transaction.commitAllowingStateLoss();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 延迟设置背景颜色，预支付流程中背景颜色设置为白色。
     *
     * @param color 背景颜色
     * @param style 主题样式
     * @param payType 支付方式
     * @param delayMillis 延迟毫秒数
     */
    public void setBackgroundDelayed(final String color, final int style, final String payType, int delayMillis) {
        // Does nothing while rootView is null, which is the case before setContentView runs in
        // onCreate.
        if (rootView != null) {
            // Posted even for a delay of 0, so the change runs on a later pass of the main loop
            // rather than inline.
            rootView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Skips the update once the activity is finishing.
                    if (TTCJPaySingleFragmentActivity.this == null
                        || TTCJPaySingleFragmentActivity.this.isFinishing()) {
                        return;
                    }

                    DisplayUtils.applyThemeStyle(style, TTCJPaySingleFragmentActivity.this);

                    // 设置背景颜色
                    if ("#4D000000".equals(color)) {
                        // Only a "#4D000000" request is adjusted by style. Every call in this file
                        // passes style -1, which reaches the default case and keeps the given
                        // color. Styles 0, 1, 2 and 4 switch to white when the checkout response
                        // has themeStyle 1, and style 5 is always white.
                        switch (style) {
                            case 0:
                                if (TTCJPayUtils.checkoutResponse != null && TTCJPayUtils.checkoutResponse.displayConfig.themeStyle == 1) {
                                    rootView.setBackgroundColor(Color.parseColor("#ffffff"));
                                } else {
                                    rootView.setBackgroundColor(Color.parseColor(color));
                                }
                                break;
                            // Style 3 turns white only when pre-trade display is on (show_style 1)
                            // and the remaining time for the payment type is non-zero. That time
                            // is third_remain_time for "wx" and "alipay" and remain_time for any
                            // other type. Example: payType "wx", show_style 1 and
                            // third_remain_time 0 keep "#4D000000".
                            case 3:
                                // 先判断是否支持显示预支付
                                if (TTCJPayUtils.checkoutResponse != null && TTCJPayUtils.checkoutResponse.preTradeInfo.show_style == 1) {
                                    switch (payType) {
                                        case "wx":
                                        case "alipay":
                                            if (TTCJPayUtils.checkoutResponse.preTradeInfo.third_remain_time != 0) {
                                                rootView.setBackgroundColor(Color.parseColor("#ffffff"));
                                            } else {
                                                rootView.setBackgroundColor(Color.parseColor(color));
                                            }
                                            break;
                                        default:
                                            if (TTCJPayUtils.checkoutResponse.preTradeInfo.remain_time != 0) {
                                                rootView.setBackgroundColor(Color.parseColor("#ffffff"));
                                            } else {
                                                rootView.setBackgroundColor(Color.parseColor(color));
                                            }
                                            break;
                                    }
                                } else {
                                    rootView.setBackgroundColor(Color.parseColor(color));
                                }
                                break;

                            case 5:
                                rootView.setBackgroundColor(Color.parseColor("#ffffff"));
                                break;
                            case 1:
                            case 2:
                            case 4:
                                if (TTCJPayUtils.checkoutResponse != null && TTCJPayUtils.checkoutResponse.displayConfig.themeStyle == 1) {
                                    rootView.setBackgroundColor(Color.parseColor("#ffffff"));
                                } else {
                                    rootView.setBackgroundColor(Color.parseColor(color));
                                }
                                break;
                            default:
                                rootView.setBackgroundColor(Color.parseColor(color));
                                break;
                        }
                    } else {
                        // Any other color string is applied exactly as given, with no style check.
                        rootView.setBackgroundColor(Color.parseColor(color));
                    }
                }
            }, delayMillis);
        }
    }

    /**
     * 创单
     */
    private void createTrade() {

        // Needs a non-null TTCJPayUtils instance, since this path does not check for one.
        TradeCreateParams params = new TradeCreateParams();
        params.requestParams = TTCJPayUtils.getInstance().getRequestParams();

        ApiCallback jsonCallBack = new ApiCallback() {

            @Override
            public void onResponse(ApiRequest request, JSONObject result) {
                onTradeResult(request, result);
            }
        };

        // The same request number is passed as the URL argument and into the headers, together
        // with the method name tp.cashdesk.trade_create.
        String requestNo = CashierHelper.generateRequestNo(true);
        tradeRequest = RequestBuilder.create()
                .setCallback(jsonCallBack)
                .setSync(false)
                .setParams(CashierHelper.buildRequestParams("tp.cashdesk.trade_create", params.toJson(), null))
                .setUrl(requestNo)
                .setHeaders(CashierHelper.buildHeaders(requestNo, "tp.cashdesk.trade_create"))
                .build();
        // Sent asynchronously. The start time is taken right after sending, and reportCreateTime
        // measures from it when the reply arrives.
        tradeRequest.execute(false);
        createStartTime = System.currentTimeMillis();
    }

    /**
     * 创单结果
     *
     * @param request 创单请求
     * @param result 返回结果
     */
    private void onTradeResult(ApiRequest request, JSONObject result) {
        // Drops the reply once activityContext is null.
        if (activityContext == null) {
            return;
        }

        if (TTCJPayUtils.getInstance() != null) {
            // Marks the trade as created on every reply, including error replies.
            TTCJPayUtils.getInstance().setTradeCreated(true);
        }

        // The reply may arrive off the main thread, so all view changes and result handling are
        // posted to the main looper.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loadingLayout.setVisibility(View.GONE);
                setBackgroundDelayed("#4D000000", -1, "", 0);

                // An error_code key means the request failed. A network error toast is shown using
                // the theme style from any earlier checkout response, or -1 if there is none. Code
                // 109 is then notified and the cashier closes.
                if (result.has("error_code")) {// 失败
                    reportCreateTime("0");
                    DisplayUtils.showToast(TTCJPaySingleFragmentActivity.this,
                            getResources().getString(R.string.tt_cj_pay_network_error),
                            TTCJPayUtils.checkoutResponse != null ? TTCJPayUtils.checkoutResponse.displayConfig.themeStyle : -1);
                    if (TTCJPayUtils.getInstance() != null) {
                        TTCJPayUtils.getInstance().setResultCode(109).notifyPayResult();
                    }
                    CashierHelper.closeCashier(TTCJPaySingleFragmentActivity.this);
                } else if (result.has("response")) {// 返回
                    JSONObject response = result.optJSONObject("response");

                    if (response != null) {
                        // Stored in the static TTCJPayUtils.checkoutResponse, where
                        // setBackgroundDelayed, setNavigationBar and the toast theme read it.
                        TTCJPayUtils.checkoutResponse = ResponseParser.parse(response);


                        // Applied before the code check, so the navigation bar follows the
                        // returned theme even when the code is a failure.
                        setNavigationBar();

                        // Only "CD0000" leads to the fragment and reports state "1". "CD0001"
                        // notifies 108, any other code notifies 105, and both then close the
                        // cashier.
                        if (!"CD0000".equals(TTCJPayUtils.checkoutResponse.code)) {
                            reportCreateTime("0");

                            if ("CD0001".equals(TTCJPayUtils.checkoutResponse.code)) {
                                if (TTCJPayUtils.getInstance() != null) {
                                    TTCJPayUtils.getInstance().setResultCode(108).notifyPayResult();
                                }
                            } else {
                                if (TTCJPayUtils.getInstance() != null) {
                                    TTCJPayUtils.getInstance().setResultCode(105).notifyPayResult();
                                }
                            }

                            CashierHelper.closeCashier(TTCJPaySingleFragmentActivity.this);
                        } else {
                            reportCreateTime("1");
                            Fragment fragment = getCurrentFragment();
                            if (fragment != null) {

                                // Unlike the fusion path, only code 110 is notified here before
                                // the fragment is added.
                                if (TTCJPayUtils.getInstance() != null && !TTCJPayUtils.getInstance().isCallbackSuppressed()) {
                                    TTCJPayUtils.getInstance().setResultCode(110).notifyPayResult();
                                }

                                if (activityContext != null) {
                                    addFragment(fragment, false);
                                }
                            } else {// 无界面跳转
                                if (TTCJPayUtils.getInstance() != null) {
                                    TTCJPayUtils.getInstance().setResultCode(105).notifyPayResult();
                                }
                                CashierHelper.closeCashier(TTCJPaySingleFragmentActivity.this);
                            }
                        }
                    } else {
                        // A "response" key whose value is not a JSON object is treated as an
                        // unknown reply: code 105 is notified and the cashier closes.
                        reportCreateTime("0");
                        if (TTCJPayUtils.getInstance() != null) {
                            TTCJPayUtils.getInstance().setResultCode(105).notifyPayResult();
                        }
                        CashierHelper.closeCashier(TTCJPaySingleFragmentActivity.this);
                    }
                } else {
                    // A reply with neither an error_code nor a response key also gives code 105.
                    reportCreateTime("0");
                    if (TTCJPayUtils.getInstance() != null) {
                        TTCJPayUtils.getInstance().setResultCode(105).notifyPayResult();
                    }
                    CashierHelper.closeCashier(TTCJPaySingleFragmentActivity.this);
                }
            }
        });
    }

    /**
     * Receives orientation changes from OrientationHelper when onCreate chose the sensor-driven
     * mode.
     */
    public abstract void handleOrientation(int orientation);

    @Override
    protected void onStart() {
        super.onStart();
        // Enabled only for orientation type 2 with a helper created in onCreate; other types
        // routed to the helper never enable it.
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getScreenOrientationType() == 2 && orientationHelper != null) {
            orientationHelper.enable(this);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (orientationHelper != null) {
            // Disabled whenever a helper exists, so sensor updates stop while the activity is not
            // visible.
            orientationHelper.disable();
        }
    }


    /**
     * Fragment展示
     */
    public abstract Fragment getCurrentFragment();


    private void setNavigationBar() {
        // setNavigationBarColor exists from API 21, so older releases skip this step. Only
        // themeStyle 2 changes the bar, making it transparent; other styles leave it unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (TTCJPayUtils.checkoutResponse == null || TTCJPayUtils.checkoutResponse.displayConfig == null) {
                return;
            }
            Window window = getWindow();
            switch (TTCJPayUtils.checkoutResponse.displayConfig.themeStyle) {
                case 2:
                    window.setNavigationBarColor(Color.TRANSPARENT);
                    break;
                default:
                    break;
            }
        }
    }

    private void reportCreateTime(String state) {
        // Reports the time from createStartTime to now, with state "1" for a CD0000 reply and "0"
        // otherwise, then resets the start time to -1.
        CashierHelper.reportDuration(this, createStartTime, System.currentTimeMillis(), state, "wallet_cashier_create_time");
        createStartTime = -1;
    }

    private class FinishBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Ignored once the activity is finishing; otherwise the action is checked against the
            // registered one before onFinishAction runs.
            if (isFinishing()) {
                return;
            }
            if ("com.android.ttcjpaysdk.ttcjpaybase.finish.all.single.fragment..activity.action".equals(intent.getAction())) {
                onFinishAction();
            }
        }
    }

}
