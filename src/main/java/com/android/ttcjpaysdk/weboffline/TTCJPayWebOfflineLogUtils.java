/*
 * Sends one download-result record (status, channel, url, version) to the base API's monitor as
 * "wallet_rd_offline_web_download" and ignores any exception.
 */
package com.android.ttcjpaysdk.weboffline;

import com.android.ttcjpaysdk.base.TTCJPayBaseApi;

import org.json.JSONObject;

public class TTCJPayWebOfflineLogUtils {

    public static void reportDownloadLog(String downloadResult, String channel, String url, String version) {
        try {
            JSONObject logObject = new JSONObject();
            logObject.put("status", downloadResult);
            logObject.put("channel", channel);
            logObject.put("url", url);
            logObject.put("version", version);
            TTCJPayBaseApi.getInstance().onMonitor2("wallet_rd_offline_web_download", 0, logObject);
        } catch (Exception e) {

        }
    }
}
