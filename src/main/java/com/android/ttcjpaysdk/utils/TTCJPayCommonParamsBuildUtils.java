/*
 * Builds the parameter maps, HTTP headers, gateway URLs, analytics maps and request bodies (trade
 * confirm, pay-type rank, card bind) that the payment SDK sends, plus a few UI helpers: transition
 * animations, a configurable dialog and page-closing broadcasts. Most methods read shared static
 * state rather than taking it as arguments: the checkout response in
 * TTCJPayBaseApi.checkoutCounterResponse and the ids, cookies, observer and settings held by the
 * TTCJPayBaseApi singleton. When the Context passed in implements TTCJPayICheckoutCounterActivity,
 * several methods also ask it for the current payment method, pay type code or campaign. The
 * builders chain into one another: buildCommonParamsWithService calls buildCommonParamsWithSource,
 * which calls buildCommonParams; both gateway URL builders share buildTpLogId; and each request
 * body embeds buildRiskInfo. Once checkoutCounterResponse is non-null, many methods read its
 * nested objects without checks, so they expect a fully populated response.
 */
package com.android.ttcjpaysdk.utils;

import android.app.Activity;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.ttcjpaybase.R;
import com.android.ttcjpaysdk.base.TTCJPayBaseApi;
import com.android.ttcjpaysdk.data.TTCJPayAccountInfo;
import com.android.ttcjpaysdk.data.TTCJPayCampaign;
import com.android.ttcjpaysdk.data.TTCJPayCard;
import com.android.ttcjpaysdk.data.TTCJPayCardBindBizContentRequestParams;
import com.android.ttcjpaysdk.data.TTCJPayCardItem;
import com.android.ttcjpaysdk.data.TTCJPayCheckoutCounterResponseBean;
import com.android.ttcjpaysdk.data.TTCJPayPaymentMethodInfo;
import com.android.ttcjpaysdk.data.TTCJPayRiskInfo;
import com.android.ttcjpaysdk.data.TTCJPaySecureRequestParams;
import com.android.ttcjpaysdk.data.TTCJPayTradeConfirmBizContentParams;
import com.android.ttcjpaysdk.data.TTCJPayUpdatePaytypeRankBizContentParams;
import com.android.ttcjpaysdk.settings.other.TTCJPaySettingsManager;
import com.android.ttcjpaysdk.ttcjpayinterface.TTCJPayICheckoutCounterActivity;
import com.android.ttcjpaysdk.view.TTCJPayCommonDialog;
import com.bdcaijing.tfccsdk.Tfcc;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every member is static and keeps no state of its own; all shared state is read from
 * TTCJPayBaseApi, TTCJPaySettingsManager or TTCJPayScreenOrientationUtil at call time, so results
 * change whenever those singletons change.
 */
public class TTCJPayCommonParamsBuildUtils {
    public TTCJPayCommonParamsBuildUtils() {
    }

    public static interface ResponseCallBack {

    }

    /**
     * Builds one analytics event as JSON. The four event fields are always present; the user,
     * merchant and trade ids from the checkout response are added only when non-empty. Any
     * exception, including a null userInfo, merchantInfo or tradeInfo on a non-null response, is
     * caught and turns the whole result into null, so callers must handle a null return rather
     * than a partial object.
     */
    public static JSONObject buildEventObject(Context context, String event_name, String event_type, long event_time, String event_id) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("event_name", event_name);
            jsonObject.put("event_type", event_type);
            jsonObject.put("event_time", event_time);
            jsonObject.put("event_id", event_id);
            // userInfo, merchantInfo and tradeInfo are dereferenced without null checks; a missing
            // one throws, and the catch below then returns null for the whole event.
            if (TTCJPayBaseApi.checkoutCounterResponse != null) {
                if (!TextUtils.isEmpty(TTCJPayBaseApi.checkoutCounterResponse.userInfo.uid)) {
                    jsonObject.put("uid", TTCJPayBaseApi.checkoutCounterResponse.userInfo.uid);
                }
                if (!TextUtils.isEmpty(TTCJPayBaseApi.checkoutCounterResponse.userInfo.mid)) {
                    jsonObject.put("mid", TTCJPayBaseApi.checkoutCounterResponse.userInfo.mid);
                }
                if (!TextUtils.isEmpty(TTCJPayBaseApi.checkoutCounterResponse.merchantInfo.merchantId)) {
                    jsonObject.put("merchant_id", TTCJPayBaseApi.checkoutCounterResponse.merchantInfo.merchantId);
                }
                if (!TextUtils.isEmpty(TTCJPayBaseApi.checkoutCounterResponse.merchantInfo.appId)) {
                    jsonObject.put("app_id", TTCJPayBaseApi.checkoutCounterResponse.merchantInfo.appId);
                }
                if (!TextUtils.isEmpty(TTCJPayBaseApi.checkoutCounterResponse.tradeInfo.tradeNo)) {
                    jsonObject.put("trade_no", TTCJPayBaseApi.checkoutCounterResponse.tradeInfo.tradeNo);
                }
            }
            jsonObject.put("os_name", "android");
            // device_id and sdk_version are added only when a context is given, although neither
            // value reads the context. Android's JSONObject.put removes the key for a null value,
            // so a null device id leaves device_id out entirely.
            if(context != null) {
                jsonObject.put("device_id", TTCJPayBaseApi.getInstance().getDid());
                jsonObject.put("sdk_version", "CJPay-" + TTCJPayBaseApi.getVersionName());
            }
            // aid is added only when non-empty, so an empty or null app id never appears as an
            // empty string in the event.
            if (!TextUtils.isEmpty(TTCJPayBaseApi.getInstance().getAid())) {
                jsonObject.put("aid", TTCJPayBaseApi.getInstance().getAid());
            }

            return jsonObject;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Uses the checkout response's source when it is set and non-empty; otherwise it passes "",
     * and buildCommonParams then leaves the source key out.
     */
    public static Map<String, String> buildCommonParamsWithService(Context context, String service) {
        String source = "";
        if (TTCJPayBaseApi.checkoutCounterResponse != null && !TextUtils.isEmpty(TTCJPayBaseApi.checkoutCounterResponse.source)) {
            source = TTCJPayBaseApi.checkoutCounterResponse.source;
        }
        return buildCommonParamsWithSource(context, service, source);
    }

    /**
     * Both ids are taken from the checkout response when either singleton value is empty, even if
     * the other is set. Example: singleton appId "" and merchantId "m1", response merchantInfo
     * "a2"/"m2" gives app_id "a2" and merchant_id "m2". Without a response or merchantInfo, the
     * singleton values are passed through even when empty.
     */
    public static Map<String, String> buildCommonParamsWithSource(Context context, String service, String source) {
        if (TextUtils.isEmpty(TTCJPayBaseApi.getInstance().getAppId()) || TextUtils.isEmpty(TTCJPayBaseApi.getInstance().getMerchantId())) {
            if (TTCJPayBaseApi.checkoutCounterResponse != null && TTCJPayBaseApi.checkoutCounterResponse.merchantInfo != null) {
                return buildCommonParams(context, service, source, TTCJPayBaseApi.checkoutCounterResponse.merchantInfo.appId, TTCJPayBaseApi.checkoutCounterResponse.merchantInfo.merchantId);
            }
        }

        return buildCommonParams(context, service, source, TTCJPayBaseApi.getInstance().getAppId(), TTCJPayBaseApi.getInstance().getMerchantId());
    }

    /**
     * Builds the common request map. service and source are omitted when empty. app_id and
     * merchant_id fall back to the singleton values when the arguments are empty, so these keys
     * are always present but may still hold an empty string or null.
     */
    public static Map<String, String> buildCommonParams(Context context, String service, String source, String appId, String merchantId) {
        Map<String, String> commonParams = new HashMap<>();
        if (!TextUtils.isEmpty(service)) {
            commonParams.put("service", service);
        }
        if (!TextUtils.isEmpty(source)) {
            commonParams.put("source", source);
        }
        commonParams.put("app_id", TextUtils.isEmpty(appId) ? TTCJPayBaseApi.getInstance().getAppId() : appId);
        commonParams.put("merchant_id", TextUtils.isEmpty(merchantId) ? TTCJPayBaseApi.getInstance().getMerchantId() : merchantId);
        commonParams.put("app", TTCJPayBasicUtils.getAppName(context));
        // A char plus a String concatenates into text, so this yields "Android" followed directly
        // by the release with no space; release "10" gives "Android10".
        commonParams.put("os_name", 'A' + "ndroid" + Build.VERSION.RELEASE);
        commonParams.put("app_platform", "native");
        commonParams.put("params_for_special", "caijing_pay_casher");
        // version is written only with a non-null context, as "CJPay-" followed by the SDK version
        // name.
        if (context != null) {
            commonParams.put("version", "CJPay" + '-' + TTCJPayBaseApi.getVersionName());
        }
        return commonParams;
    }

