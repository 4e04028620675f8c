// Stand-in for the account SDK's event monitor; this build has no analytics, so events are dropped.
package com.bytedance.sdk.account.monitor;

import com.bytedance.sdk.account.api.call.AbsApiCall;
import com.bytedance.sdk.account.api.call.BaseApiResponse;

public class AccountMonitorUtil {
    public static void onEvent(String event, String platform, String extra, BaseApiResponse response, AbsApiCall<?> call) {
    }

    public static void platformAuthEvent(String platform, String step, int status, String code, String message,
                                         boolean cancel, org.json.JSONObject extra) {
    }
}
