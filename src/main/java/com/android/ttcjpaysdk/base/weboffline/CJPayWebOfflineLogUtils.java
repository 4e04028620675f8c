/*
 * Sends two analytics events for each finished package download, each carrying the status code,
 * channel, URL, version and elapsed milliseconds, with -1 meaning unknown. logDownload builds a
 * fresh object and swallows any error. logInfo adds the same fields to the common log params and
 * sends its event even if adding a field failed.
 */
package com.android.ttcjpaysdk.base.weboffline;

import com.android.ttcjpaysdk.base.CJPayCallBackCenter;
import com.android.ttcjpaysdk.base.utils.CJPayParamsUtils;

import org.json.JSONObject;

public class CJPayWebOfflineLogUtils {

    public static void logDownload(String status, String channel, String url, String version, long cost) {
        try{
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("status", status);
            jsonObject.put("channel", channel);
            jsonObject.put("url", url);
            jsonObject.put("version", version);
            jsonObject.put("time", cost);
            CJPayCallBackCenter.getInstance().onEvent("wallet_rd_offline_web_download", jsonObject);
        }catch(Exception e){}
    }
    public static void logInfo(String status, String channel, String url, String version, long cost) {
        JSONObject defaultParams = CJPayParamsUtils.getCommonLogParams("", "");
        try{
            defaultParams.put("status", status);
            defaultParams.put("channel", channel);
            defaultParams.put("url", url);
            defaultParams.put("version", version);
            defaultParams.put("time", cost);
        }catch(Exception e){}
        // The common params are passed as a one-element array, unlike logDownload's single object.
        CJPayCallBackCenter.getInstance().onEvent("wallet_weboffline_info", new JSONObject[]{defaultParams});
    }

}
