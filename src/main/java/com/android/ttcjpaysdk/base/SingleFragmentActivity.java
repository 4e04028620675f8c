/*
 * Hosts a single payment page fragment in a shared root layout, and first makes sure a checkout
 * trade exists. onCreate sets the window style and the orientation, inflates the layout, registers
 * a local finish-all broadcast and then calls initPage. When TTCJPayBaseApi reports a login, the
 * subclass fragment is added at once. Otherwise a trade-create form is posted, and
 * handleTradeCreateResponse either adds the fragment or notifies a result code and finishes all
 * pages. The parsed response goes into the static TTCJPayBaseApi.checkoutResponseBean, which
 * setRootBackground and applyNavigationBarColor read later.
 */
package com.android.ttcjpaysdk.base;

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
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.ttcjpaybase.R;
import com.android.ttcjpaysdk.data.TTCJPayCheckoutCounterBizContentRequestParams;
import com.android.ttcjpaysdk.network.ITTCJPayCallback;
import com.android.ttcjpaysdk.network.ITTCJPayRequest;
import com.android.ttcjpaysdk.network.TTCJPayNetworkManager;
import com.android.ttcjpaysdk.utils.TTCJPayBasicUtils;
import com.android.ttcjpaysdk.utils.TTCJPayCommonParamsBuildUtils;
import com.android.ttcjpaysdk.utils.TTCJPayResponseParseUtils;
import com.android.ttcjpaysdk.utils.TTCJPayScreenOrientationUtil;
import com.android.ttcjpaysdk.view.TTCJPayLoadingView;

import java.util.HashMap;

import org.json.JSONObject;

public abstract class SingleFragmentActivity extends BaseActivity {
    private RelativeLayout rootView;
    protected TTCJPayLoadingView loadingView;
    protected Context context;
    /**
     * Holds the transaction most recently begun by hideFragment, showFragment, addFragment or
     * removeFragment; each call overwrites it with a new one.
     */
    protected FragmentTransaction fragmentTransaction;

    /**
     * Supplies the page to host; returning null makes both initPage and a successful trade create
     * notify result 105 and finish all pages.
     */
    public abstract Fragment getCurrentFragment();
    /**
     * Called right after showFragment or addFragment schedules its commit, but not by hideFragment
     * or removeFragment.
     */
    public abstract void onFragmentChanged(Fragment fragment);
    /**
     * Invoked by FinishReceiver only while this activity is not already finishing.
     */
    public abstract void onFinishAll();
    /**
     * Receives the orientation that the orientation util applied; it is wired only in the fallback
     * branch of onCreate.
     */
    public abstract void onOrientationRequested(int requestOrientation);

    private FinishReceiver receiver = new FinishReceiver();
    /**
     * The in-flight trade-create request, kept so onDestroy can cancel it; it stays null on the
     * logged-in path.
     */
    private ITTCJPayRequest request;

    /**
     * Start of the trade-create request, used for the loading_time event property and the monitor
     * time.
     */
    private long requestStartTime;
    /**
     * -1 means no cashier-create timing is running; requestTradeCreate sets it and
     * reportCashierCreateTime resets it.
     */
    private long createTimeStart = -1;

    /**
     * Created only when getMaxRetry matches none of 0, 1, -1 or 3, so it is null otherwise, and
     * onStart and onDestroy check for that.
     */
    private TTCJPayScreenOrientationUtil orientationUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TTCJPayBasicUtils.initWindowStyle(this);
        this.context = this;

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Applies the initial desk style with type -1; setRootBackground later applies it again
        // with the real desk type.
        TTCJPayBasicUtils.applyDeskStyle(-1, this);

        if (TTCJPayBaseApi.getInstance().getMaxRetry() == 0) {     //0为竖屏
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if (TTCJPayBaseApi.getInstance().getMaxRetry() == 1) {   //1为横屏
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else if (TTCJPayBaseApi.getInstance().getMaxRetry() == -1) {  //-1为反向横屏
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
        } else if (TTCJPayBaseApi.getInstance().getMaxRetry() == 3) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_BEHIND);
        } else {
            // Any other value hands the mode to the shared orientation util; onStart enables it
            // only when the value is 2, and onDestroy releases it.
            orientationUtil = TTCJPayScreenOrientationUtil.getInstance();

            if (TTCJPayBaseApi.getInstance() != null) {
                orientationUtil.setOrientationMode(TTCJPayBaseApi.getInstance().getMaxRetry());

                orientationUtil.setOnRequestedOrientationListener(new TTCJPayScreenOrientationUtil.OnRequestedOrientationListener()
                {
                    @Override
                    public void onOrientationChanged2(int orientation) {
                    }

                    @Override
                    public void onOrientationApplied(int requestOrientation) {
                        onOrientationRequested(requestOrientation);
                    }
                });
            }
        }