    /**
     * Same envelope as buildGatewayParamsWithFlag, with app_id included whenever a value can be
     * found.
     */
    public static Map<String, String> buildGatewayParams(String method, String biz_content, String app_id) {
        return buildGatewayParamsWithFlag(method, biz_content, app_id, false);
    }

    /**
     * Builds the gateway envelope: fixed method, format, charset and version keys plus biz_content
     * as given. When no_app_id is true, app_id is left out entirely. Otherwise an explicit app_id
     * wins, then the checkout response's merchant appId; if neither is non-empty, the key is
     * absent rather than empty.
     */
    public static Map<String, String> buildGatewayParamsWithFlag(String method, String biz_content, String app_id, boolean no_app_id) {
        Map<String, String> gatewayParams = new HashMap<>();
        gatewayParams.put("method", method);
        gatewayParams.put("format", "JSON");
        gatewayParams.put("charset", "utf-8");
        gatewayParams.put("version", "2.0.0");
        if (!no_app_id) {
            if (!TextUtils.isEmpty(app_id)) {
                gatewayParams.put("app_id", app_id);
            } else if (TTCJPayBaseApi.checkoutCounterResponse != null && TTCJPayBaseApi.checkoutCounterResponse.merchantInfo != null && !TextUtils.isEmpty(TTCJPayBaseApi.checkoutCounterResponse.merchantInfo.appId)) {
                gatewayParams.put("app_id", TTCJPayBaseApi.checkoutCounterResponse.merchantInfo.appId);
            }
        }
        gatewayParams.put("biz_content", biz_content);

        return gatewayParams;
    }

    /**
     * Builds the request headers: devinfo from buildDevInfo, Cookie from the singleton's cookie
     * map, then every web view cookie as its own header entry. Because HashMap.put replaces
     * values, a web view cookie named "Cookie" or "devinfo" would overwrite the header set above
     * it.
     */
    public static Map<String, String> buildRequestHeaders(String url, String cookies) {
        Map<String, String> requestHeaderMap = new HashMap<>();
        requestHeaderMap.put("devinfo", buildDevInfo());

        requestHeaderMap.put("Cookie", getCookieString());

        // The cookie report is sent only when both url and cookies are non-empty. The cookies
        // argument goes to uploadCookies as the upload target; the reported cookie value is the
        // joined singleton cookie string.
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(cookies)) {
            uploadCookies(url, getCookieString(), cookies);
        }
        if(TTCJPayBaseApi.getInstance().getWebViewCookies() != null) {
            Map<String, String> webviewCookie = TTCJPayBaseApi.getInstance().getWebViewCookies();
            for (Map.Entry<String, String> entry : webviewCookie.entrySet()) {
                requestHeaderMap.put(entry.getKey(), entry.getValue());
            }
        }

