/*
 * Holds the payment SDK's process-wide configuration and session state in one lazily created
 * singleton, and starts its flows from that state. Host code chains setters (context, cookies,
 * common params, checkout params, flags) and then calls an entry point such as
 * startCheckoutCounter, openCashdeskH5, startWithdraw or openCashdesk. Most entry points check the
 * state they need first; when something is missing they report a result code through
 * notifyPayResult to the registered observer. The trade-create and pre-cashdesk requests post
 * JSON, handle the reply, and store parsed responses in static fields that other screens and
 * buildCashdeskUrl read. reset and clearAndReset return most of this state to defaults and cancel
 * pending requests.
 */
package com.android.ttcjpaysdk.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.ttcjpaybase.R;
import com.android.ttcjpaysdk.base.adapter.TTCJPayLoadingAdapter;
import com.android.ttcjpaysdk.base.adapter.TTCJPayNetworkErrorAdapter;
import com.android.ttcjpaysdk.base.adapter.TTCJPayToastAdapter;
import com.android.ttcjpaysdk.data.TTCJPayCheckoutCounterBizContentRequestParams;
import com.android.ttcjpaysdk.data.TTCJPayCheckoutCounterResponseBean;
import com.android.ttcjpaysdk.data.TTCJPayParams;
import com.android.ttcjpaysdk.data.TTCJPayPaymentMethodInfo;
import com.android.ttcjpaysdk.data.TTCJPayPreCashDeskBizContentParams;
import com.android.ttcjpaysdk.network.ITTCJPayCallback;
import com.android.ttcjpaysdk.network.ITTCJPayRequest;
import com.android.ttcjpaysdk.network.TTCJPayNetworkManager;
import com.android.ttcjpaysdk.service.TTCJPayServiceManager;
import com.android.ttcjpaysdk.settings.other.TTCJPaySettingsManager;
import com.android.ttcjpaysdk.statusbar.TTCJPayImmersedStatusBarUtils;
import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayAlipayAuthCallback;
import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayObserver;
import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayOpenSchemeInterface;
import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayRealNameAuthCallback;
import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayResult;
import com.android.ttcjpaysdk.utils.TTCJPayBasicUtils;
import com.android.ttcjpaysdk.utils.TTCJPayBitmapLruCacheUtils;
import com.android.ttcjpaysdk.utils.TTCJPayCommonParamsBuildUtils;
import com.android.ttcjpaysdk.utils.TTCJPayResponseParseUtils;
import com.android.ttcjpaysdk.utils.TTCJPayScreenOrientationUtil;
import com.android.ttcjpaysdk.web.H5Activity;
import com.android.ttcjpaysdk.web.TTCJPayWebViewUtils;
import com.android.ttcjpaysdk.weboffline.TTCJPayWebOfflineDataProcessUtils;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Most setters return the singleton so calls can be chained. Every field is plain instance or
 * static state, so a value stays in place across flows until it is overwritten or reset clears it.
 */
public class TTCJPayBaseApi {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    private static volatile TTCJPayBaseApi instance;

    private int viewWidth;
    private int viewHeight;
    /**
     * setResultCode, setCallBackInfo and notifyPayResult create this lazily. notifyPayResult
     * clears it after each delivery unless the front-cashier flag is set.
     */
    private volatile TTCJPayResult result;
    private Map<String, String> checkoutParams;
    private Map<String, String> cookies;
    /**
     * Read and written through getPayTypeStatusMap and setPayTypeStatusMap. The setter ignores
     * null, so the previous map stays.
     */
    private Map<String, Integer> cashdeskCodes;
    private TTCJPayObserver observer;
    private TTCJPayOpenSchemeInterface openSchemeInterface;
    private String language = "cn";
    private String channel;
    private volatile boolean isSandbox = false;
    private boolean isOfflineCashdesk = false;
    private String baseUrl = "https://tp-pay.snssdk.com";
    // selects the server: 0 test, 2 boe, anything else production
    private int fullPageMode = 1;
    /**
     * The latest parsed checkout response. The trade-create and pre-cashdesk handlers write it on
     * the main thread, and startAggregatePayment fills it in. It is static so any screen can read
     * it, and reset clears it.
     */
    public static TTCJPayCheckoutCounterResponseBean checkoutCounterResponse;
    /**
     * Pay-type responses cached by openCashdeskWithCallback, keyed by merchant id followed by app
     * id. buildCashdeskUrl reads it with the same key. reset does not clear this map.
     */
    public static HashMap<String, TTCJPayCheckoutCounterResponseBean> checkoutCounterResponseMap;
    public static TTCJPayCheckoutCounterResponseBean lastCheckoutResponse;
    public static TTCJPayPaymentMethodInfo paymentMethodInfo;
    /**
     * Host-supplied map; getCommonParams adds the risk entries to it in place.
     */
    private Map<String, String> commonParams;
    private boolean isFrontCashier = false;
    private boolean isPreCashdesk = false;
    private String tradeNo;
    /**
     * reset puts this back to 3.
     */
    private int maxRetry = 3;
    private volatile boolean isLoggedIn = false;
    private volatile boolean isCashierFront = false;
    private volatile boolean isStyleEnabled = false;
    private volatile boolean isDebug = false;
    /**
     * The application context, held strongly. It is set only in setContext and reset leaves it
     * alone, so once set it remains the fallback for getActiveContext.
     */
    private Context appContext;
    /**
     * The caller's context, held weakly so an Activity passed to setContext can still be
     * garbage-collected. reset sets the reference to null.
     */
    private WeakReference<Context> contextRef;
    /**
     * The smaller of the screen width and height, computed in setContext and zeroed by reset.
     */
    private int screenMinSize;
    private TTCJPayRealNameAuthCallback realNameAuthCallback;
    private TTCJPayToastAdapter toastAdapter;
    private TTCJPayLoadingAdapter loadingAdapter;
    private TTCJPayNetworkErrorAdapter networkErrorAdapter;
    private Map<String, String> webViewCookies;

    /**
     * When true and the page mode is not 1, buildDeviceInfo reports a status bar height of 0.
     */
    private volatile boolean isImmersed;

    private String bizExtra;
    private String cashdeskUrl;

    private String merchantId;
    private String appId;

    private volatile boolean isAuthEnabled = false;

    private String did;
    private String aid;
    private boolean isRiskEnabled = true;
    private String extraParam;

    private TTCJPayBaseApi() {
    }

    /**
     * The unsynchronized check skips locking once the instance exists. The second check inside the
     * lock stops two threads that both saw null from creating two objects.
     */
    public static TTCJPayBaseApi getInstance() {
        if (instance == null) {
            synchronized (TTCJPayBaseApi.class) {
                if (instance == null) {
                    instance = new TTCJPayBaseApi();
                }
            }
        }
        return instance;
    }

    public boolean isImmersed() {
        return isImmersed;
    }

    /**
     * Only startRealNameAuth calls this. The callback stays until it is replaced, because reset
     * does not clear it.
     */
    private void setRealNameAuthCallback(TTCJPayRealNameAuthCallback cb) {
        realNameAuthCallback = cb;
    }

    public TTCJPayRealNameAuthCallback getRealNameAuthCallback() {
        return realNameAuthCallback;
    }

