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
}