        return requestHeaderMap;
    }

    /**
     * Returns the device info as URL-encoded UTF-8 JSON so that it fits in a single header value.
     * lang is "zh-Hans" only when the language is exactly "cn"; any other value, including null,
     * gives "en". A null aid or device id drops that key, because JSONObject.put removes the key
     * for null. Any failure returns "".
     */
    public static String buildDevInfo() {
        JSONObject devInfoJsonObject = new JSONObject();
        try {
            devInfoJsonObject.put("req_ip", TTCJPayBasicUtils.getIpAddress(TTCJPayBaseApi.getInstance().getContext()));
            devInfoJsonObject.put("ua", TTCJPayBasicUtils.getUserAgent(TTCJPayBaseApi.getInstance().getContext()));
            String lang;
            if ("cn".equals(TTCJPayBaseApi.getInstance().getLanguage())) {
                lang = "zh-Hans";
            } else {
                lang = "en";
            }
            devInfoJsonObject.put("lang", lang);
            devInfoJsonObject.put("aid", TTCJPayBaseApi.getInstance().getAid());
            devInfoJsonObject.put("device_id", TTCJPayBaseApi.getInstance().getDid());
            // URL encoding escapes the JSON punctuation; for example '{' becomes %7B, '"' becomes
            // %22 and a space becomes '+'.
            try {
                return URLEncoder.encode(devInfoJsonObject.toString(), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            return "";
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Joins the singleton's cookie map as key=value pairs separated by ';' with no space and no
     * trailing separator. The counter detects the last entry, so {a=1, b=2} becomes "a=1;b=2", in
     * the map's iteration order. A null or empty map gives "".
     */
    public static String getCookieString() {
        String cookieString = "";
        if (TTCJPayBaseApi.getInstance().getCookies() != null) {
            int index = 0;
            Map<String, String> cookies = TTCJPayBaseApi.getInstance().getCookies();
            for(Map.Entry<String, String> entry : cookies.entrySet()) {
                index++;
                if (index == cookies.size()) {
                    cookieString = cookieString + entry.getKey() + '=' + entry.getValue();
                } else {
                    cookieString = cookieString + entry.getKey() + '=' + entry.getValue() + ';';
                }
            }
        }
        return cookieString;
    }

    /**
     * Reports the cookie upload as the observer event "wallet_cashier_pay_cookies_upload"; no
     * request is sent from here. Nothing is reported when no observer is registered.
     */
    private static void uploadCookies(String url, String cookieValue, String component) {
        Map<String, String> cookiesUploadMap = new HashMap<>();
        if (TTCJPayBaseApi.getInstance().getContext() != null) {
            cookiesUploadMap.put("source", TTCJPayBasicUtils.getAppName(TTCJPayBaseApi.getInstance().getContext()));
            cookiesUploadMap.put("version", "CJPay-" + TTCJPayBaseApi.getVersionName());
        }
        // The timestamp is read twice, so the value stored can be a millisecond later than the one
        // tested.
        if (System.currentTimeMillis() > 0L) {
            cookiesUploadMap.put("cookies_upload_time", String.valueOf(System.currentTimeMillis()));
        }
        cookiesUploadMap.put("device_info", Build.MODEL);
        cookiesUploadMap.put("os_type", "Android");
        if (!TextUtils.isEmpty(component)) {
            cookiesUploadMap.put("cookies_upload_to", component);
        }
        // Missing url and cookie values are stored as "", so both keys are always present in the
        // event.
        String cookiesUrlStr = "";
        if (!TextUtils.isEmpty(url)) {
            cookiesUrlStr = url;
        }
        cookiesUploadMap.put("cookies_upload_url", cookiesUrlStr);
        String cookiesStr = "";
        if (!TextUtils.isEmpty(cookieValue)) {
            cookiesStr = cookieValue;
        }
        cookiesUploadMap.put("cookies_upload_value", cookiesStr);
        cookiesUploadMap.put("params_for_special", "caijing_pay_casher");
        if (TTCJPayBaseApi.getInstance().getObserver() != null) {
            TTCJPayBaseApi.getInstance().getObserver().onEvent("wallet_cashier_pay_cookies_upload", cookiesUploadMap);
        }
    }

    /**
     * Runs the open transition. overridePendingTransition affects only the transition that was
     * just started, so call this right after startActivity or finish. Custom resource ids are used
     * only when both keys are in the pay type status map; a key mapped to null throws on intValue
     * and is caught below, which restores the defaults.
     */
    public static void applyActivityAddInAnimation(Activity activity) {
        if (activity == null) {
            return;
        }
        if (TTCJPayBaseApi.getInstance().getPayTypeStatusMap() == null) {
            activity.overridePendingTransition(R.anim.tt_cj_pay_activity_add_in_animation, R.anim.tt_cj_pay_activity_remove_out_animation);
            return;
        }

        Map<String, Integer> payTypeStatusMap = TTCJPayBaseApi.getInstance().getPayTypeStatusMap();
        // Both keys must be present together; a map holding only one of them falls back to both
        // default animations instead of mixing custom and default animations.
        if (!payTypeStatusMap.containsKey("TTCJPayKeyActivityAddInAnimationResource") || !payTypeStatusMap.containsKey("TTCJPayKeyActivityRemoveOutAnimationResource")) {
            activity.overridePendingTransition(R.anim.tt_cj_pay_activity_add_in_animation, R.anim.tt_cj_pay_activity_remove_out_animation);
            return;
        }
        try {
            activity.overridePendingTransition(payTypeStatusMap.get("TTCJPayKeyActivityAddInAnimationResource").intValue(),  payTypeStatusMap.get("TTCJPayKeyActivityRemoveOutAnimationResource").intValue());
        } catch (Exception e) {
            // fall back to the default animations
            activity.overridePendingTransition(R.anim.tt_cj_pay_activity_add_in_animation, R.anim.tt_cj_pay_activity_remove_out_animation);
        }
    }

    /**
     * Runs the fade transition with the same rules as applyActivityAddInAnimation: defaults when
     * there is no map or a key is missing, custom ids when both are present, defaults again on any
     * exception.
     */
    public static void applyActivityFadeAnimation(Activity activity) {
        if (activity == null) {
            return;
        }
        if (TTCJPayBaseApi.getInstance().getPayTypeStatusMap() == null) {
            activity.overridePendingTransition(R.anim.tt_cj_pay_activity_fade_in_animation, R.anim.tt_cj_pay_activity_fade_out_animation);
            return;
        }

        Map<String, Integer> payTypeStatusMap = TTCJPayBaseApi.getInstance().getPayTypeStatusMap();
        if (!payTypeStatusMap.containsKey("TTCJPayKeyActivityFadeInAnimationResource") || !payTypeStatusMap.containsKey("TTCJPayKeyActivityFadeOutAnimationResource")) {
            activity.overridePendingTransition(R.anim.tt_cj_pay_activity_fade_in_animation, R.anim.tt_cj_pay_activity_fade_out_animation);
            return;
        }
        try {
            activity.overridePendingTransition(payTypeStatusMap.get("TTCJPayKeyActivityFadeInAnimationResource").intValue(), payTypeStatusMap.get("TTCJPayKeyActivityFadeOutAnimationResource").intValue());
        } catch (Exception e) {
            // fall back to the default animations
            activity.overridePendingTransition(R.anim.tt_cj_pay_activity_fade_in_animation, R.anim.tt_cj_pay_activity_fade_out_animation);
        }
    }

    /**
     * Inflates the common dialog layout and shows each text view only when its string is
     * non-empty: confirmText fills the title, subStr the subtitle, otherText the cancel button,
     * confirmStr the confirm button and middleBotnStr the single button. Listeners are wired
     * crosswise: continuePayListener goes to the confirm button, noFingerprintContinueListener to
     * the cancel button and noCertPayListener to the single button. hasClick only sets the cancel
     * button to bold.
     */
    public static TTCJPayCommonDialog createCommonDialogWithTextColor(Activity activity, String confirmText, String subStr, String otherText, String confirmStr, String middleBotnStr,
                                                                      View.OnClickListener noFingerprintContinueListener, View.OnClickListener continuePayListener, View.OnClickListener noCertPayListener, int dialogWidth,
                                                                      int dialogHeight, int otherColor, boolean hasClick, int confirmColor, boolean confirmBold, int middleColor, boolean middleBold, int confirmTheme,
                                                                      int subColor) {
        View view = activity.getLayoutInflater().inflate(R.layout.tt_cj_pay_view_common_dialog_layout, null);
        // The dialog is created cancelable, but the key listener set below consumes the back key
        // before the dialog handles it, so pressing back does not cancel it, and the cancel
        // listener does nothing.
        TTCJPayCommonDialog dialog = new TTCJPayCommonDialog.DialogBuilder(activity, confirmTheme).setContentView(view).setCancelable(true).setCanceledOnTouchOutside(false).setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
            }
        }).create();
        // The custom width applies only when both width and height are positive. The height is
        // then forced to WRAP_CONTENT, so dialogHeight acts only as a guard.
        // view.getLayoutParams() is assumed non-null at this point.
        if (dialogWidth > 0 && dialogHeight > 0) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.width = TTCJPayBasicUtils.dipToPx(activity, (float)dialogWidth);
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            view.setLayoutParams(layoutParams);
        }

        TextView titleView = (TextView)view.findViewById(R.id.tt_cj_pay_common_dialog_title_view);
        TextView subTitleView = (TextView)view.findViewById(R.id.tt_cj_pay_common_dialog_sub_title_view);
        TextView confirmBtnView = (TextView)view.findViewById(R.id.tt_cj_pay_common_dialog_confirm_btn_view);
        TextView cancelBtnView = (TextView)view.findViewById(R.id.tt_cj_pay_common_dialog_cancel_btn_view);
        TextView singleBtnView = (TextView)view.findViewById(R.id.tt_cj_pay_common_dialog_single_btn_view);
        View verticalDivider = view.findViewById(R.id.tt_cj_pay_common_dialog_vertical_divider);
        if (!TextUtils.isEmpty(confirmText)) {
            titleView.setText(confirmText);
            titleView.setVisibility(View.VISIBLE);
        } else {
            titleView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(subStr)) {
            subTitleView.setText(subStr);
            subTitleView.setVisibility(View.VISIBLE);
            // -1 means "keep the layout's colour". Since -1 is also 0xFFFFFFFF, opaque white
            // cannot be applied to the subtitle through subColor.
            if (subColor != -1) {
                subTitleView.setTextColor(subColor);
            }
        } else {
            subTitleView.setVisibility(View.GONE);
        }

        // Unlike subColor, confirmColor has no sentinel; it is always applied when the button is
        // shown, so 0 gives a fully transparent text.
        if (!TextUtils.isEmpty(confirmStr)) {
            confirmBtnView.setText(confirmStr);
            if (confirmBold) {
                confirmBtnView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                confirmBtnView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }

            confirmBtnView.setTextColor(confirmColor);
            confirmBtnView.setVisibility(View.VISIBLE);
        } else {
            confirmBtnView.setVisibility(View.GONE);
        }

        // The cancel button's bold style comes from hasClick, and its colour from otherColor.
        if (!TextUtils.isEmpty(otherText)) {
            cancelBtnView.setText(otherText);
            if (hasClick) {
                cancelBtnView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                cancelBtnView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }

            cancelBtnView.setTextColor(otherColor);
            cancelBtnView.setVisibility(View.VISIBLE);
        } else {
            cancelBtnView.setVisibility(View.GONE);
        }

        // Showing the single middle button hides the vertical divider. Without it the divider
        // stays visible, even if both side buttons are hidden too.
        if (!TextUtils.isEmpty(middleBotnStr)) {
            singleBtnView.setText(middleBotnStr);
            if (middleBold) {
                singleBtnView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            } else {
                singleBtnView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            }

            singleBtnView.setTextColor(middleColor);
            verticalDivider.setVisibility(View.GONE);
            singleBtnView.setVisibility(View.VISIBLE);
        } else {
            verticalDivider.setVisibility(View.VISIBLE);
            singleBtnView.setVisibility(View.GONE);
        }

        // Listeners are attached even to hidden buttons, and a null listener simply leaves the
        // button without a click action.
        confirmBtnView.setOnClickListener(continuePayListener);
        cancelBtnView.setOnClickListener(noFingerprintContinueListener);
        singleBtnView.setOnClickListener(noCertPayListener);
        dialog.setCanceledOnTouchOutside(false);
        // The listener is called for both the key down and key up events of a back press; both
        // have repeat count 0, so both are consumed.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // swallow the back key
                return keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0;
            }
        });

        return dialog;
    }

    /**
     * Passes -1 for subColor, so the subtitle keeps the colour from the layout.
     */
    public static TTCJPayCommonDialog createCommonDialog(Activity activity, String confirmText, String subStr, String otherText, String confirmStr, String middleBotnStr,
                                                         View.OnClickListener noFingerprintContinueListener, View.OnClickListener continuePayListener, View.OnClickListener noCertPayListener, int dialogWidth,
                                                         int dialogHeight, int otherColor, boolean hasClick, int confirmColor, boolean confirmBold, int middleColor, boolean middleBold, int confirmTheme) {
        return createCommonDialogWithTextColor(activity, confirmText, subStr, otherText, confirmStr, middleBotnStr, noFingerprintContinueListener, continuePayListener,
                noCertPayListener, dialogWidth, dialogHeight, otherColor, hasClick, confirmColor, confirmBold, middleColor, middleBold, confirmTheme, -1);
    }

    /**
     * Sends three local broadcasts with fixed action strings. LocalBroadcastManager delivers them
     * only to receivers registered with it in this process; with no matching receiver the call has
     * no effect.
     */
    public static void finishAllPages(Context context) {
        if (context == null) {
            return;
        }
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("com.android.ttcjpaysdk.ttcjpaywebview.finish.all.h5.activity.action"));
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("com.android.ttcjpaysdk.ttcjpaybase.finish.all.single.fragment..activity.action"));
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("com.android.ttcjpaysdk.bind.card.all.page.finish.action"));
    }

    /**
     * Returns the MD5 of str as 32 lowercase hex characters. Empty or null input returns ""
     * instead of the hash of an empty string, and so does a missing MD5 provider. getBytes() uses
     * the platform default charset, which is UTF-8 on Android.
     */
    public static String md5Hex(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        try {
            MessageDigest instance = MessageDigest.getInstance("MD5");
            byte[] digest = instance.digest(str.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 255 turns the signed byte into 0..255 (byte -1 becomes 255, giving
                // "ff"). Values below 16 give one digit and are padded, so 0x0a becomes "0a" and
                // every byte contributes exactly two characters.
                String hex = Integer.toHexString(b & 255);
                if (hex.length() == 1) {
                    hex = '0' + hex;
                }
                sb.append(hex);
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Builds the channel and device headers. TTCJ-Pay-DeviceInfo is one semicolon-separated string
     * of the form "app_name=<app>;app_version=<ver>;sdk_version=<api
     * level>;os=android;os_version=<release>;device=<model>". X-TT-ENV is added only when the
     * channel is non-empty, and Referer only when referer is non-empty.
     */
    public static Map<String, String> buildHttpHeaders(Context context, String referer) {
        Map<String, String> httpHeaderMap = new HashMap<>();
        httpHeaderMap.put("TTCJ-Pay-Channel", "1.2");
        StringBuilder sb = new StringBuilder();
        sb.append("app_name=");
        sb.append(TTCJPayBasicUtils.getAppName(context));
        sb.append(";app_version=");
        sb.append(TTCJPayBasicUtils.getAppVersionName(context));
        sb.append(";sdk_version=");
        // Build.VERSION.SDK is the API level as a string, such as "29", not the SDK's own version
        // name.
        sb.append(Build.VERSION.SDK);
        sb.append(";os=");
        // The three characters and the following literal spell "android" in lower case inside the
        // header value.
        sb.append('a');
        sb.append('n');
        sb.append('d');
        sb.append("roid;os_version=");
        sb.append(Build.VERSION.RELEASE);
        sb.append(";device=");
        sb.append(Build.MODEL);
        httpHeaderMap.put("TTCJ-Pay-DeviceInfo", sb.toString());

        String xTTEnv = TTCJPayBaseApi.getInstance().getChannel();
        if (!TextUtils.isEmpty(xTTEnv)) {
            httpHeaderMap.put("X-TT-ENV", xTTEnv);

        }

        if (!TextUtils.isEmpty(referer)) {
            httpHeaderMap.put("Referer", referer);
        }

        return httpHeaderMap;
    }

    /**
     * Returns the gateway address. A non-empty base URL gives base + "/gateway-u" + method name;
     * for base "B" and name "/m" that is "B/gateway-u/m", so the name must carry its own leading
     * slash. Without a base URL, a fixed test host is used when getFullPageMode() is 0 and the
     * production host otherwise, and the method name is ignored in both cases.
     */
    public static String getGatewayUrl(boolean appendLogId, String gatewayMethodName) {
        String gatewayUrl;

        if (!TextUtils.isEmpty(TTCJPayBaseApi.getInstance().getBaseUrl())) {
            gatewayUrl = TTCJPayBaseApi.getInstance().getBaseUrl() + "/gateway-u" + gatewayMethodName;
        } else if (TTCJPayBaseApi.getInstance().getFullPageMode() == 0) {
            gatewayUrl = "https://pay-test.example/gateway-u";
        } else {
            gatewayUrl = "https://pay.example/gateway-u";
        }

        // The log id is appended without URL encoding, so it must not contain characters that need
        // escaping in a query.
        if (appendLogId) {
            gatewayUrl = gatewayUrl + "?tp_log_id=" + buildTpLogId();
        }

        return gatewayUrl;
    }

    // merchant_id, timestamp, trade_no and out_order_no joined by '_'
    private static String buildTpLogId() {
        String tpLogId = "";
        Map<String, String> params = TTCJPayBaseApi.getInstance().getCheckoutParams();
        if (params != null) {
            if (!TextUtils.isEmpty(params.get("merchant_id"))) {
                tpLogId = tpLogId + params.get("merchant_id") + '_';
            } else {
                tpLogId = tpLogId + '_';
            }
            if (!TextUtils.isEmpty(params.get("timestamp"))) {
                tpLogId = tpLogId + params.get("timestamp") + '_';
            } else {
                tpLogId = tpLogId + '_';
            }
            if (!TextUtils.isEmpty(params.get("trade_no"))) {
                tpLogId = tpLogId + params.get("trade_no") + '_';
            } else {
                tpLogId = tpLogId + '_';
            }
            if (!TextUtils.isEmpty(params.get("out_order_no"))) {
                tpLogId = tpLogId + params.get("out_order_no");
            }
        }

        return tpLogId;
    }

    /**
     * Resolves the URL like getGatewayUrl, but a non-empty host domain from TTCJPaySettingsManager
     * overrides every branch. It then always produces an https URL on that host ending in
     * "/gateway-u" plus the method name, before the optional log id.
     */
    public static String getGatewayUrlWithSettingsHost(boolean appendLogId, String gatewayMethodName) {
        String gatewayUrl;
        String testGatewayUrl = "https://pay-test.example/gateway-u";
        String officialGatewayUrl = "https://pay.example/gateway-u";

        if (!TextUtils.isEmpty(TTCJPayBaseApi.getInstance().getBaseUrl())) {
            gatewayUrl = TTCJPayBaseApi.getInstance().getBaseUrl() + "/gateway-u" + gatewayMethodName;
        } else if (TTCJPayBaseApi.getInstance().getFullPageMode() == 0) {
            gatewayUrl = testGatewayUrl;
        } else {
            gatewayUrl = officialGatewayUrl;
        }

        if (!TextUtils.isEmpty(TTCJPaySettingsManager.getInstance().getHostDomain())) {
            gatewayUrl = "https://" + TTCJPaySettingsManager.getInstance().getHostDomain() + "/gateway-u" + gatewayMethodName;
        }

        if (appendLogId) {
            gatewayUrl = gatewayUrl + "?tp_log_id=" + buildTpLogId();
        }

        return gatewayUrl;
    }

    /**
     * Uses an empty method name and query, so the result is the bare gateway URL with a trailing
     * '?' or, when the log id was appended, a trailing '&'.
     */
    public static String getDefaultGatewayUrl(boolean appendLogId) {
        return getGatewayUrlWithQuery(appendLogId, "", "");
    }

    public static String getGatewayUrlWithQuery(boolean appendLogId, String gatewayMethodName, String query) {
        // Appends '?' after getGatewayUrl, or '&' when the base URL already contains
        // "?tp_log_id=...". With an empty query it ends in a bare separator.
        String gatewayUrl = getGatewayUrl(appendLogId, gatewayMethodName);
        // Example: name "/m", query "a=1" and a base URL give "B/gateway-u/m?a=1"; with
        // appendLogId true this becomes "B/gateway-u/m?tp_log_id=X&a=1".
        return gatewayUrl.concat(gatewayUrl.contains("?") ? "&" : "?").concat(query);
    }

    /**
     * Builds the risk info attached to each request body. With clearPayTypeCode the pay type code
     * is "". Otherwise the code comes from the checkout activity, or is "" for any other context.
     * riskStr always holds the singleton's common params.
     */
    public static TTCJPayRiskInfo buildRiskInfo(Context context, boolean clearPayTypeCode) {
        TTCJPayRiskInfo riskInfo = new TTCJPayRiskInfo();
        TTCJPayRiskInfo.RiskStrInfo riskStrInfo = new TTCJPayRiskInfo.RiskStrInfo();
        if (clearPayTypeCode) {
            riskInfo.payTypeCode = "";
        } else if (context != null && context instanceof TTCJPayICheckoutCounterActivity) {
            // Reading the code from a checkout activity also resets that activity's error message
            // to "", so every call through this branch clears it.
            riskInfo.payTypeCode = ((TTCJPayICheckoutCounterActivity)context).getPayTypeCode();
            ((TTCJPayICheckoutCounterActivity)context).setErrorMessage("");
        } else {
            riskInfo.payTypeCode = "";
        }
        riskStrInfo.riskStr = TTCJPayBaseApi.getInstance().getCommonParams();
        riskInfo.riskStrInfo = riskStrInfo;
        return riskInfo;
    }

    /**
     * Builds the flat risk parameter map, or an empty map when the singleton has no context. A
     * null aid, device id or merchant id becomes "", but values from TTCJPayBasicUtils are stored
     * as returned. platform is always "3".
     */
    public static Map<String, String> buildRiskParams() {
        Context context = TTCJPayBaseApi.getInstance().getContext();
        if (context == null) {
            return new HashMap<>();
        }
        String aid = TTCJPayBaseApi.getInstance().getAid();
        if (aid == null) {
            aid = "";
        }
        String did = TTCJPayBaseApi.getInstance().getDid();
        if (did == null) {
            did = "";
        }
        String mid = TTCJPayBaseApi.getInstance().getMerchantId();
        if (mid == null) {
            mid = "";
        }

        Map<String, String> riskParams = new HashMap<>();
        riskParams.put("ip", TTCJPayBasicUtils.getIpAddress(context));
        riskParams.put("app_name", TTCJPayBasicUtils.getAppName(context));
        riskParams.put("platform", "3");
        riskParams.put("device_id", did);
        riskParams.put("device_type", Build.MODEL);
        riskParams.put("device_platform", "android");
        riskParams.put("version_code", String.valueOf(TTCJPayBasicUtils.getAppVersionCode(context)));
        riskParams.put("aid", aid);
        riskParams.put("os_api", String.valueOf(Build.VERSION.SDK_INT));
        riskParams.put("openudid", TTCJPayBasicUtils.getOpenUdid(context));
        riskParams.put("os_version", Build.VERSION.RELEASE);
        riskParams.put("ac", TTCJPayBasicUtils.getNetworkAccessType(context));
        riskParams.put("brand", Build.MANUFACTURER);
        riskParams.put("merchant_id", mid);
        // The resolution is height then width, so a 1080 by 1920 portrait screen gives
        // "1920*1080".
        riskParams.put("resolution", TTCJPayBasicUtils.getScreenHeight(context) + "*" + TTCJPayBasicUtils.getScreenWidth(context));
        return riskParams;
    }

    // double MD5, Base64, Tfcc encryption, then URL-safe Base64 without padding
    public static String encryptSensitiveData(String str) {
        // Every failure path below returns null, never "", so callers must check for null or
        // emptiness before using the result.
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        int[] resultCode = {-1};
        // The second MD5 hashes the 32-character hex string of the first, so md5Hex comes back
        // empty only when MD5 is unavailable.
        String md5Hex = md5Hex(md5Hex(str));
        if (TextUtils.isEmpty(md5Hex)) {
            return null;
        }
        // NO_WRAP inserts no line breaks into the encoded 32-byte hex string. Line breaks would
        // otherwise end up inside the encrypted payload.
        String base64 = Base64.encodeToString(md5Hex.getBytes(), Base64.NO_WRAP);
        if (TextUtils.isEmpty(base64)) {
            return null;
        }
        String encrypted = new Tfcc().encrypt(new String(TTCJPayBasicUtils.tfccKey), base64, resultCode);
        if (TextUtils.isEmpty(encrypted)) {
            return null;
        }
        // Converts standard Base64 to the URL-safe form: '+' becomes '-', '/' becomes '_', and all
        // '=' padding is removed. For example "ab+/cd==" becomes "ab-_cd". The "=" pattern has no
        // special meaning as a regex, so replaceAll removes the characters literally.
        return encrypted.replace('+', '-').replace('/', '_').replaceAll("=", "");
    }

    public static TTCJPayBasicUtils.OnAnimationCallback createAnimationCallback(boolean animated, Activity activity) {
        return new TTCJPayBasicUtils.OnAnimationCallback() {
            @Override
            public void onAnimationStart() {
            }

            @Override
            public void onAnimationEnd() {
            }
        };
    }

    /**
     * Sets the show and hide animations. FragmentTransaction applies custom animations only to
     * operations added after this call, so call it before add, replace or show. The resource ids
     * follow the same rules as the activity helpers: both keys are needed, and any exception
     * restores the defaults. This variant also tolerates a null singleton.
     */
    public static void applyFragmentShowAnimation(FragmentTransaction fragmentTransaction) {
        if (fragmentTransaction == null) {
            return;
        }
        if (TTCJPayBaseApi.getInstance() == null || TTCJPayBaseApi.getInstance().getPayTypeStatusMap() == null) {
            fragmentTransaction.setCustomAnimations(R.anim.tt_cj_pay_fragment_show_in_animation, R.anim.tt_cj_pay_fragment_hide_out_animation);
            return;
        }

        Map<String, Integer> payTypeStatusMap = TTCJPayBaseApi.getInstance().getPayTypeStatusMap();
        if (!payTypeStatusMap.containsKey("TTCJPayKeyFragmentShowInAnimationResource") || !payTypeStatusMap.containsKey("TTCJPayKeyFragmentHideOutAnimationResource")) {
            fragmentTransaction.setCustomAnimations(R.anim.tt_cj_pay_fragment_show_in_animation, R.anim.tt_cj_pay_fragment_hide_out_animation);
            return;
        }

        try {
            fragmentTransaction.setCustomAnimations(payTypeStatusMap.get("TTCJPayKeyFragmentShowInAnimationResource").intValue(), payTypeStatusMap.get("TTCJPayKeyFragmentHideOutAnimationResource").intValue());
        } catch (Exception e) {
            // fall back to the default animations
            fragmentTransaction.setCustomAnimations(R.anim.tt_cj_pay_fragment_show_in_animation, R.anim.tt_cj_pay_fragment_hide_out_animation);
        }
    }

    /**
     * Sets the add and remove animations for a fragment transaction, with the same rules and call
     * order as applyFragmentShowAnimation.
     */
    public static void applyFragmentAddAnimation(FragmentTransaction fragmentTransaction) {
        if (fragmentTransaction == null) {
            return;
        }
        if (TTCJPayBaseApi.getInstance().getPayTypeStatusMap() == null) {
            fragmentTransaction.setCustomAnimations(R.anim.tt_cj_pay_fragment_add_in_animation, R.anim.tt_cj_pay_fragment_remove_out_animation);
            return;
        }

        Map<String, Integer> payTypeStatusMap = TTCJPayBaseApi.getInstance().getPayTypeStatusMap();
        if (!payTypeStatusMap.containsKey("TTCJPayKeyFragmentAddInAnimationResource") || !payTypeStatusMap.containsKey("TTCJPayKeyFragmentRemoveOutAnimationResource")) {
            fragmentTransaction.setCustomAnimations(R.anim.tt_cj_pay_fragment_add_in_animation, R.anim.tt_cj_pay_fragment_remove_out_animation);
            return;
        }

        try {
            fragmentTransaction.setCustomAnimations(payTypeStatusMap.get("TTCJPayKeyFragmentAddInAnimationResource").intValue(), payTypeStatusMap.get("TTCJPayKeyFragmentRemoveOutAnimationResource").intValue());
        } catch (Exception e) {
            // fall back to the default animations
            fragmentTransaction.setCustomAnimations(R.anim.tt_cj_pay_fragment_add_in_animation, R.anim.tt_cj_pay_fragment_remove_out_animation);
        }
    }

    /**
     * Returns null for a null context. It gets the payment method by calling requestTradeCreate on
     * a checkout activity, then writes it under "tt_cj_pay_payment_method" into the map returned
     * by the result's getCallBackInfo(). If there is no such map, it writes the method into a new
     * map. It also returns null when neither a callback map nor a non-empty payment method exists.
     */
    public static Map<String, String> getCallbackInfo(Context activity) {
        Map<String, String> callbackInfo = null;
        if (activity == null) {
            return callbackInfo;
        } else {
            String paymentMethod = "";
            if (activity != null && activity instanceof TTCJPayICheckoutCounterActivity) {
                paymentMethod = ((TTCJPayICheckoutCounterActivity) activity).requestTradeCreate();
            }

            if (TTCJPayBaseApi.getInstance().getResult() != null && TTCJPayBaseApi.getInstance().getResult().getCallBackInfo() != null) {
                callbackInfo = TTCJPayBaseApi.getInstance().getResult().getCallBackInfo();
                if (!TextUtils.isEmpty(paymentMethod)) {
                    callbackInfo.put("tt_cj_pay_payment_method", paymentMethod);
                }
            } else if (!TextUtils.isEmpty(paymentMethod)) {
                callbackInfo = new HashMap<>();
                callbackInfo.put("tt_cj_pay_payment_method", paymentMethod);
            }

            return callbackInfo;
        }
    }

    /**
     * Reports one timed event through the observer. It does nothing for a null context, an empty
     * event name, or a start or end time of zero or less. request_time is added only when
     * positive: start 1000 and end 1350 give "350", while an end before the start leaves the key
     * out. result is stored as given, even null.
     */
    public static void reportTimedEvent(Context activity, long startMs, long endMs, String result, String event) {
        if (activity == null || TextUtils.isEmpty(event) || startMs <= 0L || endMs <= 0L) {
            return;
        }
        Map<String, String> commonParams = buildAnalyticsParams(activity);
        long timeInterval = endMs - startMs;
        if (timeInterval > 0L) {
            commonParams.put("request_time", String.valueOf(timeInterval));
        }

        commonParams.put("result", result);
        if (TTCJPayBaseApi.getInstance().getObserver() != null) {
            TTCJPayBaseApi.getInstance().getObserver().onEvent(event, commonParams);
        }

    }

    /**
     * Builds the analytics map. When a checkout response exists, it reads merchantInfo,
     * cashierInfo, tradeInfo, userInfo, payTypeInfo and discountInfo.campaigns without null
     * checks, so all of them must be populated. Only the campaign serialization is guarded by a
     * try block. version and params_for_special are added even without a response.
     */
    public static Map<String, String> buildAnalyticsParams(Context context) {
        Map<String, String> analyticsParamMap = new HashMap<>();
        String paymentMethod = "";
        if (context != null && context instanceof TTCJPayICheckoutCounterActivity) {
            paymentMethod = ((TTCJPayICheckoutCounterActivity) context).requestTradeCreate();
        }
        if (TTCJPayBaseApi.checkoutCounterResponse != null) {
            analyticsParamMap.put("app_id", TTCJPayBaseApi.checkoutCounterResponse.merchantInfo.appId);
            analyticsParamMap.put("merchant_id", TTCJPayBaseApi.checkoutCounterResponse.merchantInfo.merchantId);
            // type is a fixed label made of two characters, the same for every event.
            analyticsParamMap.put("type", '\u652f' + "\u4ed8");
            analyticsParamMap.put("source", TTCJPayBaseApi.checkoutCounterResponse.source);
            // showStyle 0 and 1 each have a fixed label. For 2 to 5 the label depends on
            // getMaxRetry(): 0 gives the label also used at 755 and 764, 1 or -1 the one also used
            // at 758 and 766, 2 chooses by the current orientation value (1 versus 0 or 8), and 3
            // compares screen width to height. Any other value leaves cashier_type unset.
            switch (TTCJPayBaseApi.checkoutCounterResponse.cashierInfo.showStyle) {
                case 0:
                    analyticsParamMap.put("cashier_type", '\u534a' + "\u5c4f");
                    break;
                case 1:
                    analyticsParamMap.put("cashier_type", '\u5168' + "\u5c4f");
                    break;
                case 2:
                case 3:
                case 4:
                case 5:
                    if (TTCJPayBaseApi.getInstance().getMaxRetry() == 0) {
                        analyticsParamMap.put("cashier_type", '\u5f39' + "\u7a97\u7ad6");
                        break;
                    } else if (TTCJPayBaseApi.getInstance().getMaxRetry() == 1 || TTCJPayBaseApi.getInstance().getMaxRetry() == -1) {
                        analyticsParamMap.put("cashier_type", '\u5f39' + "\u7a97" + '\u6a2a');
                        break;
                    } else if (TTCJPayBaseApi.getInstance().getMaxRetry() == 2) {
                        // With no orientation util instance, or an orientation other than 1, 0 or
                        // 8, no cashier_type is written for this case.
                        if (TTCJPayScreenOrientationUtil.getInstance() != null) {
                            if (TTCJPayScreenOrientationUtil.getInstance().getCurrentOrientation() == 1) {
                                analyticsParamMap.put("cashier_type", '\u5f39' + "\u7a97\u7ad6");
                                break;
                            } else if (TTCJPayScreenOrientationUtil.getInstance().getCurrentOrientation() == 0 || TTCJPayScreenOrientationUtil.getInstance().getCurrentOrientation() == 8) {
                                analyticsParamMap.put("cashier_type", "\u5f39\u7a97\u6a2a");
                                break;
                            }
                        }
                    } else if (TTCJPayBaseApi.getInstance().getMaxRetry() == 3 && context != null) {
                        if (TTCJPayBasicUtils.getScreenWidth(context) <= TTCJPayBasicUtils.getScreenHeight(context)) {
                            analyticsParamMap.put("cashier_type", '\u5f39' + "\u7a97\u7ad6");
                        } else {
                            analyticsParamMap.put("cashier_type", '\u5f39' + "\u7a97" + '\u6a2a');
                        }
                        break;
                    }
                    break;
            }

            analyticsParamMap.put("amount", String.valueOf(TTCJPayBaseApi.checkoutCounterResponse.tradeInfo.amount));
            analyticsParamMap.put("info", TTCJPayBaseApi.checkoutCounterResponse.tradeInfo.tradeDesc);
            analyticsParamMap.put("identity_type", TTCJPayBaseApi.checkoutCounterResponse.userInfo.auth_status);
            // method comes from requestTradeCreate and is "" when the context is not a checkout
            // activity.
            analyticsParamMap.put("method", paymentMethod);
            // A null quickPay counts as having no bank card.
            if (TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo.quickPay != null && TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo.quickPay.cards != null && TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo.quickPay.cards.size() > 0) {
                analyticsParamMap.put("is_bankcard", "1");
            } else {
                analyticsParamMap.put("is_bankcard", "0");
            }

            // Balance counts as available only when its status is exactly the string "1"; a null
            // balance or any other status gives "0".
            if (TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo.balance != null && "1".equals(TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo.balance.status)) {
                analyticsParamMap.put("is_balavailable", "1");
            } else {
                analyticsParamMap.put("is_balavailable", "0");
            }

            // A null quickPay counts as not folded.
            if (TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo.quickPay != null && TTCJPayBaseApi.checkoutCounterResponse.payTypeInfo.quickPay.isFolded) {
                analyticsParamMap.put("is_bankfold", "1");
            } else {
                analyticsParamMap.put("is_bankfold", "0");
            }

            // campaign_info is a JSON array of each campaign's toJson(), skipping those whose
            // campaignNo is "label". If every campaign is skipped, the value is "[]"; an empty
            // list or an exception leaves the key absent.
            if (TTCJPayBaseApi.checkoutCounterResponse.discountInfo.campaigns.size() > 0) {
                try {
                    JSONArray campaignArray = new JSONArray();

                    for (int i = 0; i < TTCJPayBaseApi.checkoutCounterResponse.discountInfo.campaigns.size(); ++i) {
                        if (!TextUtils.equals("label", TTCJPayBaseApi.checkoutCounterResponse.discountInfo.campaigns.get(i).campaignNo)) {
                            campaignArray.put(TTCJPayBaseApi.checkoutCounterResponse.discountInfo.campaigns.get(i).toJson());
                        }
                    }

                    analyticsParamMap.put("campaign_info", campaignArray.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // As in buildCommonParams, the version entry requires a non-null context.
        if (context != null) {
            analyticsParamMap.put("version", "CJPay" + '-' + TTCJPayBaseApi.getVersionName());
        }

        analyticsParamMap.put("params_for_special", "caijing_pay_casher");
        return analyticsParamMap;
    }

    /**
     * Returns the first campaign in list order whose type equals campaignType. Types 1 and 3 match
     * on type alone; types 2 and 4 also need a non-null payCard with equal bank and cardType, and
     * campaign.bank must be non-null for the equals call. Any other type, an empty list or no
     * response gives null. Example: [type 2 bank A, type 2 bank B] with a bank B card returns the
     * second.
     */
    public static TTCJPayCampaign findCampaign(TTCJPayCard payCard, int campaignType) {
        if (TTCJPayBaseApi.checkoutCounterResponse == null) {
            return null;
        } else if (TTCJPayBaseApi.checkoutCounterResponse.discountInfo.campaigns.size() == 0) {
            return null;
        } else {
            for (int i = 0; i < TTCJPayBaseApi.checkoutCounterResponse.discountInfo.campaigns.size(); ++i) {
                TTCJPayCampaign campaign = TTCJPayBaseApi.checkoutCounterResponse.discountInfo.campaigns.get(i);
                if (campaign.campaignType == 3 && campaignType == 3) {
                    return campaign;
                }

                if (campaign.campaignType == 2 && campaignType == 2 && payCard != null && campaign.bank.equals(payCard.bank) && campaign.cardType.equals(payCard.cardType)) {
                    return campaign;
                }

                if (campaign.campaignType == 1 && campaignType == 1) {
                    return campaign;
                }

                if (campaign.campaignType == 4 && campaignType == 4 && payCard != null && campaign.bank.equals(payCard.bank) && campaign.cardType.equals(payCard.cardType)) {
                    return campaign;
                }
            }
            return null;
        }
    }

    /**
     * Adds coupon and campaign fields to params, which must be non-null and mutable. The coupon
     * comes from the first checked discount only. The campaign is the type 3 campaign for balance
     * payments; otherwise it comes from the checkout activity's payment method, with campaign
     * preferred over backupCampaign. Without a campaign the campaign keys are left out.
     */
    public static void putCouponAndCampaignParams(Context context, Map<String, String> params, boolean isBalance) {
        if (TTCJPayBaseApi.checkoutCounterResponse != null && TTCJPayBaseApi.checkoutCounterResponse.discountInfo != null && TTCJPayBaseApi.checkoutCounterResponse.discountInfo.discounts != null) {
            for (int i = 0; i < TTCJPayBaseApi.checkoutCounterResponse.discountInfo.discounts.size(); ++i) {
                if (TTCJPayBaseApi.checkoutCounterResponse.discountInfo.discounts.get(i).isChecked) {
                    params.put("coupon_amount", String.valueOf(TTCJPayBaseApi.checkoutCounterResponse.discountInfo.discounts.get(i).discount_amount));
                    params.put("coupon_no", TTCJPayBaseApi.checkoutCounterResponse.discountInfo.discounts.get(i).discount_id);
                    break;
                }
            }
        }
        JSONObject jsonObject = new JSONObject();

        TTCJPayPaymentMethodInfo paymentMethodInfo = null;
        TTCJPayCampaign campaign = null;
        if (isBalance) {
            // A type 3 match ignores the card, so null is passed and no bank or card_type is
            // written.
            campaign = findCampaign(null, 3);
        } else {
            if (context != null && context instanceof TTCJPayICheckoutCounterActivity) {
                paymentMethodInfo = ((TTCJPayICheckoutCounterActivity) context).getPaymentMethodInfo();

                if (paymentMethodInfo != null && paymentMethodInfo.campaign != null) {
                    campaign = paymentMethodInfo.campaign;
                    try {
                        jsonObject.put("bank", paymentMethodInfo.campaign.bank);
                        // card_type is written only when the method has a card, although the value
                        // is read from the campaign, not from the card.
                        if (paymentMethodInfo.card != null) {
                            jsonObject.put("card_type", paymentMethodInfo.campaign.cardType);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (paymentMethodInfo != null && paymentMethodInfo.backupCampaign != null) {
                    campaign = paymentMethodInfo.backupCampaign;
                    try {
                        jsonObject.put("bank", paymentMethodInfo.backupCampaign.bank);
                        if (paymentMethodInfo.card != null) {
                            jsonObject.put("card_type", paymentMethodInfo.backupCampaign.cardType);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // activity_info holds the bank (and card_type) gathered above together with campaign_no
        // and campaign_type, the latter stored as a JSON number; campaign_amount goes into its own
        // key.
        if (campaign != null) {
            try {
                jsonObject.put("campaign_no", campaign.campaignNo);
                jsonObject.put("campaign_type", campaign.campaignType);
                params.put("activity_info", jsonObject.toString());
                params.put("campaign_amount", String.valueOf(campaign.amount));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds the trade confirm body. payAmount starts at the trade amount, then the first checked
     * discount and the chosen campaign are subtracted. Example: amount 1000, a checked discount of
     * 100 and a campaign of 50 give payAmount 850, while tradeAmount stays 1000. No lower bound is
     * applied. tradeInfo and merchantInfo must be non-null.
     */
    public static TTCJPayTradeConfirmBizContentParams buildTradeConfirmParams(Context context, TTCJPayCheckoutCounterResponseBean checkoutCounterResponse, TTCJPayPaymentMethodInfo paymentMethodInfo) {
        if (checkoutCounterResponse == null) {
            return null;
        }
        TTCJPayTradeConfirmBizContentParams tradeConfirmParams = new TTCJPayTradeConfirmBizContentParams();
        tradeConfirmParams.tradeNo = checkoutCounterResponse.tradeInfo.tradeNo;
        tradeConfirmParams.tradeAmount = checkoutCounterResponse.tradeInfo.amount;
        tradeConfirmParams.payAmount = checkoutCounterResponse.tradeInfo.amount;
        tradeConfirmParams.merchantId = checkoutCounterResponse.merchantInfo.merchantId;
        String payType = null;
        if (paymentMethodInfo != null) {
            payType = paymentMethodInfo.paymentType;
        }
        // An empty pay type leaves the bean's default payType in place and then matches none of
        // the branches below, so no account or card data is added.
        if (!TextUtils.isEmpty(payType)) {
            tradeConfirmParams.payType = payType;
        }
        tradeConfirmParams.processInfo = checkoutCounterResponse.processInfo;

        // WeChat uses the trade type from the response when present, otherwise "APP", and sends an
        // account info with empty account fields. Alipay uses "ALI_APP" and reads
        // payTypeInfo.alipay without a null check. Quick pay and quick withdraw send the card
        // number as stored in the payment method, without the encryption used by
        // buildCardBindParams.
        if ("wx".equals(payType)) {
            if (checkoutCounterResponse != null && checkoutCounterResponse.payTypeInfo != null && checkoutCounterResponse.payTypeInfo.wx != null && checkoutCounterResponse.payTypeInfo.wx.wxPayInfo != null && !TextUtils.isEmpty(checkoutCounterResponse.payTypeInfo.wx.wxPayInfo.tradeType)) {
                tradeConfirmParams.tradeType = checkoutCounterResponse.payTypeInfo.wx.wxPayInfo.tradeType;
            } else {
                tradeConfirmParams.tradeType = "APP";
            }

            tradeConfirmParams.accountInfo = new TTCJPayAccountInfo();
            tradeConfirmParams.accountInfo.account_type = payType;
            tradeConfirmParams.accountInfo.account = "";
            tradeConfirmParams.accountInfo.account_name = "";
        } else if ("alipay".equals(payType) || "alipay".equals(payType)) {
            tradeConfirmParams.tradeType = "ALI_APP";
            tradeConfirmParams.accountInfo = new TTCJPayAccountInfo();
            tradeConfirmParams.accountInfo.account_type = payType;
            tradeConfirmParams.accountInfo.account = checkoutCounterResponse.payTypeInfo.alipay.account;
            tradeConfirmParams.accountInfo.account_name = checkoutCounterResponse.payTypeInfo.alipay.accountName;
        } else if ("balance".equals(payType)) {
            // balance payment needs no account or card fields
        } else {
            if ("quickpay".equals(payType) || "quickpay".equals(payType) || "quickwithdraw".equals(payType)) {
                tradeConfirmParams.cardItem = new TTCJPayCardItem();
                if (paymentMethodInfo != null) {
                    tradeConfirmParams.cardItem.card_no = paymentMethodInfo.cardNo;
                }
            }
        }

        // Only the first checked discount is added and deducted; the loop stops there.
        if (checkoutCounterResponse != null) {
            if (checkoutCounterResponse.discountInfo != null && checkoutCounterResponse.discountInfo.discounts != null) {
                for (int i = 0; i < checkoutCounterResponse.discountInfo.discounts.size(); ++i) {
                    if (checkoutCounterResponse.discountInfo.discounts.get(i).isChecked) {
                        tradeConfirmParams.discounts.add(checkoutCounterResponse.discountInfo.discounts.get(i));
                        tradeConfirmParams.payAmount -= checkoutCounterResponse.discountInfo.discounts.get(i).discount_amount;
                        break;
                    }
                }
            }
        }

        // The campaign is chosen in the same order as in putCouponAndCampaignParams, campaign
        // before backupCampaign, so the deduction here matches the activity_info reported there
        // for the same activity.
        if (context != null && context instanceof TTCJPayICheckoutCounterActivity) {
            TTCJPayPaymentMethodInfo methodInfo = ((TTCJPayICheckoutCounterActivity) context).getPaymentMethodInfo();
            if (methodInfo != null && methodInfo.campaign != null) {
                tradeConfirmParams.campaigns.add(methodInfo.campaign);
                tradeConfirmParams.payAmount -= methodInfo.campaign.amount;
            } else if (methodInfo != null && methodInfo.backupCampaign != null) {
                tradeConfirmParams.campaigns.add(methodInfo.backupCampaign);
                tradeConfirmParams.payAmount -= methodInfo.backupCampaign.amount;
            }
        }

        // Passing false reads the activity's pay type code, which also clears its error message.
        tradeConfirmParams.riskInfo = buildRiskInfo(context, false);
        return tradeConfirmParams;
    }

    /**
     * Returns null when there is no checkout response or payType is empty. Otherwise the body
     * copies merchant, app, process and user data from the response, with a fixed version "1.0"
     * and fresh risk info.
     */
    public static TTCJPayUpdatePaytypeRankBizContentParams buildUpdatePaytypeRankParams(Context context, String payType) {
        if (TTCJPayBaseApi.checkoutCounterResponse == null || TextUtils.isEmpty(payType)) {
            return null;
        }
        TTCJPayUpdatePaytypeRankBizContentParams bizContentParams = new TTCJPayUpdatePaytypeRankBizContentParams();
        bizContentParams.merchantId = TTCJPayBaseApi.checkoutCounterResponse.merchantInfo.merchantId;
        bizContentParams.appId = TTCJPayBaseApi.checkoutCounterResponse.merchantInfo.appId;
        bizContentParams.riskInfo = buildRiskInfo(context, false);
        bizContentParams.version = "1.0";
        bizContentParams.processInfo = TTCJPayBaseApi.checkoutCounterResponse.processInfo;
        bizContentParams.payType = payType;
        bizContentParams.uid = TTCJPayBaseApi.checkoutCounterResponse.userInfo.uid;
        return bizContentParams;
    }

    /**
     * Saves currentPayTypeInfo as the preselected payment only when the reply has no top-level
     * error_code, holds a "response" object whose code is "CD0000", and the context is a checkout
     * activity. response must be non-null because has() is called on it directly.
     */
    public static void savePreSelectedPayment(Context context, JSONObject response, String currentPayTypeInfo) {
        if (context == null) {
            return;
        }
        if (!response.has("error_code") && response.has("response")) {
            JSONObject jsonObject = response.optJSONObject("response");
            if (jsonObject != null && "CD0000".equals(jsonObject.optString("code")) && context != null && context instanceof TTCJPayICheckoutCounterActivity) {
                TTCJPaySharedPrefUtils.putString2("tt_cj_pay_aggregate_payment_pre_selected_payment", currentPayTypeInfo);
            }
        }
    }

    /**
     * Builds the card bind body. It returns null when there is no checkout response, bankCardId is
     * empty, payType is null or has no card number, or encryption fails; in that last case it also
     * shows the network exception toast when a context exists.
     */
    public static TTCJPayCardBindBizContentRequestParams buildCardBindParams(Context context, String bankCardId, TTCJPayPaymentMethodInfo payType) {
        if (TTCJPayBaseApi.checkoutCounterResponse != null && !TextUtils.isEmpty(bankCardId)) {
            if (payType != null && !TextUtils.isEmpty(payType.cardNo)) {
                TTCJPayCardBindBizContentRequestParams bizContentRequestParams = new TTCJPayCardBindBizContentRequestParams();
                bizContentRequestParams.merchantId = TTCJPayBaseApi.checkoutCounterResponse.merchantInfo.merchantId;
                bizContentRequestParams.bankCardId = bankCardId;
                bizContentRequestParams.cardItem = new TTCJPayCardItem();
                // The card number is sent only in encrypted form; a null or empty result from
                // encryptSensitiveData stops the request.
                String cardNumber = encryptSensitiveData(payType.cardNo);
                if (TextUtils.isEmpty(cardNumber)) {
                    if (context != null) {
                        TTCJPayBasicUtils.showToast(context, context.getResources().getString(R.string.tt_cj_pay_network_exception), 0);
                    }

                    return null;
                } else {
                    bizContentRequestParams.cardItem.card_no = cardNumber;
                    bizContentRequestParams.processInfo = TTCJPayBaseApi.checkoutCounterResponse.processInfo;
                    bizContentRequestParams.riskInfo = buildRiskInfo(context, false);
                    bizContentRequestParams.secureRequestParams = new TTCJPaySecureRequestParams();
                    bizContentRequestParams.secureRequestParams.version = 1;
                    bizContentRequestParams.secureRequestParams.type1 = 2;
                    bizContentRequestParams.secureRequestParams.type2 = 1;
                    // The listed field path names where the encrypted value was stored,
                    // cardItem.card_no, which marks that field as encrypted in this body.
                    bizContentRequestParams.secureRequestParams.fields.add("card_item.card_no");
                    return bizContentRequestParams;
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Returns false for a null context and when getMaxRetry() is 0. For 1, -1 and 3 it uses the
     * configuration, or compares screen width to height when there is no configuration; a 2340 by
     * 1080 screen then counts as landscape. Any other value uses the orientation util and is true
     * only for orientation 0 or 8.
     */
    public static boolean isLandscapeCashier(Configuration configuration, Context context) {
        boolean isLandscape = false;
        if (context == null) {
            return isLandscape;
        } else {
            if (TTCJPayBaseApi.getInstance().getMaxRetry() == 0) {
                // always portrait
            } else if (TTCJPayBaseApi.getInstance().getMaxRetry() == 1 || TTCJPayBaseApi.getInstance().getMaxRetry() == -1) {
                if (configuration == null) {
                    isLandscape = TTCJPayBasicUtils.getScreenWidth(context) > TTCJPayBasicUtils.getScreenHeight(context);
                } else {
                    // Any orientation other than ORIENTATION_PORTRAIT, including undefined, counts
                    // as landscape. Without a configuration, the code compares screen width to
                    // height instead.
                    isLandscape = configuration.orientation != Configuration.ORIENTATION_PORTRAIT;
                }
            } else if (TTCJPayBaseApi.getInstance().getMaxRetry() == 3) {
                if (configuration == null) {
                    isLandscape = TTCJPayBasicUtils.getScreenWidth(context) > TTCJPayBasicUtils.getScreenHeight(context);
                } else {
                    isLandscape = configuration.orientation != Configuration.ORIENTATION_PORTRAIT;
                }
            } else {
                // Without an orientation util instance, the cashier is treated as not landscape.
                if (TTCJPayScreenOrientationUtil.getInstance() == null) {
                    isLandscape = false;
                } else {
                    isLandscape = TTCJPayScreenOrientationUtil.getInstance().getCurrentOrientation() != 1
                            && TTCJPayScreenOrientationUtil.getInstance().getCurrentOrientation() != 9
                            && (TTCJPayScreenOrientationUtil.getInstance().getCurrentOrientation() == 0
                            || TTCJPayScreenOrientationUtil.getInstance().getCurrentOrientation() == 8);
                }
            }
            return isLandscape;
        }
    }

    /**
     * Builds a list of key=value strings: language, aid when non-null, device id, then every
     * cookie and every web view cookie, in that order.
     */
    public static void buildParamList() {
        List<String> paramList = new ArrayList<>();

        // String concatenation turns a null language into the text "tp_lang=null"; the same
        // applies to a null device id below.
        paramList.add("tp_lang=" + TTCJPayBaseApi.getInstance().getLanguage());

        if (TTCJPayBaseApi.getInstance().getAid() != null) {
            paramList.add("tp_aid=" + TTCJPayBaseApi.getInstance().getAid());
        }

        paramList.add("device_id=" + TTCJPayBaseApi.getInstance().getDid());

        if(TTCJPayBaseApi.getInstance() != null && TTCJPayBaseApi.getInstance().getCookies() != null) {
            Map<String, String> cookies = TTCJPayBaseApi.getInstance().getCookies();
            for(Map.Entry<String, String> entry : cookies.entrySet()) {
                paramList.add(entry.getKey() + '=' + entry.getValue());
            }
        }
        if (TTCJPayBaseApi.getInstance() != null && TTCJPayBaseApi.getInstance().getWebViewCookies() != null) {
            Map<String, String> webviewCookie = TTCJPayBaseApi.getInstance().getWebViewCookies();
            for(Map.Entry<String, String> entry : webviewCookie.entrySet()) {
                paramList.add(entry.getKey() + '=' + entry.getValue());
            }
        }
    }
}
