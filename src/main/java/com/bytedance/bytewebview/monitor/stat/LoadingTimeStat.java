/*
 * Reports the phase durations of a finished page load as a bw_page_load_time event when the page
 * is exited. onPageExit skips pages that never finished. reportLoadingTime turns pairs of StatInfo
 * timestamps into durations through the put helper and adds the share of resources that were
 * offline, preloaded or customer-provided. It sends these with a status bit mask from getStatus
 * and the original and current URLs.
 */
package com.bytedance.bytewebview.monitor.stat;

import android.webkit.WebView;

import com.bytedance.bytewebview.logger.BwLogger;
import com.bytedance.bytewebview.monitor.BwMonitor;
import com.bytedance.bytewebview.monitor.ConfigurableStat;
import com.bytedance.bytewebview.monitor.IMonitorConfig;
import com.bytedance.bytewebview.monitor.StatInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class LoadingTimeStat extends ConfigurableStat {
    private static final String SERVICE_NAME = "bw_page_load_time";
    private static final String TAG = "bw_LoadingTimeStat";

    public LoadingTimeStat(IMonitorConfig config) {
        super(config);
    }

    public static boolean isOn() {
        return BwMonitor.getServiceSwitch(SERVICE_NAME);
    }

    @Override
    public String getServiceName() {
        return SERVICE_NAME;
    }

    @Override
    public void onPageExit(StatInfo statInfo, WebView webView) {
        if (statInfo.isPageFinish()) {
            reportLoadingTime(statInfo, webView);
        }
    }

    private void reportLoadingTime(StatInfo statInfo, WebView webView) {
        try {
            JSONObject webViewLoadingTime = new JSONObject();
            put(webViewLoadingTime, "load_started_time", statInfo.getLoadUrlTime(), statInfo.getPageStartTime());
            put(webViewLoadingTime, "started_receivedtitle_time", statInfo.getPageStartTime(), statInfo.getReceivedTitleTime());
            put(webViewLoadingTime, "started_finished_time", statInfo.getPageStartTime(), statInfo.getPageFinishedTime());
            put(webViewLoadingTime, "attached_finished_time", statInfo.getAttachedToWindowTime(), statInfo.getPageFinishedTime());
            put(webViewLoadingTime, "user_experience_time", statInfo.getUiCreatedTime(), statInfo.getPageFinishedTime());
            // Ratios are added only when at least one resource loaded, which avoids dividing by
            // zero. For example, 3 offline out of 10 loaded gives offline_res_rate 0.3.
            if (statInfo.getLoadResCount() > 0) {
                float offlineRatio = (float) statInfo.getOfflineResCount() / (float) statInfo.getLoadResCount();
                float preloadResRatio = (float) statInfo.getPreloadedResCount() / (float) statInfo.getLoadResCount();
                float dynamicResRatio = (float) statInfo.getCustomerResCount() / (float) statInfo.getLoadResCount();
                webViewLoadingTime.put("offline_res_rate", offlineRatio);
                webViewLoadingTime.put("preload_res_rate", preloadResRatio);
                webViewLoadingTime.put("customer_res_rate", dynamicResRatio);
            }

            JSONObject extraInfo = new JSONObject();
            extraInfo.put("original_url", statInfo.getOriginalUrl());
            extraInfo.put("page_url", statInfo.getPageUrl());
            monitorEvent(SERVICE_NAME, String.valueOf(getStatus(statInfo)), null, webViewLoadingTime, extraInfo);
        } catch (Exception e) {
            BwLogger.e(TAG, "reportLoadingTime, e = " + e);
        }
    }

    /**
     * Bit 0 marks a preloaded page, bit 1 a WebView that was not newly created, and bit 2 a
     * pre-created one. For example, a preloaded page in a reused WebView that was not pre-created
     * gives 0b011, sent as the string "3".
     */
    private int getStatus(StatInfo statInfo) {
        int status = statInfo.isPreload() ? 0b00000001 : 0;
        status |= statInfo.isFirstCreated() ? 0 : 0b00000010;
        status |= statInfo.isPreCreated() ? 0b00000100 : 0;
        return status;
    }

    // 1. 同一个过程的开始和结束时间都必须大于0
    // 2. 结束时间的时间戳要大于开始时间的时间戳
    private void put(JSONObject jsonObject, String key, long startTime, long endTime) throws JSONException {
        // A missing timestamp (0 or less) or an end that is not after the start drops the key. For
        // example, start 100 and end 250 stores 150, while start 250 and end 250 stores nothing.
        if (startTime > 0 && endTime > 0) {
            long time = endTime - startTime;
            if (time > 0) {
                jsonObject.put(key, time);
            }
        }
    }

}