    public TTCJPayBaseApi setToastAdapter(TTCJPayToastAdapter adapter) {
        toastAdapter = adapter;
        return instance;
    }

    public TTCJPayToastAdapter getToastAdapter() {
        return toastAdapter;
    }

    public TTCJPayBaseApi setLoadingAdapter(TTCJPayLoadingAdapter adapter) {
        loadingAdapter = adapter;
        return instance;
    }

    public TTCJPayLoadingAdapter getLoadingAdapter() {
        return loadingAdapter;
    }

    public TTCJPayBaseApi setNetworkErrorAdapter(TTCJPayNetworkErrorAdapter adapter) {
        networkErrorAdapter = adapter;
        return instance;
    }

    public TTCJPayNetworkErrorAdapter getNetworkErrorAdapter() {
        return networkErrorAdapter;
    }

    public static String getVersionName() {
        // The tested literal is never empty, so this always returns "5.3.6". The four-part form
        // comes from getFormattedVersion.
        return !TextUtils.isEmpty("5.3.6.6") ? "5.3.6" : "5.3.6.6";
    }

    public static String getFormattedVersion() {
        StringBuffer formatVersion = new StringBuffer();
        try {
            String[] original = "5.3.6.6".split("\\.");
            int maxLength = 4;
            int count = original.length >= 4 ? 4 : original.length;
            for (int i = 0; i < count; i++) {
                formatVersion.append(normalizeNumber(original[i])).append(".");
            }
            // The bound is zero or negative when there are four or more parts, so padding only
            // happens for shorter strings.
            for (int j = 0; j < (maxLength - original.length); j++) {
                formatVersion.append("0").append(".");
            }
        } catch (Exception e) {
            //do nothing
        }
        return formatVersion.substring(0, formatVersion.length() - 1).toString();
    }

    /**
     * Single digits 0 to 9 come back unchanged. Text that does not parse, the value -1, and
     * anything above 9 come back as "0"; for example, "12" gives "0".
     */
    private static String normalizeNumber(String originNumber) {
        int number = -1;
        try {
            number = Integer.parseInt(originNumber);
        } catch (Exception e) {
            //do nothing
        }
        if (number == -1 || number > 9) {
            return "0";
        }
        return originNumber;
    }

    public Map<String, String> getWebViewCookies() {
        return webViewCookies;
    }

    public Context getContext() {
        return appContext;
    }

    public String getLanguage() {
        return language;
    }

    public Map<String, String> getCookies() {
        return cookies;
    }

    public int getFullPageMode() {
        return fullPageMode;
    }

    public TTCJPayOpenSchemeInterface getOpenSchemeInterface() {
        return openSchemeInterface;
    }

    public boolean isOfflineCashdesk() {
        return isOfflineCashdesk;
    }

    public String getAid() {
        return aid;
    }

