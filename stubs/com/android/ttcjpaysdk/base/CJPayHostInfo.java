// Stand-in for com.android.ttcjpaysdk.base.CJPayHostInfo (the payment SDK): what the host app tells the SDK about itself (static: the host app) and about one payment (instance: merchant, order, risk info).
package com.android.ttcjpaysdk.base;

import android.content.Context;

import java.util.Map;

import org.json.JSONObject;

public class CJPayHostInfo {
    public static Context applicationContext;
    public static String language = "cn";
    public static String aid = "";
    public static String deviceId = "";
    public static String themeMode = "";
    public static boolean followAppNightMode;
    public static boolean geckoEnabled;

    public String appId;
    public String merchantId;
    private Context context;
    private Map<String, String> orderInfo;
    private Map<String, String> riskInfo;
    private Map<String, String> requestParams;

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public Map<String, String> getRequestParams() {
        return requestParams;
    }

    public void setRequestParams(Map<String, String> requestParams) {
        this.requestParams = requestParams;
    }

    public Map<String, String> getRiskInfoParams() {
        return riskInfo;
    }

    public void setRiskInfoParams(Map<String, String> riskInfo) {
        this.riskInfo = riskInfo;
    }

    public Map<String, String> getOrderInfo() {
        return orderInfo;
    }

    public Map<String, String> getRiskInfo() {
        return riskInfo;
    }

    public static JSONObject toJson(CJPayHostInfo info) {
        JSONObject json = new JSONObject();
        if (info == null) {
            return json;
        }
        try {
            json.put("app_id", info.appId);
            json.put("merchant_id", info.merchantId);
            json.put("aid", aid);
            json.put("did", deviceId);
            if (info.riskInfo != null) {
                json.put("risk_info", new JSONObject(info.riskInfo));
            }
        } catch (Exception e) {
            // org.json rejects only non-finite numbers, which these values never are
        }
        return json;
    }
}
