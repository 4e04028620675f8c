// Stand-in for com.android.ttcjpaysdk.base.utils.CJPayParamsUtils (the payment SDK): common fields of the SDK's log events.
package com.android.ttcjpaysdk.base.utils;

import org.json.JSONObject;

public class CJPayParamsUtils {
    public static JSONObject getCommonLogParams(String merchantId, String appId) {
        JSONObject params = new JSONObject();
        try {
            params.put("merchant_id", merchantId);
            params.put("app_id", appId);
            params.put("sdk_version", CJPayBasicUtils.getSdkVersion());
        } catch (Exception e) {
        }
        return params;
    }

    // No pay host is configured here; the H5 pages live under this placeholder host, and no H5
    // service is registered to open them.
    public static String getH5Host() {
        return "https://pay.example";
    }

    public static String getBytePayH5Host() {
        return getH5Host();
    }
}