    public boolean isAuthEnabled() {
        return isAuthEnabled;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getAppId() {
        return appId;
    }

    public String getCashdeskUrl() {
        return cashdeskUrl;
    }

    public String getDid() {
        return did;
    }

    public TTCJPayObserver getObserver() {
        return observer;
    }

    public boolean isRiskEnabled() {
        return isRiskEnabled;
    }

    public String getBaseUrl() {
        // The host is recomputed from fullPageMode on every call, so the returned value matches
        // the current mode.
        updateBaseUrl();
        return baseUrl;
    }

    /**
     * Called from getBaseUrl, setFullPageMode and reset, so baseUrl is brought back in line with
     * fullPageMode at each of those points.
     */
    private void updateBaseUrl() {
        switch (fullPageMode) {
            case 0:
                baseUrl = "https://tp-pay-test.snssdk.com";
                break;
            case 2:
                baseUrl = "https://pay-boe.snssdk.com";
                break;
            default:
                baseUrl = "https://tp-pay.snssdk.com";
                break;
        }
    }

    public int getMaxRetry() {
        return maxRetry;
    }

    public boolean isLoggedIn() {
        return isLoggedIn;
    }

    public boolean isCashierFront() {
        return isCashierFront;
    }

    public boolean isStyleEnabled() {
        return isStyleEnabled;
    }

    public boolean isDebug() {
        return isDebug;
    }

    public boolean isSandbox() {
        return isSandbox;
    }

    public int getViewWidth() {
        return viewWidth;
    }

    public int getViewHeight() {
        return viewHeight;
    }

    public Map<String, Integer> getPayTypeStatusMap() {
        return cashdeskCodes;
    }

    public String getBizExtra() {
        return bizExtra;
    }

    public Map<String, String> getCheckoutParams() {
        return checkoutParams;
    }

    // merges the risk params into the common params without overwriting keys already set
    public Map<String, String> getCommonParams() {
        // Risk params are rebuilt on every call, and keys the host already set keep their value.
        // For example, host {a=1} with risk {a=2, b=3} gives {a=1, b=3}.
        Map<String, String> riskParams = TTCJPayCommonParamsBuildUtils.buildRiskParams();
        if (commonParams != null) {
            for (Map.Entry<String, String> entry : riskParams.entrySet()) {
                if (!commonParams.containsKey(entry.getKey())) {
                    commonParams.put(entry.getKey(), entry.getValue());
                }
            }
        } else {
            // With no host map, the freshly built risk map itself becomes commonParams, so later
            // calls merge into that same map.
            commonParams = riskParams;
        }
        return commonParams;
    }

    /**
     * Prefers the context passed to setContext while it is still alive, and otherwise falls back
     * to the application context. It returns null only if setContext was never given a non-null
     * context.
     */
    public Context getActiveContext() {
        if (contextRef == null) {
            return appContext;
        }
        Context context = contextRef.get();
        return context == null ? appContext : context;
    }

    public TTCJPayResult getResult() {
        return result;
    }

    public TTCJPayBaseApi setExtraParam(String extraParam) {
        this.extraParam = extraParam;
        return instance;
    }

    /**
     * set SDK Pay resultCode
     *
     * @param code return Pay result to host App.
     */
    public TTCJPayBaseApi setResultCode(int code) {
        // Creates the result lazily so a code can be set before or after callback info. Returning
        // the instance allows the setResultCode(x).notifyPayResult() chain used throughout this
        // class.
        if (result == null) {
            result = new TTCJPayResult();
        }
        result.setCode(code);

        return instance;
    }

    /**
     * notify Host App Pay result through TTCJPayObserver object.
     */
    public void notifyPayResult() {
        // With no earlier setResultCode or setCallBackInfo, the observer receives a new result
        // with code 104.
        if (result == null) {
            result = new TTCJPayResult();
            result.setCode(104);
        }
        // Without an observer the result is not delivered anywhere, but the clearing below still
        // happens.
        if (observer != null) {
            observer.onPayCallback(result);
        }
        // Outside front-cashier mode the result is discarded after delivery, so the next flow
        // starts fresh. In front-cashier mode the code and callback info carry over to the next
        // notification.
        if (!isFrontCashierFlag()) {
            result = null;
        }
    }

    public boolean isFrontCashierFlag() {
        return isFrontCashier;
    }

    public boolean isPreCashdeskFlag() {
        return isPreCashdesk;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    /**
     * An empty or null id is ignored and the previous value kept. Only reset clears it.
     */
    public TTCJPayBaseApi setMerchantId(String merchantId) {
        if (!TextUtils.isEmpty(merchantId)) {
            this.merchantId = merchantId;
        }
        return instance;
    }

    /**
     * Same rule as setMerchantId: empty input keeps the previous value.
     */
    public TTCJPayBaseApi setAppId(String appId) {
        if (!TextUtils.isEmpty(appId)) {
            this.appId = appId;
        }
        return instance;
    }

    /**
     * save Pay infoCallback to host app.
     *
     * @param callbackInfo can get some request info of Pay process when you receive Pay result.
     */
    public TTCJPayBaseApi setCallBackInfo(Map<String, String> callbackInfo) {
        // Shares the lazily created result with setResultCode, so callback info and code reach the
        // observer in the same object.
        if (result == null) {
            result = new TTCJPayResult();
        }
        result.setCallBackInfo(callbackInfo);

        return instance;
    }

    public boolean isImmersedFlag() {
        return isImmersed;
    }

    /**
     * Returns without any result code when the context is null or there is no network. Enter
     * animations run only when needFinish is set and the context is an Activity: mode 1 uses
     * startEnterAnimation, 0 and 2 use the default, and any other mode gets none.
     */
    public void openH5(Context context, String h5Url, int fullPage, boolean needFinish, String title, int backNeedConfirm) {
        if (context == null) {
            return;
        }
        if (!TTCJPayBasicUtils.isNetworkAvailable(context)) {
            return;
        }

        String url = buildH5Url(h5Url, fullPage);

        // backNeedConfirm equal to 1 becomes the true flag; any other value gives false.
        Intent intent = H5Activity.getIntent(context, url, true, fullPage, null, false, "", false, backNeedConfirm == 1);
        context.startActivity(intent);
        if (needFinish && context instanceof Activity) {
            switch (fullPage) {
                case 1:
                    TTCJPayCommonParamsBuildUtils.startEnterAnimation((Activity) context);
                    break;
                case 0:
                case 2:
                    TTCJPayCommonParamsBuildUtils.startDefaultEnterAnimation((Activity) context);
                    break;
                default:
                    break;

            }
        }

    }

    /**
     * Adds the fullpage and device_info query parameters unless they are already present. For
     * example, "page" becomes "page?fullpage=1&device_info=…", and "page?x=1&fullpage=0" keeps its
     * own fullpage and only gets "&device_info=…". A null or empty URL yields an empty string.
     */
    private String buildH5Url(String h5Url, int fullPage) {
        StringBuilder urlBuilder = new StringBuilder(TextUtils.isEmpty(h5Url) ? "" : h5Url);
        if (!TextUtils.isEmpty(h5Url)) {
            Uri uri = Uri.parse(h5Url);
            Set<String> nameSet = uri.getQueryParameterNames();
            if (nameSet == null || nameSet.isEmpty()) {
                urlBuilder = appendFullPageParams(h5Url, fullPage);
            } else {
                // The URL already has a query here, so the separator is "&". That is also why
                // device_info below can always be joined with "&".
                if (!nameSet.contains("fullpage")) {
                    urlBuilder.append(h5Url.contains("?") ? "&" : "?").append("fullpage=").append(fullPage);
                }
                if (!nameSet.contains("device_info")) {
                    urlBuilder.append("&device_info=");
                    urlBuilder.append(buildDeviceInfo(fullPage));
                }
            }
        }
        return urlBuilder.toString();
    }

    /**
     * Encodes {"statusbar_height": h} as unpadded URL-safe Base64. Here h is the status bar height
     * divided by display density; for example, 72 px at density 3.0 gives 24. When immersed and
     * fullPage is not 1, h stays 0. A missing context or any exception yields "", so the parameter
     * is sent empty.
     */
    private String buildDeviceInfo(int fullPage) {
        try {
            Context context = getContext();
            if (context != null) {
                int statusBarHeight = 0;
                JSONObject jsonObject = new JSONObject();
                if (!isImmersed() || fullPage == 1) {
                    statusBarHeight = (int) (TTCJPayImmersedStatusBarUtils.getStatusBarHeight(context) / context.getResources().
                            getDisplayMetrics().density);
                }
                jsonObject.put("statusbar_height", statusBarHeight);

                // NO_WRAP keeps the encoded text on one line so it can sit inside a query string.
                String deviceInfo = Base64.encodeToString(jsonObject.toString().getBytes(), Base64.NO_WRAP);
                return base64UrlSafe(deviceInfo);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return "";
    }

    /**
     * Appends both parameters unconditionally, choosing "?" or "&" by whether the URL already
     * contains "?". buildH5Url uses it for URLs without a query, and buildCashdeskUrl uses it for
     * every cashdesk URL.
     */
    private StringBuilder appendFullPageParams(String h5Url, int fullPage) {
        return new StringBuilder(h5Url)
                .append(h5Url.contains("?") ? "&" : "?").append("fullpage=").append(fullPage)
                .append("&device_info=")
                .append(buildDeviceInfo(fullPage));
    }

    /**
     * For example, "ab+/cd==" becomes "ab-_cd". Null or empty text is returned as given.
     */
    public String base64UrlSafe(String text) {
        if (!TextUtils.isEmpty(text)) {
            // Standard Base64 => URL and Filename Safe
            text = text.replace('+', '-');
            text = text.replace('/', '_');
            return text.replaceAll("=", "");
        }
        return text;
    }

    /**
     * When given, order_info and channel_info are added as unpadded URL-safe Base64 of their JSON
     * text. paytype_info and cashdesk_show_conf are added only when the cache holds an entry for
     * the order's merchant_id followed by its app_id. For example, merchant "m1" and app "a2" look
     * up "m1a2", the key cachePayTypeInfo writes.
     */
    public String buildCashdeskUrl(String cashdeskUrl, JSONObject orderInfo, JSONObject channelInfo, int fullPage) {
        StringBuilder builder = appendFullPageParams(cashdeskUrl, fullPage);
        if (orderInfo != null) {
            builder.append("&order_info=");
            builder.append(base64UrlSafe(Base64.encodeToString(orderInfo.toString().getBytes(), Base64.NO_WRAP)));
        }

        if (channelInfo != null) {
            builder.append("&channel_info=");
            builder.append(base64UrlSafe(Base64.encodeToString(channelInfo.toString().getBytes(), Base64.NO_WRAP)));
        }
        if (checkoutCounterResponseMap != null) {
            String key = null;
            if (orderInfo != null) {
                String appId = orderInfo.optString("app_id");
                String merchantId = orderInfo.optString("merchant_id");
                // optString returns "" for missing fields. An order without either id gives an
                // empty key and skips the lookup, and with only one id the key is that id alone.
                key = merchantId + appId;
            }
            if (!TextUtils.isEmpty(key) && checkoutCounterResponseMap.containsKey(key)) {
                builder.append("&paytype_info=");
                builder.append(base64UrlSafe(Base64.encodeToString(checkoutCounterResponseMap.get(key).getPayTypeInfo().toString().getBytes(), Base64.NO_WRAP)));
                builder.append("&cashdesk_show_conf=");
                builder.append(base64UrlSafe(Base64.encodeToString(checkoutCounterResponseMap.get(key).getCashdeskShowConf().toString().getBytes(), Base64.NO_WRAP)));
            }
        }
        return builder.toString();
    }

    public TTCJPayBaseApi setDebug(boolean debug) {
        this.isDebug = debug;
        return instance;
    }

    public TTCJPayBaseApi setOfflineCashdesk(boolean isOfflineCashdesk) {
        this.isOfflineCashdesk = isOfflineCashdesk;
        return instance;
    }

    /**
     * Uses LocalBroadcastManager, so only receivers registered in this process get the status.
     * Nothing is sent before setContext has supplied a context.
     */
    public void sendLoginStatus(int status) {
        Context context = getContext();
        if (context != null) {
            Intent intent = new Intent("com.android.ttcjpaysdk.ttcjpaywebview.sync.login.status.action");
            intent.putExtra("tt_cj_pay_login_status", status);
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
        }
    }

    /**
     * Builds a "pay_cookies_set" event with the source (only while the weak context is alive),
     * current time, SDK version, device model, OS and the cookie string. The event goes out only
     * when an observer is registered.
     */
    private void reportCookieSet(String cookies) {
        Map<String, String> params = new HashMap<>();
        if (contextRef != null) {
            Context ctx = contextRef.get();
            if (ctx != null) {
                params.put("source", TTCJPayBasicUtils.getSource(ctx));
            }
        }
        if (System.currentTimeMillis() > 0) {
            params.put("cookies_set_time", String.valueOf(System.currentTimeMillis()));
        }
        params.put("version", "CJPay-" + TTCJPayBaseApi.getVersionName());
        params.put("device_info", Build.MODEL); // 手机型号
        params.put("os_type", "Android");
        params.put("cookies_set_value", TextUtils.isEmpty(cookies) ? "" : cookies); // 用户设置的Cookies
        params.put("params_for_special", "caijing_pay_casher");

        if (getInstance().getObserver() != null) {
            getInstance().getObserver().onEvent("pay_cookies_set", params);
        }
    }

    /**
     * Posts a trade_create request carrying the current checkout params. Success and failure
     * callbacks both go to handleTradeCreateResponse, which tells them apart by the JSON keys
     * present.
     */
    public void startTradeCreate() {
        TTCJPayCheckoutCounterBizContentRequestParams preRequestParams = new TTCJPayCheckoutCounterBizContentRequestParams();
        preRequestParams.checkoutParams = getInstance().getCheckoutParams();
        String cashierUrl = TTCJPayCommonParamsBuildUtils.buildUrl(true, "/cd-trade-create");
        ITTCJPayCallback callback = new ITTCJPayCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                handleTradeCreateResponse(jsonObject);
            }

            @Override
            public void onFailure(JSONObject jsonObject) {
                handleTradeCreateResponse(jsonObject);
            }
        };
        // The start time set before posting feeds loading_time in reportTradeCreateResult.
        // tradeCreateTime, set after posting, feeds reportTradeCreateTime.
        tradeCreateStartTime = System.currentTimeMillis();
        tradeCreateRequest = TTCJPayNetworkManager.post(cashierUrl,
                TTCJPayCommonParamsBuildUtils.buildRequestParams("tp.cashdesk.trade_create", preRequestParams.toJson(), null),
                TTCJPayCommonParamsBuildUtils.buildRequestHeaders(cashierUrl, "tp.cashdesk.trade_create"), callback);

        // 埋点相关
        tradeCreateTime = System.currentTimeMillis();
    }

    /**
     * Kept so reset can cancel an in-flight trade-create request.
     */
    private ITTCJPayRequest tradeCreateRequest;

    /**
     * -1 marks that no measurement is running; reportTradeCreateTime puts it back to -1 after
     * reporting.
     */
    private long tradeCreateTime = -1L;
    private long tradeCreateStartTime;

    /**
     * Callers pass "1" for success and "0" for failure.
     */
    private void reportTradeCreateTime(String isSuccess) {
        TTCJPayCommonParamsBuildUtils.reportTimeCost(getActiveContext(), tradeCreateTime, System.currentTimeMillis(),
                isSuccess, "wallet_cashier_create_time");
        tradeCreateTime = -1L;
    }

    /**
     * loading_time is milliseconds since tradeCreateStartTime. code is null for responses without
     * a parsed response object.
     */
    private void reportTradeCreateResult(boolean isSuccess, String errorCode, String logId) {
        Map<String, String> params = (HashMap<String, String>) TTCJPayCommonParamsBuildUtils.buildEventParams(getInstance().getContext(), "");
        params.put("is_success", String.valueOf(isSuccess));
        params.put("loading_time", String.valueOf(System.currentTimeMillis() - tradeCreateStartTime));
        params.put("code", errorCode);
        params.put("log_id", logId);

        getInstance().onEvent2("wallet_cashier_trade_create", params);

        reportTradeCreateDuration(System.currentTimeMillis() - tradeCreateStartTime, isSuccess);
    }

    /**
     * This monitor encodes success as "0" and failure as "1", the reverse of
     * reportTradeCreateTime. Any JSON exception is swallowed.
     */
    private void reportTradeCreateDuration(long duration, boolean isSuccess) {
        try {
            JSONObject obj = new JSONObject();
            obj.put("is_success", isSuccess ? "0" : "1");
            obj.put("time", duration);
            getInstance().onMonitor2("wallet_rd_trade_create_time", 0, obj);
        } catch (Exception e) {

        }
    }

    /**
     * Without the application context the response is dropped and the host is not notified.
     * Otherwise the work is posted to the main looper so toasts, finishing activities and
     * broadcasts run on the UI thread.
     */
    private void handleTradeCreateResponse(final JSONObject responseJson) {
        final Context activityContext = getContext();
        if (activityContext == null) {
            return;
        }

        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // An error_code key marks a failed request. The toast uses the current checkout
                // style, or -1 when there is no response yet; then SDK screens close and result
                // 109 is reported.
                if (responseJson.has("error_code")) {
                    reportTradeCreateTime("0"); // failed
                    reportTradeCreateResult(false, null, responseJson.optString("log_id"));
                    TTCJPayBasicUtils.displayToast(activityContext, activityContext.getResources().getString(R.string.tt_cj_pay_network_error),
                            checkoutCounterResponse == null ? -1 : checkoutCounterResponse.cashdeskShowInfo.showStyle);
                    TTCJPayCommonParamsBuildUtils.finishAll(activityContext);
                    TTCJPayBaseApi.getInstance().setResultCode(109).notifyPayResult();
                } else if (responseJson.has("response")) {
                    JSONObject json = responseJson.optJSONObject("response");
                    if (json != null) {
                        String code = json.optString("code");
                        reportTradeCreateResult(true, code, responseJson.optString("log_id"));
                        // CD0000 replaces the shared checkoutCounterResponse. In cashier-front
                        // mode, a broadcast tells the open screen to switch silently.
                        if ("CD0000".equals(code)) {
                            checkoutCounterResponse = TTCJPayResponseParseUtils.parseCheckoutCounterResponse(json);
                            if (isCashierFront()) {
                                Intent intent = new Intent("com.android.ttcjpaysdk.ttcjpayactivity.front.cashier.card.no.update.action");
                                intent.putExtra("tt_cj_pay_is_switch_silently", true);
                                LocalBroadcastManager.getInstance(activityContext).sendBroadcast(intent);
                            }
                            reportTradeCreateTime("1"); // success
                        } else {
                            reportTradeCreateTime("0"); // failed
                            TTCJPayCommonParamsBuildUtils.finishAll(activityContext);
                            // CD0001 reports 108 and any other code reports 105, both after SDK
                            // screens are closed.
                            if ("CD0001".equals(code)) {
                                TTCJPayBaseApi.getInstance().setResultCode(108).notifyPayResult();
                            } else {
                                TTCJPayBaseApi.getInstance().setResultCode(105).notifyPayResult();
                            }
                        }
                        // Sent for every parsed response object, success or not. It is not sent in
                        // the null-response or missing-key branches.
                        Intent intent = new Intent("com.android.ttcjpaysdk.ttcjpayactivity.notify.create.interface.execute.done.action");
                        LocalBroadcastManager.getInstance(activityContext).sendBroadcast(intent);
                    } else {
                        reportTradeCreateTime("0"); // failed, response null
                        reportTradeCreateResult(false, null, responseJson.optString("log_id"));
                        TTCJPayCommonParamsBuildUtils.finishAll(activityContext);
                        TTCJPayBaseApi.getInstance().setResultCode(105).notifyPayResult();
                    }
                } else {
                    reportTradeCreateTime("0"); // failed, response key error
                    reportTradeCreateResult(false, null, responseJson.optString("log_id"));
                    TTCJPayCommonParamsBuildUtils.finishAll(activityContext);
                    TTCJPayBaseApi.getInstance().setResultCode(105).notifyPayResult();
                }
            }
        });
    }

    /**
     * Sends three observer events, each starting from its own copy of the same base event params:
     * app info (aid, did, method), cookies, and common params. Calling getCommonParams here also
     * merges risk params into the stored map.
     */
    public void reportConfigEvent(String apiName) {
        Map<String, String> baseParams = (HashMap<String, String>) TTCJPayCommonParamsBuildUtils.buildEventParams(getInstance().getContext(), "");
        Map<String, String> params = new HashMap<String, String>(baseParams);
        Map<String, String> cookiesParams = new HashMap<String, String>(baseParams);
        Map<String, String> riskParams = new HashMap<String, String>(baseParams);

        params.put("aid", getAid());
        params.put("did", getDid());
        params.put("method", apiName);

        if (getCookies() != null) {
            cookiesParams.putAll(getCookies());
        }

        if (getCommonParams() != null) {
            riskParams.putAll(getCommonParams());
        }

        if (getInstance().getObserver() != null) {
            getInstance().getObserver().onEvent("wallet_config_cookies", cookiesParams);
            getInstance().getObserver().onEvent("wallet_config_appinfo", params);
            getInstance().getObserver().onEvent("wallet_config_riskinfo", riskParams);
        }
    }

    /**
     * Settings are fetched only once both the context and aid are set; otherwise result 112 is
     * reported at once.
     */
    public void syncSettings() {
        if (getContext() != null && !TextUtils.isEmpty(getAid())) {
            TTCJPaySettingsManager.getInstance().fetchSettings();
        } else {
            setResultCode(112).notifyPayResult();
        }
    }

    /**
     * Does nothing before setContext has supplied a context.
     */
    public void preloadOfflineData(String prefix) {
        if (getContext() != null) {
            TTCJPayWebOfflineDataProcessUtils.preloadOfflineData(prefix, getContext());
        }
    }

    /**
     * Kept so reset can cancel an in-flight pre-cashdesk request.
     */
    private ITTCJPayRequest preCashdeskRequest = null;

    /**
     * Returns silently, with no result code, when any id is empty or no context is available.
     * enablePayTypeCallback chooses whether the response goes to the per-merchant cache (true) or
     * replaces the shared response (false).
     */
    private void preCashdesk(final String merchantId, final String appId, String tradeNo, String isTest, String extraParam, final boolean enablePayTypeCallback) {
        final Context context = getActiveContext();
        if (TextUtils.isEmpty(merchantId) || TextUtils.isEmpty(appId) || TextUtils.isEmpty(tradeNo) || context == null) {
            return;
        }

        TTCJPayPreCashDeskBizContentParams params = new TTCJPayPreCashDeskBizContentParams();
        params.appId = appId;
        params.tradeNo = tradeNo;
        params.version = "1.0";
        params.riskInfo = TTCJPayCommonParamsBuildUtils.buildRiskInfo(context, true);
        params.isTest = isTest;
        // Extra info is wrapped only when non-empty; otherwise extParams stays unset.
        if (!TextUtils.isEmpty(extraParam)) {
            params.extParams = new TTCJPayParams();
            params.extParams.extraInfo = extraParam;
        }

        ITTCJPayCallback callback = new ITTCJPayCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                handlePreCashdeskResponse(merchantId, appId, enablePayTypeCallback, jsonObject);
            }

            @Override
            public void onFailure(JSONObject jsonObject) {
                handlePreCashdeskResponse(merchantId, appId, enablePayTypeCallback, jsonObject);
            }
        };
        // Unlike trade creation, this uses the default URL and passes merchantId to
        // buildRequestParams.
        String cashierUrl = TTCJPayCommonParamsBuildUtils.getDefaultUrl(false);
        preCashdeskRequest = TTCJPayNetworkManager.post(cashierUrl,
                TTCJPayCommonParamsBuildUtils.buildRequestParams("tp.cashdesk.pre_cashdesk", params.toJson(), merchantId),
                TTCJPayCommonParamsBuildUtils.buildRequestHeaders(cashierUrl, "tp.cashdesk.pre_cashdesk"), callback);
    }

    private void handlePreCashdeskResponse(String merchantId, String appId, boolean enablePayTypeCallback, JSONObject jsonObject) {
        // The same choice applies to success and failure callbacks, because both route here.
        if (!enablePayTypeCallback) {
            handlePreCashdeskBridge(jsonObject, merchantId, appId);
        } else {
            cachePayTypeInfo(jsonObject, merchantId, appId);
        }
    }

    /**
     * Only a CD0000 response replaces checkoutCounterResponse, and that happens on the main
     * thread. Failures and other codes leave the previous value in place and notify nobody.
     */
    private void handlePreCashdeskBridge(final JSONObject responseJson, final String merchantId, final String appId) {

        final Context activityContext = getActiveContext();
        if (activityContext == null) {
            return;
        }

        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (responseJson.has("response")) {
                    JSONObject json = responseJson.optJSONObject("response");
                    if (json != null && json.has("code") && json.optString("code") != null &&
                            "CD0000".equals(json.optString("code"))) {
                        checkoutCounterResponse = TTCJPayResponseParseUtils.parsePreCashdeskResponse(json, merchantId, appId);
                    }
                }
            }
        });


    }

    /**
     * Only "CD0000" responses are cached. The key is merchantId followed by appId, and a later
     * response for the same pair replaces the earlier one.
     */
    private void cachePayTypeInfo(JSONObject responseJson, String merchantId, String appId) {
        if (responseJson == null) {
            return;
        }

        // This runs on whichever thread delivers the callback, without posting to the main thread
        // as handlePreCashdeskBridge does.
        if (responseJson.has("response")) {
            JSONObject responseObject = responseJson.optJSONObject("response");
            if (responseObject != null && !responseObject.optString("code").equals("") && "CD0000".equals(responseObject.optString("code"))) {

                if (checkoutCounterResponseMap == null) {
                    checkoutCounterResponseMap = new HashMap<>();
                }
                checkoutCounterResponseMap.put(merchantId + appId, TTCJPayResponseParseUtils.parsePayTypeResponse(responseObject));
            }
        }
    }

    /**
     * Turns each entry into "name=value" and hands the list to the web view helper for the fixed
     * cookie domain. With no cookies set, an empty list is synced.
     */
    private void syncWebViewCookies() {
        List<String> cookiesList = new ArrayList<>();
        if (getInstance().getWebViewCookies() != null) {
            for (Map.Entry<String, String> entry : getInstance().getWebViewCookies().entrySet()) {
                cookiesList.add(entry.getKey() + "=" + entry.getValue());
            }
        }
        TTCJPayWebViewUtils.getInstance().syncCookies(".snssdk.com", cookiesList);
    }

    public int getScreenMinSize() {
        return screenMinSize;
    }

    public TTCJPayBaseApi setSandbox(boolean sandbox) {
        this.isSandbox = sandbox;
        return instance;
    }

    /**
     * Null is ignored. A non-null map is stored and synced to the web view right away, so it must
     * be set after anything the sync needs.
     */
    public TTCJPayBaseApi setWebViewCookies(Map<String, String> webViewCookies) {
        if (webViewCookies == null) {
            return instance;
        }
        this.webViewCookies = webViewCookies;
        syncWebViewCookies();

        return instance;
    }

    public TTCJPayBaseApi setObserver(TTCJPayObserver observer) {
        this.observer = observer;
        return instance;
    }

    public TTCJPayBaseApi setOpenSchemeInterface(TTCJPayOpenSchemeInterface openSchemeInterface) {
        this.openSchemeInterface = openSchemeInterface;
        return instance;
    }

    /**
     * For example, a 1080×2340 screen gives a screenMinSize of 1080, in either orientation. A null
     * context changes nothing.
     */
    public TTCJPayBaseApi setContext(Context context) {
        if (context == null) {
            return instance;
        }
        this.appContext = context.getApplicationContext();
        this.contextRef = new WeakReference<>(context);
        this.screenMinSize = TTCJPayBasicUtils.getScreenWidth(context) > TTCJPayBasicUtils.getScreenHeight(context) ? TTCJPayBasicUtils.getScreenHeight(context) : TTCJPayBasicUtils.getScreenWidth(context);
        return instance;
    }

    /**
     * With null: if logged in, SDK screens close and 112 is reported; otherwise nothing happens
     * and the old params stay. With a map: it is stored, and when logged in a trade-create request
     * starts immediately.
     */
    public TTCJPayBaseApi setCheckoutParams(Map<String, String> checkoutParams) {
        if (checkoutParams == null) {
            if (isLoggedIn()) {
                TTCJPayCommonParamsBuildUtils.finishAll(getContext());
                if (getInstance() != null) {
                    getInstance().setResultCode(112).notifyPayResult();
                }
            }

        } else {
            this.checkoutParams = checkoutParams;
            if (isLoggedIn()) {
                startTradeCreate();
            }
        }
        return instance;
    }

    public TTCJPayBaseApi setCommonParams(Map<String, String> commonParams) {
        if (commonParams == null) {
            return instance;
        }
        this.commonParams = commonParams;
        return instance;
    }

    public TTCJPayBaseApi setLanguage(String language) {
        this.language = language;
        return instance;
    }

    /**
     * Joins entries as "k=v" separated by ";" with no trailing separator. For example, {a=1, b=2}
     * gives "a=1;b=2", in map iteration order. Null reports an empty value and keeps the previous
     * cookies.
     */
    public TTCJPayBaseApi setCookies(Map<String, String> cookies) {
        String cookiesUrl = "";
        if (cookies == null) {
            reportCookieSet(cookiesUrl);
        } else {
            int i = 0;
            for (Map.Entry<String, String> entry : cookies.entrySet()) {
                i++;
                if (i == cookies.size()) {
                    cookiesUrl += entry.getKey() + "=" + entry.getValue();
                } else {
                    cookiesUrl += entry.getKey() + "=" + entry.getValue() + ";";
                }
            }
            reportCookieSet(cookiesUrl);
        }
        if (cookies != null) {
            // Only a non-null map replaces the cookies and triggers resetParams.
            this.cookies = cookies;
            TTCJPayCommonParamsBuildUtils.resetParams();
        }
        return instance;
    }

    public TTCJPayBaseApi setChannel(String channel) {
        this.channel = channel;
        return instance;
    }

    public String getChannel() {
        return channel;
    }

    @Deprecated
    public TTCJPayBaseApi setFullPageMode(int fullPageMode) {
        // Refreshes baseUrl immediately so getBaseUrl and this field agree.
        this.fullPageMode = fullPageMode;
        updateBaseUrl();
        return instance;
    }

    public TTCJPayBaseApi setFrontCashier(boolean isFrontCashier) {
        this.isFrontCashier = isFrontCashier;
        return instance;
    }

    public TTCJPayBaseApi setPreCashdesk(boolean isPreCashdesk) {
        this.isPreCashdesk = isPreCashdesk;
        return instance;
    }

    public TTCJPayBaseApi setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        return instance;
    }

    public TTCJPayBaseApi setBizExtra(String bizExtra) {
        this.bizExtra = bizExtra;
        return instance;
    }

    /**
     * Restores defaults, clears flow data and cancels pending requests. It leaves appContext, aid,
     * did, channel, adapters, openSchemeInterface, realNameAuthCallback,
     * checkoutCounterResponseMap, cashdeskCodes, isRiskEnabled, extraData and isAutoRefresh
     * unchanged.
     */
    public void reset() {
        this.observer = null;
        this.result = null;
        checkoutCounterResponse = null;
        this.checkoutParams = null;
        this.cookies = null;
        this.language = "cn";
        isOfflineCashdesk = false;
        this.fullPageMode = 1;
        updateBaseUrl();
        this.commonParams = null;
        this.isFrontCashier = false;
        this.isPreCashdesk = false;
        this.tradeNo = null;
        this.maxRetry = 3;
        this.isLoggedIn = false;
        this.isCashierFront = false;
        this.isStyleEnabled = false;
        this.isDebug = false;
        this.isSandbox = false;
        this.viewWidth = 0;
        this.viewHeight = 0;
        lastCheckoutResponse = null;
        paymentMethodInfo = null;
        // Pending requests are cancelled, but the request references themselves are kept.
        if (preCashdeskRequest != null) {
            preCashdeskRequest.cancel();
        }
        if (tradeCreateRequest != null) {
            tradeCreateRequest.cancel();
        }
        this.contextRef = null;
        this.screenMinSize = 0;
        TTCJPayBitmapLruCacheUtils.clear();
        if (getMaxRetry() == 2 && TTCJPayScreenOrientationUtil.getInstance() != null) {
            TTCJPayScreenOrientationUtil.getInstance().release();
        }
        this.webViewCookies = null;
        this.isImmersed = false;
        this.bizExtra = null;

        this.isAuthEnabled = false;
        this.merchantId = null;
        this.appId = null;
        this.cashdeskUrl = null;
    }

    public TTCJPayBaseApi setMaxRetry(int maxRetry) {
        this.maxRetry = maxRetry;
        return instance;
    }

    public TTCJPayBaseApi setLoggedIn(boolean isLoggedIn) {
        this.isLoggedIn = isLoggedIn;
        return instance;
    }

    public TTCJPayBaseApi setCashierFront(boolean isCashierFront) {
        this.isCashierFront = isCashierFront;
        return instance;
    }

    public TTCJPayBaseApi setStyleEnabled(boolean isStyleEnabled) {
        this.isStyleEnabled = isStyleEnabled;
        return instance;
    }

    public TTCJPayBaseApi openCashdeskPayment(final String merchantId, final String appId, final String tradeNo, String isTest, String extraParam) {
        // Runs the pre-cashdesk request and lets its CD0000 response replace the shared checkout
        // response.
        preCashdesk(merchantId, appId, tradeNo, isTest, extraParam, false);
        return instance;
    }

    public TTCJPayBaseApi openCashdesk(final String merchantId, final String appId, final String tradeNo, String isTest) {
        // Same as openCashdeskPayment with no extra param.
        preCashdesk(merchantId, appId, tradeNo, isTest, null, false);
        return instance;
    }

    public TTCJPayBaseApi openCashdeskWithCallback(final String merchantId, final String appId, final String tradeNo, String isTest, String extraParam) {
        // Caches the pay-type response per merchant and app instead of replacing the shared
        // response; buildCashdeskUrl later reads that cache.
        preCashdesk(merchantId, appId, tradeNo, isTest, extraParam, true);
        return instance;
    }

    public TTCJPayBaseApi setImmersed(boolean immersed) {
        this.isImmersed = immersed;
        return instance;
    }

    public TTCJPayBaseApi setViewSize(int viewWidth, int viewHeight) {
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        return instance;
    }

    public TTCJPayBaseApi setPayTypeStatusMap(Map<String, Integer> payTypeStatusMap) {
        if (payTypeStatusMap != null) {
            this.cashdeskCodes = payTypeStatusMap;
        }
        return instance;
    }

    public TTCJPayBaseApi setAuthEnabled(boolean authEnabled) {
        isAuthEnabled = authEnabled;
        return instance;
    }

    /**
     * The map must be Serializable, such as a HashMap, or the cast throws ClassCastException. A
     * missing context or null or empty data sends nothing.
     */
    public void notifyHostAppCallback(Map<String, String> data) {
        Context context = getContext();
        if (context == null || data == null || data.size() <= 0) {
            return;
        }
        Intent intent = new Intent("com.android.ttcjpaysdk.ttcjpaywebview.host.app.callback.action");
        intent.putExtra("tt_cj_pay_host_app_callback_data", (Serializable) data);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    /**
     * Empty input keeps the previous aid. syncSettings, startWithdraw and startBankCardList need
     * it set.
     */
    public TTCJPayBaseApi setAid(String aid) {
        if (!TextUtils.isEmpty(aid)) {
            this.aid = aid;
        }
        return instance;
    }

    /**
     * Empty input keeps the previous did, which the withdraw and bank card entry points require.
     */
    public TTCJPayBaseApi setDid(String did) {
        if (!TextUtils.isEmpty(did)) {
            this.did = did;
        }
        return instance;
    }

    public TTCJPayBaseApi setRiskEnabled(boolean isRiskEnabled) {
        this.isRiskEnabled = isRiskEnabled;
        return instance;
    }

    public TTCJPayBaseApi setCashdeskUrl(String cashdeskUrl) {
        this.cashdeskUrl = cashdeskUrl;
        return instance;
    }

    public void openH5Url(String url, String title, String fullScreen, String statusColor) {
        // Passes no title color, so openH5WithTitle falls back to black.
        openH5WithTitle(url, title, fullScreen, statusColor, null);
    }

    /**
     * Reports 107 when the context, URL or common params are missing. The title is shown only when
     * fullScreen is "0", and "0" also sets the boolean flag. Status and title colors default to
     * "#ffffff" and "#000000". The logged-in flag is cleared before launch.
     */
    public void openH5WithTitle(String url, String title, String fullScreen, String statusColor, String titleColor) {
        final Context activityContext = getActiveContext();
        if (activityContext == null || TextUtils.isEmpty(url) || getCommonParams() == null) {
            setResultCode(107).notifyPayResult();
            return;
        }

        setLoggedIn(false);
        reportConfigEvent("openH5");
        Intent intent = H5Activity.getIntentWithTitle(activityContext, url, "0".equals(fullScreen) ? title : "", "0".equals(fullScreen), fullScreen,
                TextUtils.isEmpty(statusColor) ? "#ffffff" : statusColor, TextUtils.isEmpty(titleColor) ? "#000000" : titleColor);
        activityContext.startActivity(intent);

        if (activityContext instanceof Activity) {
            TTCJPayCommonParamsBuildUtils.startEnterAnimation((Activity) activityContext);
        }
    }


    /**
     * Checks run in this order: missing context or common params report 112, then no network
     * reports 109, and only then is the config event sent. An empty URL falls back to the offline
     * cashdesk page. Animations follow the page mode as in openH5, without the needFinish
     * condition.
     */
    public void openCashdeskH5(String url, JSONObject orderInfo, JSONObject channelInfo, int fullPage, String title) {
        final Context activityContext = getActiveContext();

        if (activityContext == null || getCommonParams() == null) {
            setResultCode(112).notifyPayResult();
            return;
        }
        if (!TTCJPayBasicUtils.isNetworkAvailable(getContext())) {
            setResultCode(109).notifyPayResult();
            return;
        }
        reportConfigEvent("openH5CashDesk");
        url = TextUtils.isEmpty(url) ? "https://tp-pay.snssdk.com/cashdesk_offline" : url;
        url = buildCashdeskUrl(url, orderInfo, channelInfo, fullPage);
        Intent intent = H5Activity.getCashdeskIntent(activityContext, url, true, fullPage, null, false, title);
        activityContext.startActivity(intent);

        if (activityContext instanceof Activity) {
            switch (fullPage) {
                case 1:
                    TTCJPayCommonParamsBuildUtils.startEnterAnimation((Activity) activityContext);
                    break;
                case 0:
                case 2:
                    TTCJPayCommonParamsBuildUtils.startDefaultEnterAnimation((Activity) activityContext);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Codes 0 and 1 reset request params and broadcast that status. Code 2 closes SDK screens and
     * resets all state. Other codes are ignored.
     */
    public void handleLoginAction(int code) {
        switch (code) {
            case 0:
            case 1:
                TTCJPayCommonParamsBuildUtils.resetParams();
                sendLoginStatus(code);
                break;
            case 2:
                clearAndReset();
                break;
            default:
                break;
        }
    }

    /**
     * Does nothing before setContext, because the application context is needed to finish screens.
     */
    public void clearAndReset() {
        Context mContext = getContext();
        if (mContext == null) {
            return;
        }
        TTCJPayCommonParamsBuildUtils.finishAll(mContext);
        reset();
    }

    /**
     * Requires context, observer, cashdesk URL, common params, cookies, did and aid; otherwise it
     * reports 112. With language "en" or no native withdraw service, it opens the cashdesk URL as
     * an H5 page instead.
     */
    public void startWithdraw() {
        final Context activityContext = getActiveContext();
        if (activityContext == null || getObserver() == null || TextUtils.isEmpty(getCashdeskUrl()) ||
                getCommonParams() == null || getCookies() == null || TextUtils.isEmpty(getDid()) || TextUtils.isEmpty(getAid())) {
            setResultCode(112).notifyPayResult();
            return;
        }

        setLoggedIn(false);
        reportConfigEvent("executeWithdraw");
        if ("en".equals(getLanguage()) || TTCJPayServiceManager.getInstance().getWithdrawService() == null) {
            startWithdrawH5();
        } else {
            TTCJPayServiceManager.getInstance().getWithdrawService().startWithdraw(activityContext);
        }
    }

    private void startWithdrawH5() {
        openH5Url(getCashdeskUrl(), "", "0", "#ffffff");
    }

    /**
     * For example, merchant "m1" and app "a2" give base +
     * "/usercenter/cards?merchant_id=m1&app_id=a2". The values are inserted as given.
     */
    private void startBankCardListH5() {
        openH5Url(getBaseUrl() + "/usercenter/cards?merchant_id=" + getMerchantId() + "&app_id=" + getAppId(), "", "0", "#ffffff");
    }

    /**
     * Like startWithdraw, but needs merchant and app ids instead of an observer and cashdesk URL.
     * It uses the same H5 fallback condition.
     */
    public void startBankCardList(String fullScreenName) {
        final Context activityContext = getActiveContext();
        if (activityContext == null || getCommonParams() == null || getCookies() == null ||
                TextUtils.isEmpty(getMerchantId()) || TextUtils.isEmpty(getAppId()) ||
                TextUtils.isEmpty(getDid()) || TextUtils.isEmpty(getAid())) {
            setResultCode(112).notifyPayResult();
            return;
        }

        setLoggedIn(false);
        reportConfigEvent("executeBankCardList");
        if ("en".equals(getLanguage()) || TTCJPayServiceManager.getInstance().getWithdrawService() == null) {
            startBankCardListH5();
        } else {
            TTCJPayServiceManager.getInstance().getWithdrawService().startBankCardList(activityContext, fullScreenName);
        }
    }

    /**
     * The only entry point that sets logged-in to true, which makes a later non-null
     * setCheckoutParams start trade creation. If there is no shared response yet, it creates an
     * empty one and then overwrites its pay and process fields. Nothing launches when no payment
     * service is registered.
     */
    public void startAggregatePayment(int payType, String fundInfo, String pageType, String verifySource) {
        final Context activityContext = getActiveContext();
        if (activityContext == null || payType <= 0 || TextUtils.isEmpty(pageType) || TextUtils.isEmpty(verifySource) ||
                getCommonParams() == null) {
            setResultCode(112).notifyPayResult();
            return;
        }

        setLoggedIn(true);
        reportConfigEvent("executeAggregatePayment");

        if (checkoutCounterResponse == null) {
            checkoutCounterResponse = TTCJPayResponseParseUtils.createEmptyResponse();
        }

        checkoutCounterResponse.payInfo.payType = payType;
        checkoutCounterResponse.payInfo.fundInfo = fundInfo;
        checkoutCounterResponse.processInfo.pageType = pageType;
        checkoutCounterResponse.processInfo.verifySource = verifySource;

        if (activityContext != null && TTCJPayServiceManager.getInstance().getPaymentService() != null) {
            TTCJPayServiceManager.getInstance().getPaymentService().startTTCJPayCheckoutCounterActivity(activityContext);
        }
    }

    /**
     * Requires checkout and common params, else it reports 112. Without a payment service, nothing
     * launches and no result is reported.
     */
    public void startCheckoutCounter() {
        final Context activityContext = getActiveContext();
        if (activityContext == null || getCheckoutParams() == null || getCommonParams() == null) {
            setResultCode(112).notifyPayResult();
            return;
        }

        setLoggedIn(false);
        reportConfigEvent("execute");

        if (activityContext != null && TTCJPayServiceManager.getInstance().getPaymentService() != null) {
            TTCJPayServiceManager.getInstance().getPaymentService().startTTCJPayCheckoutCounterActivity(activityContext);
        }
    }

    /**
     * Requires cashier-front mode and a non-empty bizExtra, else it reports 112. preCreate goes
     * straight to startTradeCreate with whatever checkout params are stored. Otherwise
     * startCheckoutCounter runs its own checks and reports 112 itself when checkout params are
     * missing.
     */
    public void startFrontCashierPayment(String bizExtra, boolean preCreate) {
        if (getActiveContext() == null || TextUtils.isEmpty(bizExtra) || !isCashierFront() || getCommonParams() == null) {
            setResultCode(112).notifyPayResult();
            return;
        }

        //设置未登录态
        setLoggedIn(false);
        reportConfigEvent("executeFrontCashierPayment");

        setBizExtra(bizExtra);
        if (preCreate) {
            startTradeCreate();
        } else {
            startCheckoutCounter();
        }
    }

    /**
     * A null activity or missing auth service makes this a no-op, and the callback is then never
     * called.
     */
    public void authAlipay2(final Activity activity, String authInfoStr, final boolean enableLoading, final TTCJPayAlipayAuthCallback callback) {
        if (activity == null) {
            return;
        }
        if (TTCJPayServiceManager.getInstance().getAlipayAuthService() != null) {
            TTCJPayServiceManager.getInstance().getAlipayAuthService().authAlipay(activity, authInfoStr, enableLoading, callback);
        }
    }

    private String extraData = "";

    public String getExtraData() {
        return extraData;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    /**
     * Defaults to true; reset does not restore it.
     */
    private boolean isAutoRefresh = true;

    public void setAutoRefresh(boolean autoRefresh) {
        isAutoRefresh = autoRefresh;
    }

    public boolean isAutoRefresh() {
        return isAutoRefresh;
    }

    //开始实名认证
    public void startRealNameAuth(final Activity activity, final String identityCode, final String aid, final TTCJPayRealNameAuthCallback callback) {
        // The callback is stored before the service lookup, so getRealNameAuthCallback returns it
        // even when no service is registered.
        setRealNameAuthCallback(callback);
        if (TTCJPayServiceManager.getInstance().getRealNameAuthService() != null) {
            TTCJPayServiceManager.getInstance().getRealNameAuthService().startRealNameAuth(activity, identityCode, aid);
        }
    }

    /**
     * Forwards to the observer; events are dropped when none is registered.
     */
    public void onEvent2(final String event, Map<String, String> params) {
        if (getInstance().getObserver() != null) {
            getInstance().getObserver().onEvent(event, params);
        }
    }

    /**
     * Forwards monitor data to the observer; dropped when none is registered.
     */
    public void onMonitor2(final String service, int status, JSONObject jsonObject) {
        if (getInstance().getObserver() != null) {
            getInstance().getObserver().onMonitor(service, status, jsonObject);
        }
    }

} // TTCJPayBaseApi
