/*
 * Routes a configured link by mode: "0" opens it in the in-app web activity and then finishes
 * pages through a shared helper when given an Activity; "1" hands it to a host-registered scheme
 * opener and logs an event. Other values do nothing.
 */
package com.android.ttcjpaysdk.utils;

import android.app.Activity;
import android.content.Context;

import com.android.ttcjpaysdk.base.TTCJPayBaseApi;
import com.android.ttcjpaysdk.web.H5Activity;

import java.util.Map;

public class TTCJPayOpenPageUtils {

    // 根据openPage跳转H5页面（"0"）或打开scheme（"1"）
    public static void openPage(Context context, String openPage, String pageLink) {

        switch (openPage) {
            case "0":
                context.startActivity(H5Activity.buildIntent(context, pageLink, "", true, "0", "#ffffff"));
                if (context instanceof Activity) {
                    TTCJPayCommonParamsBuildUtils.finishAllPages((Activity) context);
                }
                break;
            case "1":
                // Event params record the url and is_register: "0" when a scheme opener was
                // registered and received the link, "1" when none was registered and the link was
                // not opened.
                Map<String, String> param = TTCJPayCommonParamsBuildUtils.buildCommonParamsWithService(context, "");
                param.put("url", pageLink);
                if (TTCJPayBaseApi.getInstance().getOpenSchemeInterface() != null) {
                    TTCJPayBaseApi.getInstance().getOpenSchemeInterface().openScheme(pageLink);
                    param.put("is_register", "0");
                } else {
                    param.put("is_register", "1");
                }
                param.put("url", pageLink);
                TTCJPayBaseApi.getInstance().onEvent2("wallet_rd_open_scheme", param);
                break;
            default:
                break;
        }
    }
}