        setContentView(R.layout.tt_cj_pay_activity_single_fragment_layout);
        rootView = findViewById(R.id.tt_cj_pay_single_fragment_activity_root_view);
        this.loadingView = findViewById(R.id.tt_cj_pay_activity_loading_view);

        // Both hooks are empty and receive the same root view.
        initRootView(findViewById(R.id.tt_cj_pay_single_fragment_activity_root_view));
        initContentView(findViewById(R.id.tt_cj_pay_single_fragment_activity_root_view));
        // The action string must match the one FinishReceiver compares against; the receiver is
        // unregistered in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, new IntentFilter("com.android.ttcjpaysdk.ttcjpaybase.finish.all.single.fragment..activity.action"));
        // Runs last because it uses rootView and loadingView, which are looked up above.
        initPage();
    }

    private void initRootView(View rootView) {

    }

    private void initContentView(View rootView) {

    }

    /**
     * A logged-in session shows the page immediately; otherwise a trade is created first and the
     * page appears only when the response succeeds.
     */
    private void initPage() {
        if (TTCJPayBaseApi.getInstance().isLoggedIn()) {

            // The offline-cashdesk flag is reset as soon as it is read, so it changes the
            // background only for this page creation.
            if(TTCJPayBaseApi.getInstance().isOfflineCashdesk()){
                TTCJPayBaseApi.getInstance().setOfflineCashdesk(false);
                setRootBackground("#01000000", -1, "", 0);
                loadingView.hide();
            }else{
                setRootBackground("#4D000000", -1, "", 0);
                loadingView.hide();
            }

            Fragment fragment = getCurrentFragment();
            if (fragment != null) {
                // Without the front-cashier flag, results 110 and then 111 are notified in that
                // order, while the trade-create path notifies only 110.
                if (!TTCJPayBaseApi.getInstance().isFrontCashierFlag()) {
                    TTCJPayBaseApi.getInstance().setResultCode(110).notifyPayResult();
                    TTCJPayBaseApi.getInstance().setResultCode(111).notifyPayResult();
                }
                if (context != null) {
                    addFragment(fragment, false);
                }
            } else {
                TTCJPayBaseApi.getInstance().setResultCode(105).notifyPayResult();
                TTCJPayCommonParamsBuildUtils.finishAllPages(this);
            }
        } else {

            if(TTCJPayBaseApi.getInstance().isOfflineCashdesk()){
                TTCJPayBaseApi.getInstance().setOfflineCashdesk(false);
                setRootBackground("#01000000", -1, "", 0);
                loadingView.hide();
            }else{
                setRootBackground("#4D000000", -1, "", 0);
                // The loading view is shown only under auto-refresh; handleTradeCreateResponse
                // hides it again whatever the response is.
                if (TTCJPayBaseApi.getInstance().isAutoRefresh()) {
                    loadingView.show();
                }
            }

            requestTradeCreate();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering, cancelling the pending request and releasing the orientation util keep
        // late callbacks from reaching a destroyed activity.
        if (receiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
        }
        if (request != null) {
            request.cancel();
        }
        if (orientationUtil != null) {
            orientationUtil.release();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // The fade transition is applied after super.finish so it replaces the default exit
        // animation.
        TTCJPayCommonParamsBuildUtils.applyActivityFadeAnimation(this);
    }

    /**
     * Hides the fragment in its own transaction and does nothing when the fragment or context is
     * null. Commit allows state loss, so it does not throw after the state has been saved, and any
     * other exception is printed and swallowed.
     */
    public void hideFragment(Fragment fragment, boolean animated) {
        try {
            if (fragment != null && context != null) {
                fragmentTransaction = getFragmentManager()
                        .beginTransaction();
                if (animated) {
                    TTCJPayCommonParamsBuildUtils.applyFragmentShowAnimation(fragmentTransaction);
                }
                fragmentTransaction.hide(fragment);
                fragmentTransaction.commitAllowingStateLoss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showFragment(Fragment fragment, boolean animated) {
        try {
            if (fragment != null && context != null) {
                fragmentTransaction = getFragmentManager()
                    .beginTransaction();
                if (animated) {
                    TTCJPayCommonParamsBuildUtils.applyFragmentShowAnimation(fragmentTransaction);
                }
                fragmentTransaction.show(fragment);
                fragmentTransaction.commitAllowingStateLoss();
                // The commit is only scheduled at this point, so subclasses are notified before
                // the transaction actually executes.
                onFragmentChanged(fragment);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds the fragment into the single container view. Repeated calls stack further fragments
     * there rather than replacing the existing one.
     */
    public void addFragment(Fragment fragment, boolean animated) {
        try {
            if (fragment != null && context != null) {
                fragmentTransaction = getFragmentManager()
                        .beginTransaction();
                if (animated) {
                    TTCJPayCommonParamsBuildUtils.applyFragmentAddAnimation(fragmentTransaction);
                }
                fragmentTransaction.add(R.id.tt_cj_pay_single_fragment_container, fragment);
                fragmentTransaction.commitAllowingStateLoss();
                onFragmentChanged(fragment);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guards and exception handling as hideFragment; the fragment is removed rather than
     * hidden.
     */
    public void removeFragment(Fragment fragment, boolean animated) {
        try {
            if (fragment != null && context != null) {
                fragmentTransaction = getFragmentManager()
                        .beginTransaction();
                if (animated) {
                    TTCJPayCommonParamsBuildUtils.applyFragmentAddAnimation(fragmentTransaction);
                }
                fragmentTransaction.remove(fragment);
                fragmentTransaction.commitAllowingStateLoss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts the desk style and a background color onto rootView after delayTime ms, and does
     * nothing when rootView is null. Only #4D000000 is adjusted per deskType; any other color is
     * applied as given. For example, with deskType 3, payInfo.show_style 1, payTpe "wx" and
     * third_remain_time 30, the background becomes white; with third_remain_time 0 it keeps the
     * given color.
     */
    public void setRootBackground(final String colorString, final int deskType, final String payTpe, int delayTime) {
        if (rootView != null) {
            rootView.postDelayed(() -> {
                // Checked at run time because the delayed work can fire after the activity has
                // started finishing.
                if (SingleFragmentActivity.this != null && !SingleFragmentActivity.this.isFinishing()) {
                    TTCJPayBasicUtils.applyDeskStyle(deskType, SingleFragmentActivity.this);
                    if ("#4D000000".equals(colorString)) {
                        // Types 0, 1, 2 and 4 turn white when cashdeskShowConf.showStyle is 1,
                        // type 5 is always white, and any other type, including -1, keeps the
                        // given color.
                        switch (deskType) {
                            case 1:
                            case 2:
                                if (TTCJPayBaseApi.checkoutResponseBean != null && TTCJPayBaseApi.checkoutResponseBean.cashdeskShowConf.showStyle == 1) {
                                    rootView.setBackgroundColor(Color.parseColor("#ffffff"));
                                } else {
                                    rootView.setBackgroundColor(Color.parseColor(colorString));
                                }
                                break;
                            case 3:
                                if (TTCJPayBaseApi.checkoutResponseBean != null && TTCJPayBaseApi.checkoutResponseBean.payInfo.show_style == 1) {
                                    // Payment types "alipay" and "wx" are judged by
                                    // third_remain_time, and every other type by remain_time.
                                    switch (payTpe) {
                                        case "alipay":
                                        case "wx":
                                            if (TTCJPayBaseApi.checkoutResponseBean.payInfo.third_remain_time != 0) {
                                                rootView.setBackgroundColor(Color.parseColor("#ffffff"));
                                            } else {
                                                rootView.setBackgroundColor(Color.parseColor(colorString));
                                            }
                                            break;
                                        default:
                                            if (TTCJPayBaseApi.checkoutResponseBean.payInfo.remain_time != 0) {
                                                rootView.setBackgroundColor(Color.parseColor("#ffffff"));
                                            } else {
                                                rootView.setBackgroundColor(Color.parseColor(colorString));
                                            }
                                            break;
                                    }
                                } else {
                                    rootView.setBackgroundColor(Color.parseColor(colorString));
                                }
                                break;
                            case 0:
                                if (TTCJPayBaseApi.checkoutResponseBean != null && TTCJPayBaseApi.checkoutResponseBean.cashdeskShowConf.showStyle == 1) {
                                    rootView.setBackgroundColor(Color.parseColor("#ffffff"));
                                } else {
                                    rootView.setBackgroundColor(Color.parseColor(colorString));
                                }
                                break;
                            case 5:
                                rootView.setBackgroundColor(Color.parseColor("#ffffff"));
                                break;
                            case 4:
                                if (TTCJPayBaseApi.checkoutResponseBean != null && TTCJPayBaseApi.checkoutResponseBean.cashdeskShowConf.showStyle == 1) {
                                    rootView.setBackgroundColor(Color.parseColor("#ffffff"));
                                } else {
                                    rootView.setBackgroundColor(Color.parseColor(colorString));
                                }
                                break;
                            default:
                                rootView.setBackgroundColor(Color.parseColor(colorString));
                                break;
                        }
                    } else {
                        rootView.setBackgroundColor(Color.parseColor(colorString));
                    }
                }
            }, delayTime);
        }
    }

    /**
     * Builds the biz content from the checkout params and posts it as a form to the gateway path
     * with the trade_create method. Both success and failure go to handleTradeCreateResponse,
     * which tells them apart by the keys in the JSON.
     */
    private void requestTradeCreate() {
        TTCJPayCheckoutCounterBizContentRequestParams bizContentParams = new TTCJPayCheckoutCounterBizContentRequestParams();
        bizContentParams.params = TTCJPayBaseApi.getInstance().getCheckoutParams();

        String urlPath = TTCJPayCommonParamsBuildUtils.getGatewayUrlWithSettingsHost(true, "/cd-trade-create");
        ITTCJPayCallback callback = new ITTCJPayCallback() {
            @Override
            public void onResponse(JSONObject object) {
                handleTradeCreateResponse(object);
            }

            @Override
            public void onFailure(JSONObject object) {
                handleTradeCreateResponse(object);
            }
        };
        requestStartTime = System.currentTimeMillis();
        request = TTCJPayNetworkManager.postForm(urlPath, TTCJPayCommonParamsBuildUtils.buildGatewayParams("tp.cashdesk.trade_create", bizContentParams.toJson(), null), TTCJPayCommonParamsBuildUtils.buildRequestHeaders(urlPath, "tp.cashdesk.trade_create"), callback);
        // Set after the post is issued, so cashier create time excludes request setup, while
        // requestStartTime includes it.
        createTimeStart = System.currentTimeMillis();
    }

    /**
     * Sends the trade-create event with the elapsed time since requestStartTime; code and logId
     * may be null, and that null is put into the map as is.
     */
    private void reportTradeCreateResult(boolean isSuccess, @Nullable String code, @Nullable String logId) {
        HashMap<String, String> props = (HashMap<String, String>) TTCJPayCommonParamsBuildUtils.buildCommonParamsWithService(TTCJPayBaseApi.getInstance().getContext(), "");
        props.put("is_success", String.valueOf(isSuccess));
        props.put("loading_time", String.valueOf((System.currentTimeMillis() - requestStartTime)));
        props.put("code", code);
        props.put("log_id", logId);

        TTCJPayBaseApi.getInstance().onEvent2("wallet_cashier_trade_create", props);

        // The elapsed time is computed again here, so it can be a few milliseconds later than
        // loading_time.
        reportCreateTime(System.currentTimeMillis() - requestStartTime, isSuccess);
    }

    private void reportCreateTime(long costTime, boolean isSuccess) {
        try {
            JSONObject params = new JSONObject();
            // Success is sent as "0" and failure as "1".
            params.put("is_success", isSuccess ? "0" : "1");
            params.put("time", costTime);
            TTCJPayBaseApi.getInstance().onMonitor2("wallet_rd_trade_create_time", 0, params);
        } catch (Exception e) {
        }
    }

    /**
     * switchIn is "1" only on the CD0000 success path and "0" on every other outcome.
     */
    private void reportCashierCreateTime(String switchIn) {
        TTCJPayCommonParamsBuildUtils.reportTimedEvent(this, createTimeStart, System.currentTimeMillis(), switchIn, "wallet_cashier_create_time");
        createTimeStart = -1;
    }

    /**
     * Returns at once when context is null. Otherwise the handling is posted to the main looper,
     * because it touches views and fragments. An error_code key leads to result 109 and a toast; a
     * CD0000 code adds the fragment; CD0001 leads to 108; any other code, or a missing or empty
     * response, leads to 105. Every outcome except adding the fragment ends by finishing all
     * pages.
     */
    private void handleTradeCreateResponse(final JSONObject result) {
        if (context == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loadingView.hide();
                // With deskType -1 the default branch applies, so this always sets the shaded
                // color regardless of the response.
                setRootBackground("#4D000000", -1, "", 0);
                if (result.has("error_code")) {
                    reportCashierCreateTime("0");
                    reportTradeCreateResult(false, null, result.optString("log_id"));
                    TTCJPayBasicUtils.displayToast(SingleFragmentActivity.this, getResources().getString(R.string.tt_cj_pay_network_error), TTCJPayBaseApi.checkoutResponseBean != null ? TTCJPayBaseApi.checkoutResponseBean.cashdeskShowConf.showStyle : -1);
                    TTCJPayBaseApi.getInstance().setResultCode(109).notifyPayResult();
                    TTCJPayCommonParamsBuildUtils.finishAllPages(SingleFragmentActivity.this);
                } else if (result.has("response")) {
                    JSONObject response = result.optJSONObject("response");
                    if (response != null) {
                        // Stored statically before anything else reads it, so the navigation bar,
                        // later background changes and the toast's show style all see this
                        // response.
                        TTCJPayBaseApi.checkoutResponseBean = TTCJPayResponseParseUtils.parseCheckoutResponse(response);
                        // Reported as success whenever a response object parsed, even if its code
                        // is not CD0000.
                        reportTradeCreateResult(true, TTCJPayBaseApi.checkoutResponseBean.code, result.optString("log_id"));
                        // Applied before the code is checked, so the navigation bar follows the
                        // response even when the trade then fails.
                        applyNavigationBarColor();
                        if ("CD0000".equals(TTCJPayBaseApi.checkoutResponseBean.code)) {
                            reportCashierCreateTime("1");
                            Fragment fragment = getCurrentFragment();
                            if (fragment != null) {
                                if (!TTCJPayBaseApi.getInstance().isFrontCashierFlag()) {
                                    TTCJPayBaseApi.getInstance().setResultCode(110).notifyPayResult();
                                }
                                if (context != null) {
                                    addFragment(fragment, false);
                                }
                            } else {
                                TTCJPayBaseApi.getInstance().setResultCode(105).notifyPayResult();
                                TTCJPayCommonParamsBuildUtils.finishAllPages(SingleFragmentActivity.this);
                            }
                        } else {
                            reportCashierCreateTime("0");
                            if ("CD0001".equals(TTCJPayBaseApi.checkoutResponseBean.code)) {
                                TTCJPayBaseApi.getInstance().setResultCode(108).notifyPayResult();
                            } else {
                                TTCJPayBaseApi.getInstance().setResultCode(105).notifyPayResult();
                            }
                            TTCJPayCommonParamsBuildUtils.finishAllPages(SingleFragmentActivity.this);
                        }
                    } else {
                        reportCashierCreateTime("0");
                        reportTradeCreateResult(false, null, result.optString("log_id"));
                        TTCJPayBaseApi.getInstance().setResultCode(105).notifyPayResult();
                        TTCJPayCommonParamsBuildUtils.finishAllPages(SingleFragmentActivity.this);
                    }
                } else {
                    reportCashierCreateTime("0");
                    reportTradeCreateResult(false, null, result.optString("log_id"));
                    TTCJPayBaseApi.getInstance().setResultCode(105).notifyPayResult();
                    TTCJPayCommonParamsBuildUtils.finishAllPages(SingleFragmentActivity.this);
                }
            }
        });
    }

    private class FinishReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Broadcasts that arrive after finishing has begun are ignored, so onFinishAll is not
            // triggered twice.
            if (isFinishing()) {
                return;
            }
            if ("com.android.ttcjpaysdk.ttcjpaybase.finish.all.single.fragment..activity.action".equals(intent.getAction())) {
                onFinishAll();
            }
        }
    }

    @Override
    public boolean shouldUseDefaultStyle() {
        return false;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Only mode 2 enables the util; other fallback values create it but never enable it.
        if (TTCJPayBaseApi.getInstance().getMaxRetry() == 2 && orientationUtil != null) {
            orientationUtil.enable(this);
        }
    }

    /**
     * Runs only on Lollipop and later and only with a parsed cashdeskShowConf; show style 2 makes
     * the navigation bar transparent, while styles 0, 1 and any other value leave it unchanged.
     */
    private void applyNavigationBarColor() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (TTCJPayBaseApi.checkoutResponseBean == null || TTCJPayBaseApi.checkoutResponseBean.cashdeskShowConf == null) {
                return;
            }
            Window window = getWindow();
            switch (TTCJPayBaseApi.checkoutResponseBean.cashdeskShowConf.showStyle) {
                case 0:
                case 1: {
                    break;
                }
                case 2: {
                    window.setNavigationBarColor(Color.TRANSPARENT);
                    break;
                }
            }
        }
    }
}
